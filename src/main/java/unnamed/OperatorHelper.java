package unnamed;

/** The tint of the terms-of-use link in the about section. */
public final class OperatorHelper {
    public static final long tint = ThemeColors.tertiary;

    private OperatorHelper() {
    }
}
