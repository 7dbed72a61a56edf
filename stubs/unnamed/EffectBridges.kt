// Bridges to the Compose runtime's effect and provider composables (LaunchedEffect, DisposableEffect, CompositionLocalProvider) for the Java holders ru1, sv4 and AddIcon, which call them with the real composer.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.ProvidedValue
import kotlinx.coroutines.CoroutineScope

// Like the functions they hand on to, these are not restartable: they hold no state of their own.

@Composable
@NonRestartableComposable
fun launchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    LaunchedEffect(key1, block)
}

@Composable
@NonRestartableComposable
fun launchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    LaunchedEffect(key1, key2, block)
}

@Composable
@NonRestartableComposable
fun disposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    DisposableEffect(key1, effect)
}

@Composable
@NonRestartableComposable
fun disposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    DisposableEffect(key1, key2, effect)
}

@Composable
@NonRestartableComposable
fun disposableEffect(keys: Array<out Any?>, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    DisposableEffect(*keys, effect = effect)
}

@Composable
@NonRestartableComposable
fun compositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    CompositionLocalProvider(value, content)
}

@Composable
@NonRestartableComposable
fun compositionLocalProvider(values: Array<ProvidedValue<*>>, content: @Composable () -> Unit) {
    CompositionLocalProvider(*values, content = content)
}
