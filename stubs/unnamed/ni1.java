// Stands in for kotlinx.coroutines.flow.internal.FusibleFlow under its obfuscated name (Kotlin files can't name the internal API).
package unnamed;

import kotlinx.coroutines.flow.internal.FusibleFlow;

public interface ni1 extends FusibleFlow<Object> {
}
