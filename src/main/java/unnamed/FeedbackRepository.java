package unnamed;

/** Where a piece of writing's feedback is kept: the lesson it is saved under (LessonInfo is the one class). */
public interface FeedbackRepository {
}
