// Stands in for Compose UI's HorizontalAlignmentLine under the name AlignmentLine; real is the real line.
package unnamed;

public final class AlignmentLine implements n7 {
    public final androidx.compose.ui.layout.HorizontalAlignmentLine real;

    public AlignmentLine(androidx.compose.ui.layout.HorizontalAlignmentLine real) {
        this.real = real;
    }

    @Override
    public androidx.compose.ui.layout.AlignmentLine getLine() {
        return real;
    }
}
