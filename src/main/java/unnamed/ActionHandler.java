package unnamed;

import androidx.compose.runtime.MutableState;

/** A step page's back arrow: to the step before, or out through callback when the step was reopened (revisit) or is the first. */
public final class ActionHandler implements lh1 {
    public final ClickCallback callback;
    public final MutableState stepState;
    public final ScreenStep step;
    public final boolean revisit;

    public ActionHandler(ClickCallback callback, MutableState stepState, ScreenStep step, boolean revisit) {
        this.callback = callback;
        this.stepState = stepState;
        this.step = step;
        this.revisit = revisit;
    }

    @Override
    public Object invoke() {
        int previous = step.ordinal() - 1;
        if (revisit || previous < 0) {
            callback.invoke();
        } else {
            stepState.setValue(ScreenStep.values()[previous]);
        }
        return kotlin.Unit.INSTANCE;
    }
}
