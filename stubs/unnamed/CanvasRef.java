// Stands in for Compose UI's Canvas as a node coordinator's draw block receives it, under the name CanvasRef.
package unnamed;

public interface CanvasRef {
}
