/*
 * Tracks a walk through a code-point trie, starting at the root in state 1. reset returns to the
 * root with state 1 and count 0, leaving lastCodePoint and previousNode as they were.
 * hasVariationSelector16 checks the current node's data and the last code point.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class VariationSelectorChecker {
    public TrieNode previousNode;
    public TrieNode currentNode;
    public final TrieNode rootNode;

    public int lastCodePoint;
    public int count;
    public byte state;

    public VariationSelectorChecker(TrieNode mRootNode) {
        state = 1;
        rootNode = mRootNode;
        currentNode = mRootNode;
    }

    public void reset() {
        state = 1;
        currentNode = rootNode;
        count = 0;
    }

    public boolean hasVariationSelector16() {
        FlatTable table = currentNode.data.table();
        // An offset of 0 means field 6 is absent from the table, so the byte at offset plus
        // position is read only when the offset is non-zero.
        int offset = table.offsetOf(6);
        if (offset != 0 && ((ByteBuffer) table.buffer).get(offset + table.position) != 0) {
            return true;
        }
        // Otherwise the result depends on the last code point being 65039, which is U+FE0F.
        return lastCodePoint == 65039;
    }
}
