/*
 * Builds an ExamViewModel over a paper from examRepository and walks it as the exam screens would.
 * Each section is set as the current SectionScreen, answers or writingAnswers are filled, and
 * completeItem is called with an outcome. After the last section the view model produces its
 * result asynchronously; awaitResult waits for it by stepping the main looper. The checks cover
 * section scores, the rule that every section must score at least 15, an open (null) outcome while
 * sections stay unscored, and the run saved in studyStore.
 */
package unnamed

import android.os.Looper
import com.hellalingo.hellalingo.HellaLingoApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The full mock exam: sections in order, marking, the pass rule and the saved run. */
@RunWith(RobolectricTestRunner::class)
class ExamTest {
    private val app = RuntimeEnvironment.getApplication() as HellaLingoApp
    @get:Rule val local = LocalServerRule()

    /**
     * The first right questions get the correct answer; each later one gets the first option that
     * differs from it. For example, right = 1 over two questions gives one right and one wrong.
     * Throws if a question has no correctAnswer.
     */
    private fun answerAll(vm: ExamViewModel, questions: List<Question>, right: Int) {
        questions.forEachIndexed { index, q ->
            val answer = if (index < right) q.correctAnswer!! else q.options.first { it != q.correctAnswer }
            vm.answers[q.id] = AnswerRecord(q, answer, answer == q.correctAnswer, q.correctAnswer!!, true)
        }
    }

