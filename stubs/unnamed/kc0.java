// Stands in for the Compose runtime's copy of kotlinx.collections.immutable TrieNode.ModificationResult under its obfuscated name: b the new node, a whether the map grew.
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

@SuppressWarnings("rawtypes")
public final class kc0 {
    public final boolean a;
    public final ic4 b;

    public kc0(TrieNode.ModificationResult real) {
        this.a = real.getSizeDelta() != 0;
        this.b = new ic4(real.getNode());
    }
}
