/*
 * Composable body that lays out a centred box around a remembered draw modifier and runs an
 * animation inside it. invoke follows the Compose calling convention and first derives changed
 * flags for the modifier. If nothing changed, it skips the group. Otherwise it remembers a draw
 * callback tied to modifierNode and emits a reusable layout node with its measure policy, locals,
 * key hash and modifier. Finally it runs the animation with the timeout, spec and easing.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;

public final class LayoutRenderer implements ci1 {

    public final ModifierNodeHolder modifierNode;
    public final long timeoutMillis;
    public final AnimationSpecHolder animationSpec;
    public final bi1 easing;

    public LayoutRenderer(ModifierNodeState modifierNode, long timeoutMillis, AnimationSpecHolder animationSpec, bi1 easing) {
        this.modifierNode = modifierNode;
        this.timeoutMillis = timeoutMillis;
        this.animationSpec = animationSpec;
        this.easing = easing;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Modifier modifier = (Modifier) p0;
        ti1 composer = (ti1) p1;
        int changedFlags = ((Number) p2).intValue();

        // When neither bit of mask 6 is set, the composer is asked whether the modifier changed,
        // and the result is recorded as 4 for changed or 2 for unchanged.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(modifier) ? 4 : 2;
        }

        // When (flags & 19) equals 18, for example flags 18, the composer may skip the body and
        // only the group end is emitted.
        if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        ModifierNodeHolder node = this.modifierNode;
        boolean nodeChanged = composer.changed(node);
        Object remembered = composer.rememberedValue();
        // The draw callback is rebuilt only when modifierNode changed or nothing has been
        // remembered yet.
        if (nodeChanged || remembered == jc0.a) {
            remembered = new ModifierHolderFunction(node, (byte) 8);
            composer.updateRememberedValue(remembered);
        }

        UiModifier drawModifier = SpeakingFeedbackUi.applyDrawModifier(modifier, (nh1) remembered);

        MeasurePolicy measurePolicy = BoxMeasure.create(Alignments.ALIGNMENT_CENTER, false);
        int compositeKeyHash = ScreenHelpers.currentCompositeKeyHash(composer);
        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();

        Modifier stableModifier = UiHelpers.rememberStableModifier(composer, drawModifier);

        composer.startReusableNode();

        // A new node is created while inserting; otherwise the existing node is reused.
        if (composer.inserting) {
            composer.createNode(LayoutNodeFactory.Constructor);
        } else {
            composer.useNode();
        }

        Updater.set(Alignments.SET_MEASURE_POLICY, composer, measurePolicy);
        Updater.set(Alignments.SET_LOCALS, composer, currentCompositionLocalMap);
        jb0 setHash = Alignments.SET_HASH;
        // The hash setter runs only while inserting or when the remembered value differs from the
        // hash.
        if (composer.inserting || !SpeakingFeedbackUi.safeEquals(composer.rememberedValue(), compositeKeyHash)) {
            HashHelper.setIfChanged(compositeKeyHash, composer, compositeKeyHash, setHash);
        }
        Updater.set(Alignments.SET_MODIFIER, composer, stableModifier);

        MathKt.runAnimation(timeoutMillis, animationSpec, easing, composer, 0);

        // Ends the node group started above before returning.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }

}
