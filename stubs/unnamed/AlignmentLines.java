// Stands in for Compose UI's FirstBaseline under the holder name AlignmentLines.
package unnamed;

public final class AlignmentLines {
    public static final AlignmentLine FIRST_BASELINE = new AlignmentLine(androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline());
}
