package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.hellalingo.hellalingo.HellaLingoApp
import kotlinx.coroutines.launch

// The actions and content blocks ScreenContent builds (history, progress, certificate overview,
// search bar, settings).

/** Runs a composable block on the composer a content lambda is handed (a ti1) when the changed bits ask for it. */
@Suppress("UNCHECKED_CAST")
private fun draw(first: Any?, second: Any?, block: @Composable () -> Unit) {
    val composer = ti1.of(first)
    val changed = second as Int
    if (composer.R(changed and 1, (changed and 3) != 2)) {
        (block as Function2<Composer, Int, Unit>).invoke(composer.c, 0)
        composer.sync()
    } else {
        composer.U()
    }
}

/**
 * A navigator action by kind: 8 and 23 go back, 10 and 19 open the results, 11 starts the full mock
 * exam, 12 opens the civics exam.
 */
class NavAction(@JvmField val navigator: ExamNavigator, @JvmField val kind: Byte) : lh1 {
    override fun a(): Any? {
        when (kind.toInt()) {
            10, 19 -> navigator.openResults()
            11 -> navigator.navigate(MockExamRoute)
            12 -> navigator.navigate(CivicsRoute)
            else -> navigator.back()
        }
        return Unit
    }
}

/** Opens the result of an attempt by its row id (the certificate card's last mock exam). */
class NavigateWith(@JvmField val navigator: ExamNavigator, @JvmField val kind: Byte) : nh1 {
    override fun b(value: Any?): Any? {
        navigator.openAttempt((value as Number).toLong())
        return Unit
    }
}

/** Opens a paper's untimed practice at a level. */
class OpenSection(
    @JvmField val navigator: ExamNavigator, @JvmField val part: PracticeType, @JvmField val level: LevelFilter, @JvmField val kind: Byte,
) : lh1 {
    override fun a(): Any? {
        navigator.navigate(PaperRoute(part.name, level.name))
        return Unit
    }
}

/** Runs the screen's back action. */
class BackAction(@JvmField val onBack: lh1, @JvmField val kind: Byte) : lh1 {
    override fun a(): Any? {
        onBack.invoke()
        return Unit
    }
}

/** Flips a boolean state (kind 8 the history menu, 20 the exam-settings dialog). */
class StateToggle(@JvmField val state: MutableState<Any?>, @JvmField val kind: Byte) : lh1 {
    override fun a(): Any? {
        state.value = state.value != true
        return Unit
    }
}

/** Stores a text field's new text in its state. */
class TextSetter(@JvmField val state: MutableState<Any?>, @JvmField val kind: Byte) : nh1 {
    override fun b(value: Any?): Any? {
        state.value = value
        return Unit
    }
}

/** Opens a group's card, or closes it when it is the open one (one group open at a time). */
class ToggleGroupAction(@JvmField val isExpanded: Boolean, @JvmField val groupName: String, @JvmField val expanded: MutableState<Any?>) : lh1 {
    override fun a(): Any? {
        expanded.value = if (isExpanded) null else groupName
        return Unit
    }
}

/** An open group's can-do list (pairs of unit and can-do); progress gives a unit's done steps. */
class GroupContent(@JvmField val pairs: List<*>, @JvmField val progress: nh1, @JvmField val kind: Byte) : bi1 {
    override fun g(first: Any?, second: Any?): Any? {
        // ContentLambda 18: the can-dos, each ticked once the unit steps it rests on are done.
        return ContentLambda(pairs, progress, 18.toByte()).f(LayoutScope.INSTANCE, first, second)
    }
}

/** The history's menu button content: the more icon (the menu holds items). */
class MenuContent(@JvmField val items: MutableState<Any?>, @JvmField val kind: Byte) : bi1 {
    override fun g(first: Any?, second: Any?): Any? {
        draw(first, second) { Icon(Icons.Rounded.MoreVert, "More") }
        return Unit
    }
}

/**
 * The conversation history's list: each shown conversation (ChatSession) opens on tap (then the
 * history closes) and is deleted on swipe. all is every saved conversation, selection the role
 * filter and query the search text, which the shown list already reflects.
 */
class HistoryListContent(
    @JvmField val conversations: List<*>, @JvmField val all: List<*>, @JvmField val selection: MutableState<Any?>,
    @JvmField val onOpen: nh1, @JvmField val onBack: lh1, @JvmField val app: HellaLingoApp, @JvmField val query: MutableState<Any?>,
) : nh1 {
    override fun b(value: Any?): Any? {
        val scope = value as LazyListScope
        conversations.forEachIndexed { index, item ->
            val session = item as ChatSession
            scope.item(session.id) {
                AppUi.renderRoleOption(
                    session, if (session.role == "roleplay") "Role-play" else "Tutor", index == 0, index == conversations.size - 1,
                    object : lh1 {
                        override fun a(): Any? {
                            onOpen.invoke(session)
                            onBack.invoke()
                            return Unit
                        }
                    },
                    object : lh1 {
                        override fun a(): Any? {
                            app.appScope.launch { deleteChatSessions(app, listOf(session.id)) }
                            return Unit
                        }
                    },
                    ti1.of(currentComposer), 0,
                )
            }
        }
        return Unit
    }
}

