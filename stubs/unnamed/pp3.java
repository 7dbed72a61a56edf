// Stands in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name.
package unnamed;

import kotlinx.coroutines.sync.MutexImpl;

public final class pp3 extends MutexImpl {
    public pp3() {
        super(false);
    }
}
