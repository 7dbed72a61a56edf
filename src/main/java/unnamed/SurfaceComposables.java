/*
 * Supplies a themed surface. drawSurface installs six composition-local values (colour, text
 * state, a fresh stroke, spacing, a remembered brush and layout shape) and runs the content inside
 * them. drawSurfaceDefaults fills spacing and shape from the current locals before calling
 * drawSurface. Both follow the restart-group steps: compute change bits per argument, skip when
 * allowed, and register an update scope that reruns the function with the same arguments.
 * surfaceStyle serves as the key for the text-state local.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public abstract class SurfaceComposables {
    /**
     * Key for the TextState local: drawSurface provides a value through it, and
     * drawSurfaceDefaults reads the current value back with consume.
     */
    public static final ShapeSpec surfaceStyle = new ShapeSpec(new RoundedCorner2((byte)
                                                                                           7), (byte)
                                                                        1);

    public static final void drawSurface(final ColorHolder colorHolder, final TextState textState,
                                         final LocalSpacing spacing, final LocalLayout shape, final bi1 CardContent,
                                         ti1 composer, int changed) {
        // The group key must stay fixed. endRestartGroup below is reached on both branches to
        // close the group.
        composer.startRestartGroup(904511636);
        int dirty;
        // Each argument owns a 3-bit slot above bit 0. When the caller left a slot at 0, the
        // composer is asked and sets the slot's upper bit for changed or its lower bit for
        // unchanged: 4 or 2 for colorHolder, 32 or 16 for textState, and so on up to 16384 or 8192
        // for CardContent.
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.changed(colorHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composer.changed(textState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= composer.changed(spacing) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0x0) {
            // The content lambda is compared by instance, not by equals.
            dirty |= composer.changedInstance(CardContent) ? 16384 : 8192;
        }
        // 0x2492 is the sum of the five unchanged bits (2 + 16 + 128 + 1024 + 8192). Skipping is
        // possible only when all five are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x2493) != 0x2492)) {
            composer.startDefaults();
            if ((changed & 0x1) != 0x0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The stroke is created anew on each executing pass and is not remembered.
            final StrokeSpec stroke = StrokeFactory.create(0.0f, 7, false);
            final long value = colorHolder.value;
            // The brush is rebuilt only when the colour value changes or the remembered slot holds
            // jc0.a; otherwise the stored instance is reused.
            boolean valueChanged = composer.changed(value);
            Object rememberedValue = composer.rememberedValue();
            if (valueChanged || rememberedValue == jc0.a) {
                // Pairs the colour with the same colour at 0.4 alpha.
                rememberedValue = new BrushHolder(value, ColorUtils.withAlpha(0.4f, value));
                composer.updateRememberedValue(rememberedValue);
            }
            // The six values are provided in one call, so the content sees them together. The
            // content lambda is remembered under a fixed key and captures shape and CardContent.
            ProvidedValue[] providers = new ProvidedValue[6];
            final BrushHolder brushHolder = (BrushHolder) rememberedValue;
            providers[0] = ColorLocals.local.provides(colorHolder);
            providers[1] = SurfaceComposables.surfaceStyle.provides(textState);
            providers[2] = StrokeLocals.local.provides(stroke);
            providers[3] = StyleResolver.local.provides(spacing);
            providers[4] = BrushLocals.local.provides(brushHolder);
            providers[5] = LayoutLocals.local.provides(shape);
            AddIcon.provideAll(providers, SpeakingFeedbackUi.rememberLambda(-1750539308, new ClickHandler(shape, CardContent, (byte) 2), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its update lambda reruns drawSurface with the original changed
        // flags, not the computed dirty bits.
        final ga3 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new SurfaceFactory(colorHolder, textState, spacing, shape, CardContent, changed, (byte) 0);
        }
    }

    public static final void drawSurfaceDefaults(ColorHolder container, final LocalSpacing spacing, final LocalLayout shape, final bi1 CardContent, ti1 composer, int changed) {
        composer.startRestartGroup(-449719819);
        // 0x90 marks spacing and shape as unchanged without asking the composer. The content slot
        // is taken from changed as given.
        final int dirty = (composer.changed(container) ? 4 : 2) | changed | 0x90;
        LocalSpacing resolvedSpacing;
        LocalLayout resolvedShape;
        // 0x492 sums the unchanged bits of the first four slots. Content is never checked here, so
        // skipping requires the caller to have marked it unchanged.
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x493) != 0x492)) {
            composer.startDefaults();
            int defaultsDirty;
            // With bit 0 set and valid defaults, the passed spacing and shape are kept. Otherwise
            // both are replaced by the current StyleResolver and LayoutLocals values, whatever was
            // passed.
            if ((changed & 0x1) != 0x0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty & ~0x3F0;
                resolvedSpacing = spacing;
                resolvedShape = shape;
            } else {
                resolvedSpacing = (LocalSpacing) composer.consume(StyleResolver.local);
                resolvedShape = (LocalLayout) composer.consume(LayoutLocals.local);
                defaultsDirty = dirty & ~0x3F0;
            }
            composer.endDefaults();
            // Only container's slot (mask 0xE) is forwarded, so drawSurface checks textState,
            // spacing and shape itself. 0x6000 fills the content slot, so drawSurface skips its
            // changedInstance check.
            drawSurface(container, (TextState) composer.consume(surfaceStyle), resolvedSpacing, resolvedShape, CardContent, composer, defaultsDirty & 0xE | 0x6000);
        } else {
            composer.skipToGroupEnd();
            // On skip, the passed arguments stand in for the resolved values so the restart lambda
            // still has them.
            resolvedSpacing = spacing;
            resolvedShape = shape;
        }
        final ga3 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved spacing and shape, so a restart reuses them together with the
            // original changed value.
            endRestartGroup.updateScope = new ScreenLambda((byte) 8, changed, container, resolvedSpacing, resolvedShape, CardContent);
        }
    }

    /** drawSurfaceDefaults under the name its restart lambda (ScreenLambda case 8) calls. */
    public static final void styledSurface(ColorHolder container, LocalSpacing spacing, LocalLayout shape, bi1 content, ti1 composer, int changed) {
        drawSurfaceDefaults(container, spacing, shape, content, composer, changed);
    }

    /** Clips modifier to shape (qu1.q) under this holder's name. */
    public static dh2 q(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return qu1.q(RealModifier.of(modifier), shape);
    }

    /** The paper the handwriting screen is drawn on (HandwritingFeedbackParts.kt); mask bits 1, 2 and 4 leave modifier, elevation and colour at their defaults. */
    public static void SkinPaper(androidx.compose.ui.Modifier modifier, float elevation, Object colour, ab0 content, ti1 composer, int changed, int mask) {
        // Bit 1 of mask replaces modifier with null before the call is handed to HandwritingPaper
        // with flags 0.
        HandwritingFeedbackPartsKt.HandwritingPaper((mask & 1) != 0 ? null : modifier, content, composer.c, 0);
        composer.sync();
    }
}
