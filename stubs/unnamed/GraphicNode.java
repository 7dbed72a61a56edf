// Stands in for Compose UI's VectorNode as the first commit's VectorGroup copy (SpanGroup) extends it. Not a subclass: VectorNode is sealed and its constructor is not open to Java.
package unnamed;

public abstract class GraphicNode {
}
