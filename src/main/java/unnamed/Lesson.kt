package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * A can-do statement of a unit ("I can ..."). skill is the unit step (a StudyChange key) whose
 * completion covers it; files read it as id (ScreenContent), b (ContentLambda) or skill, and the
 * text as a or c (ContentLambda).
 */
@Serializable
data class Lesson(@JvmField val text: String, @JvmField val skill: String) {
    @Transient @JvmField val id: String = skill
    @Transient @JvmField val a: String = text
    @Transient @JvmField val b: String = skill
    @Transient @JvmField val c: String = text
}

/** The element serializer of a unit's can-do list (SerializerProvider2 case 13). */
object LessonSerializer : KSerializer<Lesson> by Lesson.serializer()
