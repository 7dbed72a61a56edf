/*
 * Walks a JsonArray as a decoding cursor. Elements are named by their index written as a decimal
 * string, and lookups parse that name back into an index. nextElementIndex hands out 0 to count-1
 * in order and then -1.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class IndexedItemCursor extends TreeCursorBase {
    public final JsonArray source;
    public final int count;

    public int index;

    public IndexedItemCursor(Json parent, JsonArray source) {
        super(parent, null);
        this.source = source;
        // count is taken once at construction; the cursor assumes the array does not change
        // afterwards.
        this.count = source.size();
        // Starting at -1 makes the first nextElementIndex call return 0.
        this.index = -1;
    }

    @Override
    public final JsonElement elementForTag(String nodeName) {
        nodeName.getClass();
        // A non-numeric name throws NumberFormatException, and an index outside the array throws
        // from get.
        int idx = Integer.parseInt(nodeName);
        return (JsonElement) source.get(idx);
    }

    @Override
    public final JsonElement currentElement() {
        return source;
    }

    @Override
    public final int nextElementIndex(SerialDescriptor descriptor) {
        descriptor.getClass();
        // With three elements the calls return 0, 1, 2, then -1 on every later call.
        if (index < count - 1) return ++index;
        return -1;
    }

    @Override
    public final String elementName(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return String.valueOf(index);
    }
}
