// Stands in for the holder whose value a suspend predicate compares against (AuthTask kind 8: true while the string differs from value).
package unnamed;

public class NamedValue {
    public final String value;

    public NamedValue(String value) {
        this.value = value;
    }
}
