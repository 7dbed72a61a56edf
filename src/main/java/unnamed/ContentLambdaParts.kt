package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.hellalingo.hellalingo.HellaLingoApp
import kotlinx.coroutines.launch
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.time.LocalDate

// The app pieces ComposeContentLambda's bodies call: the alphabet overview's rows, the AI tutor's
// set-up card, the results list rows, the role-play scenario list, the chat's top-bar actions and
// the remembered callbacks each body builds.

private fun tint(value: Long) = Color(value.toULong())

@Suppress("UNCHECKED_CAST")
@Composable
private fun ab0.content() = (real as (Composer, Int) -> Unit).invoke(androidx.compose.runtime.currentComposer, 0)

/** A composable content built once (a label or an icon), usable in a 2- or 3-argument slot. */
class FixedContent(private val body: @Composable () -> Unit) : bi1, ci1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        (body as (Composer, Int) -> Unit).invoke(ti1.unwrap(first) as Composer, 0)
        return Unit
    }

    override fun invoke(first: Any?, second: Any?, third: Any?): Any? = invoke(second, third)

    companion object {
        private var nextKey = 0x4c0a1000

        @JvmStatic
        fun of(body: @Composable () -> Unit): ab0 = ab0(nextKey++, false, FixedContent(body))

        @JvmStatic
        fun text(label: String): ab0 = of { Text(label) }

        @JvmStatic
        fun icon(icon: VectorIcon, description: String?): ab0 = of { Icon(Vectors.real(icon), description) }
    }
}

/** The mock exam's practice result: the answers of a practice quiz, first tries and retries. */
@Serializable
@SerialName("practice")
data class PracticePayload(@JvmField val detail: List<AnswerData>) : AttemptPayload()

/** A civics practice or mock exam: the answers given ("items", as the first commit's civics descriptor names them). */
@Serializable
@SerialName("civics")
data class PartialResult(
    @SerialName("items") @Serializable(with = CivicsAnswersSerializer::class) @JvmField val detail: List<AnsweredCivics>,
) : AttemptPayload()

/** The answers of a civics result, each by the first commit's AnsweredCivicsSerializer. */
@Suppress("UNCHECKED_CAST")
object CivicsAnswersSerializer : kotlinx.serialization.KSerializer<List<AnsweredCivics>> by
    kotlinx.serialization.builtins.ListSerializer(AnsweredCivicsSerializer.INSTANCE as kotlinx.serialization.KSerializer<AnsweredCivics>)

/** The day a study total belongs to (ISO date) and its seconds, as the daily summary reads them. */
open class DateEntry(@JvmField val date: String, @JvmField val seconds: Double)

/** Study statistics over the study days. */
object StudyStats {
    /** Days in a row with study, ending today (or yesterday when today has none yet). */
    @JvmStatic
    fun streak(days: List<*>): Int {
        val studied = days.filterIsInstance<DateEntry>().filter { it.seconds > 0.0 }.map { it.date }.toSet()
        var day = LocalDate.now()
        if (day.toString() !in studied) day = day.minusDays(1)
        var count = 0
        while (day.toString() in studied) {
            count++
            day = day.minusDays(1)
        }
        return count
    }
}

/** A lambda that opens one of the alphabet's parts or the pictures list. */
class ExamCallback(@JvmField val navigator: ExamNavigator, @JvmField val kind: Byte) : lh1 {
    override fun invoke(): Any {
        when (kind.toInt()) {
            1 -> navigator.navigate(LettersRoute)
            2 -> navigator.navigate(LetterPairsRoute)
            3 -> navigator.navigate(StressRoute)
            4 -> navigator.navigate(UnitDestination(CourseCatalog.STAGE_ZERO))
            else -> navigator.navigate(SpeakingTaskRoute("picture", "A2"))
        }
        return Unit
    }
}

/** Opens a result's detail. */
class AttemptCallback(@JvmField val navigator: ExamNavigator, @JvmField val attempt: Attempt, @JvmField val kind: Byte) : lh1 {
    override fun invoke(): Any {
        navigator.openAttempt(attempt.id)
        return Unit
    }
}

/**
 * A row's callback: with the app and a result it deletes the result; with a choice callback and a
 * route or a scenario it hands the route's id or the scenario to the callback.
 */
