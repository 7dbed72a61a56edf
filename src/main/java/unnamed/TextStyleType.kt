package unnamed

/** The app's theme as the Java screens read it before taking a colour (ThemeColors.theme). */
interface TextStyleType
