/*
 * Creates a bv for a period id and position; onRelease does nothing unless overridden.
 */
package unnamed;

public interface PeriodFactory {
    bv createPeriod(l71 mediaPeriodId, long position);

    default void onRelease() {
    }
}
