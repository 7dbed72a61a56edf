package unnamed;

/** The type of CourseLevel.Companion as the lesson screens hold it. */
public interface CourseLevelCompanion {
}
