/*
 * Builds the AI tutor's screens from the saved chats, which the app's session holder flow
 * supplies, and the lesson catalog. TutorScreen and ScenarioScreen each make a
 * ConversationViewModel: a new one, one restored from a ChatSession, or one for a scenario. They
 * hand it to ChatScreen, which reads the view model's message, busy, error, input and scenario
 * states on each composition and sends through vm.sendMessage. ChatInput adds voice input through
 * ChatVoice, which appends the words it hears to the same input state and sends them with the same
 * send lambda. The picker groups the units' scenarios by CEFR level and navigates to ScenarioRoute
 * for a chosen one, while a scene the learner writes is played in place without navigating.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.History
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.hellalingo.hellalingo.HellaLingoApp
import kotlinx.serialization.json.Json
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// The AI tutor's screens: its start (the feature cards, recent chats and the history of chats), a
// chat with the tutor (new or saved), the role-play picker and a role-play chat.

private fun tutorAction(block: () -> Unit): lh1 = object : lh1 {
    // Runs the wrapped block and returns Unit, because the lh1 override must return a value typed
    // Any.
    override fun invoke(): Any {
        block()
        return Unit
    }
}

private fun tutorCallback(block: (Any?) -> Unit): nh1 = object : nh1 {
    // The argument is passed on untyped; each caller casts it itself (to ChatSession or Scenario),
    // so an argument of another type fails at that cast.
    override fun invoke(value: Any?): Any {
        block(value)
        return Unit
    }
}

/**
 * Lets these screens write to view-model states declared with a star type; the cast isn't checked
 * at runtime, so a value of the wrong type only fails where a reader casts it, such as
 * `input.value as String`.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> MutableState<*>.typed(): MutableState<T> = this as MutableState<T>

/**
 * Collects the session holder's flow as Compose state, so every screen that calls this recomposes
 * when the saved chats change; a value that isn't a list yields an empty list, and entries that
 * aren't ChatSession are dropped.
 */
@Composable
private fun savedSessions(app: HellaLingoApp): List<ChatSession> =
    (app.getSessionHolder().sessionFlow.collectAsState().value as? List<*>).orEmpty().filterIsInstance<ChatSession>()

/** A screen's title row: back (when given), the title, then actions. */
@Composable
internal fun TitleRow(title: String, onBack: (() -> Unit)?, actions: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {}) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        if (onBack != null) {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Rounded.ArrowBack, "Back") }
        } else {
            // Without a back button, this 12dp spacer keeps the title off the row's start edge.
            Box(Modifier.padding(start = 12.dp))
        }
        // weight(1f) gives the title whatever width back and the actions leave, so a long title is
        // cut with an ellipsis and doesn't push the actions off the row.
        Text(title, Modifier.weight(1f), fontSize = 20.sp, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
        actions()
    }
}

// ---- The tutor's start ----

/**
 * The AI tutor's start (TutorHomeRoute): the tutor section of the lessons (LessonScreenContent2
 * case 10: the recent chats and the cards to a new chat, role-play and pictures) and, behind the
 * history button, every saved chat (ScreenContent classId 0).
 */
