/*
 * Subclass of j41 whose only own behaviour is a toString returning IN_PROGRESS.
 */
package unnamed;

public final class InProgressStatus extends j41 {
    @Override
    public final String toString() {
        return "IN_PROGRESS";
    }
}
