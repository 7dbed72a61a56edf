// Stands in for the Compose runtime's Snapshot under its obfuscated name, as the first commit's withoutReadObservation copies hold it (UiHelpers); Java elsewhere names the real type.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

/**
 * Wraps a real snapshot for the one obfuscated member the first commit calls on it: e, the read
 * observer. eo3 makes and unwraps these; the observer goes back to the runtime as the object the
 * snapshot gave.
 */
public final class ps3 {
    public final Snapshot real;

    public ps3(Snapshot real) {
        this.real = real;
    }

    /** The wrapper for a snapshot, or null for none. */
    public static ps3 of(Snapshot snapshot) {
        return snapshot == null ? null : new ps3(snapshot);
    }

    /** The real snapshot behind a ps3, or null. */
    public static Snapshot unwrap(ps3 snapshot) {
        return snapshot == null ? null : snapshot.real;
    }

    /** readObserver, as an nh1; null when the snapshot has none. */
    public nh1 e() {
        Function1 observer = real.getReadObserver();
        return observer == null ? null : new ReadObserver(observer);
    }

    /** A read observer the first commit holds as an nh1; eo3 hands the runtime the real one back. */
    public static final class ReadObserver implements nh1 {
        public final Function1 real;

        public ReadObserver(Function1 real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object value) {
            return real.invoke(value);
        }
    }
}