@Composable
fun TutorHomeScreen(navigator: AppNavigator) {
    val app = AppLocals.APP.current
    val all = savedSessions(app)
    val showHistory = remember { mutableStateOf(false) }
    // Enabled only while the history shows, so system back closes the history first; otherwise
    // back falls through to the app's normal handling.
    BackHandler(enabled = showHistory.value) { showHistory.value = false }
    // The history replaces the whole start screen, so the section's states below aren't composed
    // while it is open.
    if (showHistory.value) {
        ChatHistory(app, navigator, all) { showHistory.value = false }
        return
    }
    val screen = remember { ScreenState(mutableStateOf<Any?>(false), mutableStateOf<Any?>(null)) }
    // rememberUpdatedState keeps one State object whose value follows the newest first five saved
    // chats; with 8 chats, the first 5 in the flow's order are shown, and LessonScreenContent2
    // reads the current list without being rebuilt.
    val recent: State<Any?> = rememberUpdatedState(all.take(5))
    Column(Modifier.fillMaxSize()) {
        TitleRow("AI tutor", null) {
            IconButton(onClick = { showHistory.value = true }) { Icon(Icons.Rounded.History, "History") }
        }
        Column(
            Modifier.fillMaxWidth().weight(1f).verticalScroll(rememberScrollState()).padding(horizontal = 20.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Called with this Column's scope and the current composer wrapped by ti1.of, with 0
            // as the changed flags.
            LessonScreenContent2(screen, navigator, recent, app, 10.toByte()).f(this, ti1.of(currentComposer), 0)
        }
    }
}

/**
 * Every saved chat (ScreenContent classId 0): searched by query, filtered by the role chosen in
 * the top row's menu (selection: all, tutor or role-play); a chat opens in the tutor's chat.
 */
@Composable
private fun ChatHistory(app: HellaLingoApp, navigator: AppNavigator, all: List<ChatSession>, onClose: () -> Unit) {
    // These states are typed Any? because ScreenContent takes them untyped; the query starts empty
    // and the role selection starts at "all".
    val query = remember { mutableStateOf<Any?>("") }
    val menuState = remember { mutableStateOf<Any?>(false) }
    val menuItems = remember { mutableStateOf<Any?>(emptyList<Any?>()) }
    val selection = remember { mutableStateOf<Any?>("all") }
    val hasAny = all.isNotEmpty()
    // Keyed on whether any chat exists, so the menu's items are filled once the first chat is
    // present and cleared when the last one goes; they are set after the first frame, so that
    // frame has an empty menu.
    LaunchedEffect(hasAny) {
        menuItems.value = if (hasAny) {
            listOf(LabelValuePair("all", "All"), LabelValuePair("tutor", "Tutor"), LabelValuePair("roleplay", "Role-play"))
        } else {
            emptyList<Any?>()
        }
    }
    val text = query.value as String
    val role = selection.value as String
    // Both conditions must hold: with role "tutor" and query "cafe", only tutor chats whose title
    // or summary contains "cafe" in any letter case remain; an empty query keeps every chat of the
    // role.
    val shown = ArrayList<Any?>(all.filter {
        (role == "all" || it.role == role) &&
            (text.isEmpty() || it.title.contains(text, ignoreCase = true) || it.summary.contains(text, ignoreCase = true))
    })
    // Remembered with no key, so it keeps the onClose of the first composition.
    val onBack = remember { tutorAction { onClose() } }
    // Keyed on the navigator; the chosen item is cast to ChatSession and its id opens the tutor's
    // chat.
    val onOpen = remember(navigator) { tutorCallback { navigator.navigate(TutorRoute((it as ChatSession).id)) } }
    Box(Modifier.fillMaxSize()) {
        ScreenContent(query, onBack, menuState, menuItems, selection, shown, onOpen, app, all)
            .render(PaddingValues(0.dp), ti1.of(currentComposer), 0)
        Box(Modifier.align(Alignment.TopEnd).padding(top = 48.dp, end = 8.dp)) {
            // The menu shows while menuState holds true; dismissing it or choosing an item sets it
            // back to false.
            DropdownMenu(expanded = menuState.value == true, onDismissRequest = { menuState.value = false }) {
                for (item in (menuItems.value as List<*>)) {
                    val pair = item as LabelValuePair
                    DropdownMenuItem(
                        text = { Text((if (selection.value == pair.first) "✓ " else "") + pair.second) },
                        onClick = {
                            selection.value = pair.first
                            menuState.value = false
                        },
                    )
                }
            }
        }
    }
}

// ---- Chats ----

/**
 * A chat with the AI tutor (TutorRoute): a new one when sessionId is empty, else the saved chat
 * (a tutor chat or a role-play, with its scenario) carried on.
 */
@Composable
fun TutorScreen(sessionId: String, navigator: AppNavigator) {
    val app = AppLocals.APP.current
    val catalog = UiHelpers.collectLessonState(ti1.of(currentComposer))
    // Null for a new chat, and also while the session flow hasn't yet delivered a chat with this
    // id.
    val saved = if (sessionId.isEmpty()) null else savedSessions(app).firstOrNull { it.id == sessionId }
    // ready is a key of the remember below: while the saved chat is missing, vm stays null and a
    // loading text shows; when the flow delivers the chat, ready turns true and the block runs
    // again to restore it. With an id that matches no saved chat, the loading text stays.
    val ready = sessionId.isEmpty() || saved != null
    val vm = remember(sessionId, ready) {
        when {
            sessionId.isEmpty() -> ConversationViewModel(app, SessionMode.tutor, null, null, false)
            saved != null -> restoredChat(app, saved)
            else -> null
        }
    }
    if (vm == null) {
        Column(Modifier.fillMaxSize()) {
            TitleRow("AI tutor", { navigator.back() })
            Text("Opening the conversation…", Modifier.padding(20.dp), color = ThemeColors.textSecondary)
        }
        return
    }
    val progress = app.f().g.collectAsState().value
    // Runs again when the catalog changes, but it only sets courseLevel while that is still null,
    // so a level once chosen isn't replaced; with an empty catalog every fallback is null and
    // courseLevel stays null.
    LaunchedEffect(vm, catalog) {
        if (vm.courseLevel == null) {
            // The saved chat's unit, else the last unit studied, else the first.
            val unitId = saved?.unitId?.takeIf { catalog.c.containsKey(it) }
                ?: catalog.a.lastOrNull { progress[it.unitId] != null }?.unitId
                ?: catalog.a.firstOrNull()?.unitId
            vm.courseLevel = unitId?.let { catalog.c[it] }
        }
    }
    // In a role-play the title falls back from the scenario's title to the saved chat's title,
    // then to "Role-play".
    val title = if (vm.mode() == SessionMode.roleplay) vm.scenario()?.title ?: saved?.title ?: "Role-play" else "AI tutor"
    ChatScreen(app, vm, navigator, title)
}

/** A saved chat back in a view model: its lines as messages, its scenario when it is a role-play. */
private fun restoredChat(app: HellaLingoApp, saved: ChatSession): ConversationViewModel {
    // Only the exact mode string "roleplay" restores a role-play; any other value restores a tutor
    // chat.
    val roleplay = saved.mode == "roleplay"
    val scenario = if (roleplay) {
        // Any decoding failure yields null through runCatching, so a role-play with unreadable
        // scenario JSON is restored without a scenario instead of throwing.
        saved.scenarioJson?.let { runCatching { Json { ignoreUnknownKeys = true }.decodeFromString(Scenario.serializer(), it) }.getOrNull() }
    } else {
        null
    }
    val vm = ConversationViewModel(app, if (roleplay) SessionMode.roleplay else SessionMode.tutor, scenario, null, false)
    // Setting the session lets ChatScreen's history tell the open chat apart by its id.
    vm.session = saved
    // Only PromptLine entries become messages; a line whose role equals the user's role is the
    // learner's, and every other role becomes the assistant's.
    vm.messagesState.typed<Any?>().value = saved.lines.filterIsInstance<PromptLine>().map {
        ChatMessage(if (it.role == Sender.user.role) Sender.user else Sender.assistant, it.text)
    }
    return vm
}

/** A role-play of a scenario (ScenarioRoute): a unit's scenario (ScenarioBuilder), at the route's level. */
@Composable
fun ScenarioScreen(scenarioId: String, level: String, navigator: AppNavigator) {
    val app = AppLocals.APP.current
    val catalog = UiHelpers.collectLessonState(ti1.of(currentComposer))
    // Null while the catalog has no unit for this id, which shows the loading text below.
    val scenario = remember(catalog, scenarioId) { findScenario(catalog, scenarioId) }
    if (scenario == null) {
        Column(Modifier.fillMaxSize()) {
            TitleRow("Role-play", { navigator.back() })
            Text("Loading the role-play…", Modifier.padding(20.dp), color = ThemeColors.textSecondary)
        }
        return
    }
    // A level that matches no LevelFilter name is upper-cased, so "b1" becomes "B1".
    val cefr = LevelFilter.entries.firstOrNull { it.name == level }?.cefr ?: level.uppercase()
    // Keyed on the scenario's id alone, so a catalog refresh that yields a scenario with the same
    // id keeps the running chat.
    val vm = remember(scenario.id) { ConversationViewModel(app, SessionMode.roleplay, scenario, cefr, false) }
    ChatScreen(app, vm, navigator, scenario.title)
}

/**
 * The chat itself: the top bar's actions (ComposeContentLambda case 17: new chat and history, or
 * pictures), in a role-play the scenario's card (case 19) and the goals reached, the messages as the
 * reply streams in, the reply's hints to say next, and the input. History opens the saved chats
 * (AppUi.renderFilterDialog).
 */
@Composable
private fun ChatScreen(app: HellaLingoApp, vm: ConversationViewModel, navigator: AppNavigator, title: String) {
    // Typed Any? because the top bar's content lambda takes the state untyped; any value but true
    // keeps the history closed.
    val history = remember { mutableStateOf<Any?>(false) }
    val keyboard = LocalSoftwareKeyboardController.current
    val focus = LocalFocusManager.current
    // The block hides the keyboard and clears focus; the sender goes to the send path, the hint
    // chips and the scenario card.
    val sender = remember { MessageSender { keyboard?.hide(); focus.clearFocus() } }
    val roleplay = vm.mode() == SessionMode.roleplay
    // Closing the scenario card (ConversationAction) clears the scenario, which a role-play can't
    // send without: the card is hidden and the scenario kept.
    val original = remember(vm) { vm.scenario() }
    val cardHidden = remember(vm) { mutableStateOf(false) }
    val scenario = vm.scenarioState.value as Scenario?
    LaunchedEffect(vm, scenario) {
        if (roleplay && scenario == null && original != null) {
            cardHidden.value = true
            vm.scenarioState.typed<Any?>().value = original
        }
    }
    // Cancels the reply when this screen leaves composition or the view model changes, so a
    // streaming reply doesn't go on for a chat no longer shown.
    DisposableEffect(vm) { onDispose { vm.cancelReply() } }
    val messages = (vm.messagesState.value as List<*>).filterIsInstance<ChatMessage>()
    val busy = vm.busyState.value == true
    val error = vm.errorState.value as String?
    val input = vm.inputState.typed<Any?>()
    val listState = rememberLazyListState()
    // Keyed on the message count and the last message's length, so each streamed chunk makes the
    // last text longer and scrolls again; the target is the list's last item of any kind, so an
    // error item shown after the messages is where the scroll ends.
    LaunchedEffect(messages.size, messages.lastOrNull()?.text?.length) {
        val count = listState.layoutInfo.totalItemsCount
        if (messages.isNotEmpty() && count > 0) listState.animateScrollToItem(count - 1)
    }
    // sendMessage gives no result, so a failed send is inferred: when the input is unchanged, not
    // blank and no reply is running afterwards, nothing was sent. For example, "hello" still in
    // the field with the view model idle shows the error, while a cleared field counts as sent.
    val send = {
        val before = input.value
        vm.sendMessage()
        if (input.value == before && (before as String).isNotBlank() && !vm.isBusy()) {
            vm.setError("Not sent: the AI tutor is not ready. Turn it on in Settings.")
        } else {
            sender.sent()
        }
    }
    Column(Modifier.fillMaxSize().imePadding()) {
        TitleRow(title, { navigator.back() }) {
            ComposeContentLambda(vm, navigator, history, 17.toByte()).invoke(this, ti1.of(currentComposer), 0)
        }
        // The banner shows only while the AI is turned off in the settings.
        if (!app.settings().isAiEnabled()) {
            Box(Modifier.padding(horizontal = 16.dp)) {
                AiRequiredBanner(if (roleplay) "Role-play" else "The tutor chat", AppAction(navigator, 13.toByte()))
            }
        }
        LazyColumn(
            Modifier.fillMaxWidth().weight(1f),
            state = listState,
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            if (roleplay && scenario != null) {
                if (!cardHidden.value) {
                    item("scenario") {
                        ComposeContentLambda(scenario, vm, sender, 19.toByte()).invoke(this, ti1.of(currentComposer), 0)
                    }
                }
                // The goals card appears only once the role-play has at least one message.
                if (messages.isNotEmpty()) {
                    item("goals") { GoalsReached(scenario, vm.completedGoals()) }
                }
            } else if (messages.isEmpty()) {
                item("intro") {
                    Text(
                        "Ask anything about Greek: words, grammar, pronunciation, life in Cyprus. Write in Greek or English.",
                        color = ThemeColors.textSecondary, fontSize = 15.sp,
                    )
                }
            }
            // Shown in both modes while the chat is empty.
            if (messages.isEmpty()) {
                item("hint") { ActionFunction2(29.toByte()).invoke(this, ti1.of(currentComposer), 0) }
            }
            // Keyed by message id, so a reply that grows as it streams stays the same item and
            // keeps its place.
            items(messages, key = { it.id }) { MessageBubble(it, roleplay, busy) }
            if (error != null) {
                item("error") { Text(error, color = Color(ThemeColors.errorColor.toULong()), fontSize = 14.sp) }
            }
        }
        if (roleplay) {
            // Takes the line that SessionTitles finds for "HINT:" in the newest assistant message
            // and splits it on "|", trimming each part and dropping blanks; a found line "a | b |"
            // gives the chips "a" and "b".
            val hints = messages.lastOrNull { it.sender == Sender.assistant }?.text
                ?.let { SessionTitles.findPrefixedLine("HINT:", it) }
                ?.split("|")?.map { it.trim() }?.filter { it.isNotEmpty() }.orEmpty()
            // Hidden while a reply is running, so the chips come back only when the reply is done.
            if (hints.isNotEmpty() && !busy) {
                val onHint = remember(vm, sender) { ConversationSendAction(vm, sender, 1.toByte()) }
                Row(
                    Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    for (hint in hints) SuggestionChip(onClick = { onHint.invoke(hint) }, label = { Text(hint) })
                }
            }
        }
        ChatInput(vm, roleplay, send)
    }
    if (history.value == true) {
        val onOpen = remember(navigator, vm) {
            tutorCallback {
                val session = it as ChatSession
                // Picking the chat that is already open doesn't navigate, and the history is left
                // as it is.
                if (session.id != vm.session?.id) navigator.navigate(TutorRoute(session.id))
            }
        }
        val onClose = remember { tutorAction { history.value = false } }
        AppUi.renderFilterDialog(onOpen, onClose, ti1.of(currentComposer), 0)
    }
}

/**
 * The chat's voice input (see ChatInput): the recognizer (VoiceRecorder), whether it records, is
 * locked or is about to be cancelled, when it started and the last mic levels (ResumeAction's default
 * case keeps 26).
 */
private class ChatVoice(val recorder: VoiceRecorder, private val scope: CoroutineScope) {
    /**
     * These flags are Compose states so that MicButton, the recording card and the trailing button
     * recompose when they change.
     */
    val recording = mutableStateOf(false)
    val locked = mutableStateOf(false)
    val cancelling = mutableStateOf(false)
    val samples = mutableStateOf<Any?>(emptyList<Double>())
    /**
     * Wall-clock milliseconds of the last press, handed to the recording card.
     */
    var startedAt = 0L
    /** Puts the words heard into the message and sends it; set by each composition. */
    var onHeard: (String) -> Unit = {}

    fun press() {
        // Clears the levels before starting, so no levels from an earlier recording show.
        samples.value = emptyList<Double>()
        startedAt = System.currentTimeMillis()
        recorder.start()
        recording.value = true
    }

    /** Ends the recording: with [keep], the last words are waited for (stopAndAwait) and sent; else nothing is sent. */
    fun finish(keep: Boolean) {
        // The flags are reset before branching, so the interface leaves recording mode whether the
        // words are kept or not.
        recording.value = false
        locked.value = false
        cancelling.value = false
        if (!keep) {
            recorder.cancel()
            return
        }
        // Runs in the composition's coroutine scope, so leaving ChatInput cancels the wait.
        // onHeard is read after the wait, so the newest composition's callback is the one used,
        // and only when stopAndAwait returns true.
        scope.launch { if (recorder.stopAndAwait()) onHeard(recorder.transcript()) }
    }
}

/** The mic: a press starts recording; release sends, a slide left cancels (released there) and a slide up locks. */
@Composable
private fun MicButton(voice: ChatVoice) {
    val density = LocalDensity.current
    // Converted to pixels with the screen's density: at a density of 2, sliding up past 128px
    // locks and sliding left past 192px cancels.
    val lockAt = with(density) { 64.dp.toPx() }
    val cancelAt = with(density) { 96.dp.toPx() }
    Box(
        Modifier.size(48.dp).semantics { contentDescription = "Hold to speak" }.pointerInput(voice) {
            awaitEachGesture {
                val down = awaitFirstDown()
                // Consumed so that enclosing gesture handlers don't also react to the press.
                down.consume()
                voice.press()
                while (true) {
                    // Follows only the first pointer by its id; when its change is missing from an
                    // event, the recording is cancelled rather than sent.
                    val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id }
                    if (change == null) {
                        voice.finish(false)
                        break
                    }
                    if (!change.pressed) {
                        // On release the words are kept unless the finger is still past the cancel
                        // distance.
                        voice.finish(!voice.cancelling.value)
                        break
                    }
                    change.consume()
                    val moved = change.position - down.position
                    // y grows downward, so an upward slide is negative. Locking ends this gesture
                    // loop while the recording goes on; it is then ended by the locked button or
                    // by the card's Delete and Send.
                    if (moved.y < -lockAt) {
                        voice.cancelling.value = false
                        voice.locked.value = true
                        break
                    }
                    // Recomputed on each move, so sliding back right within 96dp clears the cancel
                    // again.
                    voice.cancelling.value = moved.x < -cancelAt
                }
            }
        },
        contentAlignment = Alignment.Center,
    ) {
        showVoiceLevel(voice.recording.value, voice.recorder.model.levelState.value as Double)
    }
}

