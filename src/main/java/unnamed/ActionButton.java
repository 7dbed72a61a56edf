/*
 * Compose lambda that draws one of two settings switches, chosen by its kind byte, bound to a
 * shared Boolean MutableState: kind 0 gives "Skip the alphabet" and any other value gives "Unlock
 * all units". The second invoke argument is the composer and the third the change flags; the first
 * is unused. Each branch keeps its callback in the composer's remembered slot so it lasts across
 * recompositions. The static methods are aliases that forward unchanged to IconView.show.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ActionButton implements ci1 {
    /**
     * Only 0 is matched; every other byte, negatives included, goes to the default branch.
     */
    public final byte kind;
    /**
     * Holds the switch's checked value, read on each composition and handed to the remembered
     * callback.
     */
    public final MutableState toggleState;

    public ActionButton(MutableState mutableState, byte kind) {
        this.kind = kind;
        this.toggleState = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object empty = jc0.a;
        MutableState mutableState = this.toggleState;
        ti1 composer = (ti1) object2;
        int flags = (Integer) object3;
        switch (kind) {
            case 0: {
                // When the flags show nothing changed and skipping is allowed, the else branch
                // keeps the previous output through skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    boolean checked = (Boolean) mutableState.getValue();
                    boolean changed = composer.changed(mutableState);
                    Object booleanCallback = composer.rememberedValue();
                    // The callback is rebuilt only when the composer reports that the state object
                    // changed, or when the slot still holds the empty sentinel on first
                    // composition; otherwise the remembered instance is reused.
                    if (changed || booleanCallback == empty) {
                        booleanCallback = new ToggleState(mutableState, (byte) 7);
                        composer.updateRememberedValue(booleanCallback);
                    }
                    SettingSwitch.show(48, (nh1) booleanCallback, composer, "Skip the alphabet", checked);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    boolean checked = (Boolean) mutableState.getValue();
                    boolean changed = composer.changed(mutableState);
                    Object booleanCallback = composer.rememberedValue();
                    if (changed || booleanCallback == empty) {
                        // Same as the kind 0 branch, but built with tag byte 8 instead of 7.
                        booleanCallback = new ToggleState(mutableState, (byte) 8);
                        composer.updateRememberedValue(booleanCallback);
                    }
                    SettingSwitch.show(48, (nh1) booleanCallback, composer, "Unlock all units", checked);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /** material3 Icon under the name the exam results call it by (a name this lambda class shares). */
    public static void show(np1 icon, String description, androidx.compose.ui.Modifier modifier, long tint, ti1 composer, int changed, int mask) { IconView.show(icon, description, modifier, tint, composer, changed, mask); }

    /** material3 Icon under the other names the first commit calls it by (TextRowComposable, HandwritingFeedbackScreen). */
    public static void draw(np1 icon, String description, androidx.compose.ui.Modifier modifier, long tint, ti1 composer, int changed, int mask) { IconView.show(icon, description, modifier, tint, composer, changed, mask); }

    /**
     * A third alias with the same forwarding as show and draw.
     */
    public static void a(np1 icon, String description, androidx.compose.ui.Modifier modifier, long tint, ti1 composer, int changed, int mask) { IconView.show(icon, description, modifier, tint, composer, changed, mask); }
}
