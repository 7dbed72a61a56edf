package unnamed;

/** The companion the result screens read off RecordedResponse before showing a marked speaking task. */
public class RecordedResponseCompanion {
}
