// Stands in for the target a TargetElement hands to its TargetNode (compared by reference only; no member is called).
package unnamed;

public interface Target {
}