class RouteCallback private constructor(private val first: Any, private val second: Any, @JvmField val kind: Byte) : lh1 {
    constructor(app: HellaLingoApp, attempt: Attempt, kind: Byte) : this(app as Any, attempt, kind)
    constructor(onSelect: nh1, route: RouteChoice, kind: Byte) : this(onSelect as Any, route, kind)
    constructor(onSelect: nh1, scenario: Scenario, kind: Byte) : this(onSelect as Any, scenario, kind)

    override fun invoke(): Any {
        when (val target = second) {
            is Attempt -> {
                val app = first as HellaLingoApp
                app.appScope.launch { app.studyDataStore().deleteTestResults(listOf(target.id)) }
            }
            is RouteChoice -> (first as nh1).invoke(target.id)
            else -> (first as nh1).invoke(target)
        }
        return Unit
    }
}

/** The AI set-up card's "Allow": the consent to send what is submitted. */
class TutorAction(@JvmField val access: AiProviderManager, @JvmField val kind: Byte) : lh1 {
    override fun invoke(): Any {
        access.setConsent(true)
        return Unit
    }
}

/** Puts the chosen item into the selection. */
class ItemCallback(@JvmField val selection: MutableState<Any?>, @JvmField val kind: Byte) : nh1 {
    override fun invoke(value: Any?): Any {
        selection.value = value
        return Unit
    }
}

/** "Start the interview": the speaking test's interview at the level. */
class InterviewStartAction(@JvmField val navigator: ExamNavigator, @JvmField val level: LevelFilter, @JvmField val kind: Byte) : lh1 {
    override fun invoke(): Any {
        navigator.navigate(SpeakingTaskRoute("interview", level.cefr))
        return Unit
    }
}

/** A speaking card's colour. */
interface ActionItem {
    fun color(composer: ti1): Long
}

/** "Get a question": the B1 opinion question the speaking card shows. */
class QuestionAction(@JvmField val navigator: ExamNavigator, @JvmField val prompt: SpeakingPrompt, @JvmField val kind: Byte) : lh1 {
    override fun invoke(): Any {
        navigator.navigate(SpeakingTaskRoute("opinion", "B1", prompt.greek))
        return Unit
    }
}

/** A running exam section's close button: it asks first (the leave dialog is shown). */
class CloseAction(@JvmField val dialog: MutableState<Any?>, @JvmField val kind: Byte) : lh1 {
    override fun invoke(): Any {
        dialog.value = true
        return Unit
    }
}

/** The exam steps that are left through the close button (a section, or its intro). */
interface ClosableStep

/** Shows or hides the chat history. */
class HistoryToggle(@JvmField val history: MutableState<Any?>, @JvmField val kind: Byte) : lh1 {
    override fun invoke(): Any {
        history.value = history.value != true
        return Unit
    }
}

/** Closes the role-play's scenario card: the chat goes on without the scenario shown. */
class ConversationAction(@JvmField val session: ConversationViewModel, @JvmField val kind: Byte) : lh1 {
    override fun invoke(): Any {
        session.scenarioState.value = null
        return Unit
    }
}

/** What the chat does once a message was handed over (e.g. hides the keyboard). */
fun interface MessageSender {
    fun sent()
}

/** Sends a phrase from the scenario card as the learner's message. */
class ConversationSendAction(@JvmField val session: ConversationViewModel, @JvmField val sender: MessageSender?, @JvmField val kind: Byte) : nh1 {
    override fun invoke(value: Any?): Any {
        session.inputState.value = value?.toString().orEmpty()
        session.sendMessage()
        sender?.sent()
        return Unit
    }
}

/** A letter pair as the alphabet's overview lists it: its letters. */
class PairFormatter(@JvmField val kind: Byte) : nh1 {
    override fun invoke(value: Any?): Any = (value as SoundEntry).b
}

/** The body of a grammar note's card. */
class LevelNoteCard(@JvmField val note: GrammarNote, @JvmField val kind: Byte) : ci1 {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any {
        ti1.of(second).compose {
            val player = AppLocals.APP.current.speech()
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Text(note.title, fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
                Text(note.explanation, fontSize = 15.sp, color = tint(ThemeColors.secondaryText))
                // Each example is read out on a tap.
                for (example in note.examples) Column(Modifier.fillMaxWidth().clickable { SpeechPlayer.speak(player, example.element, null, null, null, false, false, null, 126) }) {
                    Text(example.element, fontSize = 16.sp, fontWeight = FontWeight.Medium)
                    Text(example.english, fontSize = 13.sp, color = tint(ThemeColors.secondaryText))
                }
            }
        }
        return Unit
    }
}

