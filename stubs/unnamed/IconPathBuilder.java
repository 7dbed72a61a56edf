// Stands in for Compose UI's vector PathBuilder (jl1) under the name IconPathBuilder: the first commit constructs it under this name (the byte is R8's constructor marker), and the path-start holders its callers read give one.
package unnamed;

public class IconPathBuilder extends jl1 {
    public IconPathBuilder() {
    }

    public IconPathBuilder(byte marker) {
    }
}
