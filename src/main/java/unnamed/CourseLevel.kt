package unnamed

/** A course unit: its sections of items, its words and its key phrases. */
data class CourseLevel(
    @JvmField val unitId: String,
    @JvmField val sections: List<CourseSection>,
    @JvmField val words: List<LessonItem>?,
    @JvmField val phrases: List<LessonItem>,
)

/** The items of one skill of a unit. */
data class CourseSection(@JvmField val skill: String, @JvmField val items: List<LessonItem>)

/** A Greek word or phrase with its pronunciation spelling and English meaning. */
data class LessonItem(
    @JvmField val id: String,
    @JvmField val element: String,
    @JvmField val phonetic: String,
    @JvmField val english: String,
    @JvmField val note: String = "",
    @JvmField val partOfSpeech: String = "",
)
