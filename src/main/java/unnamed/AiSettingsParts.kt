package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.hellalingo.hellalingo.HellaLingoApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The AI settings' parts (ScreenLambda2 kind 1): provider choice, its status, the ChatGPT account
// or API key card, the permission and the model. Java reaches them through ModifierUtils,
// SettingsWidgets, NavigationHelper.sectionCard, SettingsLambda and PermissionLambda.

/** The provider choice: ChatGPT sign-in or an API key provider, one radio row each. */
@Composable
fun ProviderSelector(manager: AiProviderManager) {
    val current = manager.currentProvider()
    Column(Modifier.fillMaxWidth()) {
        for (provider in ProviderKind.all) {
            Row(
                Modifier.fillMaxWidth()
                    .selectable(selected = provider == current, role = Role.RadioButton) { manager.setProvider(provider) }
                    .padding(vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = provider == current, onClick = null)
                Text(provider.displayName(), fontSize = 16.sp, modifier = Modifier.padding(start = 8.dp))
            }
        }
    }
}

/** What the chosen provider still needs before the AI features work: credentials, the permission, or nothing. */
@Composable
fun ProviderStatus(manager: AiProviderManager) {
    val provider = manager.currentProvider()
    val text = when (manager.getStatus()) {
        KeyConsentState.needsKey ->
            if (provider == ProviderKind.chatgpt) "Sign in to ChatGPT to use the AI features."
            else "Add your ${provider.displayName()} API key to use the AI features."
        KeyConsentState.needsConsent -> "Allow the AI features under Permission to use them."
        KeyConsentState.ready -> "AI features are ready with ${provider.displayName()}."
    }
    val ready = manager.getStatus() == KeyConsentState.ready
    Text(text, fontSize = 14.sp, color = if (ready) ThemeColors.accent else ThemeColors.textSecondary)
}

/** The ChatGPT account card: sign in, or signed in with the sign-out action. */
@Composable
fun ChatGptAccountCard() {
    val app = LocalContext.current.applicationContext as HellaLingoApp
    val account = app.chatGpt
    val scope = rememberCoroutineScope()
    val busy by account.busy.collectAsState()
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("Your ChatGPT account", fontSize = 17.sp, fontWeight = FontWeight.SemiBold, color = ThemeColors.textPrimary)
            if (account.hasSession) {
                Text("Signed in. The AI features use your ChatGPT plan.", fontSize = 14.sp, color = ThemeColors.textSecondary)
                AccountActions(Modifier)
            } else {
                Text("Sign in with your ChatGPT account; the AI features then use your plan.", fontSize = 14.sp, color = ThemeColors.textSecondary)
                Button(onClick = { scope.launch { runCatching { account.runSignIn() } } }, enabled = !busy) {
                    Text(if (busy) "Signing in…" else "Sign in with ChatGPT")
                }
            }
        }
    }
}

/** A settings card: title, the text that explains it, then its content (a first-commit lambda given the card's column). */
@Composable
fun SectionCard(title: String, body: String, content: ab0) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, fontSize = 17.sp, fontWeight = FontWeight.SemiBold, color = ThemeColors.textPrimary)
            Text(body, fontSize = 14.sp, color = ThemeColors.textSecondary)
            content.invoke(LayoutScope(this), currentComposer, 0)
        }
    }
}

/** The API key card's content: the saved key with a remove action, or the field to paste one and where to get it. */
@Composable
fun ApiKeySection(manager: AiProviderManager, providerName: String, context: Context, message: MutableState<Any?>, draft: MutableState<Any?>) {
    val provider = manager.currentProvider()
    val saved = manager.getApiKey(provider)
    if (saved != null) {
        Text("Key saved: ••••" + saved.takeLast(4), fontSize = 15.sp, color = ThemeColors.textPrimary)
        OutlinedButton(onClick = { manager.setApiKey(null, provider); message.value = "$providerName key removed." }) {
            Text("Remove key")
        }
    } else {
        val text = (draft.value as? String).orEmpty()
        OutlinedTextField(
            value = text,
            onValueChange = { draft.value = it },
            placeholder = { Text("Paste your $providerName API key") },
            singleLine = true,
            shape = RoundedCornerShape(12.dp),
            modifier = Modifier.fillMaxWidth(),
        )
        Button(
            onClick = {
                manager.setApiKey(text, provider)
                draft.value = ""
                message.value = "$providerName key saved."
            },
            enabled = text.isNotBlank(),
        ) { Text("Save key") }
        TextButton(onClick = { ProviderLinkAction(context, provider, 0.toByte()).invoke() }) {
            Text("Get a key from $providerName", color = ThemeColors.accent)
        }
    }
    val note = message.value as? String
    if (!note.isNullOrEmpty()) Text(note, fontSize = 13.sp, color = ThemeColors.textSecondary)
}

/** The permission card's content: the switch that lets the AI features send what the learner submits. */
@Composable
fun PermissionSection(manager: AiProviderManager) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text("Allow the AI features", fontSize = 15.sp, color = ThemeColors.textPrimary, modifier = Modifier.weight(1f))
        Switch(checked = manager.hasConsent(), onCheckedChange = { manager.setConsent(it) })
    }
}

/**
 * The advanced card's content, opened on demand (expanded): the model for the chosen provider,
 * saved or reset to the default; with ChatGPT the plan's model list can be reloaded (on scope).
 */
@Composable
fun AdvancedModelSection(manager: AiProviderManager, scope: CoroutineScope, modelDraft: MutableState<Any?>, message: MutableState<Any?>, expanded: MutableState<Any?>) {
    val open = expanded.value == true
    TextButton(onClick = { expanded.value = !open }) { Text(if (open) "Hide model settings" else "Show model settings") }
    if (!open) return
    val provider = manager.currentProvider()
    val current = manager.getModel(provider)
    // The first commit's model choice (ComposeLambda2 case 1): the provider's models, or the plan's with ChatGPT.
    val chosen = remember(provider, current) { mutableStateOf<Any?>(current) }
    ComposeLambda2(manager, chosen, 1.toByte()).invoke(ti1.of(currentComposer), 0)
    val text = (modelDraft.value as? String) ?: current
    OutlinedTextField(
        value = text,
        onValueChange = { modelDraft.value = it },
        label = { Text("Model") },
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
    )
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Button(onClick = { manager.setModel(text, provider); message.value = "Model set to ${text.trim()}." }, enabled = text.isNotBlank()) {
            Text("Save model")
        }
        OutlinedButton(onClick = {
            manager.setModel("", provider)
            modelDraft.value = null
            message.value = "Model reset to the default."
        }) { Text("Use the default") }
    }
    if (provider == ProviderKind.chatgpt) {
        TextButton(onClick = { scope.launch { runCatching { manager.billing.loadModels() } } }) { Text("Reload the plan's models") }
    }
    val note = message.value as? String
    if (!note.isNullOrEmpty()) Text(note, fontSize = 13.sp, color = ThemeColors.textSecondary)
}
