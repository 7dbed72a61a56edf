// Stands in for the app's unit-step helpers under an obfuscated holder name: w whether a step key is among the finished ones, v the step's name as the lists show it; and the settings keys the home screen reads.
package unnamed;

import java.util.Set;

public final class hp {
    public static boolean w(String key, Set finished) {
        return finished != null && finished.contains(key);
    }

    public static String v(String key) {
        if (key == null || key.isEmpty()) {
            return "";
        }
        return Character.toUpperCase(key.charAt(0)) + key.substring(1);
    }

    // The settings keys the home screen reads (same holder): u the learner's name, t a unit the home
    // screen should open once it shows ("" when none), A hide the alphabet stage, y every unit open
    // (the settings' "Unlock all units"), z the level the placement test unlocked (0 when none was taken).
    public static final PreferenceKey u = AppKeys.LEARNER_NAME;
    public static final PreferenceKey t = new PreferenceKey("home.pendingUnit");
    public static final PreferenceKey A = new PreferenceKey("home.hideStageZero");
    public static final PreferenceKey y = CoreUtils.showAllLevelsKey;
    public static final PreferenceKey z = new PreferenceKey("placement.level");
}
