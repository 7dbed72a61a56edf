package unnamed;

/** Reads a test result's detail column. */
public final class TextFormatters {
    private TextFormatters() {
    }

    /** The stored detail as its payload; null when nothing was kept or it can't be read. */
    public static TextFormatter forText(String detail) {
        if (detail == null || detail.isEmpty()) {
            return null;
        }
        try {
            kotlinx.serialization.KSerializer<AttemptPayload> serializer = AttemptPayload.Companion.serializer();
            return AppJson.json.decodeFromString(serializer, detail);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
