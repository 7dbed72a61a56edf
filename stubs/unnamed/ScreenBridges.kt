// Stands in for material3 Surface(onClick), TopAppBar, CenterAlignedTopAppBar and TopAppBarDefaults.topAppBarColors, and ui's Modifier.onKeyEvent: the Kotlin bridges the holders Surfaces, TopBars, TopBarDefaults and KeyModifiers hand on to.
package unnamed

import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Surface
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.key.onKeyEvent

private fun bridgeSlot(content: Any?, composer: androidx.compose.runtime.Composer) {
    if (content != null) (content as bi1).invoke(ti1.of(composer), 0)
}

/** Surface(onClick, modifier, shape, color, content); a packed colour 0 takes the real default (the theme's surface). */
@Composable
fun ClickableSurfaceBridge(onClick: lh1, modifier: Modifier?, shape: androidx.compose.ui.graphics.Shape?, color: Long, content: Any?) {
    if (color != 0L) {
        Surface(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier, shape = shape ?: RectangleShape, color = color(color)) {
            bridgeSlot(content, currentComposer)
        }
    } else {
        Surface(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier, shape = shape ?: RectangleShape) {
            bridgeSlot(content, currentComposer)
        }
    }
}

/** TopAppBarDefaults.topAppBarColors(container, scrolledContainer, navigationIcon, title); a packed colour 0 takes the real default. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopBarColorsBridge(container: Long, scrolled: Long, navigationIcon: Long, title: Long): TopAppBarColors {
    fun given(value: Long) = if (value == 0L) Color.Unspecified else color(value)
    return TopAppBarDefaults.topAppBarColors(
        containerColor = given(container), scrolledContainerColor = given(scrolled),
        navigationIconContentColor = given(navigationIcon), titleContentColor = given(title),
    )
}

/** TopAppBar or CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, colors, scrollBehavior); the slots are first-commit blocks. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopBarBridge(centered: Boolean, title: Any?, modifier: Modifier?, navigationIcon: Any?, actions: Any?, colors: TopAppBarColors?, scroll: TopAppBarScrollBehavior?) {
    val barColors = colors ?: TopAppBarDefaults.topAppBarColors()
    if (centered) {
        CenterAlignedTopAppBar(
            title = { bridgeSlot(title, currentComposer) }, modifier = modifier ?: Modifier,
            navigationIcon = { bridgeSlot(navigationIcon, currentComposer) }, actions = { bridgeSlot(actions, currentComposer) },
            colors = barColors, scrollBehavior = scroll,
        )
    } else {
        TopAppBar(
            title = { bridgeSlot(title, currentComposer) }, modifier = modifier ?: Modifier,
            navigationIcon = { bridgeSlot(navigationIcon, currentComposer) }, actions = { bridgeSlot(actions, currentComposer) },
            colors = barColors, scrollBehavior = scroll,
        )
    }
}

/** Modifier.onKeyEvent(handler): handler gets the KeyEvent and answers whether it used it. */
object KeyModifiers {
    @JvmStatic
    fun onKeyEvent(modifier: unnamed.Modifier?, handler: nh1): dh2 =
        ((modifier as? dh2) ?: RealModifier.of(Modifier)).d(RealModifier.of(Modifier.onKeyEvent { handler.invoke(it) as Boolean }))
}
