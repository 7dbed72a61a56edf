// Stands in for the lesson data a phrase deck's card reads, under its obfuscated name (only passed on here).
package unnamed;

public interface lh4 {
}
