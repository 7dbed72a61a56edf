/*
 * Wraps one KSerializer and hands it back from resolve. Equality and hash follow the wrapped
 * serializer, so two providers around equal serializers behave as the same key.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;

// Resolves to the same serializer whatever the type arguments are.
public final class ConstantSerializerProvider {
    public final KSerializer serializer;

    public ConstantSerializerProvider(KSerializer serializer) {
        this.serializer = serializer;
    }

    
    /**
     * The list is never read, so an empty list or any type arguments give the same serializer.
     */
    public final KSerializer resolve(List list) {
        return this.serializer;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof ConstantSerializerProvider) {
            return ((ConstantSerializerProvider) obj).serializer.equals(this.serializer);
        }
        return false;
    }

    public final int hashCode() {
        return this.serializer.hashCode();
    }
}
