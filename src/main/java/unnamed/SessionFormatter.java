package unnamed;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

/** Labels of exam sessions from their ids ("yyyy-MM"). */
public final class SessionFormatter {
    /** The session's month as a long label ("May 2026"), or null when the id is no month. */
    public static String label(String id) {
        YearMonth month = parse(id);
        return month == null ? null : month.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH));
    }

    /** The session's month as a short label ("May 2026" gives "May 26"); the id itself when it is no month. */
    public static String shortLabel(String id) {
        YearMonth month = parse(id);
        return month == null ? id : month.format(DateTimeFormatter.ofPattern("MMM yy", Locale.ENGLISH));
    }

    private static YearMonth parse(String id) {
        try {
            return YearMonth.parse(id);
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
