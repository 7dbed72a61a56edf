package unnamed;

/**
 * A marked speaking task as the result screens read it: SpeakingRecord extends it and fills these
 * from its own properties.
 */
public abstract class RecordedResponse implements ScreenModel {
    public static final RecordedResponseCompanion Companion = new RecordedResponseCompanion();
    public String pictureId;
    public String question;
    public String transcript;
    public SpeakingFeedback feedback;
}
