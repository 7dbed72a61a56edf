package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

/** What the letters grid (LetterScreens.kt) draws through ScreenHelpers: a letter's colour and its tile. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LetterGridSlots implements Function1, Function5 {
    @Override
    public Object invoke(Object letter) {
        return ScreenHelpers.letterColor((LetterInfo) letter);
    }

    /** A tile: letter, whether it is open, the tap action, then the composer and its changed flags. */
    @Override
    public Object invoke(Object letter, Object selected, Object onClick, Object composer, Object changed) {
        ScreenHelpers.LetterTile((LetterInfo) letter, (Boolean) selected, ModifierSource.INSTANCE, (lh1) onClick, ti1.of(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
