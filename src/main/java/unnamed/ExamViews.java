/*
 * Static forwarders that let Java callers draw an AnimatedVisibility block and the certificate
 * card, passing their arguments on to VisibilityAnimations and ScreenContentPartsKt.
 */
package unnamed;

/** AnimatedVisibility (VisibilityAnimations) and the certificate overview's mock exam card. */
public final class ExamViews {
    public static void animatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, EnterAnimation enter, ExitAnimation exit,
            String label, ab0 content, ti1 composer, int changed, int mask) {
        VisibilityAnimations.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    public static void certificateCard(LevelFilter level, int paperCount, Attempt lastFullExam, boolean tutorConnected,
            boolean tutorConfigured, boolean needsAudio, lh1 onStart, lh1 onSettings, nh1 onOpen, ti1 composer, int changed) {
        // The card is called with 0 in place of the caller's changed value.
        ScreenContentPartsKt.CertificateCard(level, paperCount, lastFullExam, tutorConnected, tutorConfigured, needsAudio, onStart,
                onSettings, onOpen, composer.c, 0);
        // sync is called only after the card has been drawn.
        composer.sync();
    }

    private ExamViews() {
    }
}
