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
}
