package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.hellalingo.hellalingo.HellaLingoApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The settings screens the navigation root's routes draw: the settings (ScreenContent classId 4)
// and the AI tutor's settings (ScreenLambda2 kind 1).

/**
 * The settings: learning switches, audio packs, the AI tutor's state, your data and about
 * (ScreenContent classId 4), with the dialog that deletes the study data.
 */
@Composable
fun SettingsScreen(navigator: AppNavigator) {
    val app = AppLocals.APP.current
    val context = LocalContext.current
    // The two switches as editable settings: reading gives the stored value, writing stores it.
    val skipAlphabet = m63.a(app.d(), hp.A, false, ti1.of(currentComposer))
    val unlockAll = m63.a(app.d(), CoreUtils.showAllLevelsKey, false, ti1.of(currentComposer))
    // dataState: the deletion's progress (null, "deleting" or "deleted"); dataDialog: whether the dialog is open.
    val dataState = remember { mutableStateOf<Any?>(null) }
    val dataDialog = remember { mutableStateOf<Any?>(false) }
    val content = ScreenContent(
        navigator, app.getAudioPacks(), skipAlphabet, unlockAll, app, app.aiProvider(), dataState, dataDialog, context,
    )
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp),
    ) {
        content.invoke(LayoutScope(this), ti1.of(currentComposer), 0)
    }
    if (dataDialog.value == true) {
        DeleteDataDialog(app, dataState, dataDialog)
    }
}

/** Asks before deleting the study data (cards, reviews, study days, results, unit progress, photos), then deletes it. */
@Composable
private fun DeleteDataDialog(app: HellaLingoApp, dataState: MutableState<Any?>, dataDialog: MutableState<Any?>) {
    val close = {
        dataDialog.value = false
        if (dataState.value == "deleted") dataState.value = null
    }
    val deleting = dataState.value == "deleting"
    AlertDialog(
        onDismissRequest = { if (!deleting) close() },
        title = { Text("Delete my data?") },
        text = {
            Text(
                if (dataState.value == "deleted") "Your study data was deleted."
                else "Your flashcards, reviews, study days, results, unit progress and photos are deleted from this phone. This can't be undone.",
            )
        },
        confirmButton = {
            if (dataState.value == "deleted") {
                TextButton(onClick = close) { Text("Done") }
            } else {
                TextButton(
                    enabled = !deleting,
                    onClick = {
                        dataState.value = "deleting"
                        app.appScope.launch {
                            app.f().deletePhotos()
                            dataState.value = "deleted"
                        }
                    },
                ) { Text("Delete") }
            }
        },
        dismissButton = {
            if (dataState.value != "deleted") {
                TextButton(enabled = !deleting, onClick = close) { Text("Cancel") }
            }
        },
    )
}

/**
 * The AI tutor's settings (ScreenLambda2 kind 1): provider, its status, the ChatGPT account or the
 * API key, the permission and the model.
 */
@Composable
fun AiSettingsScreen(navigator: AppNavigator) {
    val app = AppLocals.APP.current
    val context = LocalContext.current
    val manager = app.aiProvider()
    val scope = rememberCoroutineScope()
    // The cards' states: the last status message, the key being typed, the model being typed
    // (null: the stored one) and whether the model settings are open.
    val message = remember { mutableStateOf<Any?>(null) }
    val keyDraft = remember { mutableStateOf<Any?>("") }
    val modelDraft = remember { mutableStateOf<Any?>(null) }
    val expanded = remember { mutableStateOf<Any?>(false) }
    val back = remember(navigator) { NavAction(navigator, 23.toByte()) }
    val content = ScreenLambda2(manager, context, message, keyDraft, scope, modelDraft, expanded)
    // The account's session decides the cards (and the provider's status): they are drawn anew when it changes.
    val session by manager.billing.sessionFlow.collectAsState()
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        NavigationHelper.showNavigation("AI tutor", null, back, ti1.of(currentComposer), 0, 0)
        Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            key(session) {
                content.invoke(LayoutScope(this), ti1.of(currentComposer), 0)
            }
        }
    }
}

