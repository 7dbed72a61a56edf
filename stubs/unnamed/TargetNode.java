// Stands in for the Modifier.Node a TargetElement creates: it holds target.
package unnamed;

public final class TargetNode extends ch2 {
    public Target target;

    public TargetNode(Target target) {
        this.target = target;
    }
}
