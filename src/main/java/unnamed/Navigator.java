package unnamed;

/** The app's navigator as the picture screen names its type; ExamNavigator is the one navigator. */
public interface Navigator {
}
