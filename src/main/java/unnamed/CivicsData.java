package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The civics question bank as CivicsSerializer reads it: {"items": [question, ...]}. */
@Serializable
public final class CivicsData {
    public static final Lazy[] serializers = {
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(CivicsQuestion.Companion.serializer()))
    };
    public final List<CivicsQuestion> items;

    /** seenFields has bit 1 set when "items" was read; it is required. */
    public CivicsData(int seenFields, List<CivicsQuestion> items) {
        if ((seenFields & 1) != 1) {
            r81.I(seenFields, 1, CivicsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }
}
