// Stands in for Compose UI's HapticFeedback.performHapticFeedback under the alias name FeedbackSink (u13 implements it): perform takes the platform feedback number (16 confirm, 17 reject).
package unnamed;

public interface FeedbackSink extends Feedback {
    void perform(int type);
}
