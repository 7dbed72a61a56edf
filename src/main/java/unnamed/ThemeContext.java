package unnamed;

/** The theme as the letter-tracing card reads it (CompositionLocals.localTheme): ThemeColors implements it. */
public interface ThemeContext {
}
