package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** The saved conversations as screens read them (HellaLingoApp.getSessionHolder). */
public final class ChatSessionHolder {
    /** Every saved ChatSession, most recently updated first. */
    public final StateFlow sessionFlow;

    public ChatSessionHolder(StudyDataStore store) {
        this.sessionFlow = store.getChatSessionFlow();
    }
}
