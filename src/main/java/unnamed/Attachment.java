package unnamed;

/** The AI feedback shown with a piece of writing, as the result screens name it: WritingFeedback implements it. */
public interface Attachment {
}
