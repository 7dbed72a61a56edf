/*
 * Keeps one optional Slot per measured item, indexed like the request's items list. measure passes
 * the high 32 bits of the request's first offset as the item count. measureItems moves the anchor
 * only when no slot is active, then releases slots beyond the new size and resizes the array. It
 * then resets the measure state and counters and creates, reuses or releases each slot according
 * to its item's parent data.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class NodeSlotUpdater {
    public SlotMeasure measureState;
    public int itemCount;
    public int cursor;
    public int anchorIndex;
    public int anchorOffset;
    public final Owner owner;
    public Slot[] slots;
    public int generation;

    public NodeSlotUpdater(Owner owner) {
        this.owner = owner;
        this.slots = ScreenHelpers.emptyEntries;
        this.generation = 1;
    }

    public static void measure(NodeSlotUpdater nodeSlotUpdater, MeasureRequest request, CoroutineScope scope, MeasureSpec spec, int anchorIndex, int anchorOffset) {
        nodeSlotUpdater.owner.getClass();
        // Example: an offset of 0x0000000700000002 yields an item count of 7.
        nodeSlotUpdater.measureItems(request, scope, spec, anchorIndex, anchorOffset, (int) (request.offsetAt(0) >> 32));
    }

    public final void measureItems(MeasureRequest request, CoroutineScope scope, MeasureSpec spec, int anchorIndex, int anchorOffset, int itemCount) {
        List items = request.items;
        Slot[] current = this.slots;
        int length = current.length;
        int index = 0;
        int i = 0;
        // The anchor only moves while no slot is still active.
        while (true) {
            if (i >= length) {
                this.anchorIndex = anchorIndex;
                this.anchorOffset = anchorOffset;
                break;
            }
            Slot element = current[i];
            if (element != null && element.isActive) {
                break;
            }
            i++;
        }
        int newSize = items.size();
        int oldLength = this.slots.length;
        Slot[] existing;
        // Example: shrinking from 5 slots to 3 items releases the slots at index 3 and 4 before
        // copyOf truncates the array. Growing pads the array with null.
        while (true) {
            existing = this.slots;
            if (newSize >= oldLength) {
                break;
            }
            Slot element = existing[newSize];
            if (element != null) {
                element.release();
            }
            newSize++;
        }
        if (existing.length != items.size()) {
            this.slots = Arrays.copyOf(this.slots, items.size());
        }
        long l = request.constraints;
        this.measureState = new SlotMeasure(l);
        this.itemCount = itemCount;
        this.cursor = 0;
        this.generation = 1;
        int count = items.size();
        for (; index < count; index++) {
            Object data = ((ItemNode) items.get(index)).getParentData();
            SlotInfo info;
            if (data instanceof SlotInfo) {
                info = (SlotInfo) data;
            } else {
                info = null;
            }
            Slot[] slotsNow = this.slots;
            // Items whose parent data is not a SlotInfo lose their slot. A reused slot keeps the
            // scope and spec it was created with; only its three specs are refreshed.
            if (info == null) {
                Slot slot = slotsNow[index];
                if (slot != null) {
                    slot.release();
                }
                this.slots[index] = null;
            } else {
                Slot slot = slotsNow[index];
                if (slot == null) {
                    slot = new Slot(scope, spec, new SlotFactory(owner, (byte) 29));
                    this.slots[index] = slot;
                }
                slot.fadeInSpec = info.fadeInSpec;
                slot.placementSpec = info.placementSpec;
                slot.fadeOutSpec = info.fadeOutSpec;
            }
        }
    }
}
