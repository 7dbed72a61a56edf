package unnamed;

/** Opens an entry of a list, by kind: 7 a saved conversation of the AI tutor (kept as the one opened last). */
public final class OpenEntryCallback implements nh1 {
    public final ExamNavigator navigator;
    public final ScreenState screen;
    public final byte kind;

    public OpenEntryCallback(ExamNavigator navigator, ScreenState screen, byte kind) {
        this.navigator = navigator;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        if (kind == 7 && entry instanceof ChatSession) {
            screen.openedEntry.setValue(entry);
            navigator.navigate(new TutorRoute(((ChatSession) entry).id));
        }
        return hg4.a;
    }
}
