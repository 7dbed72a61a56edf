package unnamed

/** One answered civics question. */
data class CivicsAnswer(@JvmField val rowId: Long, @JvmField val questionId: String, @JvmField val topic: Int, @JvmField val correct: Boolean, @JvmField val answeredAt: Long)
