// Stands in for the lambda class kx0 (kind 5: spacedBy's align) under the name SpacingAlign.
package unnamed;

public class SpacingAlign extends kx0 {
    public SpacingAlign(byte kind) {
        super(kind);
    }
}
