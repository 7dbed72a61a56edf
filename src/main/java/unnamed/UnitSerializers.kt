package unnamed

import kotlinx.serialization.KSerializer

/** Element serializers of a unit's lists: SerializerProvider2 cases 8 and 9 (words, phrases), 10 (dialogues), 11 (grammar). */
object QuestionSerializer : KSerializer<LessonItem> by LessonItem.serializer()

object ExamResultSerializer : KSerializer<Dialogue> by Dialogue.serializer()

object ExamPartSerializer : KSerializer<GrammarNote> by GrammarNote.serializer()
