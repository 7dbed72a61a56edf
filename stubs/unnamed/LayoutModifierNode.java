// Stands in for a layout modifier element of the first commit (its layout info, measure spec and measure handler) that nothing in the app builds; it lays out as the empty modifier.
package unnamed;

public final class LayoutModifierNode extends RealModifier {
    public final LayoutInfo layoutInfo;
    public final MeasureSpec measureSpec;
    public final MeasureHandler measureHandler;

    public LayoutModifierNode(LayoutInfo layoutInfo, MeasureSpec measureSpec, MeasureHandler measureHandler) {
        super(androidx.compose.ui.Modifier.Companion);
        this.layoutInfo = layoutInfo;
        this.measureSpec = measureSpec;
        this.measureHandler = measureHandler;
    }
}