/** The new-conversation icon: dimmed while there is nothing to clear. */
class NewChatIcon(@JvmField val kind: Byte, @JvmField val enabled: Boolean) : bi1 {
    override fun invoke(first: Any?, second: Any?): Any {
        ti1.of(first).compose {
            Icon(Vectors.real(IconCopies.add()), "New conversation", tint = if (enabled) tint(ThemeColors.primaryText) else tint(ThemeColors.secondaryText))
        }
        return Unit
    }
}

/** A tab of the home screen, by its name. */
interface TabSpec {
    fun name(): String
}

/** The screen of a tab. */
interface TabContent {
    fun render(tab: TabSpec, composer: ti1, changed: Int)
}

/** The home tabs' saved state: each tab keeps its own (scroll positions, fields) while another is shown. */
class TabRow(@JvmField val holder: androidx.compose.runtime.saveable.SaveableStateHolder) {
    fun tab(key: String, content: ab0, composer: ti1, changed: Int) {
        composer.compose { holder.SaveableStateProvider(key) { content.content() } }
    }
}

/** The body of a tab: the tab's screen. */
class TabItem(@JvmField val content: TabContent, @JvmField val tab: TabSpec, @JvmField val kind: Byte) : bi1 {
    override fun invoke(first: Any?, second: Any?): Any {
        content.render(tab, ti1.of(first), 0)
        return Unit
    }
}

/** The grammar notes' "Got it": the notes are marked seen and the screen closes. */
class LevelNotesDone(
    @JvmField val app: HellaLingoApp, @JvmField val level: CourseLevel, @JvmField val navigator: ExamNavigator, @JvmField val kind: Byte,
) : lh1 {
    override fun invoke(): Any {
        app.f().launchStudyChange(LessonStep.GRAMMAR.change, level)
        navigator.back()
        return Unit
    }
}

/** The routes to residence or citizenship in Cyprus, each with the Greek level it asks for (as the exam overview states them). */
enum class RouteChoice(@JvmField val id: String, private val label: String, private val detail: String) {
    longTerm("long_term", "Long-term residence", "A2 certificate"),
    citizenship("citizenship", "Citizenship, standard route", "B1 certificate and the civics test"),
    fastTrackShort("fast_track_short", "Citizenship fast track, shorter stay", "B1 certificate and the civics test"),
    fastTrackLong("fast_track_long", "Citizenship fast track, longer stay", "A2 certificate and the civics test"),
    unsure("unsure", "Not sure yet", "Start at A2; you can change it later");

    fun title(): String = label
    fun subtitle(): String = detail
    fun icon(): VectorIcon = if (this == unsure) IconCopies.questionAnswer() else IconCopies.locationOn()

    companion object {
        @JvmField val ENTRIES: List<RouteChoice> = entries
    }
}

/** The app's row widgets the content bodies call. */
object RouteCards {
    @JvmStatic
    fun routeCard(icon: ImageVector, title: String, subtitle: String, selected: Boolean, onClick: lh1, composer: ti1, changed: Int) =
        composer.compose { ChoiceRow(icon as VectorIcon, title, subtitle, selected) { onClick.invoke() } }
}

