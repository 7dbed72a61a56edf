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
)
