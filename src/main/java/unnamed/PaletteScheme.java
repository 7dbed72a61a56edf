package unnamed;

/** The palette as the exam screens fetch it (Palette.SCHEME) before reading a colour: ThemeColors implements it. */
public interface PaletteScheme extends Palette {
}
