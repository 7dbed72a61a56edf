package unnamed;

import java.time.LocalDate;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The study streak: consecutive days with study, counted back from today (or from yesterday when today has none yet). */
public final class Streaks {
    public static int currentStreak(List days) {
        Set<String> studied = new HashSet<>();
        for (Object day : days) {
            StudyDay studyDay = (StudyDay) day;
            if (studyDay.count > 0 || studyDay.studySeconds > 0.0) {
                studied.add(studyDay.day);
            }
        }
        LocalDate date = LocalDate.now();
        if (!studied.contains(date.toString())) {
            date = date.minusDays(1);
        }
        int streak = 0;
        while (studied.contains(date.toString())) {
            streak++;
            date = date.minusDays(1);
        }
        return streak;
    }
}