/** Where the search bar's look-up goes: the answer for a query, given the screen's own text (run on the app's scope). */
fun interface SearchSource {
    suspend fun search(app: HellaLingoApp, query: String, text: String): Any?
}

/** What the screen makes of an answer before it is shown (result holds what this returns). */
fun interface SearchHandler {
    fun handle(query: String, answer: Any?): Any?
}

/**
 * The search bar's search: nothing while one runs or for a blank query; otherwise busy is set, the
 * source is asked on the app's scope, the handled answer goes to result and onResult, and busy is
 * cleared again however the search ends.
 */
class SearchAction(
    @JvmField val query: MutableState<Any?>, @JvmField val app: HellaLingoApp, @JvmField val source: SearchSource,
    @JvmField val busy: MutableState<Any?>, @JvmField val result: MutableState<Any?>, @JvmField val text: String,
    @JvmField val handler: SearchHandler, @JvmField val onResult: nh1,
) : lh1 {
    override fun a(): Any? {
        val term = (query.value as String).trim()
        if (term.isEmpty() || busy.value == true) return Unit
        busy.value = true
        app.appScope.launch {
            try {
                val answer = handler.handle(term, source.search(app, term, text))
                result.value = answer
                onResult.invoke(answer)
            } finally {
                busy.value = false
            }
        }
        return Unit
    }
}

/**
 * The settings' Learning section: "Skip the alphabet" (primary) and "Unlock all units" (secondary)
 * switches over the settings store, and the introduction replayed (ReplayLambda).
 */
class LearningSettings(
    @JvmField val primary: State<Any?>, @JvmField val secondary: State<Any?>, @JvmField val app: HellaLingoApp,
    @JvmField val navigator: ExamNavigator, @JvmField val kind: Byte,
) : bi1 {
    override fun g(first: Any?, second: Any?): Any? {
        // Editable settings (SettingsScreen's): the first commit's rows (ScreenLambda case 16) and the exam settings.
        if (primary is MutableState<*> && secondary is MutableState<*>) {
            draw(first, second) { LearningSection(primary, secondary, app, navigator, kind) }
            return Unit
        }
        draw(first, second) {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                SwitchRow(primary.value == true, "Skip the alphabet", setting(hp.A))
                SwitchRow(secondary.value == true, "Unlock all units", setting(CoreUtils.showAllLevelsKey))
                ActionRow("Replay the introduction") { ReplayLambda(app, navigator, 3).invoke() }
            }
        }
        return Unit
    }

    private fun setting(key: PreferenceKey): nh1 = object : nh1 {
        override fun b(value: Any?): Any? {
            app.getSettings().setSetting(key, value)
            return Unit
        }
    }
}

/** The settings' Audio section: the audio packs' downloads (AppUi.renderDownloadsSection). */
class AudioSettings(@JvmField val navigator: ExamNavigator) : bi1 {
    override fun g(first: Any?, second: Any?): Any? {
        val composer = ti1.of(first)
        val changed = second as Int
        if (composer.R(changed and 1, (changed and 3) != 2)) {
            AppUi.renderDownloadsSection(navigator, composer, 0)
        } else {
            composer.U()
        }
        return Unit
    }
}

/**
 * A settings section's content. Kind 5 (the AI tutor): the provider and whether it is ready, with
 * the way to its settings. Kind 6 (your data): the button that opens the delete dialog (dialog; state is the data
 * screen's own state, not read here).
 */
class SectionContent private constructor(
    @JvmField val navigator: ExamNavigator?, @JvmField val providers: AiProviderManager?, @JvmField val state: MutableState<Any?>?,
    @JvmField val dialog: MutableState<Any?>?, @JvmField val kind: Byte,
) : bi1 {
    constructor(navigator: ExamNavigator, providers: AiProviderManager, kind: Byte) : this(navigator, providers, null, null, kind)

    constructor(state: MutableState<Any?>, dialog: MutableState<Any?>, kind: Byte) : this(null, null, state, dialog, kind)

    override fun g(first: Any?, second: Any?): Any? {
        draw(first, second) {
            if (kind.toInt() == 5) {
                val manager = providers!!
                Text(
                    manager.currentProvider().displayName() + ": " + when (manager.getStatus()) {
                        KeyConsentState.ready -> "ready"
                        KeyConsentState.needsConsent -> "needs your permission"
                        else -> "not set up"
                    },
                    fontSize = 15.sp,
                    color = ThemeColors.textSecondary,
                )
                ActionRow("AI tutor settings") { navigator!!.navigate(AiSettingsRoute) }
            } else {
                ActionRow("Delete my data") { dialog!!.value = true }
            }
        }
        return Unit
    }
}
