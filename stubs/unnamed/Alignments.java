// Stands in for a holder of Compose UI statics under an invented name: the ComposeUiNode setters (z5.G/H/I/J under many names), the Alignment constants (z5.k..y: Alignment.TopStart .. End) and, as an instance (C), BoxScope (e = align).
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;

public class Alignments {
    // ComposeUiNode setters.
    public static final jb0 G = z5.G;
    public static final jb0 setModifier = z5.G;
    public static final jb0 SET_MODIFIER = z5.G;
    public static final jb0 SetModifier = z5.G;
    public static final jb0 modifierSetter = z5.G;
    public static final jb0 H = z5.H;
    public static final jb0 setCompositionLocalMap = z5.H;
    public static final jb0 SetCompositionLocalMap = z5.H;
    public static final jb0 setLocalMap = z5.H;
    public static final jb0 setLocals = z5.H;
    public static final jb0 SET_LOCALS = z5.H;
    public static final jb0 SET_LOCAL_MAP = z5.H;
    public static final jb0 localsSetter = z5.H;
    public static final jb0 I = z5.I;
    public static final jb0 setMeasurePolicy = z5.I;
    public static final jb0 SetMeasurePolicy = z5.I;
    public static final jb0 SET_MEASURE_POLICY = z5.I;
    public static final jb0 SET_MEASURE = z5.I;
    public static final jb0 policySetter = z5.I;
    public static final jb0 J = z5.J;
    public static final jb0 setCompositeKeyHash = z5.J;
    public static final jb0 SetCompositeKeyHash = z5.J;
    public static final jb0 setKeyHash = z5.J;
    public static final jb0 setHash = z5.J;
    public static final jb0 SET_HASH = z5.J;
    public static final jb0 SET_KEY_HASH = z5.J;
    public static final jb0 hashSetter = z5.J;

    // Alignment.Horizontal: Start, CenterHorizontally, End. (CenterStart / CenterEnd are the horizontal
    // Start / End where LayoutModifiersKt's wrapContentWidth uses them.) PANEL and columnAlignment are
    // passed where a Column's default (Start) goes.
    public static final uu w = z5.w;
    public static final uu start = z5.w;
    public static final uu START = z5.w;
    public static final uu horizontalStart = z5.w;
    public static final uu CenterStart = z5.w;
    public static final uu PANEL = z5.w;
    public static final uu columnAlignment = z5.w;
    public static final uu x = z5.x;
    public static final uu centerHorizontally = z5.x;
    public static final uu CENTER_HORIZONTALLY = z5.x;
    public static final uu horizontalCenter = z5.x;
    public static final uu y = z5.y;
    public static final uu end = z5.y;
    public static final uu CenterEnd = z5.y;

    // Alignment.Vertical: Top, CenterVertically, Bottom. (TopCenter / BottomCenter are the vertical Top /
    // Bottom where LayoutModifiersKt's wrapContentHeight compares with them.) POLICY and rowAlignment are
    // passed where a Row's default (Top) goes.
    public static final vu t = z5.t;
    public static final vu top = z5.t;
    public static final vu TOP = z5.t;
    public static final vu TopCenter = z5.t;
    public static final vu POLICY = z5.t;
    public static final vu rowAlignment = z5.t;
    public static final vu u = z5.u;
    public static final vu centerVertically = z5.u;
    public static final vu CENTER_VERTICALLY = z5.u;
    public static final vu CenterVertically = z5.u;
    public static final vu verticalCenter = z5.u;
    public static final vu v = z5.v;
    public static final vu bottom = z5.v;
    public static final vu BottomCenter = z5.v;

    // Alignment (two-dimensional), in the library's order k..s: TopStart, TopCenter, TopEnd, CenterStart,
    // Center, CenterEnd, BottomStart, BottomCenter, BottomEnd. (Start / End are TopStart / BottomEnd where
    // LayoutModifiersKt's wrapContentSize uses them.) BOX and boxAlignment are the Center of a segment cell.
    public static final wu k = z5.k;
    public static final wu TOP_START = z5.k;
    public static final wu boxTopStart = z5.k;
    public static final wu Start = z5.k;
    public static final wu topCenter = new wu(Alignment.Companion.getTopCenter());
    public static final wu m = new wu(Alignment.Companion.getTopEnd());
    public static final wu o = z5.o;
    public static final wu center = z5.o;
    public static final wu boxCenter = z5.o;
    public static final wu ALIGNMENT_CENTER = z5.o;
    public static final wu BOX = z5.o;
    public static final wu boxAlignment = z5.o;
    public static final wu p = new wu(Alignment.Companion.getCenterEnd());
    public static final wu End = new wu(Alignment.Companion.getBottomEnd());

    /** BoxScope (the scope a Box's content gets). */
    public static final Alignments C = new Alignments();

    /** BoxScope.align(alignment). */
    public dh2 e(androidx.compose.ui.Modifier modifier, Alignment alignment) {
        return RealModifier.of(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }

    /** MotionDurationScale.Key, read from the coroutine context by FloatAnimatable.kt. */
    public static final androidx.compose.ui.MotionDurationScale.Key durationScaleKey = androidx.compose.ui.MotionDurationScale.Key;
}
