package unnamed;

/** The app's colour palette as the Java screens name its type; ThemeColors is the one palette. */
public interface ColorPalette {
}
