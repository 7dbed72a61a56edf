/*
 * Robolectric tests that drive the app's speech features through the HellaLingoApp instance and a
 * LocalServerRule server. SpeechTest covers four areas: an audio pack installing before its clip
 * plays, cancelling and removing packs from the settings screen, a bundled clip playing at a
 * chosen speed, and the cloud voice falling back to TextToSpeech. It also checks the recognition
 * listener's effect on a practice model. SpeakingPracticeTest walks the Exam and Tutor screens by
 * their visible texts and reads back what the database saved. Most steps wait on pumpUntil or a
 * polling loop, because playback, downloads and AI answers finish on the main looper or on other
 * threads.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Bundle
import android.os.Looper
import android.speech.SpeechRecognizer
import android.speech.tts.TextToSpeech
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.semantics.SemanticsActions
import androidx.media3.common.Player
import com.hellalingo.hellalingo.HellaLingoApp
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSpeechRecognizer
import org.robolectric.shadows.ShadowTextToSpeech

/** The speech player, the audio packs and speech recognition as the app creates them. */
@RunWith(RobolectricTestRunner::class)
class SpeechTest {
    /**
     * The Robolectric application, cast so that each test reaches the packs, the speech player and
     * the stores through the same instance.
     */
    private val app = RuntimeEnvironment.getApplication() as HellaLingoApp
    /**
     * Gives each test a local server whose request counts the cloud-voice test reads.
     */
    @get:Rule val local = LocalServerRule()

