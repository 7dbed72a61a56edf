package unnamed

/** A level of the Greek language certificate, by its CEFR code. */
enum class ExamLevel(@JvmField val cefr: String) {
    a1("A1"),
    a2("A2"),
    b1("B1"),
}

/** The refId under which a test of this section at the given level is kept. */
fun SkillType.keyFor(level: ExamLevel): String = ExamKeys.key(this, level.cefr)

object ExamKeys {
    /** The refId of a speaking test at the level with the given code (A1, A2 or B1). */
    fun speakingKey(level: String): String = key(SkillType.speaking, level)

    /**
     * A2, the default level, is kept under the section's name alone and every other level with
     * its code in front: "speaking", "b1-speaking", "a1-speaking".
     */
    fun key(section: SkillType, level: String): String =
        if (level == "A2") section.name else level.lowercase() + "-" + section.name
}
