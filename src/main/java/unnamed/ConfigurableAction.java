/*
 * Stores fixed arguments and replays them into NavigationHelper.showNavigation each time invoke is
 * called with a ti1. The second argument must be an Integer, but its value is ignored.
 */
package unnamed;

import kotlin.Unit;

public final class ConfigurableAction implements bi1 {
    public final String route;
    public final String destination;
    public final lh1 onGoback;
    public final short actionId;
    public final byte defaultFlags;

    public ConfigurableAction(String route, String destination, lh1 onGoback, int actionId, int defaultFlags) {
        this.route = route;
        this.destination = destination;
        this.onGoback = onGoback;
        // Narrowed to short and to byte on storage, so values outside those ranges wrap.
        this.actionId = (short) actionId;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ti1 composer = (ti1) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set in the value passed through p71.R.
        NavigationHelper.showNavigation(this.route, this.destination, this.onGoback, composer, p71.R(this.actionId | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