/** The mic as the trailing button's "mic" content. */
private class MicContent(private val voice: ChatVoice) : bi1 {
    /**
     * Only the first argument is used, wrapped by ti1.of to compose the mic; the second is
     * ignored.
     */
    override fun g(first: Any?, second: Any?): Any? {
        ti1.of(first).compose { MicButton(voice) }
        return Unit
    }
}

/**
 * The chat's input: while recording, the recording card (showRecordButton: the mic levels, what is
 * heard, Delete and Send once locked); the text field; and the trailing button, the first commit's
 * ComposeLambda default case ("locked" while a locked recording runs, "mic" while there is nothing
 * to send, else send).
 */
@Composable
private fun ChatInput(vm: ConversationViewModel, roleplay: Boolean, send: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Remembered once, so the recorder keeps the context and the coroutine scope of the first
    // composition.
    val voice = remember { ChatVoice(VoiceRecorder(context), scope) }
    val input = vm.inputState.typed<Any?>()
    // Reassigned on each composition, so it always uses this composition's input and send. A field
    // holding " hi " and the words "there" give "hi there"; an empty field and "yes" give just
    // "yes".
    voice.onHeard = { heard ->
        input.value = listOf((input.value as String).trim(), heard.trim()).filter { it.isNotEmpty() }.joinToString(" ")
        send()
    }
    // Cancels any recording when the input leaves composition.
    DisposableEffect(voice) { onDispose { voice.recorder.cancel() } }
    val recording = voice.recording.value
    // While recording, the mic levels flow into samples through ResumeAction; when recording turns
    // false the key changes and Compose cancels this collection.
    LaunchedEffect(recording) {
        @Suppress("UNCHECKED_CAST")
        if (recording) snapshotFlow { voice.recorder.model.levelState.value as Double }.collect(ResumeAction(voice.samples, 26.toByte()) as FlowCollector<Double>)
    }
    if (recording) {
        @Suppress("UNCHECKED_CAST")
        showRecordButton(
            voice.startedAt, voice.samples.value as List<Double>, voice.recorder.transcript(), "Listening…", voice.cancelling.value,
            Modifier, voice.locked.value, vm.getGreek(), { voice.finish(false) }, { voice.finish(true) },
        )
    }
    // Remembered per voice, so the trailing button gets the same content object on each
    // recomposition.
    val micContent = remember(voice) { ab0(-1, true, MicContent(voice)) }
    val onLocked = remember(voice) { tutorAction { voice.finish(true) } }
    // "locked" takes precedence; an unlocked recording keeps "mic" even when text was typed. An
    // empty field with no reply running gives "mic", and typing "hi" gives "send".
    val mode = when {
        voice.locked.value -> "locked"
        recording || ((input.value as String).isBlank() && !vm.isBusy()) -> "mic"
        else -> "send"
    }
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        OutlinedTextField(
            value = input.value as String,
            onValueChange = { input.value = it },
            modifier = Modifier.weight(1f),
            placeholder = { Text(if (roleplay) "Answer in Greek" else "Write in Greek or English") },
            maxLines = 4,
        )
        // AnimatedContent animates between the three modes, and each target is passed to the
        // trailing button's content lambda.
        AnimatedContent(mode, label = "input") { target ->
            ComposeLambda("Send", onLocked, micContent, vm, 2.toByte()).invoke(this, target, ti1.of(currentComposer), 0)
        }
    }
}

