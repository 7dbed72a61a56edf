/*
 * Drives ConversationViewModel directly and through the app's Compose screens under Robolectric,
 * then reads back what the study database stored. A chat turn is sent by setting inputState and
 * calling sendMessage, and the main looper is stepped until isBusy turns false. Saved sessions are
 * polled from the DAO's flow, since the save can land after the reply. The UI tests start the app
 * with startApp, reach the tutor chat through its tabs, and feed the mic with MotionEvents and
 * Robolectric's speech recognizer results. The role-play test reads the last request body that
 * LocalServerRule's server received.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.speech.SpeechRecognizer
import android.view.MotionEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.hellalingo.hellalingo.HellaLingoApp
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowSpeechRecognizer

/** The tutor and role-play chat through ConversationViewModel against the local stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ConversationTest {
    private val app = RuntimeEnvironment.getApplication() as HellaLingoApp
    @get:Rule val local = LocalServerRule()
    /**
     * A getter, not a stored value, so each read goes through the rule as it is at that moment.
     */
    private val server get() = local.server

    /**
     * Runs before each test, so every view model or screen a test builds finds the AI provider
     * already set to its test key.
     */
    @Before
    fun start() {
        val ai = app.aiProvider()
        ai.useTestKey()
    }

    /**
     * Steps the looper 20 ms at a time for up to 400 rounds (8 s of looper time) and returns as
     * soon as the turn is done. The short real sleep lets work on other threads move on between
     * steps. On timeout it returns silently, and the test's assertions report the failure.
     */
    private fun send(viewModel: ConversationViewModel, text: String) {
        viewModel.inputState.value = text
        viewModel.sendMessage()
        for (i in 0 until 400) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (!viewModel.isBusy()) return
            Thread.sleep(5)
        }
    }

    /**
     * Reads the flow up to 100 times, 20 ms apart (about 2 s), and returns the first non-empty
     * list. That list can hold fewer sessions than a test expects, so callers wanting two re-poll.
     * Returns an empty list if nothing is ever saved.
     */
    private fun savedSessions(): List<ChatSession> = runBlocking {
        for (i in 0 until 100) {
            val rows = app.studyDatabase.dao().chatSessionFlowSource().first()
            if (rows.isNotEmpty()) return@runBlocking rows
            Thread.sleep(20)
        }
        emptyList()
    }

    /**
     * Expects exactly the user's line and one non-blank assistant reply, no error, and a single
     * saved tutor session of two lines, the first being the user's text.
     */
    @Test
    fun aTutorMessageStreamsAReplyIntoTheConversationAndTheSessionIsSaved() {
        val viewModel = ConversationViewModel(app, SessionMode.tutor, null, "A1", false)
        send(viewModel, "Γεια σου, είμαι η Άννα")
        val messages = viewModel.getMessages().map { it as ChatMessage }
        assertEquals(listOf(Sender.user, Sender.assistant), messages.map { it.sender })
        assertTrue(messages[1].text.isNotBlank())
        assertEquals(null, viewModel.errorState.value)
        val session = savedSessions().single()
        assertEquals("tutor", session.mode)
        assertEquals(2, session.lines.size)
        assertEquals(PromptLine(Sender.user.role, "Γεια σου, είμαι η Άννα"), session.lines[0])
    }

    /**
     * The session is deleted while its view model stays open. A second turn from that same view
     * model must not bring the id back.
     */
    @Test
    fun aConversationDeletedFromTheHistoryIsNotSavedAgainByTheOpenChat() {
        val viewModel = ConversationViewModel(app, SessionMode.tutor, null, "A1", false)
        send(viewModel, "Γεια σου")
        val id = savedSessions().single().id
        runBlocking { deleteChatSessions(app, listOf(id)) }
        send(viewModel, "Τι κάνεις;")
        // Real time for a save from the second turn, which may run off the main thread, to land
        // before the check.
        Thread.sleep(300)
        assertTrue(runBlocking { app.studyDatabase.dao().chatSessionFlowSource().first() }.none { it.id == id })
    }

    /**
     * Three goals; a greeting plus a coffee order must leave 1 among completedGoals, and the
     * session must be saved in roleplay mode.
     */
    @Test
    fun aRolePlayCountsTheGoalsMetFromTheReply() {
        val scenario = Scenario("cafe", "At the café", "Ο σερβιτόρος", "a waiter", "polite",
            listOf("Greet the waiter", "Order a coffee", "Ask for the bill"), "A café in Limassol.", "U01")
        val viewModel = ConversationViewModel(app, SessionMode.roleplay, scenario, "A1", false)
        send(viewModel, "Καλημέρα! Ένα καφέ, παρακαλώ.")
        assertTrue(viewModel.completedGoals().contains(1))
        assertEquals("roleplay", savedSessions().single().mode)
    }

    /** The tutor's new chat, started from the Tutor tab, and the activity showing it. */
    private fun tutorChat(): Pair<ComposeScreen, Activity> {
        // Set by the lifecycle callback to the last activity created, so the caller gets the
        // activity startApp built; ComposeScreen keeps its own activity private.
        var shown: Activity? = null
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, state: Bundle?) { shown = activity }
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, state: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
        // The mic's pulse runs forever; with animations off (as a phone can set) it stands still.
        android.provider.Settings.Global.putFloat(app.contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        val screen = startApp(app)
        screen.click("Tutor")
        screen.click("AI tutor")
        // Non-null here because startApp's setup() has created the activity, which fired
        // onActivityCreated.
        return screen to shown!!
    }

    /** Holds the mic: a press on it, then each (dx, dy) a move of the finger from there; the release is left to the caller. */
    private fun holdMic(screen: ComposeScreen, activity: Activity, vararg moves: Pair<Float, Float>): (Float, Float) -> Unit {
        // The mic has no text, so it is found by its content description.
        val mic = screen.nodes().first { "Hold to speak" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        val at = mic.boundsInWindow.center
        // Every event of the gesture carries this one downTime, so all of them belong to a single
        // press.
        val down = SystemClock.uptimeMillis()
        // Each event is followed by 300 ms of looper time, so Compose has handled it before the
        // next one is sent.
        fun send(action: Int, dx: Float, dy: Float) {
            activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, at.x + dx, at.y + dy, 0))
            screen.idle(300)
        }
        send(MotionEvent.ACTION_DOWN, 0f, 0f)
        for ((dx, dy) in moves) send(MotionEvent.ACTION_MOVE, dx, dy)
        // The release is handed back rather than sent, so a test can deliver recognizer results
        // while the finger is still down.
        return { dx, dy -> send(MotionEvent.ACTION_UP, dx, dy) }
    }

    private fun hear(screen: ComposeScreen, words: String) {
        val heard = Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(words)) }
        // Goes to the most recently created SpeechRecognizer, which is taken to be the one the
        // held mic started.
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(heard)
        screen.idle(300)
    }

    /**
     * Up to 60 rounds of 200 ms looper time plus a 50 ms sleep, stopping once any saved session
     * has two lines (the user's and the reply). A timeout just returns.
     */
    private fun waitForReply(screen: ComposeScreen) {
        for (i in 0 until 60) {
            screen.idle(200)
            val rows = runBlocking { app.studyDatabase.dao().chatSessionFlowSource().first() }
            if (rows.any { it.lines.size == 2 }) return
            Thread.sleep(50)
        }
    }

    @Test
    fun holdingTheMicSendsWhatTheRecognizerHeardAndTheReplyStreamsIn() {
        val (screen, activity) = tutorChat()
        val release = holdMic(screen, activity)
        hear(screen, "Γεια σου")
        // The heard words must show while the mic is still held, before release.
        assertTrue(screen.texts().toString(), "Γεια σου" in screen.texts())
        release(0f, 0f)
        waitForReply(screen)
        val session = savedSessions().single()
        assertEquals(PromptLine(Sender.user.role, "Γεια σου"), session.lines[0])
        // The texts are joined, so the reply matches even if the screen splits it over several
        // text nodes.
        assertTrue((session.lines[1] as PromptLine).text in screen.texts().joinToString("\n"))
    }

    @Test
    fun aRecordingSlidLeftOrLockedAndDeletedSendsNothing() {
        val (screen, activity) = tutorChat()
        // The first press slides 150 px, then 400 px, to the left and is released there.
        val release = holdMic(screen, activity, -150f to 0f, -400f to 0f)
        hear(screen, "Γεια σου")
        release(-400f, 0f)
        // The second press moves 300 px up and is released at once; the recognizer's result
        // arrives only after the release.
        holdMic(screen, activity, 0f to -300f)(0f, -300f)
        hear(screen, "Καλημέρα")
        assertTrue(screen.texts().toString(), "Καλημέρα" in screen.texts())
        screen.click("Delete")
        // Real time plus an idle, so a save started by either gesture would have shown up in the
        // table.
        Thread.sleep(500)
        screen.idle()
        assertTrue(runBlocking { app.studyDatabase.dao().chatSessionFlowSource().first() }.isEmpty())
        assertTrue("Καλημέρα" !in screen.texts() && "Γεια σου" !in screen.texts())
    }

    /** The history sheet's content (ComposeLambda2 case 10 shows it in a bottom sheet, a popup Robolectric can't idle). */
    @Test
    fun theHistoryFilterChoosesRolePlaysAndASwipedConversationIsDeleted() {
        // Both sessions are made through view models directly, with no screen involved.
        send(ConversationViewModel(app, SessionMode.tutor, null, "A1", false), "Γεια σου")
        val scenario = Scenario("cafe", "At the café", "Ο σερβιτόρος", "a waiter", "polite", listOf("Order a coffee"), "A café.", "U01")
        send(ConversationViewModel(app, SessionMode.roleplay, scenario, "A1", false), "Ένα καφέ, παρακαλώ.")
        var sessions = savedSessions()
        // savedSessions can return after the first save alone, so it is re-read, up to 50 times,
        // until both sessions are there.
        for (i in 0 until 50) { if (sessions.size == 2) break; Thread.sleep(20); sessions = savedSessions() }
        val roleplay = sessions.first { it.mode == "roleplay" }
        // Holds the filter's choice; clicking Role-play must write "roleplay" into it.
        val role = mutableStateOf<Any?>("all")
        // An lh1 whose a() returns Unit, passed for both of FilterListContent's lh1 parameters.
        val none = object : lh1 { override fun a(): Any? = Unit }
        val options = listOf(LabelValuePair("all", "All"), LabelValuePair("tutor", "Tutor"), LabelValuePair("roleplay", "Role-play"))
        // The sheet's content is built on its own and shown in a bare ComponentActivity, so no
        // popup window is involved.
        val sheet = FilterListContent(none, object : LauncherState {}, mutableStateOf<Any?>(""), none, mutableStateOf<Any?>(false),
            mutableStateOf<Any?>(sessions), role, sessions, object : nh1 { override fun b(value: Any?): Any? = Unit }, app, options)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { sheet.Body() }
        val screen = ComposeScreen(activity)
        screen.idle()
        screen.click("Role-play")
        assertEquals("roleplay", role.value)

        val row = screen.nodes().first { roleplay.title in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        val at = row.boundsInWindow.center
        val down = SystemClock.uptimeMillis()
        // Moves only along x from the row's center, keeping the one downTime for every event, with
        // 50 ms of looper time after each.
        fun touch(action: Int, dx: Float) {
            activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, at.x + dx, at.y, 0))
            screen.idle(50)
        }
        touch(MotionEvent.ACTION_DOWN, 0f)
        // Ten moves of 60 px each take the finger to -600 px, then it is lifted there. The test
        // expects this swipe to delete the role-play.
        for (step in 1..10) touch(MotionEvent.ACTION_MOVE, -step * 60f)
        touch(MotionEvent.ACTION_UP, -600f)
        screen.idle()
        var left = runBlocking { app.studyDatabase.dao().chatSessionFlowSource().first() }
        // The delete is awaited by polling, up to 50 reads, until one session remains.
        for (i in 0 until 50) { if (left.size == 1) break; Thread.sleep(20); left = runBlocking { app.studyDatabase.dao().chatSessionFlowSource().first() } }
        assertEquals(listOf("tutor"), left.map { it.mode })
    }

    @Test
    fun createMyRolePlayStartsARolePlayOfTheLearnersOwnScene() {
        val (screen, _) = tutorChat()
        // Back from the tutor chat to the tabs, where Role-play leads to the scene field.
        screen.back()
        screen.click("Role-play")
        val scene = "At the bakery: I buy bread and ask when it opens tomorrow."
        // textsOf also collects the field's descendants, so its hint text "Or describe your own
        // scene" identifies it.
        val field = screen.nodes().first { SemanticsActions.SetText in it.config && "Or describe your own scene" in screen.textsOf(it) }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(scene))
        screen.idle()
        screen.click("Create my role-play")
        // After "Create my role-play", the first node with SetText is taken to be the chat's
        // message field.
        val input = screen.nodes().first { SemanticsActions.SetText in it.config }
        input.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Καλημέρα! Ένα ψωμί, παρακαλώ."))
        screen.idle()
        // Send has no text, so click(), which matches by text, can't find it; it is found through
        // descsOf instead.
        screen.nodes().first { SemanticsActions.OnClick in it.config && "Send" in screen.descsOf(it) }.config[SemanticsActions.OnClick].action!!.invoke()
        waitForReply(screen)
        val session = savedSessions().single()
        assertEquals("roleplay", session.mode)
        assertTrue(session.scenarioJson!!.contains(scene))
        // The scene must be stored in the session's scenarioJson and also appear in the request
        // body sent to /v1/messages.
        assertTrue(server.lastBody("/v1/messages").contains("The scene: $scene"))
    }
}
