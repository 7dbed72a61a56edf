// Stands in for the lambda class kx0 (kind 5: spacedBy's align) under the name AlignmentLambda.
package unnamed;

public class AlignmentLambda extends kx0 {
    public AlignmentLambda(byte kind) {
        super(kind);
    }
}
