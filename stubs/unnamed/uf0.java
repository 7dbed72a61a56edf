// Stands in for the course catalog as the checkpoint review takes it (CourseCatalog), under its obfuscated name.
package unnamed;

public interface uf0 {
}
