/*
 * A composable lambda that, given a composer, renders through ModifierUtils.render with the stored
 * enabled flag and action, passing 1 as the defaults flag when nonzero default bits were given.
 */
package unnamed;

import kotlin.Unit;

public final class ModifierFlagElement implements bi1 {
    public final boolean enabled;
    public final lh1 action;
    public final boolean useDefaults;

    public ModifierFlagElement(boolean enabled, lh1 action, int changed, int defaultFlags) {
        this.enabled = enabled;
        this.action = action;
        // Only whether defaultFlags is nonzero is kept; the changed argument is dropped.
        this.useDefaults = defaultFlags != 0;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        ti1 composer1 = (ti1)obj;
        ti1 composer2 = composer1;
        ModifierUtils.render(this.enabled, this.action, composer2, p71.R(1), this.useDefaults ? 1 : 0);
        return Unit.INSTANCE;
    }
}
