/*
 * Restart block of ScreenHelpers.LetterSheet: it keeps that call's arguments so the sheet can be
 * drawn again with the same letter, position, total and callbacks.
 */
package unnamed;

/** The restart block of ScreenHelpers.LetterSheet. */
public final class LetterSheetRecompose implements bi1 {
    public final LetterInfo letter;
    public final int position;
    public final int total;
    public final lh1 onPrevious;
    public final lh1 onNext;
    public final int changed;

    public LetterSheetRecompose(LetterInfo letter, int position, int total, lh1 onPrevious, lh1 onNext, int changed) {
        this.letter = letter;
        this.position = position;
        this.total = total;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored changed flags get their low bit set before p71.R, and the composer argument
        // is wrapped with ti1.of; force is not read.
        ScreenHelpers.LetterSheet(letter, position, total, onPrevious, onNext, ti1.of(composer), p71.R(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
