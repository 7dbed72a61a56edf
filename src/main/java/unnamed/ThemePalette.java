package unnamed;

/** The palette as the letter-tracing card fetches it (ThemeColors.palette): ThemeColors implements it. */
public interface ThemePalette {
}
