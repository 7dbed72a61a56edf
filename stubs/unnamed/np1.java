// Stands in for Compose UI's ImageVector under its obfuscated name: the type every icon name (ImageVector, RenderParams, IconImage, IconVector) extends; the first commit's VectorIcon is the one class, and Icon holders take np1.
package unnamed;

public interface np1 {
}
