package unnamed;

/** A marked speaking task as the result screens name it: SpeakingRecord implements it. */
public interface RecordedResponse extends ScreenModel {
}