/** A message: the learner's on the right; a role-play reply without its GOALS and HINT lines. */
@Composable
private fun MessageBubble(message: ChatMessage, roleplay: Boolean, busy: Boolean) {
    val mine = message.sender == Sender.user
    // The assistant's role-play replies hide their GOALS and HINT lines, which feed the goals card
    // and the chips instead: "Hello!\nGOALS: 1\nHINT: a|b" is shown as "Hello!".
    val text = if (!mine && roleplay) {
        message.text.lines().filterNot { it.trim().startsWith("GOALS:") || it.trim().startsWith("HINT:") }.joinToString("\n").trim()
    } else {
        message.text
    }
    Row(Modifier.fillMaxWidth(), horizontalArrangement = if (mine) Arrangement.End else Arrangement.Start) {
        Box(
            Modifier.widthIn(max = 300.dp).clip(RoundedCornerShape(16.dp))
                .background(if (mine) ThemeColors.primary else Color(ThemeColors.surfaceVariant(null).toULong()))
                .padding(horizontal = 14.dp, vertical = 10.dp),
        ) {
            Text(
                text.ifEmpty { if (busy) "…" else "" },
                color = if (mine) Color.White else ThemeColors.textPrimary,
                fontSize = 16.sp,
            )
        }
    }
}

