/*
 * Queues StackOp records together with their int and object argument counts, then replays them in
 * order against an Applier and a SlotTableWriter. add grows three parallel arrays as needed. run
 * walks the ops with an OpArguments cursor whose offsets advance by each op's counts, and tags any
 * thrown error with the failing op's anchor. It then clears the buffer through reset.
 */
package unnamed;

import java.util.Arrays;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.composer.gapbuffer.GapAnchor;
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext;

public final class OpBuffer extends OpQueue {
    /**
     * Number of queued ops; totalA and totalB count the int and object argument slots those ops
     * take up.
     */
    public int opCount;
    public int totalA;
    public int totalB;
    public StackOp[] ops = new StackOp[16];
    public int[] offsets = new int[16];
    public Object[] values = new Object[16];

    public final void reset() {
        this.opCount = 0;
        this.totalA = 0;
        // Only the used object slots are nulled, so queued values are not held after a run; int
        // slots are simply overwritten later.
        Arrays.fill(this.values, 0, this.totalB, (Object) null);
        this.totalB = 0;
    }

    public final void run(Applier state, SlotTableWriter writer, RememberTracker prime, OperationErrorContext slots) {
        if (this.opCount != 0) {
            OpArguments arguments = new OpArguments(this);
            OpBuffer buffer = (OpBuffer) arguments.buffer;
            while (true) {
                StackOp op = buffer.ops[arguments.opIndex];
                GapAnchor anchor = op.locate(arguments);
                try {
                    op.execute(arguments, state, writer, prime, slots);
                } catch (Throwable th) {
                    if (slots != null) {
                        CoroutineAction action = new CoroutineAction(anchor, writer, slots, (byte) 22);
                        EmptyState.decorateError(th, action);
                    }
                    throw th;
                }
                int index = arguments.opIndex;
                int count = buffer.opCount;
                if (index >= count) {
                    break;
                }
                StackOp nextOp = buffer.ops[index];
                // Skips past the arguments of the op just executed, which is still at opIndex, so
                // the next op reads its own slice; e.g. an op with one int and two objects moves
                // the offsets by 1 and 2.
                arguments.intOffset += nextOp.intCount;
                arguments.objectOffset += nextOp.objectCount;
                index++;
                arguments.opIndex = index;
                if (index >= count) {
                    break;
                }
            }
        }
        reset();
    }

    public final boolean isEmpty() {
        return this.opCount == 0;
    }

    public final void add(StackOp op) {
        int count = this.opCount;
        StackOp[] opArr = this.ops;
        if (count == opArr.length) {
            // Capacity doubles until 1024 and then grows by 1024 at a time: 16 becomes 32, 1024
            // becomes 2048, and 2048 becomes 3072.
            int newCapacity = count + (count > 1024 ? 1024 : count);
            StackOp[] opArr2 = new StackOp[newCapacity];
            System.arraycopy(opArr, 0, opArr2, 0, count);
            this.ops = opArr2;
        }
        int usedInts = this.totalA;
        int intCount = op.intCount;
        int objectCount = op.objectCount;
        int minCapacity = usedInts + intCount;
        if (minCapacity > this.offsets.length) {
            int[] iArr = this.offsets;
            // Grows to whichever is larger, the needed size or the old length plus up to 1024, so
            // a single op with many ints still fits.
            int[] newOffsets = new int[Math.max(minCapacity, (iArr.length > 1024 ? 1024 : iArr.length) + iArr.length)];
            SetUtil.copyRange(0, 0, iArr.length, iArr, newOffsets);
            this.offsets = newOffsets;
        }
        int requiredObjects = this.totalB + objectCount;
        if (requiredObjects > this.values.length) {
            Object[] objArr = this.values;
            int grown = (objArr.length <= 1024 ? objArr.length : 1024) + objArr.length;
            Object[] objArr2 = new Object[Math.max(requiredObjects, grown)];
            System.arraycopy(objArr, 0, objArr2, 0, objArr.length);
            this.values = objArr2;
        }
        StackOp[] opArr3 = this.ops;
        int next = this.opCount;
        this.opCount = next + 1;
        opArr3[next] = op;
        this.totalA += op.intCount;
        this.totalB += objectCount;
    }
}
