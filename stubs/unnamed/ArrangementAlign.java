// Stands in for the lambda class kx0 (kind 5: spacedBy's align) under the name ArrangementAlign.
package unnamed;

public class ArrangementAlign extends kx0 {
    public ArrangementAlign(byte kind) {
        super(kind);
    }
}
