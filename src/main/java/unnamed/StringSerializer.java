package unnamed;

public final class StringSerializer implements JsonSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR =
            new PrimitiveDescriptor("kotlin.String", PrimitiveKind.string);

    @Override
    public final SerialDescriptor descriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public final void serialize(ScreenHelpers encoder, Object value) {
        String value1 = (String) value;
        // Rejects a null value with NullPointerException before anything reaches the encoder.
        value1.getClass();
        encoder.writeString(value1);
    }
}
