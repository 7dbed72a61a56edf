package unnamed;

/** A recorded response as its part's restart block holds it (RecordedResponse implements it). */
public interface ScreenModel {
}