/** The role-play's goals, ticked as the replies' GOALS lines report them (numbered from 1). */
@Composable
private fun GoalsReached(scenario: Scenario, done: Set<*>) {
    // Only Int goal numbers count; entries of other types are ignored.
    val reached = done.filterIsInstance<Int>().toSet()
    Column(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(Color(ThemeColors.surfaceVariant(null).toULong())).padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // Goal numbers outside the scenario's range don't count: with 3 goals and {1, 3, 5}
        // reached, this reads "2 of 3".
        Text("Goals reached: ${scenario.goals.indices.count { it + 1 in reached }} of ${scenario.goals.size}", fontWeight = FontWeight.SemiBold)
        scenario.goals.forEachIndexed { index, goal ->
            val ok = index + 1 in reached
            Text((if (ok) "✓ " else "· ") + goal, fontSize = 14.sp, color = if (ok) Color(ThemeColors.successColor.toULong()) else ThemeColors.textSecondary)
        }
    }
}

// ---- Role-play picker ----

/** The role-plays (RolePlayRoute): every unit's scenario, by level. */
@Composable
fun RolePlayScreen(navigator: AppNavigator) = ScenarioPicker(null, navigator)

/** Picking a role-play at one level (ScenarioPickerRoute; level is a LevelFilter's name). */
@Composable
fun ScenarioPickerScreen(level: String, navigator: AppNavigator) = ScenarioPicker(level, navigator)

