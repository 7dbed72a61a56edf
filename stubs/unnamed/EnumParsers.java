// Stands in for androidx.datastore.core.handlers.NoOpCorruptionHandler (kind 12 of an R8-merged class) under the name EnumParsers, wrapping the real one. It also carries the app's small parsers (goal, certificate level, exam sessions) the screens call through this name.
package unnamed;

import androidx.datastore.core.handlers.NoOpCorruptionHandler;

/** Kind 12: the corruption handler DataStoreFactory.create uses when none is given, which rethrows. */
public class EnumParsers {
    public final byte kind;
    public final androidx.datastore.core.CorruptionHandler corruptionHandler;

    /** media3's MediaItem.DrmConfiguration.Builder with nothing set, as MediaSourceFactory makes one (the merged class's no-argument constructor): no handler. */
    public EnumParsers() {
        this((byte) 0);
    }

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

    // The app's parsers under the names the onboarding and settings screens call.

    /** The stored goal, or null when it names none. */
    public static LearningGoal purposeOf(String name) {
        return LearningGoal.parse(name);
    }

    /** The stored certificate level, or null when it names none. */
    public static CertificateLevel levelOf(String name) {
        return CertificateLevel.parse(name);
    }

    /** The exam sessions open for booking. The first commit carries no session dates, so none are listed. */
    public static java.util.ArrayList sessions() {
        return new java.util.ArrayList();
    }

    /** The label of a stored session id (a month, "yyyy-MM"), or null when the id is no session. */
    public static String labelFor(String id) {
        return SessionFormatter.label(id);
    }
}
