package unnamed;

/** What went wrong when the app used the learner's ChatGPT subscription (AppUi.errorForCode); AppError implements it. */
public interface SubscriptionShareError {
}
