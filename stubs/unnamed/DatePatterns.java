// Stands in for okhttp3.Cookie's date patterns (TIME_PATTERN, DAY_OF_MONTH_PATTERN, MONTH_PATTERN, YEAR_PATTERN), private in the library, for
// ScreenHelpers' copy of Cookie.parseExpires: the same expressions.
package unnamed;

import java.util.regex.Pattern;

public final class DatePatterns {
    public static final Pattern TIME = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");
    public static final Pattern DAY_OF_MONTH = Pattern.compile("(\\d{1,2})[^\\d]*");
    /** parseCookieDate reads the month number from a name's place in this pattern (four characters apart). */
    public static final Pattern MONTH = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern YEAR = Pattern.compile("(\\d{2,4})[^\\d]*");
}
