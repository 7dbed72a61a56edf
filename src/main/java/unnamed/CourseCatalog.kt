package unnamed

import kotlin.random.Random
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * The whole course as the app holds it: the home sections with their unit entries
 * (content/course.json), each unit's content by id (content/units/<id>.json), the checkpoints by id
 * (content/checkpoints.json) and the placement test (content/placement.json). An empty catalog stands
 * until the content is read. Files read the entries as items, courses, languages, unitEntries or a,
 * the units as levels, lessons, levelsByUnit, units or c, the checkpoints as d and the exam as f.
 */
class CourseCatalog(
    @JvmField val sections: List<CourseSection> = emptyList(),
    @JvmField val levels: Map<String, CourseLevel> = emptyMap(),
    @JvmField val checkpoints: Map<String, CheckpointContent> = emptyMap(),
    @JvmField val placement: List<PlacementConfig> = emptyList(),
    /** The B1 practice exam's passages and tasks; null while the course content has none. */
    @JvmField val exam: PassageHolder? = null,
    /** The alphabet stage's letters and groups (content/alphabet.json); null when the course has none. */
    @JvmField val alphabet: Alphabet? = null,
    /** The A2 exam's practice papers (content/exams/a2*.json). */
    @JvmField val papers: List<ExamPaper> = emptyList(),
    /** The civics question bank (content/civics.json). */
    @JvmField val questions: List<CivicsQuestion> = emptyList(),
) : uf0 {
    /** The B1 practice exam (exam), as the certificate overview reads it: with it, B1 papers are made on demand. */
    @JvmField val mockPack: PassageHolder? = exam

    /** Every entry of every section, in course order. */
    @JvmField val items: List<UnitEntry> = sections.flatMap { it.units }
    @JvmField val courses: List<UnitEntry> = items
    @JvmField val languages: List<UnitEntry> = items
    @JvmField val unitEntries: List<UnitEntry> = items
    @JvmField val a: List<UnitEntry> = items
    @JvmField val lessons: Map<String, CourseLevel> = levels
    @JvmField val levelsByUnit: Map<String, CourseLevel> = levels
    @JvmField val units: Map<String, CourseLevel> = levels
    @JvmField val c: Map<String, CourseLevel> = levels
    @JvmField val d: Map<String, CheckpointContent> = checkpoints
    @JvmField val f: PassageHolder? = exam

    /** The home sections, one per level. */
    fun units(): List<CourseSection> = sections

    /**
     * The step keys that make up an entry's progress: a unit's steps (writing only when it has a
     * task), a checkpoint's review, the alphabet stage's practice.
     */
    fun itemKeys(id: String): List<String> {
        if (id == STAGE_ZERO) return listOf(StudyChange.practice.key)
        if (checkpoints.containsKey(id)) return listOf(CHECKPOINT_STEP)
        val unit = levels[id] ?: return emptyList()
        return StudyChange.entries.filter { it != StudyChange.write || unit.writingTask != null }.map { it.key }
    }

    /** An entry is complete when every step but writing is in done. */
    fun isComplete(id: String, done: Set<*>?): Boolean {
        val required = itemKeys(id).filter { it != StudyChange.write.key }
        return required.isNotEmpty() && done != null && done.containsAll(required)
    }

    fun c(id: String, done: Set<*>?): Boolean = isComplete(id, done)

    /** Whether an entry has its content in this version of the course (other entries are "coming soon"). */
    fun isReleased(id: String): Boolean = id == STAGE_ZERO || levels.containsKey(id) || checkpoints.containsKey(id)

    fun isUnlocked(id: String): Boolean = isReleased(id)

    fun b(id: String): Boolean = isReleased(id)

    /**
     * Whether an entry can be opened: it is released, and either everything is unlocked, it is the
     * first entry or the alphabet stage, the placement test unlocked its unit number, or the entry
     * before it is complete (completedFor gives an entry's done steps).
     */
    fun isAvailable(id: String, unlock: UnlockState, completedFor: nh1): Boolean {
        if (!isReleased(id)) return false
        if (unlock.isPro || id == STAGE_ZERO) return true
        val index = items.indexOfFirst { it.id == id }
        if (index <= 0) return true
        if (!items[index].checkpoint && unitNumber(id) in 1..unlock.level) return true
        val previous = items[index - 1].id
        return previous == STAGE_ZERO || isComplete(previous, completedFor.invoke(previous) as Set<*>?)
    }

    fun d(id: String, unlock: UnlockState, completedFor: nh1): Boolean = isAvailable(id, unlock, completedFor)

    /** The jump-ahead questions for a unit (placementQuestions). */
    fun f(count: Int, seed: Long, unitId: String): List<Exercise> = placementQuestions(count, seed, unitId)

    fun isUnitAvailable(id: String): Boolean = isReleased(id)

    /**
     * Up to count exercises that are marked automatically, drawn with seed from the released units
     * before unitId: the jump-ahead test for that unit.
     */
    fun placementQuestions(count: Int, seed: Long, unitId: String): List<Exercise> {
        val index = items.indexOfFirst { it.id == unitId }
        val before = if (index < 0) items else items.subList(0, index)
        return before.mapNotNull { levels[it.id] }
            .flatMap { it.exercises }
            .filter { it.kind in MARKED }
            .shuffled(Random(seed))
            .take(count)
    }

    companion object {
        /**
         * Whether the home list leaves an entry out: the alphabet stage once the placement test put
         * the learner past it, unless the learner has started it.
         */
        @JvmStatic
        fun g(id: String, done: Set<*>?, unlock: UnlockState): Boolean =
            id == STAGE_ZERO && unlock.level > 0 && done.isNullOrEmpty()

        /** The number in a unit id ("U07" is 7), 0 when there is none. */
        private fun unitNumber(id: String): Int = id.drop(1).toIntOrNull() ?: 0

        const val STAGE_ZERO = "U00"
        const val CHECKPOINT_STEP = "checkpoint"
        @JvmField val initMarker: Int = 0
        private val MARKED = setOf(ExerciseKind.choose, ExerciseKind.listen, ExerciseKind.gap, ExerciseKind.build, ExerciseKind.match)
    }
}

