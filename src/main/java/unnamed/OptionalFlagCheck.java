/*
 * Zero-argument callback that answers whether the holder's key matches the key of the item in its
 * current selection; kinds 0 and 1 return false for a null holder and otherwise reuse kind 2.
 */
package unnamed;

public final class OptionalFlagCheck implements lh1 {
    public final SelectionState holder;
    public final byte kind;

    public OptionalFlagCheck(SelectionState holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        SelectionState holder = this.holder;

        switch (kind) {

            case 0: {
                Boolean result = false;
                if (holder != null) {
                    // Delegates to a fresh kind-2 check; kinds 0 and 1 behave identically.
                    return ((Boolean) new OptionalFlagCheck(holder, (byte) 2).invoke()).booleanValue();
                }
                return result;
            }
            case 1: {
                Boolean result = false;
                if (holder != null) {
                    return ((Boolean) new OptionalFlagCheck(holder, (byte) 2).invoke()).booleanValue();
                }
                return result;
            }
            default: {
                // Any kind other than 0 or 1 needs a non-null holder, since it is read here
                // without a check.
                ItemKey target = holder.key;
                SelectionEntry state = (SelectionEntry) holder.selection.getValue();
                // Stays null when there is no selection or the selection has no item, so the
                // comparison is then made against null.
                ItemKey current = null;
                if (state != null) {
                    SelectionItem item = state.item;
                    if (item != null) {
                        current = item.key;
                    }
                }
                final Boolean isEqual = SpeakingFeedbackUi.safeEquals(target, current);
                return isEqual;
            }
        }
    }
}
