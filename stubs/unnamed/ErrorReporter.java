// Stands in for the lambda class kx0 (kind 5: spacedBy's align) under the name ErrorReporter.
package unnamed;

public class ErrorReporter extends kx0 {
    public ErrorReporter(byte kind) {
        super(kind);
    }
}
