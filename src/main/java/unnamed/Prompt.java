package unnamed;

/**
 * A practice exercise as the answer review reads it: Exercise extends it and fills these from its
 * own properties. type is the kind, gapWord the sentence with its gap, spokenText what is read
 * aloud and speakFallback the sentence a speak prompt asked for.
 */
public abstract class Prompt {
    /**
     * The plain question the review shows first; none for an exercise, whose question the feedback
     * already shows as its subtitle. Static, so that no Exercise property shares an instance field's
     * name (the serialization plugin would then set that property only after Exercise's init).
     */
    public static final String question = null;

    public ExerciseKind type;
    public String gapWord;
    public String spokenText;
    public String speakFallback;
    /** Whether a wrong answer is read out; null (no choice made) reads it out. */
    public Boolean autoSpeak;
}
