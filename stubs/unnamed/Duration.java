// Stands in for Compose text's TextRange boxed (the value class as a state holds it) under the name Duration, as LegacyTextFieldState's copy (PlayerState) stores its preview ranges: one with d84.
package unnamed;

public final class Duration extends d84 {
    /** TextRange.Zero, packed. */
    public static final long DEFAULT = androidx.compose.ui.text.TextRangeKt.TextRange(0);

    public Duration(long packed) {
        super(packed);
    }
}
