package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ModifierExtensions {
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    /**
     * The click interceptor is appended after the existing modifier via andThen.
     */
    public static final Interceptor onClick(Interceptor modifier, nh1 callback) {
        return modifier.andThen(new ClickInterceptor(callback));
    }

    /**
     * Like onClick, but the interceptor also receives enabled.
     */
    public static final Interceptor onClickIf(Interceptor modifier, boolean enabled, nh1 callback) {
        return modifier.andThen(new ClickIfInterceptor(callback, enabled));
    }

    /** onClickIf for a modifier held as a Modifier (the animated logo's). */
    public static final Interceptor onClickIf(Modifier modifier, boolean enabled, nh1 callback) {
        return onClickIf(RealModifier.of(modifier), enabled, callback);
    }

    /** Modifier.drawBehind(onDraw) (the two-rows app bar copy's container colour). */
    public static final dh2 withMeasureCallback(androidx.compose.ui.Modifier modifier, nh1 onDraw) {
        return RealModifier.of(modifier).d(new DrawBehindElement(onDraw));
    }
}
