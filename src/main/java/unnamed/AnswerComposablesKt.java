package unnamed;

/** The answer checks' statics. */
public final class AnswerComposablesKt {
    /**
     * Reads the question aloud: what the prompt says is read aloud, else the sentence it asks for.
     * Nothing is said when the prompt has neither. automatic is true when the screen speaks by
     * itself rather than on a tap; both are said the same way.
     */
    public static void announce(AnswerChecker checker, String answer, SpeechPlayer player, Prompt prompt, boolean automatic) {
        String text = prompt.spokenText != null ? prompt.spokenText : prompt.speakFallback;
        if (text == null || text.isEmpty()) {
            return;
        }
        SpeechPlayer.speak(player, text, null, null, null, false, false, null, 126);
    }

    /**
     * A choice of a question was tapped: the first pick is kept (selected holds its index) and its
     * text goes to onAnswer as the answer to prompt; taps after that change nothing.
     */
    public static void onIndexSelected(int index, Prompt prompt, nh1 onAnswer, androidx.compose.runtime.MutableState selected, String option) {
        if (selected.getValue() != null) {
            return;
        }
        selected.setValue(Integer.valueOf(index));
        onAnswer.invoke(option);
    }
}
