// Stands in for a holder R8 merged under the name NavigationComposables: Navigation3's NavDisplay (navHost) and lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import java.util.List;
import kotlin.reflect.KClass;

public final class NavigationComposables {
    private NavigationComposables() {
    }

    /** NavDisplay(backStack, modifier, alignment, onBack, entryDecorators, sceneStrategy, sizeTransform, transitionSpec, popTransitionSpec, predictivePopTransitionSpec, entryProvider); the nulls are the defaults. */
    public static void navHost(List backStack, Object modifier, Object alignment, lh1 onBack, List decorators, Object sceneStrategy,
            Object sizeTransform, Object transitionSpec, Object popTransitionSpec, Object predictivePopTransitionSpec, nh1 entryProvider,
            ti1 composer, int changed) {
        NavigationBridgesKt.NavHostBridge(backStack, onBack, decorators, entryProvider, composer.c, 0);
        composer.sync();
    }

    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, ti1 composer) {
        ViewModel model = ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer.c, 0, 0);
        composer.sync();
        return model;
    }
}
