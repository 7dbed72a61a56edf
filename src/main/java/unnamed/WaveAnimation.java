/*
 * Compose code for an animated logo screen. WaveBackground draws a colored canvas on a scaled
 * modifier. AnimatedLogo advances a shared progress value through keyed coroutines, derives
 * thresholds from it, and hands its remembered state to a WaveDrawer that paints the canvas. The
 * static helpers clamp progress, draw the painter sliding into place, and fill a tapered stroke
 * along a list of points. All state lives in composer-remembered slots, read back in the same
 * order on every recomposition.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import com.hellalingo.hellalingo.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public abstract class WaveAnimation {

    /**
     * The default color for WaveBackground, and the light-theme color for both logo colors in
     * AnimatedLogo.
     */
    public static final long accentColor = AddIcon.color(4294439914L);
    /**
     * Each entry pairs a palette style with a Double value, listed in the order wave, left, right.
     */
    public static final List waveStops =
            lt4.listOf(new LabelValuePair[] {
                new LabelValuePair(PaletteStyle.wave, Double.valueOf(0.1d)),
                new LabelValuePair(PaletteStyle.left, Double.valueOf(0.0d)),
                new LabelValuePair(PaletteStyle.right, Double.valueOf(0.05d)),
            });
    /**
     * Control points (0,0) and (0.58,1) give the standard ease-out curve: fast at the start and
     * slowing into the end.
     */
    public static final CubicBezierEasing easing = new CubicBezierEasing(0.0f, 0.0f, 0.58f, 1.0f);

    /**
     * Bit 0 of i2 marks j as not supplied, in which case accentColor is used.
     */
    public static final void WaveBackground(
            long j,
            Modifier modifier,
            ti1 composer,
            int i,
            int i2) {
        int i3;
        composer.startRestartGroup(753368270);

        int i4 = i2 & 1;
        if (i4 != 0) {
            // Change bits for j follow the Compose convention: 6 marks the defaulted, static
            // value, 4 means the composer saw a change, and 2 means no change.
            i3 = i | 6;
        } else {
            i3 = i | (composer.changed(j) ? 4 : 2);
        }
        if (!composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                j = accentColor;
            }
            Modifier scaled = ScreenHelpers.scale(modifier, 0.8109756f);
            // The remembered draw block is rebuilt with the new color when j's change bits read 4.
            // It is also built on first composition, when the slot still holds the empty marker
            // jc0.a.
            boolean changed = (i3 & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == jc0.a) {
                rememberedValue = new WaveBackgroundDraw(j, (byte) 3);
                composer.updateRememberedValue(rememberedValue);
            }
            ModifierUtils.drawCanvas(scaled, (nh1) rememberedValue, composer, 0);
        }
        ga3 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart block with the same arguments, so Compose can rerun this
            // function on its own.
            endRestartGroup.block = new WaveBackgroundRestart(j, modifier, i, i2);
        }
    }

    public static final void AnimatedLogo(boolean z, lh1 action, ti1 composer, int i) {
        Object obj;
        Object obj2;
        Object obj3;
        Object obj4;
        Object obj5;
        Object obj6;
        // Fails fast on a null action before any composition work.
        action.getClass();
        composer.startRestartGroup(-759408970);
        // Packs change bits for z (4 if changed, 2 if not) and for action (32 if changed, 16 if
        // not) on top of the caller's flags.
        int i2 = (composer.changed(z) ? 4 : 2) | i | (composer.changedInstance(action) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            boolean isDarkTheme = ScreenHelpers.isDarkTheme(composer);
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == jc0.a) {
                // Reduced motion is read once, from the system animator duration scale being
                // exactly 0, and remembered. Changing that setting later does not affect a logo
                // that is already composed.
                rememberedValue = Boolean.valueOf(Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f) == 0.0f);
                composer.updateRememberedValue(rememberedValue);
            }
            boolean reduceMotion = (Boolean) rememberedValue;
            HapticFeedback language = (HapticFeedback) composer.consume(LocalsKt.LocalLanguage);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == jc0.a) {
                // startTime begins at -1. The same holder object is passed to both
                // ProgressCoroutine and WaveDrawer, so a value written by one is seen by the other
                // without recomposition.
                Ref.LongRef created = new Ref.LongRef();
                obj = created;
                created.element = -1L;
                composer.updateRememberedValue(obj);
            } else {
                obj = rememberedValue2;
            }
            Ref.LongRef startTime = (Ref.LongRef) obj;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == jc0.a) {
                PointerTrail created = new PointerTrail();
                obj2 = created;
                created.position = 9205357640488583168L;
                created.items = a01.INSTANCE;
                composer.updateRememberedValue(obj2);
            } else {
                obj2 = rememberedValue3;
            }
            PointerTrail trail = (PointerTrail) obj2;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == jc0.a) {
                // progress starts at 0. The same object is shared with ProgressCoroutine and
                // WaveDrawer and is read below for the two thresholds.
                obj3 = new ux2(0.0d);
                composer.updateRememberedValue(obj3);
            } else {
                obj3 = rememberedValue4;
            }
            ux2 progress = (ux2) obj3;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == jc0.a) {
                // screenflowState starts false. While it is false, updateVisible receives true.
                // WaveTouchHandler and ToggleCoroutine both receive this state.
                obj4 = n71.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj4);
            } else {
                obj4 = rememberedValue5;
            }
            MutableState screenflowState = (MutableState) obj4;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == jc0.a) {
                obj5 = UiHelpers.createSpring(0.0f);
                composer.updateRememberedValue(obj5);
            } else {
                obj5 = rememberedValue6;
            }
            SpringAnimation spring = (SpringAnimation) obj5;
            State rememberUpdatedState = n71.rememberState(action, composer);
            int i3 = R.drawable.wordmark;
            Painter painter = NodeUtils.painterResource(i3, composer);
            long j = accentColor;
            // In dark theme, color gets its own value, color2 is a 0.92-alpha color in the default
            // space, and the background is dark. In light theme, both colors are accentColor and
            // the background is the surface color.
            long color = isDarkTheme ? AddIcon.color(4284253951L) : j;
            long color2 = isDarkTheme ? ColorUtils.withAlpha(0.92f, ColorUtils.defaultSpace) : j;
            long background;
            if (isDarkTheme) {
                background = AddIcon.color(4278914322L);
            } else {
                background = ThemeColors.surfaceColor;
            }
            // With reduced motion, z3 stays false and z4 turns true at progress 0.9. Without it,
            // z3 turns true at 1.45 and z4 at 2.05. For example, at progress 1.5 without reduced
            // motion, z3 is true and z4 is false.
            double progressThreshold = reduceMotion ? 0.9d : 2.05d;
            boolean z3 = !reduceMotion && progress.getValue() >= 1.45d;
            boolean z4 = progress.getValue() >= progressThreshold;
            NodeUtils.updateVisible(!(Boolean) screenflowState.getValue(), composer, 0);
            // Rebuilt only if the threshold or the startTime holder changes. Both are fixed after
            // first composition, since reduceMotion and startTime are remembered once.
            boolean changed = composer.changed(progressThreshold) | composer.changedInstance(startTime);
            Object restartKey = composer.rememberedValue();
            if (changed || restartKey == jc0.a) {
                restartKey = new ProgressCoroutine(progressThreshold, progress, startTime, null);
                composer.updateRememberedValue(restartKey);
            }
            // The key passed is Unit.INSTANCE, which never changes.
            SpeakingFeedbackUi.RememberCoroutine((bi1) restartKey, composer, Unit.INSTANCE);
            Boolean boolean2 = Boolean.valueOf(z3);
            boolean changedInstance = composer.changed(z3) | composer.changedInstance(language);
            Object restartKey2 = composer.rememberedValue();
            if (changedInstance || restartKey2 == jc0.a) {
                // z3 is passed as the key, and a change in z3 or in the feedback object rebuilds
                // the block.
                restartKey2 = new LanguageCoroutine(z3, language, null, (byte) 9);
                composer.updateRememberedValue(restartKey2);
            }
            SpeakingFeedbackUi.RememberCoroutine((bi1) restartKey2, composer, boolean2);
            Boolean boolean3 = Boolean.valueOf(z4);
            Boolean boolean4 = Boolean.valueOf(z);
            // (i2 & 14) == 4 is the changed bit for z. The toggle block is rebuilt when z4, z, the
            // spring or the wrapped action state changes, and both z4 and z are passed as keys.
            boolean changedObject = composer.changed(z4) | (i2 & 14) == 4 | composer.changedInstance(spring) | composer.changedObject(rememberUpdatedState);
            Object restartKey3 = composer.rememberedValue();
            if (changedObject || restartKey3 == jc0.a) {
                obj6 = new ToggleCoroutine(z4, z, spring, screenflowState, rememberUpdatedState, null);
                composer.updateRememberedValue(obj6);
            } else {
                obj6 = restartKey3;
            }
            SpeakingFeedbackUi.RememberCoroutineWithKeys(boolean3, boolean4, (bi1) obj6, composer);
            boolean changedInstance2 = composer.changedInstance(spring);
            Object restartKey4 = composer.rememberedValue();
            if (changedInstance2 || restartKey4 == jc0.a) {
                restartKey4 = new SpringRestarter(spring, (byte) 1);
                composer.updateRememberedValue(restartKey4);
            }
            // SpringRestarter is applied as a layer on the fill-all modifier before the
            // background, so the background sits outside that layer.
            Modifier then = EmptyState.background(
                    SpeakingFeedbackUi.applyLayer(LayoutModifiersKt.fillAll, (nh1) restartKey4),
                    background,
                    SpeakingFeedbackUi.defaultBorder);
            Boolean value = (Boolean) screenflowState.getValue();
            // Fails fast if the state somehow holds null.
            value.getClass();
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == jc0.a) {
                rememberedValue7 = new WaveTouchHandler(screenflowState, (byte) 0);
                composer.updateRememberedValue(rememberedValue7);
            }
            // The current screenflowState value is passed with the remembered WaveTouchHandler
            // when building the pointer-input modifier.
            Modifier pointerInput = WaveAnimationKt.pointerInput(then, value, (PointerInputEventHandler) rememberedValue7);
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == jc0.a) {
                rememberedValue8 = new ClickAction((byte) 6);
                composer.updateRememberedValue(rememberedValue8);
            }
            Modifier clickable = ModifierExtensions.onClickIf(pointerInput, false, (nh1) rememberedValue8);
            // WaveDrawer is rebuilt when startTime, either color, the painter or the trail
            // changes. reduceMotion and progress are passed in but not checked, and both stay
            // fixed after first composition.
            boolean changed3 = composer.changedInstance(startTime) | composer.changed(color) | composer.changedInstance(painter) | composer.changed(color2) | composer.changedInstance(trail);
            Object rememberedValue9 = composer.rememberedValue();
            if (changed3 || rememberedValue9 == jc0.a) {
                WaveDrawer drawer = new WaveDrawer(startTime, reduceMotion, color, painter, color2, trail, progress);
                composer.updateRememberedValue(drawer);
                rememberedValue9 = drawer;
            }
            ModifierUtils.drawCanvas(clickable, (nh1) rememberedValue9, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ga3 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart block that reruns AnimatedLogo with the same z, action and
            // flags.
            endRestartGroup.block = new AnimatedLogoRestart(z, action, i);
        }
    }

    public static final double clamp01(double d) {
        // Delegates to NodeUtils.clamp with bounds 0 and 1.
        return NodeUtils.clamp(d, 0.0d, 1.0d);
    }

    public static final void drawPainterRotated(CanvasScope canvasScope, PaletteSource paletteSource, double d, Painter painter, long j) {
        // Nothing is drawn while d is zero or negative, so the painter stays hidden until progress
        // passes 0.
        if (d <= 0.0d) {
            return;
        }
        // Height is fixed at 36 density-scaled units, and width keeps the painter's aspect ratio.
        // The divisor is held at no less than 1 to avoid dividing by zero. For example, density 2
        // gives height 72, and a 200 by 50 intrinsic size then gives width 288.
        float f2 = canvasScope.getDensity() * 36.0f;
        long intrinsicSize = painter.intrinsicSize();
        float width2 = Float.intBitsToFloat((int) (intrinsicSize >> 32)) * f2
                / Math.max(Float.intBitsToFloat((int) (intrinsicSize & 0xffffffffL)), 1.0f);
        // Ease-out cubic on d, 1 - (1 - d)^3, so d = 0.5 gives 0.875. It drives both the vertical
        // slide and the value passed to painter.draw.
        float pow = (float) (1.0 - Math.pow(1.0 - d, 3.0));
        float offsetY = Float.intBitsToFloat((int) (paletteSource.a(512.0f, 840.0f) & 0xffffffffL));
        // top slides from 40 to 30 density-scaled units below offsetY as pow goes from 0 to 1. For
        // example, density 2 and pow 0.875 give 2 * (1.25 + 30) = 62.5, plus offsetY.
        float top = canvasScope.getDensity() * ((1.0f - pow) * 10.0f + 30.0f) + offsetY;
        // Centers the painter horizontally on the x coordinate packed in paletteSource.a.
        float left = Float.intBitsToFloat((int) (paletteSource.a >> 32)) - width2 / 2.0f;
        ((Transform) canvasScope.canvas().transform).translate(left, top);
        // The translation is undone in finally, so later drawing in this scope is not shifted even
        // if draw throws.
        try {
            painter.draw(canvasScope, (long) Float.floatToRawIntBits(width2) << 32 | Float.floatToRawIntBits(f2) & 0xffffffffL, pow, new TintFilter(j, 5));
        } finally {
            ((Transform) canvasScope.canvas().transform).translate(-left, -top);
        }
    }

    public static final void drawWaveStroke(CanvasScope canvasScope, List list, float f, float f2, long j) {
        // With fewer than two points nothing is drawn. This also keeps i3 from being zero in the
        // width division below.
        if (list.size() < 2) {
            return;
        }
        int size = list.size();
        ArrayList arrayList = new ArrayList(size);
        ArrayList arrayList2 = new ArrayList(size);
        // The normal (0, -1) is used until a segment of usable length is found.
        long defaultNormal = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(-1.0f) & 0xffffffffL;
        int i = 0;
        while (true) {
            if (i >= size) {
                break;
            }
            int i2 = i + 1;
            int i3 = size - 1;
            // The direction at each point comes from its neighbours, with indices clamped at the
            // ends. The normal is that direction rotated 90 degrees and divided by its length.
            long difference = PackedVector.subtract(((PackedVector) list.get(Math.min(i2, i3))).a, ((PackedVector) list.get(Math.max(i - 1, 0))).a);
            float intBitsToFloat = Float.intBitsToFloat((int) (difference >> 32));
            float intBitsToFloat2 = Float.intBitsToFloat((int) (difference & 0xffffffffL));
            float length = (float) Math.hypot(intBitsToFloat, intBitsToFloat2);
            // Keep the previous normal when neighbouring points coincide
            if (length > 0.001f) {
                float f5 = -intBitsToFloat2 / length;
                float f6 = intBitsToFloat / length;
                long j2 = Float.floatToRawIntBits(f5);
                defaultNormal = (Float.floatToRawIntBits(f6) & 0xffffffffL) | (j2 << 32);
            }
            // Width is interpolated linearly by index. For example, with f = 4, f2 = 10 and 3
            // points, point 1 gets 4 + 6 * 1 / 2 = 7 and is offset 3.5 to each side.
            float width = ((f2 - f) * i) / i3;
            float age = f + width;
            float width2 = age / 2.0f;
            long a2 = PackedVector.add(((PackedVector) list.get(i)).a, PackedVector.scale(width2, defaultNormal));
            arrayList.add(new PackedVector(a2));
            long a = PackedVector.subtract(((PackedVector) list.get(i)).a, PackedVector.scale(width2, defaultNormal));
            arrayList2.add(new PackedVector(a));
            i = i2;
        }
        // The outline runs forward along the points offset one way, back along the points offset
        // the other way, and then closes into one polygon.
        qe path = PathFactory.newPath();
        Object obj = arrayList.get(0);
        obj.getClass();
        float rawValue = Float.intBitsToFloat((int) (((PackedVector) obj).a >> 32));
        Object obj2 = arrayList.get(0);
        obj2.getClass();
        path.moveTo(rawValue, Float.intBitsToFloat((int) (((PackedVector) obj2).a & 0xffffffffL)));
        for (int i4 = 1; i4 < size; i4++) {
            Object obj3 = arrayList.get(i4);
            obj3.getClass();
            float rawValue2 = Float.intBitsToFloat((int) (((PackedVector) obj3).a >> 32));
            Object obj4 = arrayList.get(i4);
            obj4.getClass();
            path.lineTo(rawValue2, Float.intBitsToFloat((int) (((PackedVector) obj4).a & 0xffffffffL)));
        }
        for (int i5 = size - 1; i5 >= 0; i5--) {
            Object obj5 = arrayList2.get(i5);
            obj5.getClass();
            float rawValue3 = Float.intBitsToFloat((int) (((PackedVector) obj5).a >> 32));
            Object obj6 = arrayList2.get(i5);
            obj6.getClass();
            path.lineTo(rawValue3, Float.intBitsToFloat((int) (((PackedVector) obj6).a & 0xffffffffL)));
        }
        path.nativePath.close();
        CanvasScope.drawPath(canvasScope, path, j, 0.0f, null, 60);
        // End circles with diameters f and f2 round off the two ends of the polygon.
        CanvasScope.drawCircle(canvasScope, j, f / 2.0f, ((PackedVector) list.get(0)).a, 0.0f, null, 120);
        CanvasScope.drawCircle(canvasScope, j, f2 / 2.0f, ((PackedVector) list.get(size - 1)).a, 0.0f, null, 120);
    }
}
