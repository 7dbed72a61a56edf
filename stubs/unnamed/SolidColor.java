// Stands in for Compose UI's SolidColor (tt3) under the name SolidColor: the first commit constructs it under this name.
package unnamed;

public class SolidColor extends tt3 {
    public SolidColor(long value) {
        super(value);
    }
}
