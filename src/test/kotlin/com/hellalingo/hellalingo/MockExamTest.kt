package com.hellalingo.hellalingo

import android.os.Bundle
import android.os.Looper
import android.speech.SpeechRecognizer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSpeechRecognizer
import unnamed.LocalServerRule
import unnamed.useTestKey
import unnamed.ReplayLambda
import unnamed.allNodes
import unnamed.composeRoot
import java.time.Duration

/** The full A2 mock exam from the Exam tab, section by section, and its result by the 15/25 rule. */
@RunWith(RobolectricTestRunner::class)
class MockExamTest {
    @get:Rule val local = LocalServerRule()
    private val app = RuntimeEnvironment.getApplication() as HellaLingoApp
    private lateinit var activity: MainActivity

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    private fun nodes() = allNodes(composeRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
    private fun own(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
    private fun textsOf(n: SemanticsNode): List<String> = own(n) + n.children.flatMap { textsOf(it) }
    private fun texts() = nodes().flatMap { own(it) }
    private fun tap(n: SemanticsNode) { n.config[SemanticsActions.OnClick].action!!.invoke(); idle() }
    private fun click(label: String) {
        val node = nodes().filter { SemanticsActions.OnClick in it.config && label in textsOf(it) }.minByOrNull { textsOf(it).size }
        assertNotNull("no $label in ${texts()}", node)
        tap(node!!)
    }
    /** An option's radio button is the clickable node just before the option's text. */
    private fun choose(option: String) = nodes().let { all -> tap(all.subList(0, all.indexOfFirst { option in own(it) }).last { SemanticsActions.OnClick in it.config }) }

    /** Reading all right, both letters written, listening as given, each speaking prompt answered with spoken (if any); the result's headline and section scores. */
    private fun takeExam(listening: String, aiMarking: Boolean, spoken: String?): List<String> {
        app.getSettings().setSetting(ReplayLambda.INTRO_DONE, true)
        kotlinx.coroutines.runBlocking { app.b().load() }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        click("Exam"); click("Start mock exam"); click("Start")
        listOf("Στη Λεμεσό", "Στη 1", "Στη λαϊκή αγορά").forEach { choose(it) }
        click("Finish section"); click("Start")
        listOf(FRIENDLY, FORMAL).forEachIndexed { i, text ->
            nodes().filter { SemanticsActions.SetText in it.config }[i].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
            idle()
        }
        click("Finish section"); click("Start")
        choose(listening); choose("Τσάι")
        click("Finish section")
        assertEquals(texts().toString(), !aiMarking, "AI marking is not set up: this section will not be scored." in texts())
        click("Start")
        while ("Next" in texts()) {
            if (spoken != null && "Start speaking" in texts()) {
                click("Start speaking")
                val heard = Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(spoken)) }
                shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(heard)
                click("Stop")
            }
            click("Next")
        }
        repeat(40) { if ("See your answers and feedback" !in texts()) { idle(); Thread.sleep(50) } }
        val result = texts()
        assertTrue(result.toString(), "See your answers and feedback" in result)
        // Back to the Exam tab: leaving the route ends this mock exam (its view model outlives the activity).
        activity.onBackPressedDispatcher.onBackPressed(); idle()
        return listOf(result.first { it in listOf("Passed", "Not passed yet", "Not fully marked") }) + listOf("Reading", "Writing", "Listening", "Speaking").map { result[result.indexOf(it) + 1] }
    }

    @Test
    fun theAiStandInMarksWritingAndSpeakingAndTheExamPasses() {
        app.aiProvider().useTestKey()
        val result = takeExam("Στις οκτώ", aiMarking = true, spoken = SPOKEN)
        assertEquals(listOf("Passed", "25/25", "25/25", "25/25"), result.take(4))
        assertTrue(result[4], result[4].substringBefore('/').toInt() >= 15)
    }

    @Test
    fun withoutTheAiWritingIsNotMarkedAndListeningBelowFifteenFails() {
        assertEquals(listOf("Not passed yet", "25/25", "Not marked", "13/25"), takeExam("Στις επτά", aiMarking = false, spoken = null).take(4))
    }

    private companion object {
        const val FRIENDLY = "Γεια σου Νίκο, έλα στο σπίτι μου το Σάββατο το βράδυ να φάμε μαζί και να δούμε ταινία με τους φίλους μας από τη δουλειά."
        const val SPOKEN = "Με λένε Άννα, μένω στη Λεμεσό με την οικογένειά μου και δουλεύω σε ένα γραφείο κοντά στη θάλασσα."
        const val FORMAL = "Αγαπητέ κύριε δήμαρχε, στον δρόμο μας δεν ανάβουν τα φώτα εδώ και δύο εβδομάδες και είναι επικίνδυνο για τα παιδιά."
    }
}
