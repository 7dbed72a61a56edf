package unnamed;

import kotlinx.serialization.KSerializer;

/** DictEntry.Companion: hands out its generated serializer. */
public final class DictEntryCompanion {
    public final KSerializer serializer() {
        return DictEntrySerializer.INSTANCE;
    }
}
