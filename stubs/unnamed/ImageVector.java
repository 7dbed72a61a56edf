// Stands in for Compose UI's ImageVector under the name ImageVector (VectorIcon, the first commit's class, implements it).
package unnamed;

public interface ImageVector extends np1, IconVector {
}
