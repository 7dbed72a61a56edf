// Stands in for the lambda class kx0 (kind 5: spacedBy's align) under the name AlignFunction.
package unnamed;

public class AlignFunction extends kx0 {
    public AlignFunction(byte kind) {
        super(kind);
    }
}
