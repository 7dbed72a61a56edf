package unnamed

/** A lesson of a level, recorded as a step when studied. */
data class Lesson(@JvmField val id: String)
