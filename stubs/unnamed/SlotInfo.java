// Stands in for foundation's LazyLayoutAnimateItemElement node data under the name SlotInfo: the fade-in, placement and fade-out specs of an item.
package unnamed;

public class SlotInfo {
    public final n91 fadeInSpec;
    public final n91 placementSpec;
    public final n91 fadeOutSpec;

    public SlotInfo(n91 fadeInSpec, n91 placementSpec, n91 fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
