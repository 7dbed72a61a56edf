// Stands in for the lambda class kx0 (kind 5: spacedBy's align) under the name ArrangementAlignFn.
package unnamed;

public class ArrangementAlignFn extends kx0 {
    public ArrangementAlignFn(byte kind) {
        super(kind);
    }
}
