package unnamed;

/** Word transforms for joinToString (kind 5: a correction category's word with its first letter upper-cased, "word order" reads "Word Order"). */
public final class WordTransformGroup implements nh1 {
    public final int kind;

    public WordTransformGroup(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String word = (String) value;
        return word.isEmpty() ? word : word.substring(0, 1).toUpperCase(java.util.Locale.ROOT) + word.substring(1);
    }
}
