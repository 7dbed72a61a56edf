package unnamed;

import java.util.Locale;

/** The app's language settings: Greek is its locale. */
public final class LocaleSettings {
    public static final Locale LOCALE = Locale.forLanguageTag("el-GR");
}
