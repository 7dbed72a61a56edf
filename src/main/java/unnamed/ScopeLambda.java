/*
 * Holds one captured part and a kind byte for the exam results. The two-argument invoke redraws
 * that part by kind with the stored changed bits. The three-argument invoke draws the speaking
 * transcript from the ExamFeedback it holds. Both return hg4.a.
 */
package unnamed;

import java.util.List;

/**
 * The exam results' restart blocks that take one part (kind 3 a writing item, 4 a prompt, 5 an
 * attempt's summary card) and the speaking card's body (kind 6: what was asked and answered).
 */
public final class ScopeLambda implements bi1, ci1 {
    public final Object value;
    public final int changed;
    public final byte kind;

    public ScopeLambda(Object value, int changed, byte kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Leaves changed at 0; the three-argument invoke, used for kind 6, never reads it.
     */
    public ScopeLambda(Object value, byte kind) {
        this(value, 0, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        ti1 composer = (ti1) composerArg;
        // Sets the lowest bit of the stored changed bits before passing them through p71.R, the
        // same for every kind.
        int flags = p71.R(changed | 1);
        switch (kind) {
            case 3:
                ExamScreensKt.showWritingItem((WritingItem) value, composer, flags);
                break;
            case 4:
                ExamScreensKt.showPrompt((Prompt) value, composer, flags);
                break;
            case 5:
                ExamScreensKt.showAttemptResult((Attempt) value, composer, flags);
                break;
            // Only kinds 3 to 5 have a path here; any other kind, 6 included, throws an exception
            // that names the kind.
            default:
                throw new IllegalStateException("ScopeLambda kind " + kind);
        }
        return hg4.a;
    }

    /** Kind 6, inside the speaking card: each examiner question with what the candidate said. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object flagsArg) {
        ti1 composer = (ti1) composerArg;
        int flags = (Integer) flagsArg;
        // The body runs only when the composer's shouldExecute allows it for these flag bits;
        // otherwise the whole group is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            CommonWidgets.sectionLabel("What was asked and what you said", 0L, null, composer, 6, 6);
            List lines = ((ExamFeedback) value).getTranscript();
            if (lines.isEmpty()) {
                // The empty and filled branches open replace groups with different keys, so a
                // transcript that goes from no lines to some swaps the group.
                composer.startReplaceGroup(-1518412544);
                ComposeWidgets.showText("Nothing was recorded.", null, ThemeColors.contentColor(composer), FontCatalog.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1518412543);
                for (Object item : lines) {
                    TranscriptLine line = (TranscriptLine) item;
                    ComposeWidgets.showText(line.getQuestion(), null, ThemeColors.contentColor(composer), FontCatalog.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                    // An empty answer is shown as the placeholder, so a silent turn still sits
                    // under its question.
                    String answer = line.getAnswer().isEmpty() ? "(no answer)" : line.getAnswer();
                    ComposeWidgets.showText(answer, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.styled(16, FontWeights.Regular), composer, 0, 0, 131070);
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return hg4.a;
    }
}
