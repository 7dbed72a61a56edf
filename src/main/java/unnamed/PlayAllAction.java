/*
 * Click action for a hear-all button. invoke passes the stored coroutine scope, speech player and
 * phrase list to ReviewScreenPartsKt.playAll, then returns Unit. The app reference is stored with
 * the action but is not passed on.
 */
package unnamed;

import com.hellalingo.hellalingo.HellaLingoApp;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/** "Hear all": reads every phrase aloud in turn. */
public final class PlayAllAction implements lh1 {
    public final List phrases;
    public final CoroutineScope scope;
    public final HellaLingoApp app;
    public final SpeechPlayer player;

    public PlayAllAction(List phrases, CoroutineScope scope, HellaLingoApp app, SpeechPlayer player) {
        this.phrases = phrases;
        this.scope = scope;
        this.app = app;
        this.player = player;
    }

    @Override
    public Object invoke() {
        ReviewScreenPartsKt.playAll(scope, player, phrases);
        return kotlin.Unit.INSTANCE;
    }
}
