/*
 * Renders one phrase card for the deck's AnimatedContent: each invoke passes the stored label and
 * speech player to ReviewScreenPartsKt.PhraseCard, then syncs the composer.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.MutableState;

/** The phrase deck's card for one index (the content of its AnimatedContent): the phrase, read aloud on request. */
public final class PhraseCardContent implements di1 {
    public final lh4 lessonData;
    public final AnimatedContentScope contentScope;
    public final v62 phraseState;
    public final MutableState state;
    public final SpeechPlayer speechPlayer;
    public final String label;

    public PhraseCardContent(lh4 lessonData, AnimatedContentScope contentScope, v62 phraseState, MutableState state, SpeechPlayer speechPlayer, String label) {
        this.lessonData = lessonData;
        this.contentScope = contentScope;
        this.phraseState = phraseState;
        this.state = state;
        this.speechPlayer = speechPlayer;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        ti1 composer = (ti1) composerArg;
        // The card is drawn from label and speechPlayer alone. The scope and index that invoke
        // receives are not passed on. Its changed mask is 0, so PhraseCard checks its own
        // arguments.
        ReviewScreenPartsKt.PhraseCard(label, speechPlayer, composer.c, 0);
        composer.sync();
        return kotlin.Unit.INSTANCE;
    }
}
