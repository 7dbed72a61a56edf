// Stands in for the library pieces ComposeContentLambda calls under invented holder names: material3 FilterChip and its colours (Chips, ChipDefaults, ChipColors), Button / TextButton (ListsKt's buttons), onGloballyPositioned (ModifierCallbacks), the Box policy (Dimensions), the vector defaults (ImageDefaults) and material icons (StepIcons, ActionIcons, PairIcons, WarningIcons, InfoIcons, KeyIcons).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Abc
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material.icons.rounded.Key
import androidx.compose.material.icons.rounded.Link
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material.icons.rounded.TaskAlt
import androidx.compose.material.icons.rounded.Warning
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.TextButton
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned

@Composable
private fun ab0.show() = (real as (Composer, Int) -> Unit).invoke(currentComposer, 0)

/** A button's label: a first-commit label with a receiver (ScreenSectionLambda) gets the button's row. */
@Composable
private fun RowScope.label(content: ab0) =
    if (content.block is ci1 && content.block !is bi1) content.invoke(TextItem(this), currentComposer, 0) else content.show()

/** FilterChipDefaults.filterChipColors(selectedContainerColor, selectedLabelColor), made when the chip is drawn. */
class ChipColors(@JvmField val selectedContainer: Long, @JvmField val selectedContent: Long)

object ChipDefaults {
    @JvmStatic fun colors(selectedContainer: Long, selectedContent: Long, composer: ti1): ChipColors = ChipColors(selectedContainer, selectedContent)
}

object Chips {
    /** FilterChip(selected, onClick, label, modifier, colors); the other slots stay at their defaults. */
    @JvmStatic
    fun filterChip(
        selected: Boolean, onClick: lh1, label: ab0, modifier: Modifier?, flag: Boolean, leadingIcon: Any?, colors: ChipColors?,
        shape: Any?, border: Any?, composer: ti1, changed: Int,
    ) = composer.compose {
        FilterChip(
            selected = selected,
            onClick = { onClick.invoke() },
            label = { label.show() },
            modifier = modifier ?: Modifier,
            colors = if (colors == null) FilterChipDefaults.filterChipColors() else FilterChipDefaults.filterChipColors(
                selectedContainerColor = Color(colors.selectedContainer.toULong()),
                selectedLabelColor = Color(colors.selectedContent.toULong()),
            ),
        )
    }
}

/** Button-style composables with a content lambda; the mask bits are the real ones' defaults (1 modifier, 2 enabled). */
object ContentButtons {
    @JvmStatic
    fun filled(onClick: lh1, modifier: Modifier?, enabled: Boolean, content: ab0, composer: ti1, mask: Int) = composer.compose {
        Button(onClick = { onClick.invoke() }, modifier = if (mask and 2 == 0 && modifier != null) modifier else Modifier,
            enabled = mask and 4 != 0 || enabled) { label(content) }
    }

    @JvmStatic
    fun text(onClick: lh1, modifier: Modifier?, enabled: Boolean, content: ab0, composer: ti1, mask: Int) = composer.compose {
        TextButton(onClick = { onClick.invoke() }, modifier = if (mask and 2 == 0 && modifier != null) modifier else Modifier,
            enabled = mask and 4 != 0 || enabled) { label(content) }
    }
}

object ModifierCallbacks {
    /** onGloballyPositioned(callback): the callback gets the LayoutCoordinates. */
    @JvmStatic fun onPositioned(modifier: Modifier, callback: nh1): dh2 = RealModifier.of(modifier.onGloballyPositioned { callback.invoke(it) })
}

object Dimensions {
    @JvmStatic fun boxPolicy(alignment: Alignment, propagateMinConstraints: Boolean): wb2 = kw.c(alignment, propagateMinConstraints)
}

/** The ImageVector builder's defaults: the path fill type (NonZero). */
object ImageDefaults {
    @JvmField val defaultFill: Int = 0
}

/** Rounded.FormatSize, built by its first user and kept here. */
object FormatSizeIcon {
    @JvmField var cached: ImageVector? = null
}

object StepIcons {
    @JvmStatic fun letters(): VectorIcon = IconCopies.of(Icons.Rounded.Abc)
    @JvmStatic fun nextStep(): VectorIcon = IconCopies.of(Icons.Rounded.TaskAlt)
}

object ActionIcons {
    @JvmStatic fun play(): VectorIcon = IconCopies.of(Icons.Rounded.PlayArrow)
}

object PairIcons {
    @JvmStatic fun pairs(): VectorIcon = IconCopies.of(Icons.Rounded.Link)
}

object WarningIcons {
    @JvmStatic fun warning(): VectorIcon = IconCopies.of(Icons.Rounded.Warning)
}

object InfoIcons {
    @JvmStatic fun info(): VectorIcon = IconCopies.of(Icons.Rounded.Info)
}

object KeyIcons {
    @JvmStatic fun key(): VectorIcon = IconCopies.of(Icons.Rounded.Key)
}
