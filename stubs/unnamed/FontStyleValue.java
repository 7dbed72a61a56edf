// Stands in for the text library's FontStyle (value class) under the name FontStyleValue: an je1 whose value is also a field.
package unnamed;

/** FontStyle(value): 0 Normal, 1 Italic. */
public final class FontStyleValue extends je1 {
    public final int value;

    public FontStyleValue(int value) {
        super(value);
        this.value = value;
    }
}
