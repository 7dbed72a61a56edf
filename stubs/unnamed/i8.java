// Stands in for one side of the app's comparison under its obfuscated name: i the label shown, color its packed colour (jb2.f0).
package unnamed;

public final class i8 {
    public final String i;
    public final long color;

    public i8(String i, long color) {
        this.i = i;
        this.color = color;
    }
}
