// Stands in for the UI library's SemanticsPropertiesKt.$$delegatedProperties (the KProperty array of the delegated semantics properties) under the name PropertyDelegates.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import java.lang.reflect.Field;
import kotlin.reflect.KProperty;

public final class PropertyDelegates {
    /** The real array, which the library keeps package-private. */
    public static final KProperty[] delegates = realDelegates();

    private static KProperty[] realDelegates() {
        try {
            Field field = SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            return (KProperty[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
