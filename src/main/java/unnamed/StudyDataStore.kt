/*
 * Keeps a course's study data in a database and exposes each table as a StateFlow that starts
 * collecting as soon as the store is built. Unit progress is turned into a map keyed by unit id.
 * Many writers hold one shared Mutex, so the read-then-write updates of unit progress, study days
 * and card schedules do not interleave. processStudyChange records a skill step, sets notifier
 * when that step completes a unit's required skills, and seeds flashcards from the unit's content.
 * reviewCard hands a card to FsrsScheduler, saves the result and logs the review.
 */
package unnamed

import java.io.File
import java.time.LocalDate
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class StudyDataStore(
    private val database: AppDatabase,
    @JvmField val scope: CoroutineScope,
    private val filesDir: File,
) {
    @JvmField var lastCheckedMillis: Long = 0L

    /**
     * Kotlin's Mutex is not reentrant, so helpers called while it is held (recordStudyDay,
     * updateUnitProgress, insertEntryIfAbsent) must not lock it again, or the coroutine would wait
     * forever.
     */
    internal val mutex = Mutex()
    private val scheduler = FsrsScheduler()

    // Holds the id of the unit whose required skills were just all completed.
    val notifier = MutableStateFlow<String?>(null)

    /**
     * associateBy keeps the last row when two rows share a unitId. Until the database's first
     * emission the value is an empty map.
     */
    val unitProgressFlow: StateFlow<Map<String, UnitProgress>> = database.unitProgressFlowSource()
        .map { list -> list.associateBy { it.unitId } }
        .stateIn(scope, SharingStarted.Eagerly, emptyMap())
    val flashcardFlow: StateFlow<List<Flashcard>> = database.flashcardFlowSource()
        .stateIn(scope, SharingStarted.Eagerly, emptyList())
    val testResultFlow: StateFlow<List<Attempt>> = database.testResultFlowSource()
        .stateIn(scope, SharingStarted.Eagerly, emptyList())
    val studyDayFlow: StateFlow<List<StudyDay>> = database.studyDayFlowSource()
        .stateIn(scope, SharingStarted.Eagerly, emptyList())
    val civicsAnswerFlow: StateFlow<List<CivicsAnswer>> = database.civicsAnswerFlowSource()
        .stateIn(scope, SharingStarted.Eagerly, emptyList())
    val chatSessionFlow: StateFlow<List<ChatSession>> = database.chatSessionFlowSource()
        .stateIn(scope, SharingStarted.Eagerly, emptyList())

    // The home screen reads the unit progress as g, the studied days as j and the test results as i.
    @JvmField val g: StateFlow<Map<String, UnitProgress>> = unitProgressFlow
    @JvmField val i: StateFlow<List<Attempt>> = testResultFlow
    @JvmField val j: StateFlow<List<StudyDay>> = studyDayFlow

    // The flows under the names the unit, checkpoint and jump-ahead screens read.
    @JvmField val unitProgress: StateFlow<Map<String, UnitProgress>> = unitProgressFlow
    @JvmField val flashcards: StateFlow<List<Flashcard>> = flashcardFlow
    /** The flashcards under the name the word page reads (a word counts as studied when one has its element). */
    @JvmField val words: StateFlow<List<Flashcard>> = flashcardFlow
    @JvmField val testResults: StateFlow<List<Attempt>> = testResultFlow
    @JvmField val activityLog: StateFlow<List<StudyDay>> = studyDayFlow

    @JvmField val pendingKeys = LinkedHashSet<String>()

    // Clears the stored study data, then removes the photos folder.
    suspend fun deletePhotos(): Result<Boolean> {
        return mutex.withLock {
            database.deleteAllFlashcards()
            database.deleteAllReviewLogs()
            database.deleteAllStudyDays()
            database.deleteAllTestResults()
            database.deleteAllUnitProgress()
            runCatching { File(filesDir, "photos").deleteRecursively() }
        }
    }

    /**
     * The key is the ISO date text, such as 2024-03-05, and the stored count goes up by one per
     * call. This takes no lock, so callers that need the read and write kept together call it
     * while holding mutex.
     */
    suspend fun recordStudyDay(date: LocalDate = LocalDate.now()) {
        val key = date.toString()
        val existing = database.findStudyDay(key) ?: StudyDay(key)
        val updated = existing.copy(count = existing.count + 1)
        database.upsertStudyDay(updated)
    }

    /**
     * Returns false without writing when countFlashcards finds a match for this id and element.
     * Otherwise it inserts one card built positionally, so the argument order must match
     * Flashcard's constructor.
     */
    suspend fun insertEntryIfAbsent(
        id: String,
        unitId: String,
        element: String,
        phonetic: String,
        english: String,
        kind: String = "phrase",
        note: String = "",
        partOfSpeech: String = "",
    ): Boolean {
        val exists = database.countFlashcards(id, element) > 0
        if (exists) return false
        database.insertFlashcard(
            Flashcard(
                id, unitId, element, phonetic, english, kind, partOfSpeech, note,
                0, 0, 0.0, 0.0, System.currentTimeMillis(), null, 0, 0, System.currentTimeMillis(),
            )
        )
        return true
    }

    suspend fun addStudyTime(seconds: Double, date: LocalDate) {
        // The early return still releases the lock, because withLock unlocks in a finally block.
        // For example, 0.5 seconds adds nothing and 7200 seconds adds 5400.
        mutex.withLock {
            if (seconds <= 1.0) return
            val key = date.toString()
            val existing = database.findStudyDay(key) ?: StudyDay(key)
            // A single session adds at most 5400 seconds.
            database.upsertStudyDay(existing.copy(studySeconds = existing.studySeconds + min(seconds, 5400.0)))
        }
    }

    /**
     * Keeps the cards whose due date is after now, in the order loadCards returns them, and keeps
     * at most count of them. A negative count makes take throw IllegalArgumentException.
     */
    suspend fun loadUpcomingCards(unitId: String, count: Int, now: Long): List<Flashcard> {
        return database.loadCards(unitId)
            .filter { it.dueDate > now }
            .take(count)
    }

    suspend fun markUnitStudied(lesson: StudyChange, practiceScore: Double?) {
        mutex.withLock {
            // The step is always recorded under the unit id "U00", whatever lesson is passed.
            updateUnitProgress(lesson.key, "U00", practiceScore)
        }
    }

    suspend fun processStudyChange(change: StudyChange, unit: CourseLevel, score: Double?): Unit? {
        mutex.withLock {
            val progress = database.findUnitProgress(unit.unitId)
            // This snapshot is taken before the update below. That lets the check that follows
            // detect only the change from incomplete to complete, so the notifier fires once per
            // unit.
            val completed = (progress?.completedSteps ?: emptyList()).toSet()
            updateUnitProgress(change.key, unit.unitId, score)

            // A unit counts as finished once every skill except writing is done.
            val required = StudyChange.entries.filter { it != StudyChange.write }.map { it.key }
            // Example: if the required keys are {a, b, c}, completed is {a, b} and change.key is
            // c, the notifier is set. If completed already held all three, it is not set again.
            if (!completed.containsAll(required) && (completed + change.key).containsAll(required)) {
                notifier.value = unit.unitId
            }

            when (change.ordinal) {
                0, 1 -> {
                    // Returning null here leaves the lock, but the progress update and any
                    // notification above have already happened. Only items of eight words or fewer
                    // become cards.
                    val items = unit.sections.firstOrNull { it.skill == change.key }?.items ?: return null
                    items.filter { TextMatcher.countWords(it.element) <= 8 }.forEach { item ->
                        insertEntryIfAbsent(item.id, unit.unitId, item.element, item.phonetic, item.english)
                    }
                }
                2 -> (unit.words ?: emptyList()).forEach { word ->
                    insertEntryIfAbsent(
                        word.id, unit.unitId, word.element, word.phonetic, word.english,
                        "word", word.note, word.partOfSpeech,
                    )
                }
                3 -> unit.phrases.forEach { phrase ->
                    insertEntryIfAbsent(
                        phrase.id, unit.unitId, phrase.element, phrase.phonetic, phrase.english,
                        partOfSpeech = phrase.partOfSpeech,
                    )
                }
            }
        }
        // Ordinals outside 0 to 3 only record progress and add no cards.
        return Unit
    }

    fun launchStudyChange(change: StudyChange, unit: CourseLevel) {
        // Returns before any write happens. Failures go to the scope's exception handling, not to
        // the caller.
        scope.launch { processStudyChange(change, unit, null) }
    }

    /** A checkpoint's result: its step is done, with the best score kept (the course opens the next unit on it). */
    suspend fun recordCheckpoint(checkpointId: String, score: Double) {
        mutex.withLock {
            // The checkpoint id is stored as the unit id of its progress row.
            updateUnitProgress(CourseCatalog.CHECKPOINT_STEP, checkpointId, score)
        }
    }

    suspend fun recordPractice(unitId: String, score: Double) {
        mutex.withLock {
            updateUnitProgress("practice", unitId, score)
        }
    }

    suspend fun deleteTestResults(ids: List<Long>) {
        // Photo paths are collected before the rows are deleted, because once a row is gone its
        // path can no longer be read. Ids with no row or no photo are skipped. None of this takes
        // the mutex.
        val photoPaths = ArrayList<String>()
        for (id in ids) {
            val path = database.findTestResult(id)?.photoPath
            if (path != null) {
                photoPaths.add(path)
            }
        }
        for (path in photoPaths) {
            // Files that cannot be removed are left behind.
            try {
                File(path).delete()
            } catch (e: Throwable) {
            }
        }
        database.deleteTestResults(ids)
    }

    // Due cards already in study come first; new cards are limited to the given count.
    suspend fun loadDueCards(unitId: String, count: Int, now: Long): List<Flashcard> {
        // Example: with count 5, three due cards that have been studied and ten due new cards, the
        // result is 3 + 5 = 8 cards. Order within each group follows loadCards.
        val due = database.loadCards(unitId).filter { it.dueDate <= now }
        val started = due.filter { it.state != 0 }
        val fresh = due.filter { it.state == 0 }
        return started + fresh.take(count)
    }

    suspend fun reviewCard(card: Flashcard, rating: Rating, now: Long): Flashcard {
        return mutex.withLock {
            val state = CardState.fromValue(card.state)
            val current = ReviewCard(state, card.step, card.stability, card.difficulty, card.dueDate, card.lastReview)
            // 8.64E7 is the number of milliseconds in a day, so 36 hours since the last review
            // gives 1.5.
            val elapsedDays = if (card.lastReview == null) 0.0 else (now - card.lastReview) / 8.64E7
            val schedule = scheduler.reviewState(current, rating, now)
            val scheduled = card.copy(
                state = schedule.state.value,
                step = schedule.step,
                stability = schedule.stability,
                difficulty = schedule.difficulty,
                dueDate = schedule.dueDate,
                lastReview = schedule.lastReview,
            )
            // A lapse is counted only when a card that was in review state before this call is
            // rated again.
            val lapse = if (rating == Rating.again && state == CardState.review) 1 else 0
            val updated = scheduled.copy(reps = card.reps + 1, lapses = card.lapses + lapse)
            database.updateFlashcard(updated)
            database.insertReviewLog(ReviewLog(card.id, rating.value, now, elapsedDays))
            recordStudyDay()
            // The stored card is returned, so callers can use it without reading it back.
            updated
        }
    }

    /**
     * This takes no lock of its own, and every caller shown holds mutex. A phase already recorded
     * is not added twice. The score keeps the maximum: a best of 0.6 with a new 0.4 stays 0.6, and
     * null keeps the old value. A new row starts at 0.0, and the update time is refreshed on every
     * call.
     */
    suspend fun updateUnitProgress(phase: String, unitId: String, newBestScore: Double?) {
        val existing = database.findUnitProgress(unitId)
            ?: UnitProgress(unitId, emptyList(), 0.0, System.currentTimeMillis())
        val steps = if (!existing.completedSteps.contains(phase)) existing.completedSteps + phase else existing.completedSteps
        val merged = if (newBestScore != null) maxOf(existing.bestScore, newBestScore) else existing.bestScore
        database.upsertUnitProgress(UnitProgress(existing.unitId, steps, merged, System.currentTimeMillis()))
        recordStudyDay()
    }

    suspend fun nextDueTime(unitId: String, now: Long): Long? {
        val all = database.loadCards(unitId)
        // Returns the due date of the first future card in loadCards order, or null when none is
        // due after now.
        return all.firstOrNull { it.dueDate > now }?.dueDate
    }

    /** Removes one flashcard by its id. */
    suspend fun removeFlashcard(id: String) = database.deleteFlashcard(id)

    suspend fun saveTestResult(result: Attempt): Long {
        // The insert runs outside the lock, and only the study-day update takes it.
        val id = database.insertTestResult(result)
        mutex.withLock { recordStudyDay() }
        return id
    }

    suspend fun saveSnapshot(session: ChatSession) {
        database.saveChatSession(session)
        mutex.withLock { recordStudyDay() }
    }

    // Resets scheduling for all cards, or only for cards of the given kind.
    suspend fun resetCards(kind: String?) {
        mutex.withLock {
            // Only cards whose kind matches the argument are reset, for example "word" or "phrase"
            // as set by insertEntryIfAbsent.
            val cards = database.loadAllFlashcards().filter { kind == null || it.kind == kind }
            val reset = cards.map { card ->
                card.copy(
                    state = 0,
                    step = 0,
                    stability = 0.0,
                    difficulty = 0.0,
                    dueDate = System.currentTimeMillis(),
                    lastReview = null,
                    reps = 0,
                    lapses = 0,
                )
            }
            database.updateFlashcards(reset)
            // The review logs of only the reset cards are removed, and those cards become due at
            // the current time.
            database.deleteReviewLogs(cards.map { it.id })
        }
    }

    companion object {
        /** processStudyChange in the static form some callers use, with no score. */
        suspend fun processSession(store: StudyDataStore, change: StudyChange, unit: CourseLevel): Unit? =
            store.processStudyChange(change, unit, null)
    }
}
