// Stands in for a holder R8 merged under an invented name: Intrinsics.areEqual here (ItemPicker.kt calls it), kotlinx.serialization's asJsonDecoder / asJsonEncoder, compose-ui / savedstate statics from their groups.
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.json.JsonEncoder;

public class JsonStreams {
    public static boolean areEqual(Object first, Object second) {
        return ru1.S(first, second);
    }

    /** The real decoder as a JsonDecoder (a dl0 wrapper is looked through); fails unless the format is Json. */
    public static JsonDecoder asJsonDecoder(Decoder decoder) {
        return JsonElementSerializersKt.asJsonDecoder(decoder instanceof dl0.DecoderWrapper ? ((dl0.DecoderWrapper) decoder).decoder : decoder);
    }

    /** The real encoder jb2 wraps as a JsonEncoder; fails unless the format is Json. */
    public static JsonEncoder asJsonEncoder(jb2 encoder) {
        return JsonElementSerializersKt.asJsonEncoder(encoder.encoder);
    }

    // Other members (findFirst, forEachDescendant, readNested) are added by their groups.

    /** TraversableNode.traverseAncestors: visitor sees each ancestor with the node's traverse key until it answers false. */
    public static void findFirst(androidx.compose.ui.node.TraversableNode node, kotlin.jvm.functions.Function1 visitor) {
        androidx.compose.ui.node.TraversableNodeKt.traverseAncestors(node, visitor);
    }

    /** TraversableNode.traverseDescendants: visitor answers a TraverseDescendantsAction for each descendant with the node's key. */
    public static void forEachDescendant(androidx.compose.ui.node.TraversableNode node, kotlin.jvm.functions.Function1 visitor) {
        androidx.compose.ui.node.TraversableNodeKt.traverseDescendants(node, visitor);
    }

    /** savedstate's nested read: the bundle stored under key, which must be there. */
    public static android.os.Bundle readNested(String key, android.os.Bundle bundle) {
        android.os.Bundle nested = bundle.getBundle(key);
        if (nested == null) {
            JsonExceptions.missingValue(key);
        }
        return nested;
    }
}
