package com.hellalingo.hellalingo

import android.os.Bundle
import android.speech.SpeechRecognizer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSpeechRecognizer
import unnamed.AppJson
import unnamed.AttemptPayload
import unnamed.ComposeScreen
import unnamed.FullExamPayload
import unnamed.LocalServerRule
import unnamed.startApp
import unnamed.useTestKey

/** The full A2 mock exam from the Exam tab under its exam bar, section by section, its timers, and its result by the 15/25 rule. */
@RunWith(RobolectricTestRunner::class)
class MockExamTest {
    @get:Rule val local = LocalServerRule()
    private val app = RuntimeEnvironment.getApplication() as HellaLingoApp
    private lateinit var s: ComposeScreen

    private fun own(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
    private fun tap(n: SemanticsNode) { n.config[SemanticsActions.OnClick].action!!.invoke(); s.idle() }
    /** An option's radio button is the clickable node just before the option's text. */
    private fun choose(option: String) = s.nodes().let { all -> tap(all.subList(0, all.indexOfFirst { option in own(it) }).last { SemanticsActions.OnClick in it.config }) }
    private fun say(text: String) {
        s.click("Start speaking")
        val heard = Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(text)) }
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(heard)
        s.click("Stop")
    }
    /** Lets the reply of the server stand-in (another thread) come in. */
    private fun waitFor(done: () -> Boolean) {
        repeat(100) { if (!done()) { s.idle(100); Thread.sleep(50) } }
        assertTrue(s.texts().toString(), done())
    }
    private fun timeLeft() = s.texts().filter { it.matches(Regex("\\d+:\\d\\d")) }

    /** Leaving the route ends this mock exam (its view model outlives the activity). */
    @After
    fun leave() {
        s.back()
        if ("Leave" in s.texts()) s.click("Leave")
    }

    private fun startExam() {
        s = startApp(app)
        s.click("Exam"); s.click("Start mock exam")
    }

    private fun readingWritingListening(listening: String) {
        s.click("Start")
        listOf("Στη Λεμεσό", "Στη 1", "Στη λαϊκή αγορά").forEach { choose(it) }
        s.click("Παράδοση"); s.click("Start")
        listOf(FRIENDLY, FORMAL).forEachIndexed { i, text -> s.type(text, i) }
        s.click("Παράδοση"); s.click("Start")
        choose(listening); choose("Τσάι")
        s.click("Παράδοση")
    }

    /** The result's headline and section scores, once the exam is marked. */
    private fun result(): List<String> {
        waitFor { "See your answers and feedback" in s.texts() }
        val result = s.texts()
        return listOf(result.first { it in listOf("Passed", "Not passed yet", "Not fully marked") }) + listOf("Reading", "Writing", "Listening", "Speaking").map { result[result.indexOf(it) + 1] }
    }

    @Test
    fun theRolePlayTakesTurnsWithTheAiPartnerAndTheExamIsMarkedAndPasses() {
        app.aiProvider().useTestKey()
        startExam()
        readingWritingListening("Στις οκτώ")
        assertFalse(s.texts().toString(), "AI marking is not set up: this section will not be scored." in s.texts())
        s.click("Start")
        while ("Next" in s.texts()) {
            if ("Start speaking" in s.texts()) say(SPOKEN)
            s.click("Next")
        }
        // The role-play: two turns said to the waiter, each answered.
        assertTrue(s.texts().toString(), ROLE_CARD in s.texts())
        say("Ένα τσάι, παρακαλώ."); s.click("Send")
        waitFor { s.texts().count { it.startsWith("Ο σερβιτόρος: ") } == 1 && s.nodes().any { SemanticsActions.OnClick in it.config && "Send" in s.textsOf(it) && SemanticsProperties.Disabled !in it.config } }
        say("Και ένα νερό, ευχαριστώ."); s.click("Send")
        waitFor { s.texts().count { it.startsWith("Ο σερβιτόρος: ") } == 2 }
        val partner = s.texts().first { it.startsWith("Ο σερβιτόρος: ") }.removePrefix("Ο σερβιτόρος: ")
        s.click("Παράδοση")
        val result = result()
        assertEquals(listOf("Passed", "25/25", "25/25", "25/25"), result.take(4))
        assertTrue(result[4], result[4].substringBefore('/').toInt() >= 15)
        // What the examiner marked ends with the role-play's turns, each after the line it answers.
        val saved = AppJson.json.decodeFromString(AttemptPayload.serializer(), app.examRepository().attempts.value.first().detail!!) as FullExamPayload
        assertEquals(listOf("Role card: $ROLE_CARD" to "Ένα τσάι, παρακαλώ.", "Partner: $partner" to "Και ένα νερό, ευχαριστώ."),
            saved.detail.transcript.takeLast(2).map { it.question to it.answer })
        assertTrue(saved.detail.review != null)
    }

    @Test
    fun withoutTheAiWritingIsNotMarkedAndListeningBelowFifteenFails() {
        startExam()
        readingWritingListening("Στις επτά")
        assertTrue(s.texts().toString(), "AI marking is not set up: this section will not be scored." in s.texts())
        s.click("Start")
        while ("Next" in s.texts()) s.click("Next")
        s.click("Παράδοση")
        assertEquals(listOf("Not passed yet", "25/25", "Not marked", "13/25"), result().take(4))
    }

    @Test
    fun aSectionEndsWhenItsTimeRunsOutAndThePictureStudyCountsDown() {
        startExam()
        s.click("Start")
        val left = seconds(timeLeft().single())
        assertTrue(timeLeft().toString(), left in 30 * 60 - 5..30 * 60)
        assertTrue(timeLeft().toString(), aSecondLater() < left)
        // Robolectric's clock past the section's deadline: its job hands it in as timed out.
        s.idle(30 * 60_000L)
        assertTrue(s.texts().toString(), "Writing" in s.texts() && "Start" in s.texts() && timeLeft().isEmpty())
        s.click("Start"); s.click("Παράδοση"); s.click("Start"); s.click("Παράδοση"); s.click("Start")
        s.click("Next"); s.click("Next")
        // The picture study counts down from a minute before the learner speaks.
        assertTrue(s.texts().toString(), "Κοιτάξτε την εικόνα για ένα λεπτό." in s.texts() && "Start speaking" !in s.texts())
        val study = timeLeft().map { seconds(it) }.single { it <= 60 }
        assertTrue(timeLeft().toString(), study >= 55)
        assertTrue(timeLeft().toString(), aSecondLater(60) < study)
        s.click("Παράδοση")
        result()
        assertTrue(s.texts().toString(), "Time ran out" in s.texts())
    }

    /**
     * The time left one second of the wall clock later: the first commit's clock reads
     * System.currentTimeMillis, which Robolectric keeps real in the app's classes.
     */
    private fun aSecondLater(under: Int = Int.MAX_VALUE): Int {
        Thread.sleep(1100)
        s.idle(1000)
        return timeLeft().map { seconds(it) }.single { it <= under }
    }

    private fun seconds(text: String) = text.split(':').let { it[0].toInt() * 60 + it[1].toInt() }

    private companion object {
        const val ROLE_CARD = "Είστε σε ένα καφενείο. Παραγγείλετε κάτι να πιείτε."
        const val FRIENDLY = "Γεια σου Νίκο, έλα στο σπίτι μου το Σάββατο το βράδυ να φάμε μαζί και να δούμε ταινία με τους φίλους μας από τη δουλειά."
        const val SPOKEN = "Με λένε Άννα, μένω στη Λεμεσό με την οικογένειά μου και δουλεύω σε ένα γραφείο κοντά στη θάλασσα."
        const val FORMAL = "Αγαπητέ κύριε δήμαρχε, στον δρόμο μας δεν ανάβουν τα φώτα εδώ και δύο εβδομάδες και είναι επικίνδυνο για τα παιδιά."
    }
}
