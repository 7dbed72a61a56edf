/*
 * Composes a two-row top app bar from an AppBarSpec: a collapsed row with the small title and
 * icons, and under it an expanded row with the large title, whose height is the gap between the
 * expanded and collapsed heights. Content first checks the heights. It then builds or reuses
 * remembered helpers keyed on data and chains drag, measure, semantics and pointer modifiers onto
 * data.modifier. Finally it emits a box node that holds a column node with the two AppBarLayout
 * rows. Both rows use providers derived from one width helper, and a derived boolean state goes as
 * is to one row and negated to the other. A stored restart block lets the composer rerun Content
 * with the same arguments.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

public final class ExpandableHeightLayout {

    /**
     * The class has no instance fields, so each call works only from its arguments and the
     * composer.
     */
    public static final ExpandableHeightLayout INSTANCE = new ExpandableHeightLayout();

    /**
     * Opens a restart group that endRestartGroup closes after the body has run or been skipped.
     */
    public final void Content(final AppBarSpec data, ti1 composer, final int changed) {
        float _expandedHeight;
        float _collapsedHeight;
        composer.startRestartGroup(-1640665680);
        // Ors in 4 when composer.changed(data) reports a change and 2 otherwise: changed 0 with
        // new data gives 4, and with the same data gives 2.
        int changedParam = changed | (composer.changed(data) ? 4 : 2);
        // composer.R gets the low bit and whether the low two bits differ from 2; when it returns
        // false the body is skipped and skipToGroupEnd keeps the earlier output.
        if (composer.R(changedParam & 1, (changedParam & 3) != 2)) {
            _collapsedHeight = data.collapsedHeight;
            AppBarColorSet contentStyle = data.colors;
            InsetsSpec iconPosition = data.windowInsets;
            AppBarScrollBehavior adaptiveStyle = data.scrollBehavior;
            _expandedHeight = data.expandedHeight;

            // Each height must be a finite number: NaN or an infinite value makes kx0.l receive
            // the message, and Content returns before any node is emitted.
            if (Float.isNaN(_collapsedHeight) || Math.abs(_collapsedHeight) >= Float.POSITIVE_INFINITY) {
                kx0.l("The collapsedHeight is expected to be specified and finite");
                return;
            }
            if (Float.isNaN(_expandedHeight) || Math.abs(_expandedHeight) >= Float.POSITIVE_INFINITY) {
                kx0.l("The expandedHeight is expected to be specified and finite");
                return;
            }
            // This keeps the expanded row height below, expandedHeight minus collapsedHeight, from
            // going negative: expanded 50 with collapsed 64 is rejected, and equal heights give 0.
            if (DpMath.compare(_expandedHeight, _collapsedHeight) < 0) {
                kx0.l("The expandedHeight is expected to be greater or equal to the collapsedHeight");
                return;
            }
            // Despite its name, this holds data.titleBottomPadding converted to pixels with the
            // density from UiLocals; only the expanded row receives it.
            final int collapsedHeightPx = ((PixelDensity) composer.consume(UiLocals.density)).toPixels(data.titleBottomPadding);
            // Bits 1..3 of the changed flags describe whether "data" changed
            int dataBits = changedParam & 0xe;
            // Helpers keyed on data are rebuilt when dataBits is 4, meaning the data bits report a
            // change, or when the slot still holds the empty marker jc0.a, as on first
            // composition.
            boolean rememberedValue = dataBits == 4;
            // rememberedValue takes no key, so each read pairs with an updateRememberedValue in a
            // fixed order; adding, removing or reordering these blocks makes later reads return
            // objects stored for other helpers.
            Object rememberedValue2 = composer.rememberedValue();
            Object empty = jc0.a;
            if (rememberedValue || rememberedValue2 == empty) {
                rememberedValue2 = new StateReader(data, (byte) 18);
                composer.updateRememberedValue(rememberedValue2);
            }
            final lh1 widthConverter = (lh1) rememberedValue2;
            // heightConverter depends on both data and widthConverter, so a change in either
            // rebuilds it.
            boolean rememberedValue3 = dataBits == 4 | composer.changed(widthConverter);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue3 || rememberedValue4 == empty) {
                rememberedValue4 = new OffsetLambda(data, widthConverter, (byte) 2);
                composer.updateRememberedValue(rememberedValue4);
            }
            final lh1 heightConverter = (lh1) rememberedValue4;
            // icon is the actions block built from data, and only the collapsed row receives it.
            final ab0 icon = SpeakingFeedbackUi.rememberBlock(-1333673671, new ActionsRowLambda(data, (byte) 5), composer);
            // The three FractionLambda helpers are keyed only on widthConverter, which is itself
            // rebuilt when data changes, so a data change reaches them through that link.
            boolean arrowXProvider = composer.changed(widthConverter);
            Object rememberedValue5 = composer.rememberedValue();
            if (arrowXProvider || rememberedValue5 == empty) {
                rememberedValue5 = new FractionLambda(widthConverter, (byte) 1);
                composer.updateRememberedValue(rememberedValue5);
            }
            final lh1 arrowXProvider2 = (lh1) rememberedValue5;
            boolean pointerProvider = composer.changed(widthConverter);
            Object rememberedValue6 = composer.rememberedValue();
            if (pointerProvider || rememberedValue6 == empty) {
                rememberedValue6 = new FractionLambda(widthConverter, (byte) 2);
                composer.updateRememberedValue(rememberedValue6);
            }
            final lh1 pointerProvider2 = (lh1) rememberedValue6;
            boolean pointerStateProvider = composer.changed(widthConverter);
            Object rememberedValue7 = composer.rememberedValue();
            if (pointerStateProvider || rememberedValue7 == empty) {
                // dt3.derivedOf wraps this in a State that is read twice below: the collapsed row
                // gets its value and the expanded row its negation.
                rememberedValue7 = dt3.derivedOf(new FractionLambda(widthConverter, (byte) 3));
                composer.updateRememberedValue(rememberedValue7);
            }
            final State pointerState = (State) rememberedValue7;
            // The expanded row gets the negation of the value read here, while the collapsed row
            // reads the state again at its own call.
            final boolean enabled_pointerState = !(Boolean) pointerState.getValue();
            ModifierSource emptyModifier = ModifierSource.INSTANCE;
            UiModifier expandClickModifier;
            // Drag handling is added only when a scroll behavior exists; without one the chain
            // continues from the empty modifier.
            if (adaptiveStyle != null) {
                // Each branch opens and closes a replace group under its own key, so the slots
                // remembered in the drag branch stay inside their own group.
                composer.startReplaceGroup(-341140385);
                boolean changed3 = dataBits == 4;
                Object it = composer.rememberedValue();
                if (changed3 || it == empty) {
                    it = new DragDeltaLambda(data, (byte) 22);
                    composer.updateRememberedValue(it);
                }
                // The drag state is built from a DragDeltaLambda over data, and a
                // DragStoppedHandler over data goes in as the ci1 argument, with both boolean
                // arguments false.
                final DragState m = DragSupport.rememberDragState((nh1) it, composer);
                boolean rememberedValue8 = dataBits == 4;
                Object rememberedValue9 = composer.rememberedValue();
                if (rememberedValue8 || rememberedValue9 == empty) {
                    rememberedValue9 = new DragStoppedHandler(data, null);
                    composer.updateRememberedValue(rememberedValue9);
                }
                expandClickModifier = DragSupport.dragModifier(
                        emptyModifier,
                        m,
                        false,
                        false,
                        (ci1) rememberedValue9,
                        188
                );
                composer.end(false);
            } else {
                composer.startReplaceGroup(-340499894);
                composer.end(false);
                expandClickModifier = emptyModifier;
            }
            // The chain runs in this order: the caller's modifier, the optional drag, a measure
            // callback that feeds heightConverter, semantics, and then pointerInput with
            // PointerHandlers.CONSUME_ALL keyed on Unit, a constant key.
            final UiModifier withClickOnly_arrowLayout = data.modifier.then(expandClickModifier);
            boolean rememberedValue10 = composer.changed(heightConverter);
            Object rememberedValue11 = composer.rememberedValue();
            if (rememberedValue10 || rememberedValue11 == empty) {
                rememberedValue11 = new LayoutHeightLambda(heightConverter, (byte) 3);
                composer.updateRememberedValue(rememberedValue11);
            }
            UiModifier withClickOnly_boxLayout = ModifierExtensions.withMeasureCallback(withClickOnly_arrowLayout, (nh1) rememberedValue11);
            Object rememberedValue12 = composer.rememberedValue();
            // The semantics lambda and the pointer handler depend on no inputs, so each is created
            // once and only read afterwards.
            if (rememberedValue12 == empty) {
                rememberedValue12 = new SemanticsLambda((byte) 19);
                composer.updateRememberedValue(rememberedValue12);
            }
            UiModifier semanticsModifier = SemanticsSupport.semantics(withClickOnly_boxLayout, false, (nh1) rememberedValue12);
            Object pointerHandler = composer.rememberedValue();
            if (pointerHandler == empty) {
                pointerHandler = PointerHandlers.CONSUME_ALL;
                composer.updateRememberedValue(pointerHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) pointerHandler;
            UiModifier withClickOnly_overlayContent = PointerInputSupport.pointerInput(semanticsModifier, Unit.INSTANCE, handler);

            // Outer box holding both rows
            LayoutPolicy contentLayout = BoxSupport.boxMeasurePolicy(UiConstants.topStart, false);
            // The key hash is read before the node starts and is written to the node only on
            // insertion or when the remembered hash differs.
            int density = ElementWriter.currentKeyHash(composer);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            UiModifier rememberedValue13 = ComposedModifiers.materialize(composer, withClickOnly_overlayContent);
            UiNodeFactory.COMPANION.getClass();
            // createNode runs on first insertion and useNode reuses the existing node later; the
            // setters below then update the measure policy, locals, key hash and modifier, in that
            // order.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor composeUiNode = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(composeUiNode);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, contentLayout);
            NodeSetter setLocals = UiConstants.setLocals;
            NodeUpdater.set(setLocals, composer, boxLocals);
            NodeSetter setKeyHash = UiConstants.setKeyHash;
            if (composer.inserting || !SpeakingFeedbackUi.areEqual(composer.rememberedValue(), density)) {
                NodeKeys.applyKeyHash(density, composer, density, setKeyHash);
            }
            NodeSetter setModifier = UiConstants.setModifier;
            NodeUpdater.set(setModifier, composer, rememberedValue13);

            // Column with the collapsed row above the expanded row
            VerticalSpacing topArrangement = SpeakingFeedbackUi.verticalTop;
            HorizontalAlign startAlignment = UiConstants.start;
            // The column is arranged from the top with start alignment, so the collapsed row sits
            // above the expanded row.
            ColumnPolicy contentLayout2 = ColumnSupport.columnPolicy(topArrangement, startAlignment, composer, 0);
            int density2 = ElementWriter.currentKeyHash(composer);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            // The column adds no modifier of its own; each row applies its own insets and
            // clipping.
            UiModifier rememberedValue15 = ComposedModifiers.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, contentLayout2);
            NodeUpdater.set(setLocals, composer, columnLocals);
            if (composer.inserting || !SpeakingFeedbackUi.areEqual(composer.rememberedValue(), density2)) {
                NodeKeys.applyKeyHash(density2, composer, density2, setKeyHash);
            }
            NodeUpdater.set(setModifier, composer, rememberedValue15);

            // Collapsed top row
            UiModifier heightLayout = ClipSupport.clipToBounds(InsetsModifiers.insetsPadding(emptyModifier, iconPosition));
            Object zeroOffsetValue = composer.rememberedValue();
            if (zeroOffsetValue == empty) {
                // ZeroOffset has no inputs and is remembered once, whereas the expanded row's
                // ScrollOffsetReader is rebuilt when data changes.
                zeroOffsetValue = new ZeroOffset();
                composer.updateRememberedValue(zeroOffsetValue);
            }
            FloatSupplier zeroOffset = (FloatSupplier) zeroOffsetValue;
            long j = contentStyle.navigationIconColor;
            long j2 = contentStyle.titleColor;
            long j3 = contentStyle.actionIconColor;
            // Colors go in the order navigation icon, title, subtitle, action icon. The collapsed
            // row uses the small title and subtitle, vertical centering, 0 for the padding
            // argument, the navigation icon, the actions block and collapsedHeight.
            AppBarLayout.layout(
                    heightLayout,
                    zeroOffset,
                    j, j2,
                    contentStyle.subtitleColor,
                    j3, data.smallTitle,
                    data.smallTitleTextStyle, data.smallSubtitle,
                    arrowXProvider2,
                    SpeakingFeedbackUi.verticalCenter, startAlignment,
                    0, (Boolean) pointerState.getValue(),
                    data.navigationIcon,
                    icon,
                    data.collapsedHeight,
                    composer,
                    0, 1575984
            );

            // Expanded bottom row
            UiModifier boxLayout = ClipSupport.clipToBounds(InsetsModifiers.insetsPadding(emptyModifier, new LimitedInsets(iconPosition, 15)));
            // When a scroll behavior with a non-null scroll state exists, the row's layout is
            // wrapped with a ScrollLayoutLambda over that state; a null result keeps the unwrapped
            // modifier.
            if (adaptiveStyle != null) {
                AppBarScrollState clickStyle = adaptiveStyle.scrollState;
                if (clickStyle != null) {
                    UiModifier clickContentStyle = ModifierHelpers.layoutWith(boxLayout, new ScrollLayoutLambda(clickStyle, (byte) 0));
                    if (clickContentStyle != null) {
                        boxLayout = clickContentStyle;
                    }
                }
            }
            boolean pointerOffsetX = dataBits == 4;
            Object rememberedValue22 = composer.rememberedValue();
            if (pointerOffsetX || rememberedValue22 == empty) {
                rememberedValue22 = new ScrollOffsetReader(data);
                composer.updateRememberedValue(rememberedValue22);
            }
            final FloatSupplier overlayHeightConverter = (FloatSupplier) rememberedValue22;
            long j4 = contentStyle.navigationIconColor;
            long j5 = contentStyle.titleColor;
            long j6 = contentStyle.actionIconColor;
            // The expanded row gets the large title and subtitle, bottom alignment, the
            // titleBottomPadding pixels, the negated state, empty navigation and actions content,
            // and a height of expandedHeight minus collapsedHeight: 152 and 64 give 88.
            AppBarLayout.layout(
                    boxLayout,
                    overlayHeightConverter,
                    j4, j5,
                    contentStyle.subtitleColor,
                    j6,
                    data.title,
                    data.titleTextStyle, data.subtitle,
                    pointerProvider2,
                    SpeakingFeedbackUi.verticalBottom,
                    startAlignment,
                    collapsedHeightPx,
                    enabled_pointerState,
                    EmptyContent.NAVIGATION,
                    EmptyContent.ACTIONS,
                    _expandedHeight - _collapsedHeight,
                    composer,
                    0, 1769520
            );
            // Closes the column node first and then the box node, the reverse of the order they
            // were opened in.
            composer.end(true);
            composer.end(true);
        } else {
            // Skipping leaves every earlier emitted node and remembered slot unchanged.
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a RestartLambda holding changed, this and data, so the group can
        // be rerun with the same arguments.
        ga3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda((byte) 17, changed, this, data);
        }
    }
}
