/*
 * Unchecked exception with a fixed message, for a message that lacks required fields when the
 * runtime cannot tell which ones.
 */
package unnamed;

public final class dg4 extends RuntimeException {
    public dg4() {
        super(
                "Message was missing required fields.  (Lite runtime could not determine which fields were"
                        + " missing).");
    }
}
