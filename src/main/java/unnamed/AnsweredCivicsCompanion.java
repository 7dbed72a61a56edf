package unnamed;

import kotlinx.serialization.KSerializer;

/** AnsweredCivics.Companion: hands out its generated serializer. */
public final class AnsweredCivicsCompanion {
    public final KSerializer serializer() {
        return AnsweredCivicsSerializer.INSTANCE;
    }
}