@Composable
private fun ChoiceRow(icon: VectorIcon?, title: String, subtitle: String, selected: Boolean, onClick: () -> Unit) {
    val border = if (selected) tint(ThemeColors.accentColor) else tint(ThemeColors.surfaceVariant(null))
    Row(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(14.dp)).background(border.copy(alpha = if (selected) 0.12f else 1f))
            .clickable(onClick = onClick).padding(14.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        if (icon != null) Icon(Vectors.real(icon), null, tint = tint(ThemeColors.accentColor))
        Column(Modifier.weight(1f)) {
            Text(title, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            if (subtitle.isNotEmpty()) Text(subtitle, fontSize = 13.sp, color = tint(ThemeColors.secondaryText))
        }
        if (selected) Icon(Vectors.real(IconCopies.checkCircle()), "Selected", tint = tint(ThemeColors.accentColor))
    }
}

object AttemptRows {
    /** A result in the list: its title, score and date; tapping opens it, the bin deletes it. */
    @JvmStatic
    fun attemptRow(attempt: Attempt, onOpen: lh1, onDelete: lh1, composer: ti1, changed: Int) = composer.compose {
        Row(
            Modifier.fillMaxWidth().clickable { onOpen.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text("${(attempt.fraction() * 100).toInt()}%", Modifier.width(60.dp), fontSize = 20.sp, fontWeight = FontWeight.Bold)
            Column(Modifier.weight(1f)) {
                Text(attempt.title, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                Text("${attempt.correct} of ${attempt.total}", fontSize = 13.sp, color = tint(ThemeColors.secondaryText))
            }
            IconButton(onClick = { onDelete.invoke() }) { Icon(Vectors.real(IconCopies.delete()), "Delete") }
        }
    }
}

object ListItems {
    /** A scenario in the role-play list. */
    @JvmStatic
    fun scenarioRow(scenario: Scenario, selected: Boolean, onClick: lh1, composer: ti1, changed: Int) =
        composer.compose { ChoiceRow(null, scenario.title, "${scenario.character} · ${scenario.relation}", selected) { onClick.invoke() } }

    /**
     * A scenario's card: the scene, who is spoken to and the goals (ticked when done); onStart gets
     * the scenario. A set bit 2 of mask leaves done empty, bit 4 leaves out the close button.
     */
    @JvmStatic
    fun scenarioDetail(scenario: Scenario, done: Set<*>?, onClose: lh1?, onStart: nh1, composer: ti1, changed: Int, mask: Int) = composer.compose {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(scenario.title, Modifier.weight(1f), fontSize = 20.sp, fontWeight = FontWeight.Bold)
                if (onClose != null && mask and 4 == 0) {
                    IconButton(onClick = { onClose.invoke() }) { Icon(Vectors.real(IconCopies.cancel()), "Close") }
                }
            }
            if (scenario.scene.isNotEmpty()) Text(scenario.scene, fontSize = 15.sp)
            Text("You talk to: ${scenario.character} (${scenario.relation})", fontSize = 13.sp, color = tint(ThemeColors.secondaryText))
            for (goal in scenario.goals) {
                val reached = done?.contains(goal) == true
                Text((if (reached) "✓ " else "· ") + goal, fontSize = 15.sp)
            }
            TextButton(onClick = { onStart.invoke(scenario) }) { Text("Start") }
        }
    }
}

object SpeakingItems {
    /** The choices as chips; the chosen one is selected. */
    @JvmStatic
    fun options(items: List<*>, selected: String?, onSelect: nh1, composer: ti1, changed: Int) = composer.compose {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (item in items) {
                val label = item.toString()
                FilterChip(selected = label == selected, onClick = { onSelect.invoke(item) }, label = { Text(label) })
            }
        }
    }
}

object CommonViews {
    @JvmField val FIRST_TOGGLE_LABEL: ab0 = FixedContent.text("Tests")
    @JvmField val SECOND_TOGGLE_LABEL: ab0 = FixedContent.text("Practice")

    @JvmStatic
    fun clip(modifier: Modifier, shape: androidx.compose.ui.graphics.Shape): dh2 = RealModifier.of(modifier.clip(shape))

    /** A small capitalised line above a title; mask bit 2 leaves the colour, bit 4 the modifier. */
    @JvmStatic
    fun overline(text: String, color: Long, modifier: Modifier?, composer: ti1, changed: Int, mask: Int) = composer.compose {
        Text(text, modifier ?: Modifier, color = if (mask and 2 != 0 || color == 0L) tint(ThemeColors.accentColor) else tint(color),
            fontSize = 12.sp, fontWeight = FontWeight.Bold, letterSpacing = 1.sp)
    }

