/*
 * Restart block of ScreenHelpers.LetterTile: it keeps the tile's letter, selection flag, modifier
 * and click action to draw the tile again unchanged.
 */
package unnamed;

/** The restart block of ScreenHelpers.LetterTile. */
public final class LetterTileRecompose implements bi1 {
    public final LetterInfo letter;
    public final boolean selected;
    public final UiModifier modifier;
    public final lh1 onClick;
    public final int changed;

    public LetterTileRecompose(LetterInfo letter, boolean selected, UiModifier modifier, lh1 onClick, int changed) {
        this.letter = letter;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // As in the sheet's restart block, changed | 1 is passed through p71.R and the composer
        // goes through ti1.of.
        ScreenHelpers.LetterTile(letter, selected, modifier, onClick, ti1.of(composer), p71.R(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
