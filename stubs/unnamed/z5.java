// Stands in for a holder R8 merged under its obfuscated name: the coroutine context keys (P, e0) here, the compose node setters and alignments from their group.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import androidx.compose.ui.node.ComposeUiNode;

public class z5 {
    public static final CoroutineContext.Key P = ContinuationInterceptor.Key;
    public static final CoroutineContext.Key e0 = Job.Key;

    // ComposeUiNode's setters: G modifier, H resolved composition locals, I measure policy, J key hash.
    public static final jb0 G = new jb0(ComposeUiNode.Companion.getSetModifier());
    public static final jb0 H = new jb0(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final jb0 I = new jb0(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final jb0 J = new jb0(ComposeUiNode.Companion.getSetCompositeKeyHash());

    /**
     * The role UiHelpers.hasClickActions leaves out. Which role the first commit meant is not in
     * its code; it is taken as Role.Tab (a tab reports selection rather than a click).
     */
    public static final Object M = SemanticsRoles.tab();

    // Alignments: w Start, x CenterHorizontally, y End; t Top, u CenterVertically, v Bottom; k TopStart, o Center.
    public static final uu w = LayoutConstants.start;
    public static final uu x = LayoutConstants.centerHorizontally;
    public static final uu y = LayoutConstants.end;
    public static final vu t = LayoutConstants.top;
    public static final vu u = LayoutConstants.centerVertically;
    public static final vu v = LayoutConstants.bottom;
    public static final wu k = LayoutConstants.topStart;
    public static final wu o = LayoutConstants.center;
}
