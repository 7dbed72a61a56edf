// Stands in for Compose UI's ImageVector under the name IconVector (VectorIcon, the first commit's class, implements it).
package unnamed;

public interface IconVector extends np1 {
}
