// Stands in for the lambda class kx0 (kind 5: spacedBy's align) under the name CommonLambda.
package unnamed;

public class CommonLambda extends kx0 {
    public CommonLambda(byte kind) {
        super(kind);
    }
}
