// Stands in for emoji2's MetadataRepo.Node (package-private in emoji2, so not reachable) as the first commit's emoji matcher (VariationSelectorChecker) walks it: data is the node's emoji, whose table() is its flatbuffer metadata item.
package unnamed;

public final class TrieNode {
    public Data data;

    /** The node's emoji (emoji2's TypefaceEmojiRasterizer) as far as table() goes. */
    public interface Data {
        FlatTable table();
    }
}
