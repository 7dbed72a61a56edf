// Stands in for the extra facts kept about a dictionary entry under its obfuscated name: b the note shown under the entry.
package unnamed;

public final class gj {
    public final String b;

    public gj(String b) {
        this.b = b;
    }
}