    /**
     * Polls the condition up to 400 times. Each round advances the main looper by 20 ms of virtual
     * time and sleeps 5 ms of real time so work on other threads can progress. That allows at most
     * 8 s of virtual time. It returns silently if the condition never holds, so callers assert
     * afterwards.
     */
    private fun pumpUntil(condition: () -> Boolean) {
        for (i in 0 until 400) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(5)
        }
    }

    /**
     * Reaches the inner media3 Player, pumps until it reports STATE_ENDED and returns it so the
     * caller can check playerError.
     */
    private fun playToEnd(player: SpeechPlayer): Player {
        val real = player.player.player
        pumpUntil { real.playbackState == Player.STATE_ENDED }
        return real
    }

    @Test
    fun anAudioPackInstallsBeforeItsClipIsFoundAndPlayed() {
        // Before the download, the pack is PackNotInstalled, the lookup answers PendingPackAudio
        // naming a2, and speaking the phrase raises a2 as pendingError instead of playing.
        val packs = app.getAudioPacks()
        val player = app.speech()
        pumpUntil { packs.initialized.value == true }
        assertEquals(PackNotInstalled, packs.getPackState(DownloadItem.a2))
        assertEquals(DownloadItem.a2, (packs.getAudioFile(null, "Καλή μέρα") as PendingPackAudio).pack)
        SpeechPlayer.speak(player, "Καλή μέρα", null, null, null, false, false, null, 126)
        assertEquals(DownloadItem.a2, packs.pendingError.value)

        packs.downloadPack(DownloadItem.a2)
        // States can pass between two polls, so every state seen is recorded and the test accepts
        // either intermediate one.
        val seen = mutableListOf<String>()
        pumpUntil {
            seen.add(packs.getPackState(DownloadItem.a2)::class.java.simpleName)
            packs.isPackInstalled(DownloadItem.a2)
        }
        assertTrue(seen.contains("PackDownloading") || seen.contains("PackPending"))
        assertTrue(packs.getAudioFile(null, "Καλή μέρα") is DownloadedAudio)

        // Once the pack is installed the same phrase resolves to DownloadedAudio, so speaking it
        // starts the player.
        SpeechPlayer.speak(player, "Καλή μέρα", null, null, null, false, false, null, 126)
        assertTrue(player.playerActive)
        val real = playToEnd(player)
        assertNull(real.playerError)
    }

    @Test
    fun aDownloadIsCancelledAndADownloadedPackRemovedFromTheSettings() {
        val packs = app.getAudioPacks()
        pumpUntil { packs.initialized.value == true }
        val screen = startApp(app)
        // Opens the settings by invoking the click action of the node whose content descriptions
        // include Settings.
        screen.nodes().first { SemanticsActions.OnClick in it.config && "Settings" in screen.descsOf(it) }.config[SemanticsActions.OnClick].action!!.invoke()
        screen.idle()
        // Tries up to 10 times: while found() is false it scrolls the first scrollable node by 400
        // px and idles, so the checked row comes into view.
        fun scrollTo(found: () -> Boolean) = repeat(10) {
            if (!found()) screen.nodes().first { SemanticsActions.ScrollBy in it.config }.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 400f)
            screen.idle()
        }
        // The B1 download waiting for Wi-Fi stays in the settings' Audio section, with its cancel.
        packs.packStates[DownloadItem.b1] = PackWaiting(0.4)
        // Writing packStates directly shows a waiting pack without any download running.
        screen.idle()
        // Matches only a clickable node whose sole content description is Cancel download.
        fun cancel() = screen.nodes().firstOrNull { SemanticsActions.OnClick in it.config && screen.descsOf(it) == listOf("Cancel download") }
        scrollTo { cancel() != null }
        assertTrue(screen.texts().toString(), cancel() != null)
        cancel()!!.config[SemanticsActions.OnClick].action!!.invoke()
        screen.idle()
        assertEquals(PackNotInstalled, packs.getPackState(DownloadItem.b1))

        // A downloaded pack is removed with its files.
        packs.downloadPack(DownloadItem.a2)
        pumpUntil { packs.isPackInstalled(DownloadItem.a2) }
        scrollTo { "Remove" in screen.texts() }
        screen.click("Remove")
        // The confirmation text uses a non-breaking space between 1 and MB, so the expected string
        // must contain it.
        assertTrue(screen.texts().toString(), "This frees 1\u00a0MB on your phone. Your progress stays; you can download it again any time." in screen.texts())
        screen.click("Yes, remove")
        // After confirming, the pack is neither installed nor ready, and the phrase again resolves
        // to PendingPackAudio.
        assertFalse(packs.isPackInstalled(DownloadItem.a2))
        assertFalse(packs.isPackReady(DownloadItem.a2))
        assertTrue(packs.getAudioFile(null, "Καλή μέρα") is PendingPackAudio)
    }

    @Test
    fun aBundledClipPlaysAtTheChosenSpeed() {
        val player = app.speech()
        // The 0.75 passed to speak must reach the player's playbackParameters exactly, so the
        // tolerance is zero.
        SpeechPlayer.speak(player, "Ευχαριστώ", null, 0.75, null, false, false, null, 122)
        assertTrue(player.playerActive)
        val real = player.player.player
        assertEquals(0.75f, real.playbackParameters.speed, 0f)
        playToEnd(player)
        assertEquals(Player.STATE_ENDED, real.playbackState)
        assertNull(real.playerError)
    }

    @Test
    fun withoutAClipTheCloudVoiceIsFetchedCachedAndItsQuotaFallsBackToTextToSpeech() {
        val server = local.server
        val player = app.speech()
        // With the sixth argument true and no clip for the phrase, one request goes to
        // /api/tts/speak; repeating the same phrase leaves the count at 1.
        SpeechPlayer.speak(player, "Γεια σου", null, null, null, true, false, null, 110)
        pumpUntil { player.playerActive }
        assertTrue(player.playerActive)
        assertEquals(1, server.requestCount("/api/tts/speak"))
        SpeechPlayer.speak(player, "Γεια σου", null, null, null, true, false, null, 110)
        assertEquals(1, server.requestCount("/api/tts/speak"))

        // With voice.used raised to 15000 in the voices preferences, a new phrase sends no
        // request, the player stays inactive, and TextToSpeech is used instead.
        player.voices.prefs.edit().putInt("voice.used", 15000).apply()
        SpeechPlayer.speak(player, "Καλό βράδυ", null, 0.5, null, true, false, null, 106)
        assertFalse(player.playerActive)
        assertEquals(1, server.requestCount("/api/tts/speak"))
        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        // The shadow's init listener is fired by hand with SUCCESS before the spoken text is
        // checked.
        tts.onInitListener.onInit(TextToSpeech.SUCCESS)
        assertEquals("Καλό βράδυ", tts.lastSpokenText)
        // The 0.5 speed asked for is kept on currentSpeed even though TextToSpeech spoke the
        // phrase.
        assertEquals(0.5, player.currentSpeed.g(), 0.0)
    }

    @Test
    fun aRecognisedUtteranceReachesTheTranscriptAndAnErrorShowsItsMessage() {
        val model = SpeechPracticeModel()
        val listener = SpeechResultListener(model, "Greek")
        // An error code puts a SpeechError with a non-empty message into the status; later results
        // under results_recognition set the transcript and return the status to SpeechIdle.
        listener.onError(7)
        assertTrue((model.statusState.value as SpeechError).message.isNotEmpty())
        val results = Bundle().apply { putStringArrayList("results_recognition", arrayListOf("Καλή μέρα")) }
        listener.onResults(results)
        assertEquals("Καλή μέρα", model.currentTranscript())
        assertSame(SpeechIdle.INSTANCE, model.statusState.value)
    }
}

