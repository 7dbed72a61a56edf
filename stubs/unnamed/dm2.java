// Stands in for androidx.navigation3.runtime.NavKey under its obfuscated name (the app's routes implement it).
package unnamed;

import androidx.navigation3.runtime.NavKey;

public interface dm2 extends NavKey {
}
