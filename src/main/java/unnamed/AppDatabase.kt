/*
 * Declares the study database's operations in three groups. Flow sources stream whole tables,
 * suspend calls delete all rows of a table, and further suspend calls find, insert, update or
 * delete single rows or lists of them.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/** The study database's access object; ReviewLogStore implements it over the Room database. */
interface AppDatabase {
    fun unitProgressFlowSource(): Flow<List<UnitProgress>>
    fun flashcardFlowSource(): Flow<List<Flashcard>>
    fun testResultFlowSource(): Flow<List<Attempt>>
    fun studyDayFlowSource(): Flow<List<StudyDay>>
    fun civicsAnswerFlowSource(): Flow<List<CivicsAnswer>>
    fun chatSessionFlowSource(): Flow<List<ChatSession>>
    suspend fun deleteAllFlashcards()
    suspend fun deleteAllReviewLogs()
    suspend fun deleteAllStudyDays()
    suspend fun deleteAllTestResults()
    suspend fun deleteAllUnitProgress()
    /**
     * Returns null when no study day has that key, and upsertStudyDay writes either case.
     */
    suspend fun findStudyDay(day: String): StudyDay?
    suspend fun upsertStudyDay(day: StudyDay)
    /**
     * Returns a count, where 0 means that no flashcard matches both id and element.
     */
    suspend fun countFlashcards(id: String, element: String): Int
    suspend fun insertFlashcard(card: Flashcard)
    suspend fun loadCards(kind: String): List<Flashcard>
    suspend fun loadAllFlashcards(): List<Flashcard>
    suspend fun updateFlashcard(card: Flashcard)
    suspend fun updateFlashcards(cards: List<Flashcard>)
    suspend fun insertReviewLog(log: ReviewLog)
    suspend fun deleteReviewLogs(cardIds: List<String>)
    /**
     * Returns null while the unit has no progress row.
     */
    suspend fun findUnitProgress(unitId: String): UnitProgress?
    suspend fun upsertUnitProgress(progress: UnitProgress)
    /**
     * Returns the id the row was stored under, which findTestResult and deleteTestResults take.
     */
    suspend fun insertTestResult(result: Attempt): Long
    suspend fun findTestResult(id: Long): Attempt?
    suspend fun deleteTestResults(ids: List<Long>)
    suspend fun deleteFlashcard(id: String)
    suspend fun saveChatSession(session: ChatSession)
    suspend fun insertCivicsAnswer(answer: CivicsAnswer)
}
