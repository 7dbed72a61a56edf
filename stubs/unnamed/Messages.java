// Stands in for savedstate's codec error messages under a holder name: the text of the error a serializer gives when used with another format.
package unnamed;

public final class Messages {
    public static String decodingError(String serialName, Object decoder) {
        return "Cannot deserialize " + serialName + " with " + decoder.getClass().getSimpleName() + ". This serializer can only be used with SavedStateDecoder.";
    }

    public static String encodingError(String serialName, Object encoder) {
        return "Cannot serialize " + serialName + " with " + encoder.getClass().getSimpleName() + ". This serializer can only be used with SavedStateEncoder.";
    }

    public static String decodeMismatch(String serialName, Object decoder) {
        return decodingError(serialName, decoder);
    }

    public static String encodeMismatch(String serialName, Object encoder) {
        return encodingError(serialName, encoder);
    }
}
