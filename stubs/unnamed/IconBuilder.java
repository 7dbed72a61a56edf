// Stands in for Compose UI's ImageVector.Builder (lp1) under the name IconBuilder: the first commit constructs it under this name (addPath / a are lp1's statics).
package unnamed;

public class IconBuilder extends lp1 {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
