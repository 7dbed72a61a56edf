// Stands in for the config a CanvasNodeElement carries to its CanvasNode (compared by reference only; no member is called).
package unnamed;

public interface CanvasConfig {
}
