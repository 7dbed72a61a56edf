package unnamed;

/** Shared static slots: the audio pack download button's content and the account icon, built once. */
public final class SharedComposables {
    /** Rounded.AccountCircle, built on first use by the screen that draws it. */
    public static ImageVector accountCircleIcon;

    /** The download button's content: its label. */
    public static final ab0 buttonContent = new ab0(-1422207712, false, new ButtonLabel("Download"));

    private SharedComposables() {
    }

    /** A button's label (RowScope content). */
    static final class ButtonLabel implements ci1 {
        final String text;

        ButtonLabel(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            ti1 composer = ti1.of(composerArg);
            OnboardingComposablesKt.ButtonText(text, composer.c, 0);
            composer.sync();
            return hg4.a;
        }
    }
}
