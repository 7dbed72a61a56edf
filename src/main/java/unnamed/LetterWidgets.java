package unnamed;

/** The letter page's sound icon and the letter's sound dialog. */
public final class LetterWidgets {
    public static void SoundIcon(long color, ti1 composer, int changed) {
        LetterScreensKt.SoundIconBody(color, composer.c, 0);
        composer.sync();
    }

    public static void LetterDetailsDialog(LetterInfo letter, lh1 onClose, ti1 composer, int changed) {
        LetterScreensKt.LetterDetailsDialogBody(letter, onClose, composer.c, 0);
        composer.sync();
    }
}
