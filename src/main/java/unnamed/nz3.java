package unnamed;

import kotlin.coroutines.Continuation;

/** StudyDataStore's add-a-card call with its defaults, under the holder name the flashcard savers call it by. */
public final class nz3 {
    private nz3() {
    }

    /**
     * insertEntryIfAbsent(id, deck, front, phonetic, back, note) as a phrase card (the kind and part of
     * speech left at their defaults, as the mask says); answers the result or COROUTINE_SUSPENDED.
     */
    public static Object d(StudyDataStore store, String id, String deck, String front, String phonetic, String back, String note, Continuation continuation, int mask) {
        return store.insertEntryIfAbsent(id, deck, front, phonetic, back, "phrase", note, "", continuation);
    }
}