/** The speaking practice from the Exam tab (a class of its own: after SpeechTest's tests in one JVM the app did not open the Exam tab). */
@RunWith(RobolectricTestRunner::class)
class SpeakingPracticeTest {
    private val app = RuntimeEnvironment.getApplication() as HellaLingoApp
    /**
     * A fresh local server per test serves the AI answers once the test key is in use.
     */
    @get:Rule val local = LocalServerRule()

    /**
     * Sets the test key before the app starts, then opens Exam and then Speaking, so the tests
     * below begin on the speaking paper.
     */
    private fun speakingPaper(): ComposeScreen {
        app.aiProvider().useTestKey()
        val screen = startApp(app)
        screen.idle()
        screen.click("Exam")
        screen.click("Speaking")
        return screen
    }

    @Test
    fun aDescribedPictureGetsItsFeedbackAndScoreAndIsListedAmongThePictureAttempts() {
        val screen = speakingPaper()
        screen.click("Get a picture")
        screen.click("Words you could use")
        screen.click("Start speaking")
        val said = "Η εικόνα δείχνει μια κουζίνα. Ένας άντρας μαγειρεύει. Η γάτα κοιμάται. Κάνει ζέστη."
        val heard = Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(said)) }
        // Delivers the Greek description through the latest shadow recognizer as if it had been
        // heard.
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(heard)
        screen.click("Stop")
        screen.click("Feedback on your description")
        // Polls up to 40 times, idling 200 ms and sleeping 50 ms each round, until the AI's score
        // shows.
        repeat(40) { if ("Your score" !in screen.texts()) { screen.idle(200); Thread.sleep(50) } }
        val texts = screen.texts()
        assertTrue(texts.toString(), "Your score" in texts && "Your attempts at this picture" in texts && "Ways to start" in texts)
        // Reads the first emission of the test-result flow; single() requires exactly one saved
        // attempt.
        val attempt = runBlocking { app.studyDatabase.dao().testResultFlowSource().first() }.single()
        assertTrue("${attempt.correct} / 25" in texts)
        // Marked are the 13 words said (inside <answer>), not the request's English around them.
        assertTrue(texts.toString(), texts.any { it.startsWith("13 words") } && texts.none { "Picture:" in it || "“Level”" in it })
        screen.click("OK")
        screen.click("Describe it again")
        // After Describe it again, the part of the screen between Your description and Your
        // attempts at this picture no longer holds the earlier description.
        assertFalse(said in screen.texts().dropWhile { it != "Your description" }.takeWhile { it != "Your attempts at this picture" })
    }

    @Test
    fun theTutorsPicturesListThePictureAttemptsOnlyAndOpenTheirResult() {
        val screen = startApp(app)
        screen.idle()
        screen.click("Tutor")
        screen.click("Pictures")
        assertTrue(screen.texts().toString(), "No pictures described yet" in screen.texts())
        val picture = SpeakingPicture.pictures.first() as SpeakingPicture
        val said = "Η εικόνα δείχνει ένα πάρκο."
        val feedback = SpeakingFeedback(15, "Good", emptyList(), emptyList(), emptyList(), said, "")
        // Encodes a SpeakingRecord with the given id into an Attempt under the A2 speaking key, so
        // the two saves differ only in id and title.
        fun save(id: String, title: String) = runBlocking {
            val payload = AttemptPayload.encode(SpeakingPayload(SpeakingRecord(id, said, feedback, null, "A2", 8)))
            app.studyDataStore().saveTestResult(Attempt("examPaper", ExamKeys.speakingKey("A2"), title, 15, 25, 0.6, 60000L, payload, null, 1281))
        }
        save("opinion:b1-1", "Opinion question")
        // Only the attempt whose id is the picture's is expected in the Pictures list; the opinion
        // attempt is not.
        save(picture.id, picture.describe("A2"))
        screen.idle()
        assertTrue(screen.texts().toString(), picture.describe("A2") in screen.texts() && "Opinion question" !in screen.texts())
        screen.click(picture.describe("A2"))
        assertTrue(screen.texts().toString(), said in screen.texts())
    }

    @Test
    fun theInterviewAsksItsQuestionsAtTheChosenLevel() {
        val screen = speakingPaper()
        screen.click("Start the interview")
        // The questions shown are checked against the repository's A2 paper; after B1 is chosen,
        // at least one B1 question must appear.
        val paper = app.examRepository().paper(ExamLevel.a2).speaking.interviewQuestions
        assertTrue(screen.texts().toString(), paper[0].greek in screen.texts())
        screen.click("Next question")
        assertTrue(paper[1].greek in screen.texts())
        screen.click("B1")
        assertTrue(app.examRepository().paper(ExamLevel.b1).speaking.interviewQuestions.any { it.greek in screen.texts() })
        screen.click("Listen")
        screen.click("I can't speak right now")
        assertTrue("Start the interview" in screen.texts())
    }
}
