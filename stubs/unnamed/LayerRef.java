// Stands in for Compose UI's GraphicsLayer as a node coordinator's draw block receives it, under the name LayerRef.
package unnamed;

public interface LayerRef {
}
