package unnamed

import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/** A full mock exam run is kept as a test result row. */
typealias ExamRun = Attempt

typealias ResultPayload = AttemptPayload

/** The examiner's marking of the speaking test: the speaking feedback with its score out of 25. */
typealias SpeakingReview = SpeakingFeedback

/** The JSON format the exam reads the AI's structured replies with. */
val jsonFormat: Json get() = AppJson.json

/** The schema of the writing feedback the exam asks for. */
val writingFeedbackSchema: JsonObject get() = FeedbackSchemas.writingSchema

/** The learner's message for writing feedback: the task, then their text. */
fun writingFeedbackMessage(task: String, answer: String): String = "Task:\n$task\n\nMy text:\n$answer"

/** Words in a text, separated by white space. */
fun countWords(text: String): Int = text.split(Regex("\\s+")).count { it.isNotEmpty() }

/** A full mock exam paper: its sections in exam order and the tasks of each. */
@Serializable
data class ExamPaper(
    val id: String,
    val level: ExamLevel,
    val sections: List<SkillType>,
    val multipleChoice: List<Question> = emptyList(),
    val listeningQuestions: List<Question> = emptyList(),
    val writingTasks: List<ExamWritingTask> = emptyList(),
    val speaking: SpeakingPart = SpeakingPart(),
) {
    // The title a finished run is saved under (ExamViewModel.submitExam): the certificate overview and
    // the home's unlock banner find a level's full exams by their title starting "Greek A2" / "Greek B1".
    val levelCode: String get() = "Greek " + level.cefr

    /** The scored questions of a section: reading's multiple choice and listening's questions. */
    fun questionsFor(skill: SkillType): List<Question> = when (skill) {
        SkillType.reading -> multipleChoice
        SkillType.listening -> listeningQuestions
        else -> emptyList()
    }
}

/** A reading or listening question: its text, the options and the correct one. */
@Serializable
data class Question(
    val id: String,
    val prompt: String,
    val options: List<String> = emptyList(),
    val correctAnswer: String? = null,
)

/** A writing task of the exam: "friendly" (part 1) or formal (part 2), its text and its points. */
@Serializable
data class ExamWritingTask(val type: String, val prompt: String, val maxPoints: Int) {
    fun promptText(): String = prompt

    // The practice cards read the type as b, the task as c and what it is marked out of as d.
    @kotlinx.serialization.Transient @JvmField val b: String = type
    @kotlinx.serialization.Transient @JvmField val c: String = prompt
    @kotlinx.serialization.Transient @JvmField val d: String = "Marked out of $maxPoints points"
}

/** A prompt the examiner speaks: the Greek and its English. */
@Serializable
data class SpeakingPrompt(val greek: String, val english: String)

/** The speaking test: interview questions, an optional picture with its questions, an opinion question and a role-play. */
@Serializable
data class SpeakingPart(
    val interviewQuestions: List<SpeakingPrompt> = emptyList(),
    val pictureId: String? = null,
    val pictureQuestions: List<SpeakingPrompt> = emptyList(),
    val opinion: SpeakingPrompt? = null,
    val rolePlay: SpeakingPrompt? = null,
    val rolePlayPartner: String? = null,
) {
    val picture: SpeakingPicture?
        get() = pictureId?.let { id -> SpeakingPicture.pictures.firstOrNull { (it as SpeakingPicture).id == id } as SpeakingPicture? }
}

/** The drawable of a speaking picture. */
val SpeakingPicture.imageRes: Int get() = drawable

/** How a section ended. */
@Serializable
enum class SectionOutcome : AttemptStatus { completed, timeUp, skipped, needsAI }

/** Where the feedback of a section stands on the feedback screen. */
enum class StepProgress : SectionState { notTaken, waiting, working, done }

/** The exam's screens. */
sealed class ExamScreen : Stage

data class SectionIntroScreen(val skill: SkillType) : ExamScreen(), ClosableStep

data class SectionScreen(val skill: SkillType) : ExamScreen(), ClosableStep

data object FeedbackScreen : ExamScreen()

/** The steps of the speaking test, in the order they are taken. */
sealed class SpeakingStep

data class InterviewStep(val index: Int) : SpeakingStep()

data object PictureStudyStep : SpeakingStep()

data object PictureDescriptionStep : SpeakingStep()

data class PictureQuestionStep(val index: Int) : SpeakingStep()

data object OpinionStep : SpeakingStep()

data object RolePlayStep : SpeakingStep()

