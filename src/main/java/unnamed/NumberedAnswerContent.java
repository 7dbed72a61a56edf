package unnamed;

import java.util.List;

/** The body of a civics answer's card (ExamScreensKt.showNumberedAnswer): the number, the question, the answer picked and, when it was wrong, the right one. */
public final class NumberedAnswerContent implements ci1 {
    public final CivicsQuestion question;
    public final AnsweredCivics item;
    public final int number;
    public final long color;
    public final boolean correct;

    public NumberedAnswerContent(CivicsQuestion question, AnsweredCivics item, int number, long color, boolean correct) {
        this.question = question;
        this.item = item;
        this.number = number;
        this.color = color;
        this.correct = correct;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flagsArg) {
        ti1 composer = (ti1) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ExamScreensKt.showScoreBadge(number, color, composer, 0);
            ComposeWidgets.showText(question.question, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.styled(17, FontWeights.SemiBold), composer, 0, 0, 131070);
            List options = question.options;
            Integer picked = item.picked;
            String answer = picked != null && picked >= 0 && picked < options.size() ? (String) options.get(picked) : "No answer";
            ExamScreensKt.showStatRow("Your answer", answer, color, !correct, composer, 6, 0);
            if (!correct) {
                composer.startReplaceGroup(-1202374144);
                String right = question.index >= 0 && question.index < options.size() ? (String) options.get(question.index) : "";
                ExamScreensKt.showStatRow("Right answer", right, ThemeColors.correctColor, false, composer, 6, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1202374143);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return hg4.a;
    }
}
