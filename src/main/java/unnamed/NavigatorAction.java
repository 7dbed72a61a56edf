package unnamed;

/** The navigation root's back action: leaves the screen on top. */
public final class NavigatorAction implements lh1 {
    public final AppNavigator navigator;

    public NavigatorAction(AppNavigator navigator, byte kind) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        navigator.back();
        return hg4.a;
    }
}
