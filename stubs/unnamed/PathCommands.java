// Stands in for Compose UI's vector PathBuilder (jl1) under the name PathCommands: the first commit constructs it under this name (the byte is R8's constructor marker), and the path-start holders its callers read give one.
package unnamed;

public class PathCommands extends jl1 {
    public PathCommands() {
    }

    public PathCommands(byte marker) {
    }
}