    @JvmStatic
    fun sectionTitle(text: String, color: Long, modifier: Modifier?, composer: ti1, changed: Int, mask: Int) = composer.compose {
        Text(text, modifier ?: Modifier, color = if (mask and 2 != 0 || color == 0L) Color.Unspecified else tint(color),
            fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
    }

    /** A part of a lesson: icon in its tint, title, summary, and a tick once done. */
    @JvmStatic
    fun lessonRow(title: String, subtitle: String, icon: ImageVector, color: Long, done: Boolean, locked: Boolean, onClick: lh1, composer: ti1, changed: Int) =
        composer.compose {
            Row(
                Modifier.fillMaxWidth().clip(RoundedCornerShape(14.dp)).background(tint(ThemeColors.surfaceVariant(null)))
                    .clickable(enabled = !locked) { onClick.invoke() }.padding(14.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Icon(Vectors.real(icon as VectorIcon), null, Modifier.size(28.dp), tint = tint(color))
                Column(Modifier.weight(1f)) {
                    Text(title, fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
                    Text(subtitle, fontSize = 13.sp, color = tint(ThemeColors.secondaryText))
                }
                Icon(Vectors.real(if (done) IconCopies.checkCircle() else IconCopies.chevronRight()), if (done) "Done" else null,
                    tint = if (done) tint(ThemeColors.successColor) else tint(ThemeColors.secondaryText))
            }
        }

    /** A card holding content; mask bits 1, 2, 4 leave modifier, elevation and shape at their defaults. */
    @JvmStatic
    fun card(modifier: Modifier?, elevation: Float, shape: androidx.compose.ui.graphics.Shape?, content: ab0, composer: ti1, changed: Int, mask: Int) =
        composer.compose {
            Card(
                modifier ?: Modifier.fillMaxWidth(),
                shape = shape ?: RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(containerColor = tint(ThemeColors.surfaceVariant(null))),
                elevation = CardDefaults.cardElevation(defaultElevation = if (mask and 2 != 0) 0.dp else elevation.dp),
            ) {
                @Suppress("UNCHECKED_CAST")
                content.invoke(LayoutScope(this), androidx.compose.runtime.currentComposer, 0)
            }
        }

    /** A filled button with an icon; mask bit 2 leaves the modifier, bit 16 the enabled flag (enabled). */
    @JvmStatic
    fun button(label: String, modifier: Modifier?, color: Long, icon: ImageVector, enabled: Boolean, onClick: lh1, composer: ti1, changed: Int, mask: Int) {
        HomeCardKit.iconButton(label, modifier, color, icon, enabled, onClick, composer, changed, mask)
    }
}

object SharedViews {
    @JvmField val PICTURES_ACTION: ab0 = FixedContent.of { Icon(Vectors.real(IconCopies.slowMotionVideo()), "Pictures") }
    @JvmField val HISTORY_ACTION: ab0 = FixedContent.of { Icon(Vectors.real(IconCopies.questionAnswer()), "History") }

    @JvmStatic fun checkIcon(): VectorIcon = IconCopies.check()

    /** An icon above a heading, as the AI set-up card starts. */
    @JvmStatic
    fun iconHeading(changed: Int, composer: ti1, icon: ImageVector, title: String) = composer.compose {
        Icon(Vectors.real(icon as VectorIcon), null, Modifier.size(36.dp), tint = tint(ThemeColors.accentColor))
        Text(title, fontSize = 20.sp, fontWeight = FontWeight.Bold)
    }

    /** What is sent to the AI provider, and what is not. */
    @JvmStatic
    fun privacyNote(changed: Int, composer: ti1) = composer.compose {
        Text(
            "Only what you submit for feedback or write in a chat is sent, under your own account. Your progress stays on this device.",
            fontSize = 13.sp, color = tint(ThemeColors.secondaryText),
        )
    }
}

object MiscViews {
    @JvmField val CLOSE_ICON: ab0 = FixedContent.icon(IconCopies.cancel(), "Close")
    @JvmField val BACK_ICON: ab0 = FixedContent.icon(IconCopies.arrowBack(), "Back")

    @JvmStatic fun quizIcon(): VectorIcon = IconCopies.questionAnswer()
    @JvmStatic fun sparkleIcon(): VectorIcon = IconCopies.info()

    /** A divider; mask bit 2 leaves the thickness at its default. */
    @JvmStatic
    fun divider(modifier: Modifier?, thickness: Float, color: Long, composer: ti1, changed: Int, mask: Int) = composer.compose {
        HorizontalDivider(modifier ?: Modifier, thickness = if (mask and 2 != 0) 1.dp else thickness.dp, color = tint(color))
    }
}

object TopBarActions {
    // The AI set-up card's button labels (ComposeContentLambda 3): the first commit's ScreenSectionLambda 6-10.
    @JvmField val UNSUPPORTED_PLAN_LABEL: ab0 = ab0(0x4c0a2008, false, ScreenSectionLambda(8))
    @JvmField val API_KEY_LABEL: ab0 = ab0(0x4c0a2007, false, ScreenSectionLambda(7))
    @JvmField val TURN_ON_LABEL: ab0 = ab0(0x4c0a2006, false, ScreenSectionLambda(6))
    @JvmField val ALLOW_LABEL: ab0 = ab0(0x4c0a2009, false, ScreenSectionLambda(9))
    @JvmField val NOT_NOW_LABEL: ab0 = ab0(0x4c0a200a, false, ScreenSectionLambda(10))

    /** A top-bar icon button; mask bit 4 leaves enabled at its default (enabled). */
    @JvmStatic
    fun actionIcon(onClick: lh1, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: ab0, composer: ti1, changed: Int, mask: Int) =
        composer.compose {
            IconButton(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier, enabled = mask and 4 != 0 || enabled) { content.content() }
        }
}

object AppMenus {
    @JvmStatic fun navigatorMenu(navigator: ExamNavigator, composer: ti1) = composer.compose { NavigatorMenu(navigator) }

    @JvmStatic fun scoreHeader(score: Int, onChange: lh1, composer: ti1) = composer.compose { ScoreHeader(score, onChange) }

    /** The gap between two rows of a card: a divider indented by start. */
    @JvmStatic fun rowGap(start: Float, composer: ti1) = composer.compose {
        HorizontalDivider(Modifier.padding(start = start.dp), color = tint(ThemeColors.divider))
    }

    /** consumeWindowInsets(padding): the scaffold's padding is not applied again inside. */
    @JvmStatic fun consumeInsets(modifier: Modifier, padding: androidx.compose.foundation.layout.PaddingValues): dh2 =
        RealModifier.of(modifier.consumeWindowInsets(padding))

    /** The top bar's menu: the other places of the app. */
    @Composable
    fun NavigatorMenu(navigator: ExamNavigator) {
        var open by remember { mutableStateOf(false) }
        IconButton(onClick = { open = true }) { Icon(Vectors.real(IconCopies.arrowDropDown()), "More") }
        DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
            DropdownMenuItem(text = { Text("All results") }, onClick = { open = false; navigator.openResults() })
        }
    }

    /** The score chosen, with a button to change it. */
    @Composable
    fun ScoreHeader(score: Int, onChange: lh1) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("$score", fontSize = 34.sp, fontWeight = FontWeight.ExtraBold)
            Spacer(Modifier.width(12.dp))
            TextButton(onClick = { onChange.invoke() }) { Text("Change") }
        }
    }
}

