// Stands in for a phrase deck card's state, under its obfuscated name (only passed on here).
package unnamed;

public interface v62 {
}