/** The units' scenarios grouped by level (LabelValuePair of the CEFR level and its scenarios), only wanted's when given. */
private fun scenarioGroups(catalog: CourseCatalog, wanted: String?): List<LabelValuePair> {
    // A LinkedHashMap keeps the levels in the order the catalog first lists them.
    val byLevel = LinkedHashMap<String, MutableList<Scenario>>()
    for (entry in catalog.a) {
        val unit = catalog.c[entry.unitId] ?: continue
        if (wanted != null && unit.cefr != wanted) continue
        // The unit's number is its id without the first character, so "u12" gives 12 and an id
        // that isn't numeric after that gives 0; a unit without a scenario is skipped.
        val scenario = ScenarioBuilder.a(unit, unit.id.drop(1).toIntOrNull() ?: 0) ?: continue
        byLevel.getOrPut(unit.cefr) { ArrayList() }.add(scenario)
    }
    return byLevel.map { LabelValuePair(it.key, it.value) }
}

/** The scenario of a ScenarioRoute: "unit-" and the unit's id. */
private fun findScenario(catalog: CourseCatalog, scenarioId: String): Scenario? {
    // "unit-u3" is looked up as "u3"; an id without the prefix is looked up unchanged.
    val unit = catalog.c[scenarioId.removePrefix("unit-")] ?: return null
    return ScenarioBuilder.a(unit, unit.id.drop(1).toIntOrNull() ?: 0)
}

