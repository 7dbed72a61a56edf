/*
 * Restart block that calls DescribePictureScreen again with the navigator and initial level it
 * captured, using the composer it is handed; the force argument is not read.
 */
package unnamed;

/** Reruns SpeakingFeedbackUi.DescribePictureScreen with its arguments (the restart block of its scope). */
public final class DescribePictureRestarter implements bi1 {
    public final Navigator navigator;
    public final String initialLevel;
    public final int changed;

    public DescribePictureRestarter(Navigator navigator, String initialLevel, int changed) {
        this.navigator = navigator;
        this.initialLevel = initialLevel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit is set on the captured changed value before it is passed to p71.R.
        SpeakingFeedbackUi.DescribePictureScreen(p71.R(changed | 1), (ti1) composer, navigator, initialLevel);
        return hg4.a;
    }
}
