/*
 * Concrete HolderBase that offers an empty constructor and one passing WindowInsetsData up.
 */
package unnamed;

public final class TypedHolder extends HolderBase {
    public TypedHolder() {
    }

    public TypedHolder(WindowInsetsData insets) {
        super(insets);
    }
}
