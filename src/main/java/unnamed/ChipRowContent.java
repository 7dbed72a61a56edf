/*
 * Content slot that draws the stored forms through WordPagePartsKt.FormChipRow, or skips its group
 * when the composer says not to run.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** FormChips' surface content (kind 0): the forms as chips in a wrapping row. */
public final class ChipRowContent implements ci1 {
    private final List forms;
    private final byte kind;

    public ChipRowContent(List forms, byte kind) {
        this.forms = forms;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ti1 composer = (ti1) composerArg;
        int changed = (Integer) changedArg;
        // Example: changed 17 passes 1 and true; changed 16 passes 0 and false.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            WordPagePartsKt.FormChipRow(this.forms, composer.c, 0);
            composer.sync();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
