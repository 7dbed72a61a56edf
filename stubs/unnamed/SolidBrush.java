// Stands in for Compose UI's SolidColor (tt3) under the name SolidBrush: the first commit constructs it under this name.
package unnamed;

public class SolidBrush extends tt3 {
    public SolidBrush(long value) {
        super(value);
    }
}