    /**
     * Up to 300 rounds of 100 ms looper time plus a 10 ms sleep; on timeout, the !! on the result
     * throws.
     */
    private fun awaitResult(vm: ExamViewModel): ExamResult {
        var tries = 0
        while (vm.result.value == null && tries++ < 300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        return vm.result.value!!
    }

    @Test
    fun aMockExamIsTakenSectionBySectionMarkedAndSaved() {
        val ai = app.aiProvider()
        ai.useTestKey()
        val paper = app.examRepository().paper(ExamLevel.a2)
        val vm = ExamViewModel(app, paper)
        // A new exam opens on the reading section's intro, not on its questions.
        assertEquals(SectionIntroScreen(SkillType.reading), vm.getCurrentStep())

        vm.screen.value = SectionScreen(SkillType.reading)
        answerAll(vm, paper.multipleChoice, paper.multipleChoice.size)
        vm.completeItem(SkillType.reading, SectionOutcome.completed)
        assertEquals(SectionIntroScreen(SkillType.writing), vm.getCurrentStep())

        vm.screen.value = SectionScreen(SkillType.writing)
        vm.writingAnswers.add("Γεια σου Νίκο, έλα στο σπίτι μου το Σάββατο το βράδυ να φάμε μαζί και να δούμε ταινία.")
        vm.writingAnswers.add("Αγαπητέ κύριε δήμαρχε, στον δρόμο μας δεν ανάβουν τα φώτα εδώ και δύο εβδομάδες και είναι επικίνδυνο.")
        vm.completeItem(SkillType.writing, SectionOutcome.completed)

        vm.screen.value = SectionScreen(SkillType.listening)
        answerAll(vm, paper.listeningQuestions, paper.listeningQuestions.size)
        vm.completeItem(SkillType.listening, SectionOutcome.completed)

        vm.screen.value = SectionScreen(SkillType.speaking)
        vm.announceStep()
        // The answer is padded with spaces; the transcript check below expects it trimmed.
        vm.upsertFeedback(paper.speaking.interviewQuestions[0], "  Με λένε Άννα και μένω στη Λεμεσό.  ")
        vm.completeItem(SkillType.speaking, SectionOutcome.completed)
        assertEquals(FeedbackScreen, vm.getCurrentStep())

        val result = awaitResult(vm)
        val scores = result.feedback.skills.associate { it.skill to it.score }
        // Every reading and listening question answered right gives 25, each section's full mark.
        assertEquals(25, scores[SkillType.reading])
        assertEquals(25, scores[SkillType.listening])
        assertNotNull(scores[SkillType.writing])
        assertNotNull(scores[SkillType.speaking])
        assertEquals(TranscriptLine("Πώς σας λένε;", "Με λένε Άννα και μένω στη Λεμεσό."), result.feedback.transcript.single())
        // passed must be true exactly when all four section scores are at least 15.
        assertEquals(scores.values.all { it!! >= 15 }, result.feedback.passed)
        assertEquals(scores.values.sumOf { it!! }, result.totalScore)
        val run = app.studyStore.testResultFlow.value.first { it.id == result.runId }
        assertEquals("fullExam", run.kind)
        assertEquals(paper.id, run.refId)
        // The saved run is kind fullExam, tied to the paper's id, and out of 100, four sections of
        // 25.
        assertEquals(100, run.total)
    }

    @Test
    fun theExamPassesOnlyWithEverySectionAtFifteen() {
        val paper = app.examRepository().paper(ExamLevel.a2)
        // The B1 paper (a learner aiming at B1 takes it) has every section and its opinion question.
        val b1 = app.examRepository().paper(ExamLevel.b1)
        // Checks the B1 paper has the same sections as the A2 paper, and both an opinion and a
        // picture part in speaking.
        assertEquals(listOf(paper.sections, true), listOf(b1.sections, b1.speaking.opinion != null && b1.speaking.picture != null))

        // Writing skipped: it scores 0, so the exam fails whatever the rest scored.
        val failed = ExamViewModel(app, paper)
        for (skill in paper.sections) {
            failed.screen.value = SectionScreen(skill)
            if (skill == SkillType.reading) answerAll(failed, paper.multipleChoice, paper.multipleChoice.size)
            if (skill == SkillType.listening) answerAll(failed, paper.listeningQuestions, paper.listeningQuestions.size)
            failed.completeItem(skill, if (skill == SkillType.writing) SectionOutcome.skipped else SectionOutcome.completed)
        }
        // A late call for a section no longer on screen changes nothing.
        failed.completeItem(SkillType.reading, SectionOutcome.timeUp)
        val failedResult = awaitResult(failed).feedback
        assertEquals(false, failedResult.passed)
        assertEquals(0, failedResult.skills.first { it.skill == SkillType.writing }.score)

        // Only reading and listening taken: the others are left to the AI and unscored, so the
        // outcome stays open; listening one of two right is 13 (12.5 rounded up) and fails.
        val partial = paper.copy(sections = listOf(SkillType.reading, SkillType.listening))
        val open = ExamViewModel(app, partial)
        open.screen.value = SectionScreen(SkillType.reading)
        answerAll(open, paper.multipleChoice, paper.multipleChoice.size)
        open.completeItem(SkillType.reading, SectionOutcome.completed)
        open.screen.value = SectionScreen(SkillType.listening)
        answerAll(open, paper.listeningQuestions, paper.listeningQuestions.size)
        open.completeItem(SkillType.listening, SectionOutcome.completed)
        val openResult = awaitResult(open).feedback
        assertNull(openResult.passed)
        assertNull(openResult.skills.first { it.skill == SkillType.writing }.score)

        val low = ExamViewModel(app, partial)
        low.screen.value = SectionScreen(SkillType.reading)
        answerAll(low, paper.multipleChoice, paper.multipleChoice.size)
        low.completeItem(SkillType.reading, SectionOutcome.completed)
        low.screen.value = SectionScreen(SkillType.listening)
        // Only the first of the listening questions is answered right, which the test expects to
        // score 13.
        answerAll(low, paper.listeningQuestions, 1)
        low.completeItem(SkillType.listening, SectionOutcome.completed)
        val lowRun = awaitResult(low)
        val lowResult = lowRun.feedback
        assertEquals(13, lowResult.skills.first { it.skill == SkillType.listening }.score)
        assertEquals(false, lowResult.passed)
        // 38 of 50 is over the 60% mark, yet the saved run reads as failed, as the results show it.
        assertEquals(false, app.studyStore.testResultFlow.value.first { it.id == lowRun.runId }.passed())
        // All reading answers are recorded as right, unaffected by the listening mistakes.
        assertTrue(lowResult.multipleChoice.all { it.correct })
    }
}
