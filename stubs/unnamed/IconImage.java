// Stands in for Compose UI's ImageVector under the name IconImage (VectorIcon, the first commit's class, implements it).
package unnamed;

public interface IconImage extends np1 {
}