/** The goals reached in the last saved role-play of the scenario, as the goals' texts. */
private fun goalsDone(scenario: Scenario, sessions: List<ChatSession>): Set<String> {
    val json = Json { ignoreUnknownKeys = true }
    // Takes the first chat in the list's order whose decoded scenario id matches; scenario JSON
    // that can't be decoded counts as no match.
    val last = sessions.firstOrNull { session ->
        session.mode == "roleplay" && session.scenarioJson?.let {
            runCatching { json.decodeFromString(Scenario.serializer(), it).id }.getOrNull()
        } == scenario.id
    } ?: return emptySet()
    val numbers = last.lines.filterIsInstance<PromptLine>().filter { it.role == Sender.assistant.role }
        .mapNotNull { SessionTitles.findPrefixedLine("GOALS:", it.text) }
        .flatMap { line -> Regex("\\d+").findAll(line).mapNotNull { it.value.toIntOrNull() }.toList() }
    return numbers.mapNotNull { scenario.goals.getOrNull(it - 1) }.toSet()
}

/** A role-play of the learner's own scene, as "Create my role-play" makes it. */
private fun ownScenario(scene: String): Scenario =
    Scenario("own-" + System.currentTimeMillis(), scene.take(40), "the other person in this scene", "someone the learner meets", "friendly",
        listOf("Act out the scene"), scene)

