package unnamed

/** A finished test, quiz or exam (a TestResult row); id 0 lets the database assign one. */
data class Attempt(
    @JvmField val id: Long,
    @JvmField val kind: String,
    @JvmField val refId: String,
    @JvmField val title: String,
    @JvmField val correct: Int,
    @JvmField val total: Int,
    @JvmField val passMark: Double,
    @JvmField val startedAt: Long,
    @JvmField val finishedAt: Long,
    @JvmField val detail: String?,
    @JvmField val photoPath: String?,
) {
    /**
     * A result finished now: type, cardId and cardTitle are kind, refId and title; key of scorable
     * is the score (correct of total) and value the pass mark; payload is the detail and source the
     * photo's path. defaults is the default-argument mask some callers pass: 1024 leaves the photo
     * path null (the id and the finish time are always their defaults here).
     */
    constructor(
        type: String,
        cardId: String,
        cardTitle: String?,
        key: Int,
        scorable: Int,
        value: Double,
        timestampMillis: Long,
        payload: String?,
        source: String?,
        defaults: Int = 0,
    ) : this(
        0L, type, cardId, cardTitle ?: "", key, scorable, value, timestampMillis, System.currentTimeMillis(), payload,
        if (defaults and 1024 != 0) null else source,
    )

    /** The type named by kind; a kind no type has counts as unit practice. */
    val type: AttemptType get() = AttemptType.entries.firstOrNull { it.name == kind } ?: AttemptType.unit

    fun type(): AttemptType = type

    /** type() and passed() under the names the home's unlock banner reads. */
    fun kind(): AttemptType = type

    fun isPassed(): Boolean? = passed()

    /** The unit or card the result is for (refId), as the jump-ahead screen reads it. */
    @JvmField val unitId: String = refId

    /** The unit or checkpoint the result is for (refId), as the checkpoint review reads it. */
    @JvmField val targetId: String = refId

    /** The score as a fraction (fraction()). */
    fun score(): Double = fraction()

    /** The score as a fraction of total; 0 when there was nothing to score. */
    fun fraction(): Double = if (total == 0) 0.0 else correct.toDouble() / total

    /** Whether the pass mark was reached; null when no pass mark applies. */
    fun passed(): Boolean? {
        // A mock exam passes by its own rule (every section at least 15/25), kept with its marking.
        val marking = detail
        if (kind == "fullExam" && marking != null) {
            return (runCatching { AppJson.json.decodeFromString(AttemptPayload.serializer(), marking) }.getOrNull() as? FullExamPayload)?.detail?.passed
        }
        return if (passMark <= 0.0) null else fraction() >= passMark
    }

    // The names the certificate overview reads (ScreenContent): the finish time and the right answers.
    @JvmField val timestamp: Long = finishedAt
    @JvmField val score: Int = correct

    // The names the session screen reads: the detail (feedback), the finish time, the counts, the
    // score as a fraction and the verdict.
    @JvmField val feedback: String? = detail
    @JvmField val endedAt: Long = finishedAt
    @JvmField val correctCount: Int = correct
    @JvmField val totalCount: Int = total

    fun getScore(): Double = fraction()

    fun getPassed(): Boolean? = passed()

    /** What the result shows of the answer itself: the handwriting photo, when there was one. */
    @JvmField val response: String? = photoPath
}
