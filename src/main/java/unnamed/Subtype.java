package unnamed;

/** A narrower choice within a category of a filtered list (ScreenLambda2 kind 0); compared by position. */
public interface Subtype {
    int ordinal();
}
