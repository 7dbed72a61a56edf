// Stands in for the Compose runtime's copy of kotlinx.collections.immutable TrieNode (the persistent hash map's node) under its obfuscated name (also read as TrieRoot).
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ic4 {
    /** TrieNode.EMPTY */
    public static final ic4 e = new ic4(TrieNode.Companion.getEMPTY$runtime());

    public final TrieNode real;

    public ic4(TrieNode real) {
        this.real = real;
    }

    /** TrieNode.put(keyHash, key, value, shift): the changed node and whether the map grew, or null when nothing changed. */
    public kc0 u(int keyHash, int shift, Object key, Object value) {
        TrieNode.ModificationResult result = real.put(keyHash, key, value, shift);
        return result == null ? null : new kc0(result);
    }
}
