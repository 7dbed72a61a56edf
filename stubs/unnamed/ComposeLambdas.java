// Stands in for a holder of Compose statics under the name ComposeLambdas: Arrangement.SpaceBetween (ru1.b), Arrangement.Top (ru1.d) and RectangleShape (ru1.A); A and d the same shape and arrangement under the word list's names, speakIcon the word card's speak button content.
package unnamed;

public final class ComposeLambdas {
    public static final wk spaceBetween = ru1.b;
    public static final xk top = ru1.d;
    public static final hm1 rectangle = ru1.A;

    /** RectangleShape and Arrangement.Top under the names the word list reads; speakIcon the word card's speak button content. */
    public static final hm1 A = ru1.A;
    public static final xk d = ru1.d;
    public static final Object speakIcon = LessonSectionPartsKt.getSpeakIconContent();

    /** Arrangement.Top (the word page's columns) and RectangleShape (the mode bar's background), under the names the word page reads. */
    public static final xk sizeSpec = ru1.d;
    public static final hm1 defaultBorder = ru1.A;

    /** Arrangement.Top, Arrangement.Center, RectangleShape and a header row's Arrangement.Start, under the names ComposeContentLambda reads. */
    public static final xk TOP = ru1.d;
    public static final xk CENTER = new xk(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
    public static final hm1 RECTANGLE = ru1.A;
    public static final wk HEADER_ARRANGEMENT = new wk(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());

    /** The writing feedback card (the learner's text, the task's title) under the name ComposeContentLambda's default case calls it by. */
    public static void renderFlashcardTag(WritingFeedback feedback, String userText, String topic, ti1 composer, int changed) {
        SpeakingFeedbackUi.WritingFeedbackCard(feedback, userText, topic, composer, changed);
    }
}
