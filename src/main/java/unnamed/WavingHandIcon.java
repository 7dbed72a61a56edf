package unnamed;

/** The waving-hand icon of the form-of-address setting, built on first use. */
public final class WavingHandIcon {
    public static RenderParams cached;
}
