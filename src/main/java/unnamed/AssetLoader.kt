package unnamed

import android.content.res.AssetManager
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Reads the content bundled under assets/content: the course (course.json, units/<id>.json,
 * checkpoints.json, placement.json, alphabet.json, the A2 papers in exams/) and the civics bank (civics.json). The dictionary
 * (dictionary.json) is read by AuthTask kind 3 through assets and json.
 */
class AssetLoader(@JvmField val assets: AssetManager, @JvmField val json: JsonFormat) {
    constructor(assets: AssetManager, json: Json) : this(assets, JsonFormat(json))

    fun readText(path: String): String = assets.open(path).bufferedReader(Charsets.UTF_8).use { it.readText() }

    /** The course; an entry without a unit file is left out of the units (it shows as coming soon). */
    fun loadCatalog(): CourseCatalog {
        val sections = json.decodeFromString(ListSerializer(CourseSection.serializer()), readText("content/course.json"))
        val files = assets.list("content/units").orEmpty().toSet()
        val levels = LinkedHashMap<String, CourseLevel>()
        for (entry in sections.flatMap { it.units }) {
            if (entry.checkpoint || "${entry.id}.json" !in files) continue
            levels[entry.id] = json.decodeFromString(CourseLevel.serializer(), readText("content/units/${entry.id}.json"))
        }
        @Suppress("UNCHECKED_CAST")
        val checkpoints = json.decodeFromString(fl(CheckpointContentSerializer.INSTANCE), readText("content/checkpoints.json")) as List<CheckpointContent>
        val placement = json.decodeFromString(ListSerializer(PlacementConfig.serializer()), readText("content/placement.json"))
        val alphabet = if ("alphabet.json" in assets.list("content").orEmpty()) {
            json.decodeFromString(Alphabet.serializer(), readText("content/alphabet.json"))
        } else {
            null
        }
        val exams = assets.list("content/exams").orEmpty()
        val papers = exams.filter { it.startsWith("a2") }.sorted()
            .map { json.decodeFromString(ExamPaper.serializer(), readText("content/exams/$it")) }
        // The B1 practice exam's passages, tasks and prompts.
        val exam = if ("b1-practice.json" in exams) json.decodeFromString(PassageHolder.serializer(), readText("content/exams/b1-practice.json")) else null
        val questions = if ("civics.json" in assets.list("content").orEmpty()) loadCivics().items else emptyList()
        return CourseCatalog(
            sections, levels, checkpoints.associateBy { it.id }, placement, alphabet = alphabet, papers = papers,
            questions = questions, exam = exam,
        )
    }

    fun loadCivics(): CivicsData = json.decodeFromString(CivicsSerializer.INSTANCE, readText("content/civics.json")) as CivicsData
}
