/*
 * Builds several composable UI pieces: a coloured icon-and-text button, a spring-driven drawing
 * area, a trace result card with its own local state, a text-outline background that reacts to
 * pointer input, and a status badge row. Each composable follows the same sequence: it opens a
 * restart group, ORs per-argument change checks into the caller's `changed` bits, runs its body
 * only when shouldExecute agrees and otherwise skips, then stores a block holding its arguments on
 * the restart scope. Values that must outlive one pass are read with rememberedValue and rebuilt
 * only when the `empty` marker comes back or a tracked input changed. createTextPath supplies the
 * centred outline that PathBackground caches, and extractWidth/extractHeight unpack one half of a
 * packed offset against a 24-unit base.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Typeface;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public abstract class ComposableUtils {

    public static final TextConfig DEFAULT_CONFIG = new TextConfig(new ConfigSource((byte) 6));

    /**
     * Draws a surface button around the icon and userId text, with callback as its first argument
     * and hasUpdate passed through as its third. Selected buttons use iconColor as the main colour
     * with the theme surface and onSurface colours. Unselected buttons use a faint iconColor tint
     * as background and iconColor for content.
     */
    public static final void TextSection(final String userId, final ImageVector icon, final long iconColor, final boolean isSelected, final boolean hasUpdate, final Modifier modifier, final lh1 callback, ti1 composer, final int changed) {
        composer.startRestartGroup(-188110115);
        // Starts from the caller's bits and ORs in one of two values per argument, depending on
        // whether the composer reports it as changed; icon and iconColor are always checked.
        int baseFlags = (composer.changed(icon) ? 32 : 16) | changed | (composer.changed(iconColor) ? 256 : 128);
        // hasUpdate is checked only when the caller left its bits clear. When the caller already
        // set them, they are kept as given. modifier is always checked.
        int modifierFlags = ((changed & 0x6000) == 0 ? baseFlags | (composer.changed(hasUpdate) ? 16384 : 8192) : baseFlags) | (composer.changed(modifier) ? 131072 : 65536);
        // The callback is compared by instance, not by equals, and only when the caller left its
        // bits clear.
        int i = (0x180000 & changed) == 0 ? modifierFlags | (composer.changedInstance(callback) ? 1048576 : 524288) : modifierFlags;
        // When shouldExecute refuses, the else branch calls skipToGroupEnd instead of rebuilding
        // any of the content below.
        if (composer.shouldExecute(i & 1, (0x92493 & i) != 599186)) {
            Modifier modifier3 = Padding.paddingHorizontal(modifier, 50.0f);
            final Shape textShape = ShapeTokens.defaultShape;
            final PaddingSpec textPadding = ModifierUtils.paddingSpec(16.0f, 2);
            final lh1 callback2 = callback;
            final ButtonColors textColors;

            if (isSelected) {
                composer.startReplaceableGroup(944262339);
                PaddingSpec selectedPadding = ShapeDefaults.defaultPadding;
                long contentColor = ColorUtils.defaultContent;
                ThemePalette selectedPalette = ThemeColors.palette;
                // Selected branch: iconColor is the first colour, the default content colour the
                // second, and the surface and onSurface colours are read from the theme through
                // the composer.
                textColors = ShapeDefaults.resolveColors(iconColor, contentColor, ThemeColors.surface(composer), ThemeColors.onSurface(composer), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(944458290);
                PaddingSpec unselectedPadding = ShapeDefaults.defaultPadding;
                float backgroundAlpha = 0.12f;
                // Example: an opaque iconColor becomes the same hue at 0.12 alpha. The unselected
                // background is therefore a light tint, while the content stays in the full
                // iconColor.
                long backgroundColor = ColorUtils.withAlpha(backgroundAlpha, iconColor);
                textColors = ShapeDefaults.resolveColors(backgroundColor, iconColor, 0L, 0L, composer, 12);
                composer.endGroup(false);
            }
            // The content lambda is remembered under a fixed key and wraps icon and userId. The
            // flags passed on are built from shifted slices of i plus fixed bits, so adding or
            // reordering parameters here means recomputing these shifts.
            Buttons.SurfaceButton(callback2, modifier3, hasUpdate, textShape, textColors, null, null, textPadding, ru1.rememberLambda(1244813005, new IconTextContent(icon, userId, (byte) 2), composer), composer, i >> 18 & 0xe | 0x30c00000 | i >> 6 & 0x380, 352);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null. When it does not, the stored block captures the
        // original arguments and the caller's `changed`, not the computed i, so the same call can
        // be replayed.
        final ga3 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TextSectionBlock(userId, icon, iconColor, isSelected, hasUpdate, modifier, callback, changed);
        }
    }

    /**
     * Creates a spring starting at 0, runs an AnimationEffect on it through RememberCoroutine, and
     * draws through a PathDrawAction built from progressWidth and that spring. The drawing sits on
     * a 26-unit padded modifier that also has a click handler.
     */
    public static final void AnimatedProgress(final long progressWidth, ti1 composer, final int changed) {
        composer.startRestartGroup(-710783527);
        int i = (composer.changed(progressWidth) ? 4 : 2) | changed;
        boolean always = true;
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // The spring is created only on the first pass and then reused, so its animated value
            // is not reset on recomposition.
            Object rememberedSpring = composer.rememberedValue();
            Object empty = jc0.a;
            if (rememberedSpring == empty) {
                rememberedSpring = UiHelpers.createSpring(0.0f);
                composer.updateRememberedValue(rememberedSpring);
            }
            Spring springRef = (Spring) rememberedSpring;

            boolean changeCheck = composer.changedInstance(springRef);
            Object rememberedAnimator = composer.rememberedValue();

            // The animator is rebuilt whenever the composer reports a different spring instance,
            // so the effect never holds a spring that is no longer in use.
            if (changeCheck || rememberedAnimator == empty) {
                rememberedAnimator = new AnimationEffect(springRef, null, (byte) 2);
                composer.updateRememberedValue(rememberedAnimator);
            }

            // Unit.INSTANCE is passed as the key argument, a value that is the same on every pass.
            ru1.RememberCoroutine((bi1) rememberedAnimator, composer, Unit.INSTANCE);

            Interceptor paddedBase = Padding.padding(ModifierSource.INSTANCE, 26.0f);

            Object rememberedClick = composer.rememberedValue();
            if (rememberedClick == empty) {
                rememberedClick = new SharedBlock((byte) 28);
                composer.updateRememberedValue(rememberedClick);
            }

            Modifier clickableModifier = ModifierExtensions.onClick(paddedBase, (nh1) rememberedClick);

            // Because `always` is true, this is true exactly when (i & 14) == 4, which is the
            // value set at the top when the composer reports progressWidth as changed.
            boolean updateTrigger = (i & 14) != 4 ? false : always;

            boolean springChanged = composer.changedInstance(springRef) | updateTrigger;

            Object rememberedCallback = composer.rememberedValue();
            // The draw callback is recreated when progressWidth or the spring changes. This keeps
            // it from drawing with a stale width.
            if (springChanged || rememberedCallback == empty) {
                rememberedCallback = new PathDrawAction(progressWidth, springRef, (byte) 4);
                composer.updateRememberedValue(rememberedCallback);
            }

            ModifierUtils.observeModifier(clickableModifier, (nh1) rememberedCallback, composer, 0);

        } else {
            composer.skipToGroupEnd();
        }
        final ga3 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ProgressBlock(progressWidth, changed, (byte) 2);
        }
    }
    /**
     * Renders a result card titled "Trace " followed by trace.id, using callback. It keeps four
     * mutable states: compact mode (starting TRUE), match history, an error message (starting
     * null) and a lookalike offset (starting at zero). Two derived states are computed from the
     * history, and an effect that holds the error state is keyed on the first of them.
     */
    public static final void TraceSection(final LetterInfo trace, final lh1 callback, ti1 composer, final int changed) {
        composer.startRestartGroup(-2091750879);
        int currentChanged;
        // trace is checked only when the caller left its bits clear. A further caller bit selects
        // whether it is compared by equality (changed) or by instance (changedInstance).
        if ((changed & 6) == 0) {
            currentChanged = (((changed & 8) == 0 ? composer.changed(trace) : composer.changedInstance(trace)) ? 4 : 2) | changed;
        }
        else {
            currentChanged = changed;
        }
        int flags = (changed & 0x30) == 0 ? currentChanged | (composer.changedInstance(callback) ? 32 : 16) : currentChanged;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            final LanguageContext localLanguageStrings = (LanguageContext) composer.consume(CompositionLocals.localLanguage);
            final ThemeContext localTheme = (ThemeContext) composer.consume(CompositionLocals.localTheme);
            Object rememberedState = composer.rememberedValue();
            Object empty = jc0.a;
            if (rememberedState == empty) {
                rememberedState = n71.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState compactMode = (MutableState) rememberedState;
            Object rememberedHistory = composer.rememberedValue();
            if (rememberedHistory == empty) {
                rememberedHistory = n71.mutableStateOf(a01.empty);
                composer.updateRememberedValue(rememberedHistory);
            }
            MutableState matchHistory = (MutableState) rememberedHistory;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = n71.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState errorMessage = (MutableState) rememberedError;
            Object rememberedLookalike = composer.rememberedValue();
            if (rememberedLookalike == empty) {
                rememberedLookalike = n71.mutableStateOf(new Offset(0L));
                composer.updateRememberedValue(rememberedLookalike);
            }
            MutableState lookalikeOffset = (MutableState) rememberedLookalike;
            // compactMode starts TRUE, so on first display the handle is trace.shortName
            // abbreviated with 1; once the state turns false, fullName is shown instead.
            String traceHandle = ((Boolean) compactMode.getValue()).booleanValue() ? tx3.abbreviate(trace.shortName, 1) : trace.fullName;
            String stringStart = trace.category;
            // A category of "friends" selects the friends colour, "lookalikes" selects the
            // lookalikes colour, and any other value falls back to the default colour.
            long traceColor = ru1.safeEquals(stringStart, "friends") ? ThemeColors.friendsColor : ru1.safeEquals(stringStart, "lookalikes") ? ThemeColors.lookalikesColor : ThemeColors.defaultColor;
            Object rememberedCount = composer.rememberedValue();
            if (rememberedCount == empty) {
                rememberedCount = dt3.derivedStateOf(new CounterLambda(matchHistory, (byte) 20));
                composer.updateRememberedValue(rememberedCount);
            }
            State matchCount = (State) rememberedCount;
            Object rememberedAvgScore = composer.rememberedValue();
            if (rememberedAvgScore == empty) {
                rememberedAvgScore = dt3.derivedStateOf(new CounterLambda(matchHistory, (byte) 21));
                composer.updateRememberedValue(rememberedAvgScore);
            }
            State avgScore = (State) rememberedAvgScore;
            // The current value of the first derived state is boxed here so it can be passed as
            // the key argument of the effect below.
            Integer valueBoxed = Integer.valueOf(((Number) matchCount.getValue()).intValue());
            Object rememberedHistoryLookalike = composer.rememberedValue();
            if (rememberedHistoryLookalike == empty) {
                rememberedHistoryLookalike = new SideEffectBlock(errorMessage, null, (byte) 8);
                composer.updateRememberedValue(rememberedHistoryLookalike);
            }
            ru1.RememberCoroutine((bi1) rememberedHistoryLookalike, composer, valueBoxed);

            // The card content lambda captures every state, the handle, the colour, the theme and
            // the language context. From flags, only the bits masked by 0x70, which include the
            // callback's bits, are forwarded together with fixed bits.
            ResultCards.renderResultCard(a92.joinStrings("Trace ", trace.id), callback, ru1.rememberLambda(1505019454, new TraceCardLambda(trace, compactMode, matchHistory, errorMessage, traceHandle, traceColor, lookalikeOffset, localTheme, localLanguageStrings, avgScore), composer), composer, flags & 0x70 | 0x180, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ga3 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TraceSectionBlock((byte) 18, changed, trace, callback);
        }
    }

    /**
     * Draws the outline of handle, built by createTextPath, with the theme colour, color and the
     * caller's offset state. The drawing sits on a full-width, weighted, clipped area that has a
     * cached-draw block, a click action bound to handle, and a pointer handler bound to offset.
     */
    public static final void PathBackground(final String handle, final long color, final MutableState offset, final Modifier modifier, ti1 composer, final int changed) {
        composer.startRestartGroup(1996140041);
        int currentChanged = changed | (composer.changed(handle) ? 4 : 2) | (composer.changed(color) ? 32 : 16);
        if (composer.shouldExecute(currentChanged & 1, (currentChanged & 0x493) != 1170)) {
            Object rememberedOffset = composer.rememberedValue();
            Object empty = jc0.a;
            if (rememberedOffset == empty) {
                rememberedOffset = n71.mutableStateOf(new Offset(0L));
                composer.updateRememberedValue(rememberedOffset);
            }
            // rectOffset is local state, separate from the offset parameter. It starts at zero and
            // is handed to DrawCacheBlock; its packed size decides how large the path is built.
            MutableState rectOffset = (MutableState) rememberedOffset;
            long packedValue = ((Offset) rectOffset.getValue()).packedValue;
            int handleFlags = currentChanged & 14;
            boolean handleChanged = handleFlags == 4;
            // The path is rebuilt when the packed size changes or when handle was reported as
            // changed. For example, a size of 100 by 40 calls createTextPath(handle, 100, 40). On
            // the first pass the size is 0 by 0, so the path is empty.
            boolean invalid = composer.changed(packedValue) | handleChanged;
            Object rememberedPathHolder = composer.rememberedValue();
            if (invalid || rememberedPathHolder == empty) {
                // The measured size is packed as the float bits of width in the high and height in
                // the low 32 bits
                Path path = createTextPath(handle, Float.intBitsToFloat((int) (((Offset) rectOffset.getValue()).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset) rectOffset.getValue()).packedValue & 0xffffffffL)));
                rememberedPathHolder = new PathHolder(path);
                composer.updateRememberedValue(rememberedPathHolder);
            }
            PathHolder pathHolder = (PathHolder) rememberedPathHolder;
            ThemePalette palette = ThemeColors.palette;
            long fontColor = ThemeColors.themeColor(composer);
            Modifier clipped = Padding.fillFraction(modifier, 1.0f);
            float weight = 1.0f;
            Modifier applied = ClipModifiers.clipToBounds(ModifierUtils.applyWeight(clipped, weight));
            Object rememberedCache = composer.rememberedValue();
            if (rememberedCache == empty) {
                rememberedCache = new DrawCacheBlock(rectOffset, (byte) 23);
                composer.updateRememberedValue(rememberedCache);
            }
            Interceptor cached = DrawModifiers.drawWithCache(applied, (nh1) rememberedCache);
            boolean hasChanged = handleFlags == 4;
            Object rememberedClick = composer.rememberedValue();
            // The click action captures handle, so it is recreated whenever handle changes.
            if (hasChanged || rememberedClick == empty) {
                rememberedClick = new ActionFunction(handle, (byte) 13);
                composer.updateRememberedValue(rememberedClick);
            }
            Modifier clicked = ModifierExtensions.onClickIf(cached, false, (nh1) rememberedClick);
            Object rememberedPointer = composer.rememberedValue();
            boolean pointerFlag;
            // pointerFlag ends up true on both branches. The pointer handler itself is built only
            // on the first pass and keeps the offset state it was given then.
            if (rememberedPointer == empty) {
                pointerFlag = true;
                rememberedPointer = new PointerBlock(offset, (byte) 1);
                composer.updateRememberedValue(rememberedPointer);
            } else {
                pointerFlag = true;
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedPointer;
            Modifier pointerModifier = PointerModifiers.pointerInput(clicked, Unit.INSTANCE, handler);
            // Because pointerFlag is true, the last term is true exactly when color was reported
            // as changed at the top. The drawer is then rebuilt on a new theme colour, a new path
            // holder or a new color.
            boolean stateChanged = composer.changed(fontColor) | composer.changedInstance(pathHolder) | ((currentChanged & 112) != 32 ? false : pointerFlag);
            Object rememberedDrawer = composer.rememberedValue();
            if (stateChanged || rememberedDrawer == empty) {
                rememberedDrawer = new PathDrawer(fontColor, pathHolder, color, offset);
                composer.updateRememberedValue(rememberedDrawer);
            }
            ModifierUtils.observeModifier(pointerModifier, (nh1) rememberedDrawer, composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ga3 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PathBackgroundBlock(handle, color, offset, modifier, changed);
        }
    }

    /**
     * Emits a row node whose background is the friends colour when state.active is set and the
     * lookalikes colour otherwise. The row is clipped to the default shape and padded, and it
     * holds an active or inactive icon followed by state.label at 17 sp.
     */
    public static final void StatusBadge(final BadgeState state, ti1 composer, final int changed) {
        boolean friended = state.active;
        composer.startRestartGroup(-1534129934);
        int currentChanged;
        if ((changed & 6) == 0) {
            currentChanged = changed | (composer.changed(state) ? 4 : 2);
        } else {
            currentChanged = changed;
        }
        if (composer.shouldExecute(currentChanged & 1, (currentChanged & 3) != 2)) {
            ModifierSource base = ModifierSource.INSTANCE;
            Modifier sized = ModifierUtils.sizedModifier(base, 0.0f, 0.0f, 0.0f, 14.0f, 7);
            Modifier clipped = ClipModifiers.clipTo(sized, ShapeTokens.defaultShape);
            long borderPrimary = friended ? ThemeColors.friendsColor : ThemeColors.lookalikesColor;
            Modifier back = BackgroundModifiers.background(clipped, borderPrimary, ComposeLambdas.defaultBorder);
            Modifier withInsets = ModifierUtils.insetPadding(back, 16.0f, 10.0f);
            VerticalAlignment verticalCenter = Alignments.verticalCenter;
            float horizontal = 6.0f;
            // Children of the row are spaced 6 units apart horizontally and centred vertically.
            RowSpacing spacing = new RowSpacing(horizontal, true, new ErrorReporter((byte) 5));
            MeasurePolicy rowPolicy = RowLayouts.rowPolicy(spacing, verticalCenter, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier animated = UiHelpers.rememberStableModifier(composer, withInsets);
            // Node order: start the node, then create it while inserting or reuse the existing
            // one. Next come the measure policy, local map and key hash, then endNode, and only
            // after that the modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor);
            }
            else {
                composer.useNode();
            }
            Updater.set(Alignments.setMeasurePolicy, composer, rowPolicy);
            Updater.set(Alignments.setLocalMap, composer, localMap);
            Integer integerCapture = Integer.valueOf(keyHash);
            Updater.set(Alignments.setHash, composer, integerCapture);
            Updater.endNode(composer);
            Updater.set(Alignments.setModifier, composer, animated);
            ImageVector vectorHolder = friended ? StatusIcons.activeIcon() : Icons.inactiveIcon();
            long iconColor = ColorUtils.defaultContent;
            float iconPadding = 20.0f;
            Modifier padded = Padding.padding(base, iconPadding);
            ActionButton.show(vectorHolder, null, padded, iconColor, composer, 3504, 0);
            long sp = FontCatalog.sp(17);
            TextButton.Label(state.label, null, iconColor, sp, null, FontFamily.defaultFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // endGroup(true) closes the node group opened by startNode above; every startNode
            // needs this matching end.
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ga3 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StatusBadgeBlock(state, changed, (byte) 6);
        }
    }

    /**
     * Reads the width from the high 32 bits of the packed offset as float bits and scales it by
     * heightOffset over 24. Example: width 48 with heightOffset 12 gives (12 / 24) * 48 = 24.
     */
    public static final float extractWidth(float heightOffset, long lookalikeOffset) {
        float width = Float.intBitsToFloat((int) (lookalikeOffset >> 32) );
        return (heightOffset / 24.0f) * (width / 1.0f);
    }

    /**
     * Reads the height from the low 32 bits of the packed value as float bits and scales it by
     * size over 24. Example: height 10 with size 48 gives (48 / 24) * 10 = 20.
     */
    public static final float extractHeight(float size, long identityValue) {
        float rawHeight = Float.intBitsToFloat((int) (identityValue & 0xffffffffL));
        return (size / 24f) * (rawHeight / 1f);
    }

    /**
     * Returns the text outline centred in a box of the given width and height.
     * It returns an empty Path when either side is not positive, the text is empty, or the outline
     * has no area.
     */
    public static final Path createTextPath(String text, final float width, float height) {
        // Each early return hands back this same empty path, and the final transform writes into
        // it as well.
        Path result = new Path();

        if (width <= 0f || height <= 0f) return result;

        String inputText = text;
        if (inputText.length() == 0) return result;

        // Flag 1 is Paint.ANTI_ALIAS_FLAG. The 200 text size only sets how finely the outline is
        // traced, because the scale below normalises the final size.
        Paint paint = new Paint(1);
        paint.setTypeface(Typeface.DEFAULT);
        paint.setTextSize(200f);

        Path textOutline = new Path();
        // The text is laid out on a baseline at y = 0, so most of the outline has negative y and
        // the bounds are not anchored at the origin.
        paint.getTextPath(inputText, 0, inputText.length(), 0f, 0f, textOutline);

        RectF outlineBounds = new RectF();
        textOutline.computeBounds(outlineBounds, true);

        if (outlineBounds.width() <= 0f || outlineBounds.height() <= 0f) return result;

        // The clip is widened by 1 on the left and top and by 2 on the right and bottom, so
        // rounding to integers cannot cut off part of the outline.
        Region clipRegion = new Region(
                (int) (float) Math.floor(outlineBounds.left) - 1, (int) (float) Math.floor(outlineBounds.top) - 1,
                (int) outlineBounds.right + 2, (int) outlineBounds.bottom + 2
        );
        Region pathRegion = new Region();
        // The region's bounds are the integer bounds of the filled area. Those bounds, not
        // computeBounds, are what the scaling and centring use.
        pathRegion.setPath(textOutline, clipRegion);
        Rect pathBounds = pathRegion.getBounds();
        RectF pathRect = new RectF(pathBounds);

        if (pathRect.width() <= 0f || pathRect.height() <= 0f) return result;

        float availableWidthFactor = 0.64f;
        float availableHeightFactor = 0.72f;
        // Example: a box of 100 by 40 and a region of 400 by 150 give scaleW = 64 / 400 = 0.16 and
        // scaleH = 28.8 / 150 = 0.192. The smaller value, 0.16, is used, so the text fills 64% of
        // the width and keeps its aspect ratio.
        float scaleW = (width * availableWidthFactor) / pathRect.width();
        float scaleH = (height * availableHeightFactor) / pathRect.height();
        float pathScale = Math.min(scaleW, scaleH);

        // The order matters: first the region centre is moved to the origin, then the path is
        // scaled uniformly, then it is moved to the box centre. Scaling before the first translate
        // would also scale the offset.
        float offsetX = -pathRect.centerX();
        float offsetY = -pathRect.centerY();
        Matrix pathTransform = new Matrix();
        pathTransform.setTranslate(offsetX, offsetY);
        pathTransform.postScale(pathScale, pathScale);
        pathTransform.postTranslate(width / 2f, height / 2f);

        // The transformed copy is written into result, and textOutline itself is left unchanged.
        textOutline.transform(pathTransform, result);
        return result;
    }
}