/**
 * The picker: the level's scenarios in a card (ComposeContentLambda case 16, by level), "Surprise
 * me" for a random one; a chosen scenario's card (case 18, with the goals reached last time) starts it.
 * The learner's own scene, written in and started with "Create my role-play" (ActionFunction2 20),
 * is played here.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ScenarioPicker(levelName: String?, navigator: AppNavigator) {
    val app = AppLocals.APP.current
    val catalog = UiHelpers.collectLessonState(ti1.of(currentComposer))
    val sessions = savedSessions(app)
    // Null means every level, which shows all groups and the plain "Role-play" title.
    val wanted = levelName?.let { name -> LevelFilter.entries.firstOrNull { it.name == name }?.cefr ?: name.uppercase() }
    val groups = remember(catalog, wanted) { scenarioGroups(catalog, wanted) }
    val group = remember { mutableStateOf<String?>(null) }
    val selected = remember { mutableStateOf<Scenario?>(null) }
    // Until a chip is picked, the first group is the one shown.
    val shown = group.value ?: groups.firstOrNull()?.first as String?
    val onSelect = remember { tutorCallback { selected.value = it as Scenario } }
    val ownScene = remember { mutableStateOf("") }
    val own = remember { mutableStateOf<Scenario?>(null) }
    // The learner's own scene is played in place instead of through a route; back clears it and
    // returns to the picker.
    own.value?.let { scenario ->
        BackHandler { own.value = null }
        // Plays at the picker's level, or at "A2" when the picker shows every level.
        val vm = remember(scenario) { ConversationViewModel(app, SessionMode.roleplay, scenario, wanted ?: "A2", false) }
        ChatScreen(app, vm, navigator, scenario.title)
        return
    }
    val onStart = remember(navigator, catalog) {
        tutorCallback {
            val scenario = it as Scenario
            // The level comes from the scenario's unit, then from the picker, then "A2", and goes
            // into the route as the matching LevelFilter's name; with no matching filter, "B1"
            // becomes "b1", which ScenarioScreen upper-cases again.
            val cefr = scenario.unitId?.let { id -> catalog.c[id]?.cefr } ?: wanted ?: "A2"
            selected.value = null
            navigator.navigate(ScenarioRoute(scenario.id, LevelFilter.entries.firstOrNull { f -> f.cefr == cefr }?.name ?: cefr.lowercase()))
        }
    }
    Column(Modifier.fillMaxSize()) {
        TitleRow(if (wanted == null) "Role-play" else "Role-play · $wanted", { navigator.back() })
        Column(
            Modifier.fillMaxWidth().weight(1f).verticalScroll(rememberScrollState()).padding(horizontal = 20.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text("Act out everyday situations in Greek. Pick a scene, or let the app choose one.", color = ThemeColors.textSecondary, fontSize = 15.sp)
            if (groups.isEmpty() || shown == null) {
                Text("No role-plays yet.", color = ThemeColors.textSecondary)
                // Ends only the scrolling column's content; the bottom sheet below is still
                // composed.
                return@Column
            }
            // Level chips appear only when the scenarios span more than one level.
            if (groups.size > 1) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (each in groups) {
                        val name = each.first as String
                        FilterChip(selected = name == shown, onClick = { group.value = name }, label = { Text(name) })
                    }
                }
            }
            OutlinedButton(onClick = {
                val pool = (groups.firstOrNull { it.first == shown }?.second as? List<*>).orEmpty().filterIsInstance<Scenario>()
                pool.randomOrNull()?.let { onStart.invoke(it) }
            }) { Text("Surprise me") }
            AnimatedContent(shown, label = "scenarios") { name ->
                ComposeContentLambda(groups, selected.value?.id, onSelect, 16.toByte()).invoke(name, ti1.of(currentComposer), 0)
            }
            OutlinedTextField(
                value = ownScene.value,
                onValueChange = { ownScene.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Or describe your own scene") },
                maxLines = 3,
            )
            // The scene is trimmed before use, and the button stays disabled while the field is
            // blank.
            Button(onClick = { own.value = ownScenario(ownScene.value.trim()) }, enabled = ownScene.value.isNotBlank()) {
                ActionFunction2(20.toByte()).invoke(TextItem(this), ti1.of(currentComposer), 0)
            }
        }
    }
    val chosen = selected.value
    if (chosen != null) {
        // Recomputed when the chosen scenario or the saved chats change.
        val done = remember(chosen, sessions) { goalsDone(chosen, sessions) }
        // Dismissing clears the choice; onStart also clears it before navigating, so the sheet is
        // gone on return.
        ModalBottomSheet(onDismissRequest = { selected.value = null }) {
            ComposeContentLambda(chosen, done, onStart, 18.toByte()).invoke(LayoutScope(this), ti1.of(currentComposer), 0)
        }
    }
}
