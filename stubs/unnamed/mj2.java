// Stands in for an object the first commit keys its pointer input and effects by, under its obfuscated name; nothing is read from it here.
package unnamed;

public interface mj2 {
}
