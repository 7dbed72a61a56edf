package unnamed

import androidx.compose.ui.graphics.Color

/**
 * The app's colours: one plain light palette. Kotlin screens read them as Compose colours; the
 * Java screens read packed longs (fields) or call the getters that take the composer.
 */
object ThemeColors : TextStyleType, ColorPalette, Palette, PaletteScheme, ThemePalette, ThemeContext {
    val primary = Color(0xFF1F5FA8)
    val textPrimary = Color(0xFF1C1B1F)
    val textSecondary = Color(0xFF5F6368)
    /** The recording controls' colour (record, send); no field of its own, so Java reads Palette.accent (packed) by this name. */
    val accent: Color get() = Color(0xFF00897B)
    val surface = Color(0xFFFFFFFF)
    private val success = Color(0xFF2E7D32)
    private val warning = Color(0xFFB26A00)
    private val error = Color(0xFFC62828)

    /** The palette itself, as the Java screens take it before reading a colour through the composer. */
    @JvmField val palette: ThemeColors = this

    @JvmField val primaryText: Long = textPrimary.packed()
    @JvmField val secondaryText: Long = textSecondary.packed()
    @JvmField val successColor: Long = success.packed()
    @JvmField val warningColor: Long = warning.packed()
    @JvmField val errorColor: Long = error.packed()
    @JvmField val accentColor: Long = primary.packed()
    @JvmField val examIconTint: Long = Color(0xFF6A3FA0).packed()
    @JvmField val greetingIconTint: Long = Color(0xFFE07B00).packed()

    @JvmStatic fun primaryColor(composer: ti1?): Long = primary.packed()

    @JvmStatic fun mutedColor(composer: ti1): Long = textSecondary.packed()

    // The colours the answer feedback and the results list read.
    @JvmField val theme: ThemeColors = this
    @JvmField val CORRECT_COLOR: Long = success.packed()
    @JvmField val WRONG_COLOR: Long = error.packed()
    @JvmField val highlight: Long = warning.packed()
    @JvmField val tertiary: Long = Color(0xFF6A3FA0).packed()

    @JvmStatic fun primary(composer: ti1): Long = primary.packed()

    /** A notice's colour (a key already saved) and a link's colour. */
    @JvmField val notice: Long = success.packed()

    @JvmStatic fun link(composer: ti1): Long = primary.packed()

    @JvmStatic fun secondaryText(composer: ti1): Long = textSecondary.packed()

    /** The type scale the panels read before their text (its styles come from TypeScale); the icon tint of a setting. */
    @JvmField val typography: TypeScale = TypeScale()
    @JvmField val iconColor: Long = primary.packed()

    @JvmStatic fun iconTint(composer: ti1): Long = textSecondary.packed()

    @JvmStatic fun surfaceVariant(composer: ti1?): Long = Color(0xFFF1F3F6).packed()

    @JvmStatic fun outline(composer: ti1?): Long = Color(0xFFDADCE0).packed()

    // The tints the onboarding and account rows read; textStyle is the palette as those screens take it.
    @JvmField val textStyle: TextStyleType = this
    @JvmField val textStyles: TextStyleType = this

    // The lesson overview's step colours (LessonScreenContent).
    @JvmField val dialogue: Long = Color(0xFF1F5FA8).packed()
    @JvmField val words: Long = Color(0xFF00897B).packed()
    @JvmField val phrases: Long = Color(0xFFE07B00).packed()
    @JvmField val grammar: Long = Color(0xFF6A3FA0).packed()
    @JvmField val practice: Long = Color(0xFF2E7D32).packed()

    /** The writing step's colour. */
    @JvmStatic fun writing(composer: ti1): Long = Color(0xFFC2185B).packed()

    // The word cards' article tags (ο, η, το) and part-of-speech label, and their muted text.
    @JvmField val alert: Long = error.packed()
    @JvmField val secondary: Long = Color(0xFF00897B).packed()
    @JvmField val labelColor: Long = textSecondary.packed()

    @JvmStatic fun mutedText(composer: ti1): Long = textSecondary.packed()
    @JvmField val secondaryTint: Long = Color(0xFF00897B).packed()
    @JvmField val tertiaryTint: Long = Color(0xFF6A3FA0).packed()
    @JvmField val errorTint: Long = error.packed()

    @JvmStatic fun primaryTint(composer: ti1): Long = primary.packed()

    @JvmStatic fun surfaceTint(composer: ti1): Long = surface.packed()

    // The names SwitchFunction reads: the text style, the surface colour and the divider colour.
    @JvmField val defaultStyle: TextStyleType = this
    @JvmField val divider: Long = Color(0xFFDADCE0).packed()

    @JvmStatic fun surface(composer: ti1): Long = surface.packed()

