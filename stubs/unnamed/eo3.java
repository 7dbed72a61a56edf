// Stands in for a holder R8 merged under its obfuscated name: the Compose runtime's Snapshot companion (m currentThreadSnapshot, A makeCurrentNonObservable, N restoreNonObservable) here, compose-ui and other statics (t / s = sp, o, q, U) from their groups; o the exam feedback icon.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

/** The three steps of Snapshot.withoutReadObservation that the first commit inlines. */
public class eo3 {
    public static ps3 m() {
        return ps3.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static ps3 A(ps3 snapshot) {
        return ps3.of(Snapshot.Companion.makeCurrentNonObservable(ps3.unwrap(snapshot)));
    }

    public static void N(ps3 previous, ps3 nonObservable, nh1 observer) {
        Function1 real = observer instanceof ps3.ReadObserver ? ((ps3.ReadObserver) observer).real : observer;
        Snapshot.Companion.restoreNonObservable(ps3.unwrap(previous), ps3.unwrap(nonObservable), real);
    }

    // Other members (t / s = sp, o / q icons, U = toString(radix)) are added by their groups.

    /** Int.sp as the packed TextUnit long. */
    public static long t(int value) {
        return TextBridgesKt.packSp(value);
    }

    /** Double.sp. */
    /** The link icon before "Get a key from ..." (Rounded.ArrowForward). */
    public static VectorIcon q() {
        return IconCopies.arrowForward();
    }

    public static long s(double value) {
        return TextBridgesKt.packSp((float) value);
    }

    /** The exam's answers-and-feedback icon (Rounded.RateReview). */
    public static VectorIcon o() {
        return IconCopies.rateReview();
    }

    /** ULong.toString(radix) for a value held in a long (kotlin.text's ulongToString). */
    public static String U(int radix, long value) {
        return Long.toUnsignedString(value, radix);
    }
}
