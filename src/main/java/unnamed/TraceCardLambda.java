/*
 * Content of the letter-tracing card. It keeps the card's states and values and passes them to
 * TracingParts' TraceCard when the card invokes it with a ColumnScope and composer. TraceCard
 * writes the shared states, such as strokes, scores and errors, that the card's other blocks read.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** The tracing card's content (the card hands it the ColumnScope): TracingParts' TraceCard. */
public final class TraceCardLambda implements ci1 {
    public final LetterInfo trace;
    public final MutableState compactMode;
    public final MutableState matchHistory;
    public final MutableState errorMessage;
    /**
     * The letter that TraceCard outlines, scores strokes against and keys its stroke list and
     * effect on.
     */
    public final String handle;
    public final long color;
    /**
     * The finger position as a packed Offset. Zero means lifted, which ends a stroke.
     */
    public final MutableState position;
    public final ThemeContext theme;
    public final LanguageContext language;
    /**
     * The average score that TraceCard prints beside the trace count.
     */
    public final State averageScore;

    public TraceCardLambda(LetterInfo trace, MutableState compactMode, MutableState matchHistory, MutableState errorMessage, String handle, long color,
            MutableState position, ThemeContext theme, LanguageContext language, State averageScore) {
        this.trace = trace;
        this.compactMode = compactMode;
        this.matchHistory = matchHistory;
        this.errorMessage = errorMessage;
        this.handle = handle;
        this.color = color;
        this.position = position;
        this.theme = theme;
        this.language = language;
        this.averageScore = averageScore;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // The ColumnScope is not passed on, and TraceCard gets 0 changed flags.
        TracingPartsKt.TraceCard(trace, compactMode, matchHistory, errorMessage, handle, color, position, averageScore, ((ti1) composer).c, 0);
        ((ti1) composer).sync();
        return hg4.a;
    }
}
