// Stands in for the onFound callback of Compose's focus search ((FocusTargetNode) -> Boolean).
package unnamed;

public interface FocusResultCallback extends nh1 {
}
