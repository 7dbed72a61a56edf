// Stands in for the kotlin error() throw helper (kx0.m) under the invented name the Kotlin files call it by; Java files name kx0 (and androidx.work.Logger where they log).
package unnamed;

public class Logger extends kx0 {
    /** The spacedBy align lambda (kind 5), as kx0. */
    public Logger(byte kind) {
        super(kind);
    }

    public static void m(String message) {
        kx0.m(message);
    }
}
