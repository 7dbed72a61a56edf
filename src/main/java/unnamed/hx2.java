package unnamed;

import kotlinx.serialization.KSerializer;

/** PaperRoute.Companion: hands out its generated serializer. */
public final class hx2 {
    public final KSerializer serializer() {
        return gx2.a;
    }
}
