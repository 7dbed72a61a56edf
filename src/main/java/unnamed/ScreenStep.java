package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The onboarding steps in order; callers branch on the ordinal (4: audio downloads, 5: AI setup, 6: start choice). */
public enum ScreenStep {
    welcome,
    about,
    goal,
    route,
    audio,
    tutor,
    ready;

    public static final EnumEntries steps = EnumEntriesKt.enumEntries(values());
}
