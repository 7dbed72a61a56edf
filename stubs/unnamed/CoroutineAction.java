// Stands in for a lambda class R8 merged and switched on a kind byte; kind 26 opens a lesson step (navigator, unit, step); kind 3 opens a speaking picture again (navigator, picture, recorded response); kinds 20 and 25 collapse and dismiss a modal sheet (its semantics actions); kind 22 is the Compose runtime's changelist Operation attachComposeStackTrace lambda (builds the ComposeStackTrace for a failed op from its group anchor, the slot writer and the error context).
package unnamed;

import androidx.compose.runtime.composer.gapbuffer.GapAnchor;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext;
import androidx.compose.runtime.tooling.ComposeStackTrace;
import androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt;
import androidx.compose.runtime.tooling.ComposeStackTraceFrame;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class CoroutineAction implements Function0<Object>, lh1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public CoroutineAction(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** invoke under the name FloatAnimatable.kt calls it by (onFrame.run()). */
    public Object run() {
        return invoke();
    }

    @Override
    public Object invoke() {
        if (kind == 22) {
            return composeStackTrace((GapAnchor) first, ((SlotTableWriter) second).real, (OperationErrorContext) third);
        }
        if (kind == 26) {
            // A lesson overview step was tapped: open that step of the unit.
            ((ExamNavigator) first).openLessonStep(((CourseLevel) second).id, ((LessonStep) third).name());
            return hg4.a;
        }
        if (kind == 3) {
            // Under a recorded picture description: describe that picture again, at the record's level.
            RecordedResponse result = (RecordedResponse) third;
            String level = result instanceof SpeakingRecord && ((SpeakingRecord) result).level != null ? ((SpeakingRecord) result).level : "A2";
            ((ExamNavigator) first).openPicture(((SpeakingPicture) second).id, level);
            return hg4.a;
        }
        if (kind == 20 || kind == 25) {
            // A modal sheet's semantics actions (VisibilityLambda): 20 collapses it to its partial
            // height, 25 dismisses it; the move runs on the given scope and the action reports it
            // handled.
            SheetAnimations.move(((SheetHolder) first).sheetState, (kotlinx.coroutines.CoroutineScope) second, kind == 25);
            return Boolean.TRUE;
        }
        throw new IllegalStateException("CoroutineAction kind " + kind);
    }

    /** The trace from the writer's current group up, then the error context's frames; the first context frame takes the last writer frame's group offset. */
    private static ComposeStackTrace composeStackTrace(GapAnchor anchor, SlotWriter writer, OperationErrorContext context) {
        if (anchor != null) {
            writer.seek(anchor);
        }
        List<ComposeStackTraceFrame> trace = ComposeStackTraceBuilderKt.buildTrace(writer, null, writer.getCurrentGroup(), null);
        Integer offset = trace.isEmpty() ? null : trace.get(trace.size() - 1).getGroupOffset();
        List<ComposeStackTraceFrame> outer = context.buildStackTrace(offset);
        List<ComposeStackTraceFrame> frames = new ArrayList<>(trace);
        if (offset == null || outer.isEmpty()) {
            frames.addAll(outer);
        } else {
            ComposeStackTraceFrame head = outer.get(0);
            frames.add(head.copy(head.getGroupKey(), head.getSourceInfo(), offset));
            frames.addAll(outer.subList(1, outer.size()));
        }
        return new ComposeStackTrace(frames, context.getSourceInformationEnabled());
    }
}
