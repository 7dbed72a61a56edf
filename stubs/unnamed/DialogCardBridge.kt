// Stands in for material3's AlertDialogContent as CardLayout.render calls it: a Kotlin bridge handing the first commit's slots to the real (internal) function.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.material3.AlertDialogContent
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** A first-commit slot (called with a ti1) as a real composable slot. */
private fun slot(block: bi1): @Composable () -> Unit = { block.invoke(ti1.of(currentComposer), 0) }

@Composable
fun DialogCard(buttons: bi1, modifier: Modifier?, icon: bi1?, title: bi1?, shape: Shape, containerColor: Long,
               buttonContentColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long) {
    AlertDialogContent(
        buttons = slot(buttons),
        modifier = modifier ?: Modifier,
        icon = icon?.let { slot(it) },
        title = title?.let { slot(it) },
        text = null,
        shape = shape,
        containerColor = color(containerColor),
        tonalElevation = AlertDialogDefaults.TonalElevation,
        buttonContentColor = color(buttonContentColor),
        iconContentColor = color(iconContentColor),
        titleContentColor = color(titleContentColor),
        textContentColor = color(textContentColor),
    )
}
