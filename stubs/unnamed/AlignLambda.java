// Stands in for the lambda class kx0 (kind 5: spacedBy's align) under the name AlignLambda.
package unnamed;

public class AlignLambda extends kx0 {
    public AlignLambda(byte kind) {
        super(kind);
    }
}