/**
 * The ChatGPT account card (SettingsWidgets.accountCard): the status pill, the plan card with the
 * signed-in account's rows (ChatGptSettingsContent 3 and 2, ScreenLambda 0) and, signed out, the
 * sign-in button (ChatGptSettingsContent 1).
 */
@Composable
fun AccountCard() {
    val manager = AppLocals.APP.current.aiProvider()
    val account = manager.billing
    val scope = rememberCoroutineScope()
    val busy by account.busy.collectAsState()
    val session by account.sessionFlow.collectAsState()
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
                ChatGptSettingsContent(manager, 3).invoke(TextItem(this), ti1.of(currentComposer), 0)
            }
            ChatGptSettingsContent(manager, 2).invoke(LayoutScope(this), ti1.of(currentComposer), 0)
            if (session == null) {
                Button(onClick = { scope.launch { runCatching { account.ensureSignedIn() } } }, enabled = !busy) {
                    // Mode 1 reads busy itself (spinner or logo); the key draws it again when busy changes.
                    key(busy) {
                        ChatGptSettingsContent(manager, 1).invoke(TextItem(this), ti1.of(currentComposer), 0)
                    }
                }
            }
        }
    }
}

/** The AI settings' permission card content (PermissionLambda): the consent switch row (ChatGptSettingsContent 0). */
@Composable
fun ConsentRow(manager: AiProviderManager) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        ChatGptSettingsContent(manager, 0).invoke(TextItem(this), ti1.of(currentComposer), 0)
    }
}

/** Settings keys the settings screen adds: the exam session the learner booked (a SessionRecord id, "" not booked). */
object SettingsKeys {
    @JvmField val EXAM_SESSION = PreferenceKey("exam.session")
}

/**
 * The settings' Learning section over editable settings: skip the alphabet, unlock all units and
 * replay the introduction (ScreenLambda case 16), the certificate level, then the exam session and
 * the form of address the role-plays use (ExamSettingsContent 0 and 1).
 */
@Composable
fun LearningSection(skipAlphabet: MutableState<*>, unlockAll: MutableState<*>, app: HellaLingoApp, navigator: ExamNavigator, kind: Byte) {
    ScreenLambda(skipAlphabet, unlockAll, app, navigator, kind).invoke(ti1.of(currentComposer), 0)
    LevelSwitch(app)
    val session = m63.a(app.d(), SettingsKeys.EXAM_SESSION, "", ti1.of(currentComposer))
    ExamSettingsContent(session, 0).invoke(ti1.of(currentComposer), 0)
    val address = m63.a(app.d(), AppKeys.GENDER, "", ti1.of(currentComposer))
    ExamSettingsContent(address, 1).invoke(ti1.of(currentComposer), 0)
}

/**
 * The certificate level the learner aims at: a tap switches it through AuthTokenSuspendLambda's
 * level switch, which keeps B1 unlocked when going back to A2 with B1 progress.
 */
@Composable
private fun LevelSwitch(app: HellaLingoApp) {
    val target = m63.a(app.d(), AppKeys.TARGET_LEVEL, "", ti1.of(currentComposer))
    val scope = rememberCoroutineScope()
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text("Certificate level", Modifier.weight(1f), fontSize = 16.sp, color = ThemeColors.textPrimary)
        for (level in listOf("A2", "B1")) {
            TextButton(onClick = {
                val switch = AuthTokenSuspendLambda(level, app, app.getSettings(), target, null, 4.toByte()) as suspend CoroutineScope.() -> Any?
                scope.launch { switch() }
            }) {
                Text(level, fontWeight = if (target.value == level) FontWeight.Bold else FontWeight.Normal)
            }
        }
    }
}
