package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * A checkpoint after a run of units, as CheckpointContentSerializer reads it: its id, level, title,
 * the unit ids it covers and its review exercises. Files read cefr as label, title as heading,
 * exercises as questions and covers as d.
 */
public final class CheckpointContent {
    /** Child serializers by element index; only the two lists have one. */
    public static final Lazy[] lazies = {
        null,
        null,
        null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new fl(StringSerializer.INSTANCE)),
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new fl(ExerciseSerializer.INSTANCE))
    };
    public final String id;
    public final String cefr;
    public final LanguageInfo title;
    public final List<String> covers;
    public final List<Exercise> exercises;
    public final String label;
    public final LanguageInfo heading;
    public final List<Exercise> questions;
    public final List<String> d;

    /** seenFields has one bit per element in index order; all five are required (31). */
    public CheckpointContent(int seenFields, String id, String cefr, LanguageInfo title, List<String> covers, List<Exercise> exercises) {
        if ((seenFields & 31) != 31) {
            r81.I(seenFields, 31, CheckpointContentSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.cefr = cefr;
        this.title = title;
        this.covers = covers;
        this.exercises = exercises;
        this.label = cefr;
        this.heading = title;
        this.questions = exercises;
        this.d = covers;
    }
}
