package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;

/** Lazily made child serializers of the civics records; kind 24 is the option order, a list of Int. */
public final class QuestionSerializerFactory implements lh1 {
    public final byte kind;

    public QuestionSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE);
    }
}
