package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The AI settings' parts (ScreenLambda2 kind 1): the provider's status, the cards, the API key's
// save and remove, and the model. Java reaches them through ModifierUtils,
// NavigationHelper.sectionCard and SettingsLambda.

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

/**
 * Under the API key card's first-commit content (ReviewScreenContent 3): saves the key typed for the
 * chosen provider, or removes the saved key its notice names; then the last status message.
 */
@Composable
fun ApiKeyActions(manager: AiProviderManager, message: MutableState<Any?>, draft: MutableState<Any?>) {
    val provider = manager.currentProvider()
    val saved = ProviderKind.apiKeyProviders.firstOrNull { manager.getApiKey(it) != null }
    val text = (draft.value as? String).orEmpty()
    if (saved != null) {
        OutlinedButton(onClick = { manager.setApiKey(null, saved); message.value = "${saved.displayName()} key removed." }) {
            Text("Remove key")
        }
    } else if (text.isNotBlank()) {
        Button(onClick = {
            manager.setApiKey(text, provider)
            draft.value = ""
            message.value = "${provider.displayName()} key saved."
        }) { Text("Save key") }
    }
    val note = message.value as? String
    if (!note.isNullOrEmpty()) Text(note, fontSize = 13.sp, color = ThemeColors.textSecondary)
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
    if (provider == ProviderKind.chatgpt) {
        // The plan's models: a stored model they don't list gives way to the first (BackgroundTask 0).
        val models = ArrayList(manager.modelSource.currentModels.map { it.id })
        LaunchedEffect(models) {
            (BackgroundTask(manager, models, chosen, null, 0.toByte()) as suspend CoroutineScope.() -> Unit).invoke(this)
        }
    }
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