    // The colour getters AppUi reads (onSurface, surface, primary, content colour).
    @JvmStatic fun getOnSurfaceColor(composer: ti1): Long = textPrimary.packed()

    @JvmStatic fun getSurfaceColor(composer: ti1): Long = Color(0xFFF1F3F6).packed()

    @JvmStatic fun getPrimaryColor(composer: ti1): Long = primary.packed()

    @JvmStatic fun getContentColor(composer: ti1): Long = textPrimary.packed()

    // The chat's send button (ComposeLambda): locked in grey, active in the primary colour.
    @JvmField val lockedColor: Long = textSecondary.packed()

    @JvmStatic fun activeColor(composer: ti1): Long = primary.packed()

    // The dialog and list actions (ActionFunction2): a stop or remove action in the error colour, the
    // confirming actions in the primary colour; textStyleType is the palette as those screens take it.
    @JvmField val textColor: Long = error.packed()
    @JvmField val textStyleType: TextStyleType = this

    @JvmStatic fun colorOf(composer: ti1): Long = primary.packed()

    // The names ScreenSectionLambda reads: e a swiped row's delete background, f an icon's tint
    // (and, through the composer, a note's text colour), g the swipe hint's pill, i the text style.
    @JvmField val e: Long = error.packed()
    @JvmField val f: Long = primary.packed()
    @JvmField val i: TextStyleType = this

    @JvmStatic fun f(composer: ti1): Long = textSecondary.packed()

    @JvmStatic fun g(composer: ti1): Long = surface.packed()

    // The handwriting screen's colours: a its photo buttons and cursor, e its draft text, g its feedback button (the writing colour).
    @JvmStatic fun a(composer: ti1): Long = primary.packed()
    @JvmStatic fun e(composer: ti1): Long = textPrimary.packed()
    @JvmField val g: Long = Color(0xFFC2185B).packed()

    // The names the word page reads (ConjugationScreens): the panel title, the text style, a symbol's
    // muted colour, and the colours read through the composer.
    @JvmField val TITLE_COLOR: Long = textPrimary.packed()
    @JvmField val TEXT_STYLE: TextStyleType = this
    @JvmField val SUBTLE_COLOR: Long = textSecondary.packed()

    @JvmStatic fun textColor(composer: ti1): Long = textSecondary.packed()

    @JvmStatic fun secondaryColor(composer: ti1): Long = textPrimary.packed()

    @JvmStatic fun iconColor(composer: ti1): Long = primary.packed()

    @JvmStatic fun backgroundColor(composer: ti1): Long = Color(0xFFF1F3F6).packed()

    // Names the letter-tracing card reads (ComposableUtils; onSurface too): the outline of the
    // letter, and the colours of friends (letters like their Latin look-alikes), lookalikes
    // (false friends) and the rest.
    @JvmStatic fun themeColor(composer: ti1): Long = textPrimary.packed()
    @JvmField val friendsColor: Long = success.packed()
    @JvmField val lookalikesColor: Long = warning.packed()
    @JvmField val defaultColor: Long = primary.packed()

    // Names ScreenLambda2 reads.
    @JvmStatic fun textSecondary(composer: ti1): Long = textSecondary.packed()
    @JvmField val ACCENT: Long = accent.packed()

    // Names the exam results read (ExamScreensKt): a right and a wrong answer, and through the
    // composer the secondary text, a card's background and the picture button's colour.
    @JvmField val correctColor: Long = success.packed()
    @JvmField val wrongColor: Long = error.packed()

    @JvmStatic fun contentColor(composer: ti1): Long = textSecondary.packed()

    @JvmStatic fun disabledColor(composer: ti1): Long = Color(0xFFF1F3F6).packed()

    @JvmStatic fun surfaceColor(composer: ti1): Long = primary.packed()

    // The same colour as a field: the animated logo's background in the light theme.
    @JvmField val surfaceColor: Long = primary.packed()

    // The wordmark's tint in the settings footer (ScreenContent).
    @JvmStatic fun onSurface(composer: ti1): Long = textPrimary.packed()

    // Names ComposeContentLambda reads: the text style, the alphabet rows' tints and a divider's colour.
    @JvmField val STYLE: TextStyleType = this
    @JvmField val ACCENT_ALT: Long = Color(0xFFE07B00).packed()
    @JvmField val HIGHLIGHT: Long = Color(0xFF6A3FA0).packed()
    @JvmField val EMPHASIS: Long = success.packed()

    @JvmStatic fun divider(composer: ti1): Long = Color(0xFFDADCE0).packed()

    /** The border-coloured fill behind a word group's card (LessonScreenContent2). */
    @JvmStatic fun cardBorder(composer: ti1): Long = Color(0xFFDADCE0).packed()

    private fun Color.packed(): Long = value.toLong()
}
