package unnamed;

/** A category a filtered list shows (ScreenLambda2 kind 0): its label and its position among its kind. */
public interface CategoryKind {
    String label();

    int ordinal();
}
