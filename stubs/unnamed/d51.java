// Stands in for a dictionary entry row under its obfuscated name: the entry, a its key, b the Greek text, c the English.
package unnamed;

public final class d51 {
    public final DictEntry entry;
    public final String a;
    public final String b;
    public final String c;

    public d51(DictEntry entry) {
        this.entry = entry;
        this.a = entry.entryId;
        this.b = entry.elementName;
        this.c = entry.english;
    }
}