/**
 * A home section: one level's units, e.g. "A1 · Units 1–12" and its title. Files read it as
 * CourseUnit (level, lessons) and as b (label), c (title), d (level), e (units).
 */
@Serializable
data class CourseSection(
    @JvmField val id: String,
    @JvmField val label: String,
    @JvmField val title: String,
    @JvmField val level: String,
    @JvmField val units: List<UnitEntry>,
) {
    @Transient @JvmField val lessons: List<UnitEntry> = units
    @Transient @JvmField val b: String = label
    @Transient @JvmField val c: String = title
    @Transient @JvmField val d: String = level
    @Transient @JvmField val e: List<UnitEntry> = units
}

/**
 * One row of the course list: a unit or a checkpoint, with its level, title and a line about it.
 * Files read id as code or a, cefr as languageCode, tag or e, title as f, meta as g and checkpoint
 * as done or h.
 */
@Serializable
data class UnitEntry(
    // Stored under another name: a property named like one of LanguageItem's fields (id) is only
    // set after init when the entry is decoded. The entry's id is LanguageItem.id, set here.
    @SerialName("id") @JvmField val unitId: String,
    @JvmField val cefr: String,
    @JvmField val title: String,
    @JvmField val meta: String = "",
    @JvmField val checkpoint: Boolean = false,
) : LanguageItem() {
    init {
        code = unitId
        tag = cefr
        id = unitId
        done = checkpoint
        languageCode = cefr
    }
    @Transient @JvmField val a: String = unitId
    @Transient @JvmField val e: String = cefr
    @Transient @JvmField val f: String = title
    @Transient @JvmField val g: String = meta
    @Transient @JvmField val h: Boolean = checkpoint
    @Transient @JvmField val leadsToCheckpoint: Boolean = checkpoint
}

/**
 * One stage of the placement test: passing its questions with at least threshold (a fraction) places
 * the learner at level and opens the course from unitId.
 */
@Serializable
data class PlacementConfig(
    @JvmField val level: String,
    @JvmField val unitId: String,
    @JvmField val threshold: Double,
    @JvmField val questions: List<Exercise>,
)
