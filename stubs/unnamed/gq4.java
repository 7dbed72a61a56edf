// Stands in for a word category under its obfuscated name: b() the label its header counts in.
package unnamed;

public interface gq4 {
    String b();
}
