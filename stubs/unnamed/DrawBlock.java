// Stands in for the text field cursor's drawWithContent body (kind 6 of an R8-merged lambda): the content, then the cursor line at the selection while it is shown.
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class DrawBlock implements nh1 {
    public final vi0 cursor;
    public final aq2 offsetMapping;
    public final e74 value;
    public final a42 state;
    public final tt3 brush;
    public final byte kind;

    public DrawBlock(vi0 cursor, aq2 offsetMapping, e74 value, a42 state, tt3 brush, byte kind) {
        this.cursor = cursor;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        int offset = offsetMapping.originalToTransformed(d84.start(value.b));
        CursorBridgesKt.drawCursor((ContentDrawScope) scope, state.layoutResult, offset, brush.getReal(), cursor.cursorAlpha);
        return hg4.a;
    }
}
