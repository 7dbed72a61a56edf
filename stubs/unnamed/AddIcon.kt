// Stands in for a holder of library statics under a file-local name; this file carries its coroutine member (delayFor = kotlinx.coroutines.delay) for the Kotlin files and the runtime's CompositionLocalProvider (provideValues / provideAll) for the Java files.
package unnamed

import androidx.compose.runtime.ProvidedValue
import kotlinx.coroutines.delay
import androidx.compose.animation.core.VectorConverter

object AddIcon {
    /** A chip of a choice row (CommonUi.chip). */
    @JvmStatic
    fun chip(label: String, selected: Boolean, color: Long, onClick: lh1, composer: ti1, changed: Int, mask: Int) =
        CommonUi.chip(label, selected, color, onClick, composer, changed, mask)

    /** A text field's clear-button content: the clear icon. */
    @JvmField val iconContent = ab0(-1926418230, false, ClearIconContent())

    /**
     * A text button with a leading icon (text, icon, colour, height, font size, weight, onClick);
     * modifier and enabled (mask bits 8 and 16) are left at their defaults.
     */
    @JvmStatic
    fun labeledIconButton(text: String, icon: np1, color: Long, modifier: Any?, disabled: Boolean, height: Float, fontSize: Long,
            weight: le1?, onClick: lh1, composer: ti1, changed: Int, mask: Int) {
        CommonUi.labeledIconButton(text, icon as VectorIcon, color, height, fontSize, weight, onClick, composer)
    }

    /** Modifier.offset(x, y)$default (SegmentList). */
    @JvmStatic
    fun offset(modifier: ModifierSource, x: Float, y: Float, mask: Int): dh2 = SegmentBridges.offset(modifier as androidx.compose.ui.Modifier, x, y)

    /** Color(argb) as a packed colour (sv4.m). */
    @JvmStatic
    fun color(argb: Long): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()

    /** material3 HorizontalDivider (sv4.y) with any modifier. */
    @JvmStatic
    fun divider(modifier: androidx.compose.ui.Modifier, thickness: Float, color: Long, composer: ti1, changed: Int, mask: Int) =
        sv4.y(RealModifier.of(modifier), thickness, color, composer, changed, mask)

    /** The AI feedback icon (Rounded.AutoAwesome). */
    @JvmStatic
    fun O(): np1 = IconCopies.autoAwesome()

    @JvmStatic
    suspend fun delayFor(timeMillis: Long) = delay(timeMillis)

    /** spring() as its $default call (Y(0f, 0f, null, 7) is spring() with every argument left at its default). */
    @JvmStatic
    fun Y(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int) = vv3(spring(dampingRatio, stiffness, visibilityThreshold, mask))

    @JvmStatic
    fun springSpec(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int) = Y(dampingRatio, stiffness, visibilityThreshold, mask)

    /** tween(durationMillis, 0, easing) as its $default call, with the delay R8 dropped: mask bit 4 leaves the easing at its default. */
    @JvmStatic
    fun tweenSpec(durationMillis: Int, mask: Int, easing: androidx.compose.animation.core.Easing?) = je4(
        durationMillis,
        0,
        if (mask and 4 != 0) androidx.compose.animation.core.FastOutSlowInEasing else easing!!,
    )

    /** Float.VectorConverter. */
    @JvmField
    val converter = Float.VectorConverter

    /** CompositionLocalProvider(*values, content), through sv4.o, which hands the real composer to the bridge. */
    @JvmStatic
    fun provideValues(values: Array<ProvidedValue<*>>, content: Function2<*, *, *>, composer: ti1, changed: Int) =
        sv4.o(values, content, composer, changed)

    @JvmStatic
    fun provideAll(values: Array<ProvidedValue<*>>, content: Function2<*, *, *>, composer: ti1, changed: Int) =
        provideValues(values, content, composer, changed)

    /** spring(dampingRatio, stiffness, visibilityThreshold) as its $default call: a set mask bit leaves that argument at its default. */
    @JvmStatic
    fun <T> spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: T?, mask: Int): androidx.compose.animation.core.SpringSpec<T> =
        androidx.compose.animation.core.spring(
            if (mask and 1 != 0) androidx.compose.animation.core.Spring.DampingRatioNoBouncy else dampingRatio,
            if (mask and 2 != 0) androidx.compose.animation.core.Spring.StiffnessMedium else stiffness,
            visibilityThreshold,
        )

    /** Color(argb int) as its packed value. */
    @JvmStatic
    fun toColorLong(argb: Int): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()

    /** The animation library's Transition.AnimatedVisibility(visible, modifier, enter, exit, content) (ForwardingSuspendLambda). */
    @JvmStatic
    fun render(transition: yb4, visible: nh1, modifier: dh2, enter: x01, exit: z51, content: ab0, composer: ti1, changed: Int) =
        TransitionContent.visibility(transition, visible, modifier, enter, exit, content, composer, changed)

    /** The shrink-to-fit label of a mode cell (TextColors.chipText; FilterContent is its restart block): the weight arrives typed as FontFamily. */
    @JvmStatic
    fun renderFilterContent(text: String, fontSize: Long, minFontSize: Long, weight: FontFamily?, color: Long, softWrap: Boolean, composer: ti1, changed: Int, mask: Int) =
        TextColors.chipText(text, fontSize, minFontSize, weight as le1?, color, softWrap, composer, changed, mask)

    /** The create button's icon (Rounded.Add). */
    @JvmStatic
    fun createIcon(): VectorIcon = IconCopies.add()
}
