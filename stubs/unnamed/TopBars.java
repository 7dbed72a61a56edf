// Stands in for material3's TopAppBar and CenterAlignedTopAppBar under the names TopBars.topBar / centeredTopBar, and TopAppBarDefaults.topAppBarColors as TopBarDefaults.colors.
package unnamed;

import androidx.compose.material3.TopAppBarColors;

public final class TopBars {
    private TopBars() {
    }

    /** CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void centeredTopBar(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, TopAppBarColors colors, ti1 composer, int changed) {
        ScreenBridgesKt.TopBarBridge(true, title, modifier, navigationIcon, actions, colors, null, composer.c, 0);
        composer.sync();
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, collapsedHeight, windowInsets, colors, scrollBehavior). */
    public static void topBar(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, float collapsedHeight, Object windowInsets, TopAppBarColors colors, TopBarScroll scroll, ti1 composer, int changed, int mask) {
        ScreenBridgesKt.TopBarBridge(false, title, modifier, navigationIcon, actions, colors, scroll, composer.c, 0);
        composer.sync();
    }

    /** The app's header with a back arrow and a title (SettingsComposables.ScreenHeader). */
    public static void BackTopBar(String title, lh1 onBack, ti1 composer, int changed) {
        SettingsComposablesKt.ScreenHeader(title, null, onBack, composer.c, 0);
        composer.sync();
    }

    /** The badge of the signed-in ChatGPT account (OnboardingComposables.SignedInBadge); the first argument is the changed flags' unused slot. */
    public static void ProviderBadge(int changed, ti1 composer) {
        OnboardingComposablesKt.SignedInBadge(composer.c, 0);
        composer.sync();
    }
}