/** The answer given to a question, whether it was right, and the right one. */
@Serializable
data class AnswerRecord(
    val question: Question,
    val answer: String,
    val correct: Boolean,
    val correctAnswer: String,
    val answered: Boolean,
) {
    /** The answer as a quiz answer of a choose exercise, as the result screens show it. */
    fun asAnswerData(): AnswerData = AnswerData(
        Exercise(
            id = question.id,
            kind = ExerciseKind.choose,
            question = question.prompt,
            options = question.options,
            answer = question.options.indexOf(correctAnswer).takeIf { it >= 0 },
        ),
        correct,
        answer,
    )
}

/** One exchange of the speaking test: the examiner's question and what the candidate said. */
@Serializable
data class TranscriptLine(val question: String, val answer: String)

/** A section's outcome and its score out of 25, null when it was not scored. */
@Serializable
data class SkillScore(val skill: SkillType, val outcome: SectionOutcome, val score: Int?) : SkillAttempt() {
    init {
        fillAttempt()
    }

    /**
     * The exam review reads the section as a SkillAttempt (its outcome is the status). Filled again
     * by ExamFeedback once decoded: the serialization plugin sets the properties named like the
     * SkillAttempt fields only after this class's init.
     */
    fun fillAttempt() {
        (this as SkillAttempt).skill = skill
        status = outcome
        (this as SkillAttempt).score = score
        feedback = if (outcome == SectionOutcome.needsAI) null else outcome
    }
}

/** A writing task as marked: the part, the task, the answer, its points and the feedback. */
@Serializable
data class WritingResult(
    val taskType: String,
    val prompt: String,
    val answer: String,
    val maxPoints: Int,
    val feedback: WritingFeedback?,
) : WritingItem() {
    init {
        fillItem()
    }

    /**
     * The exam review reads the task as a WritingItem: its title is the part, the feedback its
     * attachment. Filled again by ExamFeedback once decoded (see SkillScore.fillAttempt).
     */
    fun fillItem() {
        title = taskType
        (this as WritingItem).prompt = prompt
        (this as WritingItem).answer = answer
        points = maxPoints
        attachment = feedback
    }
}

/** The marked exam as it is kept with its result. */
@Serializable
data class ExamFeedback(
    val examId: String,
    val cefr: String,
    val skills: List<SkillScore>,
    val multipleChoice: List<AnswerRecord>,
    val listening: List<AnswerRecord>,
    val writing: List<WritingResult>,
    val transcript: List<TranscriptLine>,
    val review: SpeakingReview?,
    val passed: Boolean?,
) : SkillReview() {
    init {
        fillReview()
    }

    /**
     * The result screens read the marking as a SkillReview; the reading and listening answers as
     * quiz answers (AnswerData), each question as a choose exercise. Filled again by FullExamPayload
     * once decoded: the serialization plugin sets the properties named like SkillReview fields
     * (passed) only after this class's init.
     */
    fun fillReview() {
        skills.forEach { it.fillAttempt() }
        writing.forEach { it.fillItem() }
        attempts = skills
        readingAnswers = multipleChoice.map { it.asAnswerData() }
        listeningAnswers = listening.map { it.asAnswerData() }
        writingItems = writing
        speakingFeedback = review
        // ExamScreens' results card reads the sections, the verdict and the level.
        sections = skills.map { SectionResult(it.skill, it.outcome, it.score) }
        (this as SkillReview).passed = passed
        level = cefr
    }

    /** Each section is out of 25. */
    override fun maxScore(): Int = skills.size * 25
}

/** A mock exam as kept in a test result's detail. */
@Serializable
@SerialName("fullExam")
data class FullExamPayload(@JvmField val detail: ExamFeedback) : AttemptPayload() {
    init {
        detail.fillReview()
    }
}

/** The submitted exam: the saved run's id, the marking and the total. */
data class ExamResult(val runId: Long, val feedback: ExamFeedback, val totalScore: Int) {
    // The result screen's summary reads the marking as review and the total as score.
    @JvmField val review: SkillReview = feedback
    @JvmField val score: Int = totalScore
}

/** A mock exam being taken; leaving is its leave dialog's state (the exam bar's close button asks first). */
class ExamSession {
    @JvmField val leaving: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(false)
}

/** The exam papers (from assets/content/exams) and the exam runs kept with the test results. */
class ExamRepository(private val loader: AssetLoader, private val store: StudyDataStore) {
    @JvmField val attempts: StateFlow<List<Attempt>> = store.testResultFlow

    fun paper(level: ExamLevel): ExamPaper =
        loader.json.decodeFromString(ExamPaper.serializer(), loader.readText("content/exams/${level.cefr.lowercase()}.json"))

    suspend fun insertExamRun(run: ExamRun): Long = store.saveTestResult(run)
}
