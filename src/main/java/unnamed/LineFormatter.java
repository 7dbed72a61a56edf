package unnamed;

import java.util.Locale;

/**
 * Formatting lambdas; kind picks the body. Kind 5 writes a saved chat line as "role: text"; kind 9 writes a byte as two lowercase hex digits (the
 * cache file names of VoiceManager).
 */
public final class LineFormatter implements nh1 {
    public final byte kind;

    public LineFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        switch (this.kind) {
            case 5: {
                PromptLine line = (PromptLine) value;
                return line.role + ": " + line.text;
            }
            case 9:
                return String.format(Locale.ROOT, "%02x", ((Byte) value).byteValue() & 0xff);
            default:
                throw new IllegalStateException("LineFormatter kind " + this.kind);
        }
    }
}
