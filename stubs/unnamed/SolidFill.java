// Stands in for Compose UI's SolidColor (tt3) under the name SolidFill: the first commit constructs it under this name.
package unnamed;

public class SolidFill extends tt3 {
    public SolidFill(long value) {
        super(value);
    }
}
