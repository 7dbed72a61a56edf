// Stands in for the lambda class kx0 (kind 5: spacedBy's align) under the name SpacingAlignment.
package unnamed;

public class SpacingAlignment extends kx0 {
    public SpacingAlignment(byte kind) {
        super(kind);
    }
}
