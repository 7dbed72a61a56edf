// Stands in for the lambda class kx0 (kind 5: spacedBy's align) under the name SharedLambda.
package unnamed;

public class SharedLambda extends kx0 {
    public SharedLambda(byte kind) {
        super(kind);
    }
}
