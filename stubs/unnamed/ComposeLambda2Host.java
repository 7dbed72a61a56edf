// Stands in for Compose UI's NodeCoordinator as its draw block reads it, under the name ComposeLambda2Host: the node, the canvas and layer of the last draw, whether drawing waits for attachment, and the draw block.
package unnamed;

public class ComposeLambda2Host {
    public static DrawCallback drawBlock;

    public UiNode layoutNode;
    public CanvasRef drawCanvas;
    public LayerRef drawLayer;
    public boolean drawPending;
}
