// Stands in for the Compose runtime's ProvidableCompositionLocal under its obfuscated name (a merged class built as ky0(defaultFactory, kind); kind 1 = staticCompositionLocalOf), for the Kotlin files.
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** Kind 1, the only kind the first commit builds, is a static local (StaticProvidableCompositionLocal). */
fun ky0(defaultFactory: () -> Any?, kind: Byte): ProvidableCompositionLocal<Any?> = when (kind.toInt()) {
    1 -> staticCompositionLocalOf(defaultFactory)
    else -> error("CompositionLocal kind $kind")
}