/** A civics question's option: its position among the options and its text. */
class AnswerOption(@JvmField val index: Int, @JvmField val text: String) {
    companion object : AnswerOptionCompanion()
}

open class AnswerOptionCompanion

open class TaskCardCompanion

/** The exam's last step (the feedback), the one left through the back button. */
object BackStep {
    @JvmField val INSTANCE: Stage = FeedbackScreen
}

/** The app's AI settings: ChatGPT sign-in is off when the system property hellalingo.chatgptSignIn is "off". */
object AiConfig {
    @JvmStatic fun signInDisabled(): Boolean = System.getProperty("hellalingo.chatgptSignIn") == "off"
}

/** A civics question's option: selectable, marked when chosen. */
object CivicsOptions {
    @JvmStatic
    fun optionRow(option: AnswerOption, selected: Boolean, onSelect: lh1, composer: ti1, changed: Int) =
        composer.compose { ChoiceRow(null, option.text, "", selected) { onSelect.invoke() } }
}

/** A notice with an icon, a title and a text (e.g. an old result that kept only its score). */
object Notices {
    @JvmStatic
    fun notice(icon: ImageVector, title: String, text: String, composer: ti1) = composer.compose {
        Row(
            Modifier.fillMaxWidth().clip(RoundedCornerShape(14.dp)).background(tint(ThemeColors.surfaceVariant(null))).padding(14.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Icon(Vectors.real(icon as VectorIcon), null, tint = tint(ThemeColors.accentColor))
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(title, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                Text(text, fontSize = 14.sp, color = tint(ThemeColors.secondaryText))
            }
        }
    }
}
