// Stands in for Compose UI's LayoutNode.LayoutState (internal) under the name NodeState.
package unnamed;

public enum NodeState {
    measuring,
    lookaheadMeasuring,
    layingOut,
    lookaheadLayingOut,
    idle
}
