/*
 * Renders a segmented selector as a composable lambda: a sliding highlight box drawn behind a row
 * of equal-width, clickable text segments. The highlight's offset is animated with a spring toward
 * the selected segment's position. Each segment box holds a remembered InteractionTracker and a
 * SegmentClickAction built from its key and the shared callbacks. The row and every box are
 * emitted with the same sequence: d0, then l or m0, the setters, the content, then r.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;

public final class SegmentList implements ci1 {
    public final List segments;
    public final int selectedIndex;
    public final long sizeValue;
    public final Object onSelect;
    public final LabelFormatter labelFormat;
    public final nh1 modifierSource;

    public SegmentList(List segments, int selectedIndex, long sizeValue, Object onSelect, LabelFormatter labelFormat, nh1 modifierSource) {
        this.segments = segments;
        this.selectedIndex = selectedIndex;
        this.sizeValue = sizeValue;
        this.onSelect = onSelect;
        this.labelFormat = labelFormat;
        this.modifierSource = modifierSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NodeUpdater modifierSetter = Alignments.modifierSetter;
        NodeUpdater hashSetter = Alignments.hashSetter;
        NodeUpdater localsSetter = Alignments.localsSetter;
        NodeUpdater policySetter = Alignments.policySetter;
        ConstraintsScope scope = (ConstraintsScope) obj;
        ti1 composer = (ti1) obj2;
        int changed = (Integer) obj3;
        // When the bits of 6 are clear, flag 4 or 2 is added depending on composer.g(scope),
        // before the test below.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        // Nothing is emitted unless R returns true; otherwise the else branch calls only U.
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            float width = scope.availableWidth();
            List list = this.segments;
            int count = list.size();
            // Segments share the width equally, and an empty list divides by 1 instead of 0. Width
            // 300 with 3 segments gives 100 each, and selectedIndex 2 targets an offset of 200.
            float segmentWidth = width / (count < 1 ? 1 : count);
            int i = this.selectedIndex;
            float offset = ((DpValue) Animations.animateValue(i * segmentWidth, AddIcon.springSpec(0.8f, 500.0f, null, 4), "segment", composer, 432, 8).getValue()).value;
            ModifierSource empty = ModifierSource.EMPTY;
            // The highlight starts from the empty modifier, is shifted by the animated offset, is
            // given segmentWidth and made to fill vertically, and is then clipped to
            // RoundShapes.DEFAULT with the sizeValue background.
            dh2 indicator = LayoutModifiersKt.padding(AddIcon.offset(empty, offset, 0.0f, 2), segmentWidth).d(LayoutModifiersKt.fillVertical);
            jf3 shape = RoundShapes.DEFAULT;
            dh2 clipped = ClipModifiers.clip(d71.Z(indicator, 1.0f, shape, 0L, 0L, 28), shape);
            hm1 border = ru1.A;
            BoxLayout.box(EmptyState.background(clipped, this.sizeValue, border), composer, 0);
            FillModifier fillAll = LayoutModifiersKt.fillAll;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(SpeakingFeedbackUi.sizeSpec, Alignments.rowAlignment, composer, 0);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            dh2 rowModifier = UiHelpers.rememberStableModifier(composer, fillAll);
            composer.d0();
            boolean inserting = composer.S;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            // When S is set, l receives the layout-node constructor; otherwise m0 is called. Each
            // segment box below repeats this same choice.
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            NodeUpdates.set(policySetter, composer, rowPolicy);
            NodeUpdates.set(localsSetter, composer, locals);
            StringTemplates.updateHash(hash, composer, hashSetter, composer);
            Iterator iterator = StringTemplates.setModifierAndIterate(composer, rowModifier, modifierSetter, -171934108, list);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index stays non-negative unless the counter overflows, in which case
                // lt4.throwIndexOverflow() is called and the loop ends by throwing.
                if (index < 0) {
                    lt4.throwIndexOverflow();
                    throw null;
                }
                LabelValuePair pair = (LabelValuePair) next;
                Object key = pair.first;
                String text = (String) pair.second;
                dh2 segmentModifier = ClipModifiers.clip(new WeightElement(1.0f, true).d(LayoutModifiersKt.fillVertical), RoundShapes.DEFAULT);
                // A new InteractionTracker is created and stored with j0 only when M yields the
                // jc0.a marker; any other value from M is used as the tracker.
                Object remembered = composer.M();
                Object emptySlot = jc0.a;
                if (remembered == emptySlot) {
                    remembered = new InteractionTracker();
                    composer.j0(remembered);
                }
                InteractionTracker tracker = (InteractionTracker) remembered;
                boolean keyChanged = composer.i(key);
                Object onSelect = this.onSelect;
                boolean selectChanged = keyChanged | composer.i(onSelect);
                LabelFormatter labelFormat = this.labelFormat;
                boolean formatChanged = selectChanged | composer.i(labelFormat);
                nh1 modifierSource = this.modifierSource;
                boolean anyChanged = formatChanged | composer.g(modifierSource);
                Object action = composer.M();
                // A new SegmentClickAction replaces the value from M when any of the key,
                // onSelect, labelFormat or modifierSource checks reports true, or when M yields
                // the jc0.a marker.
                if (anyChanged || action == emptySlot) {
                    SegmentClickAction clickAction = new SegmentClickAction(key, onSelect, labelFormat, modifierSource, (byte) 0);
                    composer.j0(clickAction);
                    action = clickAction;
                }
                dh2 clickable = AppComposables.withPolicyDefaults(segmentModifier, tracker, null, false, null, (lh1) action, 28);
                BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
                int boxHash = Long.hashCode(composer.T);
                CompositionLocalMap boxLocals = composer.m();
                dh2 boxModifier = UiHelpers.rememberStableModifier(composer, clickable);
                composer.d0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.m0();
                }
                NodeUpdates.set(policySetter, composer, boxPolicy);
                NodeUpdates.set(localsSetter, composer, boxLocals);
                StringTemplates.updateHash(boxHash, composer, hashSetter, composer);
                NodeUpdates.set(modifierSetter, composer, boxModifier);
                long fontSize = FontCatalog.fontSize(13);
                // The segment whose position equals selectedIndex gets weight le1.m and every
                // other segment gets le1.l, all at font size 13.
                le1 weight = index == i ? le1.m : le1.l;
                TextButton.render(text, ModifierUtils.padding(empty, 8.0f, 0.0f, 2), 0L, fontSize, null, weight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24624, 24960, 241580);
                composer.r(true);
                index = nextIndex;
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
        }
        return hg4.a;
    }
}
