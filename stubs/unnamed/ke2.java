// Stands in for the value the pointer overlay follows (read through rememberUpdatedState), under its obfuscated name; nothing is read from it here.
package unnamed;

public interface ke2 {
}
