/*
 * Maps one byte kind, fixed at construction, to a navigation call on the shared ExamNavigator when
 * invoke runs.
 */
package unnamed;

/** The lesson screens' navigation buttons, by kind: 13 the AI settings, 15 the AI tutor, 16 role-play, 17 pictures. */
public final class AppAction implements lh1 {
    public final ExamNavigator navigator;
    public final byte kind;

    public AppAction(ExamNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                navigator.navigate(AiSettingsRoute.INSTANCE);
                break;
            case 15:
                // The tutor route is opened with an empty string, the same on every press.
                navigator.navigate(new TutorRoute(""));
                break;
            case 16:
                navigator.navigate(RolePlayRoute.INSTANCE);
                break;
            case 17:
                navigator.navigate(PicturesRoute.INSTANCE);
                break;
            // Any other kind, such as 14, navigates nowhere and still returns hg4.a.
            default:
                break;
        }
        return hg4.a;
    }
}
