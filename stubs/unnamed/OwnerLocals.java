// Stands in for a holder R8 merged under the name OwnerLocals: lifecycle-viewmodel-compose's LocalViewModelStoreOwner composition local (private in the library, so read by reflection).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import java.lang.reflect.Field;

public final class OwnerLocals {
    public static final ProvidableCompositionLocal viewModelStoreOwner = real();

    private OwnerLocals() {
    }

    private static ProvidableCompositionLocal real() {
        try {
            Field field = LocalViewModelStoreOwner.class.getDeclaredField("LocalViewModelStoreOwner");
            field.setAccessible(true);
            return (ProvidableCompositionLocal) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
