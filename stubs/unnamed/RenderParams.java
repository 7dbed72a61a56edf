// Stands in for Compose UI's ImageVector under the name RenderParams (VectorIcon, the first commit's class, implements it).
package unnamed;

public interface RenderParams extends np1 {
}
