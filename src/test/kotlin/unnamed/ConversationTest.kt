package unnamed

import android.os.Looper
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

/** The tutor and role-play chat through ConversationViewModel against the local stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ConversationTest {
    private val app = RuntimeEnvironment.getApplication() as HellaLingoApp
    @get:Rule val local = LocalServerRule()
    private val server get() = local.server

    @Before
    fun start() {
        val ai = app.aiProvider()
        ai.useTestKey()
    }

    private fun send(viewModel: ConversationViewModel, text: String) {
        viewModel.inputState.value = text
        viewModel.sendMessage()
        for (i in 0 until 400) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (!viewModel.isBusy()) return
            Thread.sleep(5)
        }
    }

    private fun savedSessions(): List<ChatSession> = runBlocking {
        for (i in 0 until 100) {
            val rows = app.studyDatabase.dao().chatSessionFlowSource().first()
            if (rows.isNotEmpty()) return@runBlocking rows
            Thread.sleep(20)
        }
        emptyList()
    }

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

    @Test
    fun aConversationDeletedFromTheHistoryIsNotSavedAgainByTheOpenChat() {
        val viewModel = ConversationViewModel(app, SessionMode.tutor, null, "A1", false)
        send(viewModel, "Γεια σου")
        val id = savedSessions().single().id
        runBlocking { deleteChatSessions(app, listOf(id)) }
        send(viewModel, "Τι κάνεις;")
        Thread.sleep(300)
        assertTrue(runBlocking { app.studyDatabase.dao().chatSessionFlowSource().first() }.none { it.id == id })
    }

    @Test
    fun aRolePlayCountsTheGoalsMetFromTheReply() {
        val scenario = Scenario("cafe", "At the café", "Ο σερβιτόρος", "a waiter", "polite",
            listOf("Greet the waiter", "Order a coffee", "Ask for the bill"), "A café in Limassol.", "U01")
        val viewModel = ConversationViewModel(app, SessionMode.roleplay, scenario, "A1", false)
        send(viewModel, "Καλημέρα! Ένα καφέ, παρακαλώ.")
        assertTrue(viewModel.completedGoals().contains(1))
        assertEquals("roleplay", savedSessions().single().mode)
    }
}
