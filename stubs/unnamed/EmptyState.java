// Stands in for a holder R8 merged under an invented name; here only kotlinx.serialization's BuiltinSerializersKt.getNullable (read as EmptyState.nullable by the generated serializers).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class EmptyState {
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
