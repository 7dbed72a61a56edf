// Stands in for a holder R8 merged under an invented name: Intrinsics.areEqual here (ItemPicker.kt calls it), kotlinx.serialization / compose-ui / savedstate statics from their groups.
package unnamed;

public class JsonStreams {
    public static boolean areEqual(Object first, Object second) {
        return ru1.S(first, second);
    }

    // Other members (asJsonDecoder, asJsonEncoder, findFirst, forEachDescendant, readNested) are added by their groups.
}
