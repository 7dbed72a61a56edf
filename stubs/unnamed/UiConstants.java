// Stands in for compose-ui's node setters (z5.G/H/I/J), foundation-layout's alignments and BoxScope (BOX_SCOPE, align) under the holder name UiConstants.
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;

public class UiConstants {
    public static final jb0 SET_MODIFIER = z5.G;
    public static final jb0 setModifier = z5.G;
    public static final jb0 SET_LOCALS = z5.H;
    public static final jb0 setLocals = z5.H;
    public static final jb0 SET_MEASURE_POLICY = z5.I;
    public static final jb0 setMeasurePolicy = z5.I;
    public static final jb0 SET_KEY_HASH = z5.J;
    public static final jb0 setKeyHash = z5.J;

    public static final uu START = z5.w;
    public static final uu start = z5.w;
    public static final uu CENTER_HORIZONTALLY = z5.x;
    public static final vu TOP = z5.t;
    public static final vu CENTER_VERTICALLY = z5.u;
    public static final wu TOP_START = z5.k;
    public static final wu topStart = z5.k;
    public static final wu TOP_END = new wu(Alignment.Companion.getTopEnd());
    public static final wu CENTER = z5.o;
    public static final wu BOTTOM_CENTER = new wu(Alignment.Companion.getBottomCenter());

    /** BoxScope (the scope a Box's content gets). */
    public static final UiConstants BOX_SCOPE = new UiConstants();

    /** BoxScope.align(alignment). */
    public dh2 align(androidx.compose.ui.Modifier modifier, Alignment alignment) {
        return RealModifier.of(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }
}
