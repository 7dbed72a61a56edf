// Stands in for Compose UI's ImageVector.Builder (lp1) under the name VectorBuilder: the first commit constructs it under this name.
package unnamed;

public class VectorBuilder extends lp1 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
