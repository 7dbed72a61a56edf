// Stands in for androidx.datastore.core.handlers.NoOpCorruptionHandler (kind 12 of an R8-merged class) under the name EnumParsers, wrapping the real one.
package unnamed;

import androidx.datastore.core.handlers.NoOpCorruptionHandler;

/** Kind 12: the corruption handler DataStoreFactory.create uses when none is given, which rethrows. */
public class EnumParsers {
    public final byte kind;
    public final androidx.datastore.core.CorruptionHandler corruptionHandler;

    public EnumParsers(byte kind) {
        this.kind = kind;
        this.corruptionHandler = kind == 12 ? new NoOpCorruptionHandler() : null;
    }

    /** The stored goal's enum constant, or null when it names none. */
    public static LearningGoal parseGoal(String name) {
        return LearningGoal.parse(name);
    }

    /** The stored certificate level's enum constant, or null when it names none. */
    public static CertificateLevel parseLevel(String name) {
        return CertificateLevel.parse(name);
    }
}
