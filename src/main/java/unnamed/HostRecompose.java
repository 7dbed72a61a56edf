/*
 * HostRecompose holds the arguments of one ScreenHelpers.ContentHost call so that the call can be
 * run again later with the same modifier, local, content and changed bits.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The restart block of ScreenHelpers.ContentHost. */
public final class HostRecompose implements bi1 {
    public final UiModifier modifier;
    public final ProvidableCompositionLocal local;
    public final ab0 content;
    public final int changed;
    public final byte kind;

    public HostRecompose(UiModifier modifier, ProvidableCompositionLocal local, ab0 content, int changed, byte kind) {
        this.modifier = modifier;
        this.local = local;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets the low bit of the stored changed before p71.R reads it, so 6 becomes 7; the force
        // argument is not read.
        ScreenHelpers.ContentHost(modifier, local, content, ti1.of(composer), p71.R(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
