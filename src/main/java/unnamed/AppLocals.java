package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import com.hellalingo.hellalingo.HellaLingoApp;

/**
 * The app's own CompositionLocal: the Application, which the screens read as their service
 * locator. The activity provides it around the content; reading it outside that fails.
 */
public final class AppLocals {
    public static final ProvidableCompositionLocal<HellaLingoApp> LocalApp = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("AppLocals.LocalApp read outside content that provides the HellaLingoApp");
    });

    // The other names the screens read it by.
    public static final ProvidableCompositionLocal<HellaLingoApp> APP = LocalApp;
    public static final ProvidableCompositionLocal<HellaLingoApp> LOCAL_APP = LocalApp;
}
