/*
 * Holds content in a MutableState seeded from lb0.a; b calls that value's g with the composer and,
 * when composer.t() is non-null, stores a RecomposeActions for this view and changed there.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;

public final class LessonComposeView extends l2 {
    public final MutableState contentState;
    public boolean shouldCreateComposition;

    public LessonComposeView(Context context) {
        super(context);
        this.contentState = n71.B(lb0.a);
    }

    @Override
    public final void b(int changed, ti1 composer) {
        composer.b0(576708319);
        // With changed 0 and composer.i(this) false, dirty is 2, so the test below fails and
        // composer.U runs.
        int dirty = (composer.i(this) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            ((bi1) this.contentState.getValue()).g(composer, 0);
        } else {
            composer.U();
        }
        ga3 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeActions(this, changed, (byte) 26);
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }
}
