/*
 * Renders one of twenty-two Compose content bodies, picked by the kind byte fixed at construction.
 * Each body works from up to three captured values plus the receiver scope, composer and Integer
 * flags that invoke is called with. Each body casts its captured values to the types it expects
 * and reads the flags to decide whether to run or skip its group. It then emits layout nodes,
 * text, icons, chips and buttons. Callbacks handed to child composables are kept in the composer's
 * remember slots and rebuilt only when one of their keys changes. Two vector icons are built on
 * first use and cached in static fields.
 */
package unnamed;

import com.hellalingo.hellalingo.HellaLingoApp;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.FunctionReference;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Composable content bodies that capture up to three values; {@code kind} selects which body runs.
 */
public final class ComposeContentLambda implements ci1 {
    /**
     * Selects which body invoke runs. Values 0 to 20 have their own case, and any other value
     * falls to the writing feedback body.
     */
    public final byte kind;

    /**
     * First captured value. Each body casts it to its own type: the tab row in kind 0, the attempt
     * list in kind 1, the navigator in kind 12, and so on. The caller must pass the type the
     * chosen kind expects, or invoke fails with a ClassCastException at the cast.
     */
    public final Object captured1;

    /**
     * Second captured value, cast per kind in the same way as captured1. Examples are the selected
     * route String in kind 14, the level String in kind 15 and the done-id Set in kind 18.
     */
    public final Object captured2;

    /**
     * Third captured value, cast per kind in the same way as the other two. Several kinds expect a
     * MutableState here, which the body reads or hands to a remembered callback.
     */
    public final Object captured3;

    /**
     * Stores the three values and the kind exactly as given, with no checks. A kind paired with
     * values of the wrong types is only detected when invoke performs its casts.
     */
    public ComposeContentLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
    }

    /**
     * Runs the body chosen by kind. The receiver is the scope: padding values, a layout, row,
     * column, lazy-item or animated-visibility scope, or a String in kind 16. composerArg is the
     * composer and flagsArg an Integer of change and skip bits. Every body returns Unit, except
     * kind 6, which returns null when its payload has an unhandled non-null type.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        // Value compared with composer.rememberedValue() throughout. When the slot holds this
        // value, or one of the callback's keys changed, a new callback is built and stored with
        // updateRememberedValue. Otherwise the stored callback is reused, so child composables see
        // the same instance across recompositions.
        Object emptyMarker = jc0.a;
        // Node factory handed to createNode whenever the composer is inserting a new layout node,
        // rather than reusing one already in the tree.
        ContentFactory contentFactory = NodeFactories.LAYOUT_NODE;
        Unit unit = Unit.INSTANCE;
        Object third = this.captured3;
        Object second = this.captured2;
        Object first = this.captured1;
        boolean falseValue = false;
        boolean trueValue = true;
        // Cases 0 to 20 each match one kind value. Any other byte, including negative ones, falls
        // to the default body at the end.
        switch (kind) {
            case 0: {
                // Kind 0 expects a tab row, a tab spec and tab content as captured values, with
                // padding values as the receiver.
                TabRow tabRow = (TabRow) first;
                TabSpec tabSpec = (TabSpec) second;
                TabContent tabContent = (TabContent) third;
                androidx.compose.foundation.layout.PaddingValues questionScope = (androidx.compose.foundation.layout.PaddingValues) receiver;
                ti1 composer = (ti1) composerArg;
                int intValue = (Integer) flagsArg;
                // getClass() is called only for its null check. A null receiver throws
                // NullPointerException here, before any group or node is emitted, and every body
                // starts with the same call on its receiver.
                questionScope.getClass();
                // When both bits of mask 6 are clear, the caller left the receiver's change state
                // open, so it is worked out here: 4 if the padding values changed, 2 if not.
                // Example: flags 16 with unchanged padding become 18, and with changed padding
                // become 20.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(questionScope) ? 4 : 2;
                }
                // The second argument is false only when (flags & 0x13) == 18, that is bit 4 and
                // bit 1 set with bit 0 clear. Example: 18 gives false. 20 gives 20 & 0x13 = 16 and
                // so true. When shouldExecute returns false, the else branch skips the whole
                // group.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // The box modifier starts from fillAll, applies the receiver's padding values
                    // through paddingValues, and then passes the result and the same padding
                    // values to withLayoutScope.
                    Modifier modifier = AppComposables.withLayoutScope(
                            ModifierUtils.paddingValues(LayoutModifiersKt.fillAll, questionScope), questionScope);
                    // A box measure policy aligned to TOP_START, with false passed as its second
                    // argument, lays out the tab row inside the node emitted below.
                    BoxMeasurePolicy boxPolicy = Dimensions.boxPolicy(Alignments.TOP_START, false);
                    // Every layout node in this class is emitted with the same sequence. Read the
                    // composite hash, the current locals and the remembered modifier. Open a
                    // reusable node, then create it when inserting or reuse it otherwise. Set
                    // measure policy, locals, hash and modifier in that order. The matching
                    // endGroup(true) closes the node, so content emitted in between becomes its
                    // children.
                    int hashCode = Long.hashCode(composer.compositionHash);
                    CompositionLocalMap locals = composer.currentCompositionLocals();
                    Modifier materialized = UiHelpers.rememberStableModifier(composer, modifier);
                    ComposeNodes.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(contentFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(Alignments.SET_MEASURE_POLICY, composer, boxPolicy);
                    Updater.set(Alignments.SET_LOCALS, composer, locals);
                    Integer integer = hashCode;
                    Updater.set(Alignments.SET_HASH, composer, integer);
                    Updater.end(composer);
                    Updater.set(Alignments.SET_MODIFIER, composer, materialized);
                    // Emits one tab labelled with the spec's name. Its content is a lambda
                    // remembered under a fixed key that wraps a TabItem built from the tab content
                    // and spec. The key must stay constant across recompositions for the stored
                    // lambda to be found again.
                    tabRow.tab(tabSpec.name(),
                            ru1.rememberLambda(1957733472, new TabItem(tabContent, tabSpec, (byte) 4), composer),
                            composer, 48);
                    // endGroup(true) closes the node opened by startReusableNode above. Throughout
                    // this class, endGroup(false) closes groups opened by startGroup or
                    // startKeyed, and each call must pair with the matching open.
                    composer.endGroup(true);
                } else {
                    // Skipping leaves the content composed last time in place. Nothing in this
                    // body is re-read until the composer asks it to run again.
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                int unchangedFlag = 2;
                NodeSetter setModifier = Alignments.SET_MODIFIER;
                NodeSetter setHash = Alignments.SET_HASH;
                NodeSetter setLocals = Alignments.SET_LOCALS;
                NodeSetter setMeasurePolicy = Alignments.SET_MEASURE_POLICY;
                // Kind 1 shows saved picture-description attempts. It expects the attempts as an
                // ArrayList, plus a navigator and the app object, with padding values as the
                // receiver.
                ArrayList list = (ArrayList) first;
                ExamNavigator navigator = (ExamNavigator) second;
                HellaLingoApp app = (HellaLingoApp) third;
                androidx.compose.foundation.layout.PaddingValues questionScope = (androidx.compose.foundation.layout.PaddingValues) receiver;
                ti1 composer = (ti1) composerArg;
                int intValue = (Integer) flagsArg;
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                questionScope.getClass();
                if ((intValue & 6) == 0) {
                    // Same change test as kind 0, using the local unchangedFlag for the value 2.
                    // Example: flags 16 with unchanged padding become 18, so the body may be
                    // skipped.
                    intValue |= composer.changed(questionScope) ? 4 : unchangedFlag;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // An empty list shows a centred placeholder, and anything else lists the
                    // attempts in a scrollable card. The two branches open groups with distinct
                    // keys, so the composer never matches one branch's slots against the other's
                    // when the list becomes empty or non-empty.
                    boolean empty = list.isEmpty();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    if (empty) {
                        composer.startGroup(370086348);
                        // The placeholder column uses padding values, then fillAll, then
                        // paddingAll(32). Its contents are centred on both axes by the CENTER
                        // arrangement and CENTER_HORIZONTALLY alignment.
                        Modifier modifier = ModifierUtils.paddingAll(
                                ModifierUtils.paddingValues(emptyModifier, questionScope).then(LayoutModifiersKt.fillAll), 32.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ComposeLambdas.CENTER,
                                centerHorizontally, composer, 54);
                        int hashCode = Long.hashCode(composer.compositionHash);
                        CompositionLocalMap locals = composer.currentCompositionLocals();
                        Modifier materialized = UiHelpers.rememberStableModifier(composer, modifier);
                        ComposeNodes.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(contentFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Updater.set(setLocals, composer, locals);
                        HashHelper.setCompositeHash(hashCode, composer, setHash, composer);
                        Updater.set(setModifier, composer, materialized);
                        // The icon is read from a static field. A null value triggers the build
                        // below, and the built icon is stored back, so later compositions reuse
                        // the same ImageVector without rebuilding its path.
                        ImageVector icon = Updater.photoLibraryIcon;
                        if (icon == null) {
                            // Lazily built "Rounded.PhotoLibrary" icon, cached after the first use.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PhotoLibrary", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int defaultFill = ImageDefaults.defaultFill;
                            SolidColor fill = new SolidColor(ColorUtils.BLACK);
                            PathBuilder path = new PathBuilder((byte) 1);
                            path.moveTo(22.0F, 16.0F);
                            path.lineTo(22.0F, 4.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.lineTo(8.0F, 2.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(12.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.close();
                            path.moveTo(11.4F, 12.53F);
                            path.lineToRelative(1.63F, 2.18F);
                            path.lineToRelative(2.58F, -3.22F);
                            path.curveToRelative(0.2F, -0.25F, 0.58F, -0.25F, 0.78F, 0.0F);
                            path.lineToRelative(2.96F, 3.7F);
                            path.curveToRelative(0.26F, 0.33F, 0.03F, 0.81F, -0.39F, 0.81F);
                            path.lineTo(9.0F, 16.0F);
                            path.curveToRelative(-0.41F, 0.0F, -0.65F, -0.47F, -0.4F, -0.8F);
                            path.lineToRelative(2.0F, -2.67F);
                            path.curveToRelative(0.2F, -0.26F, 0.6F, -0.26F, 0.8F, 0.0F);
                            path.close();
                            path.moveTo(2.0F, 7.0F);
                            path.verticalLineToRelative(13.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(13.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.lineTo(5.0F, 20.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.lineTo(4.0F, 7.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 1.0F);
                            icon = builder.build();
                            // After this store the build block is not entered again unless the
                            // static field is cleared, so the path commands above run once.
                            Updater.photoLibraryIcon = icon;
                        }
                        TextStyleType style = ThemeColors.STYLE;
                        long tint = ThemeColors.mutedText(composer);
                        // The icon is drawn at size 56 with no content description, tinted with
                        // the theme's muted text colour.
                        IconKt.icon(icon, null, LayoutModifiersKt.size(emptyModifier, 56.0F), tint, composer, 432, 0);
                        SpacerUtil.spacer(composer, LayoutModifiersKt.height(emptyModifier, 14.0F));
                        // Heading of the empty state at text size 22 and bold, centred via
                        // TextAlignment(3). It is separated from the icon by a 14 spacer and from
                        // the body text by a 6 spacer.
                        TextButton.Text("No pictures described yet", null, 0L, FontCatalog.textSize(22), null,
                                FontWeights.BOLD, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer,
                                1597446, 0, 261038);
                        SpacerUtil.spacer(composer, LayoutModifiersKt.height(emptyModifier, 6.0F));
                        long fontSize = FontCatalog.textSize(15);
                        // The explanatory line reuses the muted text colour at size 15. The
                        // trailing integers are flag and default masks passed through to Text
                        // unchanged.
                        TextButton.Text("Describe a picture and get feedback: every attempt is kept here with its score and corrections.",
                                null, ThemeColors.mutedText(composer), fontSize, null, null, 0L, null, new TextAlignment(3),
                                0L, 0, false, 0, 0, null, composer, 24582, 0, 261098);
                        composer.endGroup(true);
                        // The two closes match the column node and then the startGroup(370086348)
                        // opened for the empty branch.
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(370878770);
                        // The list modifier applies padding values and fillAll, then
                        // verticalScroll with a scroll state remembered for this slot, then
                        // paddingAll(20). The whole list scrolls as one column.
                        Modifier modifier = ModifierUtils.paddingAll(UiHelpers.verticalScroll(
                                ModifierUtils.paddingValues(emptyModifier, questionScope).then(LayoutModifiersKt.fillAll),
                                UiHelpers.rememberScrollState(composer), true), 20.0F);
                        VerticalArrangement top = ComposeLambdas.TOP;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally,
                                composer, 48);
                        int hashCode = Long.hashCode(composer.compositionHash);
                        CompositionLocalMap locals = composer.currentCompositionLocals();
                        Modifier materialized = UiHelpers.rememberStableModifier(composer, modifier);
                        ComposeNodes.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(contentFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Updater.set(setLocals, composer, locals);
                        HashHelper.setCompositeHash(hashCode, composer, setHash, composer);
                        Updater.set(setModifier, composer, materialized);
                        // The card's width is capped through widthIn(0, 760) and then filled to
                        // fraction 1. It is clipped to rounded corners of 18 and painted with the
                        // surface colour, so on wide screens it stays at most 760 wide.
                        Modifier clipped = CommonViews.clip(LayoutModifiersKt.fillFraction(
                                LayoutModifiersKt.widthIn(emptyModifier, 0.0F, 760.0F, 1), 1.0F), RoundedShapes.rounded(18.0F));
                        TextStyleType style = ThemeColors.STYLE;
                        Modifier card = EmptyState.background(clipped, ThemeColors.surface(composer), ComposeLambdas.RECTANGLE);
                        ColumnMeasurePolicy cardPolicy = ColumnPolicies.columnMeasurePolicy(top, Alignments.START, composer, 0);
                        int cardHash = Long.hashCode(composer.compositionHash);
                        CompositionLocalMap cardLocals = composer.currentCompositionLocals();
                        Modifier cardMaterialized = UiHelpers.rememberStableModifier(composer, card);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(contentFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, cardPolicy);
                        Updater.set(setLocals, composer, cardLocals);
                        HashHelper.setCompositeHash(cardHash, composer, setHash, composer);
                        Updater.set(setModifier, composer, cardMaterialized);
                        // This group wraps the per-attempt loop, so the keyed row groups below sit
                        // under one parent group that the composer can diff as a list.
                        composer.startGroup(2112639642);
                        int size = list.size();
                        int index = 0;
                        int position = 0;
                        // Walks the list by position, with a separate index counting rows emitted.
                        // Both advance together, so the first attempt has index 0 and every later
                        // one a positive index. The negative-index check stops when the int
                        // counter has wrapped around.
                        while (position < size) {
                            Object item = list.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                lt4.throwIndexOverflow();
                                throw null;
                            }
                            Attempt attempt = (Attempt) item;
                            // Each row's group is keyed by attempt.id. Rows are then matched by
                            // identity rather than position, and their remembered callbacks follow
                            // the attempt when items are removed or reordered.
                            composer.startKeyed(-1154429285, attempt.id);
                            // Rows after the first are preceded by a divider indented 92 at the
                            // start. The first row opens an empty group under another key, so both
                            // branches have the same group shape. Example: three attempts produce
                            // two dividers, before the second and third rows.
                            if (index > 0) {
                                composer.startGroup(-1154427833);
                                Modifier indent = ModifierUtils.paddingEach(emptyModifier, 92.0F, 0.0F, 0.0F, 0.0F, 14);
                                TextStyleType dividerStyle = ThemeColors.STYLE;
                                MiscViews.divider(indent, 0.0F, ThemeColors.divider(composer), composer, 6, 2);
                            } else {
                                composer.startGroup(-1427457183);
                            }
                            composer.endGroup(false);
                            // The open callback is rebuilt when the navigator or the attempt
                            // instance changes. The two rememberedValue calls in this row read
                            // consecutive slots, so they must stay in this order.
                            boolean openChanged = composer.changedInstance(navigator) | composer.changedInstance(attempt);
                            Object openAction = composer.rememberedValue();
                            if (openChanged || openAction == emptyMarker) {
                                openAction = new AttemptCallback(navigator, attempt, (byte) 0);
                                composer.updateRememberedValue(openAction);
                            }
                            lh1 onOpen = (lh1) openAction;
                            // The second callback, a RouteCallback over the app and the attempt,
                            // is keyed on both of them. It is passed to attemptRow after the open
                            // callback.
                            boolean appChanged = composer.changedInstance(app) | composer.changedInstance(attempt);
                            Object appAction = composer.rememberedValue();
                            if (appChanged || appAction == emptyMarker) {
                                appAction = new RouteCallback(app, attempt, (byte) 4);
                                composer.updateRememberedValue(appAction);
                            }
                            AttemptRows.attemptRow(attempt, onOpen, (lh1) appAction, composer, 0);
                            composer.endGroup(false);
                            index = nextIndex;
                        }
                        // Closes run innermost first: the loop group, the card node, the outer
                        // column node, and finally the startGroup(370878770) of the non-empty
                        // branch.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 2: {
                // Kind 2 is a full-screen sheet. It expects a content lambda, a title String and a
                // close callback, and takes a LayoutScope receiver that is only null-checked.
                ci1 actionCard = (ci1) first;
                String title = (String) second;
                lh1 onClose = (lh1) third;
                LayoutScope layoutScope = (LayoutScope) receiver;
                ti1 composer = (ti1) composerArg;
                int intValue = (Integer) flagsArg;
                layoutScope.getClass();
                // This body never examines the receiver's change bits, so only bits 0 and 4
                // matter. The second argument is false only when (flags & 0x11) == 16. Example: 16
                // gives false, while 17 or 0 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The outer column starts from fillAll with insetsPadding applied and stacks a
                    // header row above a scrolling body.
                    Modifier modifier = ModifierUtils.insetsPadding(LayoutModifiersKt.fillAll);
                    VerticalArrangement top = ComposeLambdas.TOP;
                    HorizontalAlignment start = Alignments.START;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                    int hashCode = Long.hashCode(composer.compositionHash);
                    CompositionLocalMap locals = composer.currentCompositionLocals();
                    Modifier materialized = UiHelpers.rememberStableModifier(composer, modifier);
                    ComposeNodes.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(contentFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = Alignments.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = Alignments.SET_LOCALS;
                    Updater.set(setLocals, composer, locals);
                    Integer integer = hashCode;
                    NodeSetter setHash = Alignments.SET_HASH;
                    Updater.set(setHash, composer, integer);
                    Updater.end(composer);
                    NodeSetter setModifier = Alignments.SET_MODIFIER;
                    Updater.set(setModifier, composer, materialized);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // The header row is full width, with horizontal padding 12, vertically
                    // centred, and spaced by HEADER_ARRANGEMENT.
                    Modifier headerModifier = ModifierUtils.paddingSymmetric(
                            LayoutModifiersKt.fillFraction(emptyModifier, 1.0F), 12.0F, 0.0F, 2);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ComposeLambdas.HEADER_ARRANGEMENT,
                            centerVertically, composer, 48);
                    int headerHash = Long.hashCode(composer.compositionHash);
                    CompositionLocalMap headerLocals = composer.currentCompositionLocals();
                    Modifier headerMaterialized = UiHelpers.rememberStableModifier(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(contentFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    Updater.set(setLocals, composer, headerLocals);
                    HashHelper.setCompositeHash(headerHash, composer, setHash, composer);
                    Updater.set(setModifier, composer, headerMaterialized);
                    // A 64-wide spacer sits before the title, and the close button follows it at
                    // the end of the row.
                    SpacerUtil.spacer(composer, LayoutModifiersKt.width(emptyModifier, 64.0F));
                    long fontSize = FontCatalog.textSize(17);
                    FontWeights semiBold = FontWeights.SEMIBOLD;
                    // The title gets weight 1 with fill true. It therefore takes whatever width
                    // the spacer and close button leave, at text size 17 and semibold.
                    TextButton.Text(title, new WeightSpec(1.0F, true), 0L, fontSize, null, semiBold, 0L, null,
                            new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261036);
                    ListsKt.iconButton(onClose, null, false, null, null, null, ListsKt.CLOSE_CONTENT, composer, 805306368,
                            510);
                    // Closes the header row node before the body column is emitted, so the body
                    // becomes a sibling of the header rather than its child.
                    composer.endGroup(true);
                    // The body takes the weighted modifier from LayoutScope, so it fills the
                    // height left under the header. It then scrolls vertically with a remembered
                    // state and is padded 20 on all sides.
                    Modifier bodyModifier = ModifierUtils.paddingAll(UiHelpers.verticalScroll(LayoutScope.weightedModifier(),
                            UiHelpers.rememberScrollState(composer), true), 20.0F);
                    ColumnMeasurePolicy bodyPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                    int bodyHash = Long.hashCode(composer.compositionHash);
                    CompositionLocalMap bodyLocals = composer.currentCompositionLocals();
                    Modifier bodyMaterialized = UiHelpers.rememberStableModifier(composer, bodyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(contentFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, bodyPolicy);
                    Updater.set(setLocals, composer, bodyLocals);
                    HashHelper.setCompositeHash(bodyHash, composer, setHash, composer);
                    Updater.set(setModifier, composer, bodyMaterialized);
                    Integer integer1 = 6;
                    // The captured content lambda renders inside the body column with
                    // LayoutScope.INSTANCE as its scope. Flags 6 set both bits of mask 6, so a
                    // body written like kind 0 skips its own changed() test on that scope.
                    actionCard.render(LayoutScope.INSTANCE, composer, integer1);
                    composer.endGroup(true);
                    // The two closes match the body column and the outer column, in that order.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 3: {
                // Kind 3 shows the set-up prompt for an AI-backed feature. It expects the provider
                // manager, the feature's display name and a set-up callback.
                AiProviderManager access = (AiProviderManager) first;
                String featureName = (String) second;
                lh1 onSetUp = (lh1) third;
                LayoutScope layoutScope = (LayoutScope) receiver;
                ti1 composer = (ti1) composerArg;
                int intValue = (Integer) flagsArg;
                layoutScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The prompt column spaces its children 10 apart, with start alignment and no
                    // extra modifier.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                            new SpacedArrangement(10.0F, true, new ArrangementAlignFn((byte) 5)), Alignments.START, composer, 6);
                    int hashCode = Long.hashCode(composer.compositionHash);
                    CompositionLocalMap locals = composer.currentCompositionLocals();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier materialized = UiHelpers.rememberStableModifier(composer, emptyModifier);
                    ComposeNodes.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(contentFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = Alignments.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = Alignments.SET_LOCALS;
                    Updater.set(setLocals, composer, locals);
                    Integer integer = hashCode;
                    NodeSetter setHash = Alignments.SET_HASH;
                    Updater.set(setHash, composer, integer);
                    Updater.end(composer);
                    NodeSetter setModifier = Alignments.SET_MODIFIER;
                    Updater.set(setModifier, composer, materialized);
                    // Exactly one of four branches runs, tested in order, and the first match
                    // wins. The first three require status needsKey; the last covers every other
                    // status. Each branch opens a group with its own key, so switching branches
                    // does not reuse another branch's slots.
                    TutorStatus status = access.status();
                    TutorStatus needsKey = TutorStatus.needsKey;
                    // First branch: needsKey and an unsupported plan. It shows a warning heading,
                    // a message built by appending to featureName, and a filled button that runs
                    // onSetUp.
                    if (status == needsKey && access.isPlanUnsupported()) {
                        composer.startGroup(1145971214);
                        SharedViews.iconHeading(48, composer, WarningIcons.warning(), "Your ChatGPT plan isn\u2019t supported");
                        String message = featureName.concat(" needs ChatGPT Plus or Pro. ChatGPT Free and Go can\u2019t be used by other apps. You can also use your own OpenAI or Anthropic API key.");
                        long fontSize = FontCatalog.textSize(15);
                        TextStyleType style = ThemeColors.STYLE;
                        TextButton.Text(message, null, ThemeColors.mutedText(composer), fontSize, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        ListsKt.filledButton(onSetUp, null, false, null, null, null, null, null,
                                TopBarActions.UNSUPPORTED_PLAN_LABEL, composer, 805306368, 510);
                        composer.endGroup(false);
                    } else if (access.status() == needsKey && (access.isSignInUnavailable()
                            || access.config.signInDisabled() && access.provider() != ProviderKind.chatgpt)) {
                        composer.startGroup(1146544807);
                        SharedViews.iconHeading(48, composer, SpacerUtil.keyIcon(), "Use an API key for now");
                        String message = HashHelper.concat("ChatGPT sign-in isn\u2019t available for HellaLingo right now. ",
                                featureName, " works with your own OpenAI or Anthropic API key instead.");
                        long fontSize = FontCatalog.textSize(15);
                        TextStyleType style = ThemeColors.STYLE;
                        TextButton.Text(message, null, ThemeColors.mutedText(composer), fontSize, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        ListsKt.filledButton(onSetUp, null, false, null, null, null, null, null,
                                TopBarActions.API_KEY_LABEL, composer, 805306368, 510);
                        composer.endGroup(false);
                    } else if (access.status() == needsKey) {
                        composer.startGroup(1147006831);
                        SharedViews.iconHeading(48, composer, MiscViews.sparkleIcon(), "Turn on the AI tutor");
                        String message = featureName.concat(" runs on your ChatGPT plan, or on your own OpenAI or Anthropic API key.");
                        long fontSize = FontCatalog.textSize(15);
                        TextStyleType style = ThemeColors.STYLE;
                        TextButton.Text(message, null, ThemeColors.mutedText(composer), fontSize, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        SharedViews.privacyNote(0, composer);
                        ListsKt.iconButton(onSetUp, null, false, null, null, null, TopBarActions.TURN_ON_LABEL, composer,
                                805306368, 510);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1147461415);
                        SharedViews.iconHeading(48, composer, StepIcons.nextStep(), "One more step");
                        // The saved note depends on the provider. ProviderKind.chatgpt gets the
                        // signed-in sentence, and any other provider gets "Your <displayName> key
                        // is saved".
                        String savedNote = access.provider() == ProviderKind.chatgpt ? "You\u2019re signed in with ChatGPT"
                                : HashHelper.concat("Your ", access.provider().displayName(), " key is saved");
                        // Lowercasing with Locale.ROOT keeps the result independent of the device
                        // language's case rules. Under Turkish rules, for instance, "I" would not
                        // lower to "i".
                        String lowerName = featureName.toLowerCase(Locale.ROOT);
                        lowerName.getClass();
                        // Assembles savedNote, ". To use ", the lowercased name, the consent
                        // clause, the provider's display name and " under your account.". Example:
                        // a key provider with display name X and featureName "Writing" gives "Your
                        // X key is saved. To use writing, allow ... to X under your account."
                        String message = HashHelper.builder(savedNote, ". To use ", lowerName,
                                ", allow HellaLingo to send what you submit (text, photo or message) to ",
                                access.provider().displayName()).append(" under your account.").toString();
                        long fontSize = FontCatalog.textSize(15);
                        TextStyleType style = ThemeColors.STYLE;
                        TextButton.Text(message, null, ThemeColors.mutedText(composer), fontSize, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // The button row spaces its children 10 apart and aligns them to TOP. Its
                        // node is closed by the endGroup(true) after the two buttons.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                                new SpacedArrangement(10.0F, true, new ArrangementAlignFn((byte) 5)), Alignments.TOP, composer, 6);
                        int rowHash = Long.hashCode(composer.compositionHash);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocals();
                        Modifier rowMaterialized = UiHelpers.rememberStableModifier(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(contentFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setLocals, composer, rowLocals);
                        HashHelper.setCompositeHash(rowHash, composer, setHash, composer);
                        Updater.set(setModifier, composer, rowMaterialized);
                        // The allow callback is a TutorAction over the manager, rebuilt only when
                        // the manager instance changes. The not-now button below reuses onSetUp
                        // directly instead.
                        boolean accessChanged = composer.changedInstance(access);
                        Object allowAction = composer.rememberedValue();
                        if (accessChanged || allowAction == emptyMarker) {
                            allowAction = new TutorAction(access, (byte) 3);
                            composer.updateRememberedValue(allowAction);
                        }
                        ListsKt.filledButton((lh1) allowAction, null, false, null, null, null, null, null,
                                TopBarActions.ALLOW_LABEL, composer, 805306368, 510);
                        ListsKt.textButton(onSetUp, null, false, null, null, null, null, TopBarActions.NOT_NOW_LABEL,
                                composer, 805306368, 510);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Closes the prompt column node opened before the branch chain. Each branch
                    // closes its own group first.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 4: {
                // Kind 4 is the alphabet stage screen. It expects a Set of completed lesson ids, a
                // navigator and the alphabet pack.
                Set set = (Set) first;
                ExamNavigator navigator = (ExamNavigator) second;
                Alphabet pack = (Alphabet) third;
                LayoutScope layoutScope = (LayoutScope) receiver;
                ti1 composer = (ti1) composerArg;
                int intValue = (Integer) flagsArg;
                layoutScope.getClass();
                // The ternary with falseValue yields the same boolean as the plain comparison used
                // in the other bodies.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // The header column has top padding 8 through paddingEach and spaces the
                    // overline, Greek title, English title and description 8 apart.
                    Modifier headerModifier = ModifierUtils.paddingEach(emptyModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    SpacedArrangement spaced = new SpacedArrangement(8.0F, true, new ArrangementAlignFn((byte) 5));
                    HorizontalAlignment start = Alignments.START;
                    ColumnMeasurePolicy headerPolicy = ColumnPolicies.columnMeasurePolicy(spaced, start, composer, 6);
                    int hashCode = Long.hashCode(composer.compositionHash);
                    CompositionLocalMap locals = composer.currentCompositionLocals();
                    Modifier materialized = UiHelpers.rememberStableModifier(composer, headerModifier);
                    ComposeNodes.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(contentFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = Alignments.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, composer, headerPolicy);
                    NodeSetter setLocals = Alignments.SET_LOCALS;
                    Updater.set(setLocals, composer, locals);
                    Integer integer = hashCode;
                    NodeSetter setHash = Alignments.SET_HASH;
                    Updater.set(setHash, composer, integer);
                    Updater.end(composer);
                    NodeSetter setModifier = Alignments.SET_MODIFIER;
                    Updater.set(setModifier, composer, materialized);
                    // The overline, the 34 extra-bold Greek title, the 20-size muted English title
                    // and the 15-size muted description are emitted in that order inside the
                    // header column.
                    CommonViews.overline("STAGE 0 · START HERE · ABOUT 30 MIN", 0L, null, composer, 6, 6);
                    TextButton.Text("Το αλφάβητο", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            TextStyles.sized(34, FontWeights.EXTRA_BOLD), composer, 6, 0, 131070);
                    long titleSize = FontCatalog.textSize(20);
                    TextStyleType style = ThemeColors.STYLE;
                    TextButton.Text("The Greek alphabet", null, ThemeColors.mutedText(composer), titleSize, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    long bodySize = FontCatalog.textSize(15);
                    TextButton.Text("24 letters, and you already know a third of them. By the end you'll read Λεμεσός, ταξί and καφές on your own.",
                            null, ThemeColors.mutedText(composer), bodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 24582, 0, 262122);
                    composer.endGroup(true);
                    // A second column lists the four lesson rows, 10 apart. It is a sibling of the
                    // header because the header node was closed just above.
                    ColumnMeasurePolicy lessonsPolicy = ColumnPolicies.columnMeasurePolicy(
                            new SpacedArrangement(10.0F, true, new ArrangementAlignFn((byte) 5)), start, composer, 6);
                    int lessonsHash = Long.hashCode(composer.compositionHash);
                    CompositionLocalMap lessonsLocals = composer.currentCompositionLocals();
                    Modifier lessonsMaterialized = UiHelpers.rememberStableModifier(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(contentFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, lessonsPolicy);
                    Updater.set(setLocals, composer, lessonsLocals);
                    HashHelper.setCompositeHash(lessonsHash, composer, setHash, composer);
                    Updater.set(setModifier, composer, lessonsMaterialized);
                    ImageVector lettersIcon = StepIcons.letters();
                    long lettersTint = ThemeColors.ACCENT;
                    // A row counts as done when the Set contains its id. The four ids are
                    // "letters", "pairs", "stress" and "practice", so a missing id simply shows
                    // the row as not done.
                    boolean lettersDone = set.contains("letters");
                    // Each lesson's callback is an ExamCallback over the navigator with a
                    // different byte argument, 1 to 4. Every one is keyed only on the navigator,
                    // so the four remember blocks must keep this order.
                    boolean lettersChanged = composer.changedInstance(navigator);
                    Object lettersAction = composer.rememberedValue();
                    if (lettersChanged || lettersAction == emptyMarker) {
                        lettersAction = new ExamCallback(navigator, (byte) 1);
                        composer.updateRememberedValue(lettersAction);
                    }
                    CommonViews.lessonRow("Letters", "24 letters in 3 groups", lettersIcon, lettersTint, lettersDone, false,
                            (lh1) lettersAction, composer, 54);
                    // The pairs subtitle uses at most the first five entries of pack.c. A pack
                    // with fewer entries shows all of them.
                    List pairsPreview = y70.take(pack.c, 5);
                    // The formatter is remembered with no keys, so it is created once for this
                    // slot and kept for as long as the slot lives.
                    Object pairFormatter = composer.rememberedValue();
                    if (pairFormatter == emptyMarker) {
                        pairFormatter = new PairFormatter((byte) 1);
                        composer.updateRememberedValue(pairFormatter);
                    }
                    // Entries are formatted by the remembered formatter, joined with " · ", and "
                    // …" is appended. Example: five entries give "f1 · f2 · f3 · f4 · f5 …", where
                    // each fN is a formatted entry.
                    String pairsSummary = y70.joinToString(pairsPreview, " · ", null, null,
                            (nh1) pairFormatter, 30).concat(" …");
                    ImageVector pairsIcon = PairIcons.pairs();
                    long pairsTint = ThemeColors.ACCENT_ALT;
                    boolean pairsDone = set.contains("pairs");
                    boolean pairsChanged = composer.changedInstance(navigator);
                    Object pairsAction = composer.rememberedValue();
                    if (pairsChanged || pairsAction == emptyMarker) {
                        pairsAction = new ExamCallback(navigator, (byte) 2);
                        composer.updateRememberedValue(pairsAction);
                    }
                    CommonViews.lessonRow("Letter pairs", pairsSummary, pairsIcon, pairsTint, pairsDone, false,
                            (lh1) pairsAction, composer, 6);
                    // Same lazy build-and-cache scheme as the photo icon in kind 1, using the
                    // FormatSizeIcon.cached static field.
                    ImageVector stressIcon = FormatSizeIcon.cached;
                    if (stressIcon == null) {
                        // Lazily built "Rounded.FormatSize" icon, cached after the first use.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FormatSize", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, false, 96);
                        int defaultFill = ImageDefaults.defaultFill;
                        SolidColor fill = new SolidColor(ColorUtils.BLACK);
                        PathBuilder path = HashHelper.startPath(9.0F, 5.5F);
                        path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                        path.horizontalLineTo(14.0F);
                        path.verticalLineToRelative(10.5F);
                        path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                        path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
                        path.verticalLineTo(7.0F);
                        path.horizontalLineToRelative(3.5F);
                        path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                        path.reflectiveCurveTo(21.33F, 4.0F, 20.5F, 4.0F);
                        path.horizontalLineToRelative(-10.0F);
                        path.curveTo(9.67F, 4.0F, 9.0F, 4.67F, 9.0F, 5.5F);
                        path.close();
                        path.moveTo(4.5F, 12.0F);
                        path.horizontalLineTo(6.0F);
                        path.verticalLineToRelative(5.5F);
                        path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                        path.reflectiveCurveTo(9.0F, 18.33F, 9.0F, 17.5F);
                        path.verticalLineTo(12.0F);
                        path.horizontalLineToRelative(1.5F);
                        path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                        path.reflectiveCurveTo(11.33F, 9.0F, 10.5F, 9.0F);
                        path.horizontalLineToRelative(-6.0F);
                        path.curveTo(3.67F, 9.0F, 3.0F, 9.67F, 3.0F, 10.5F);
                        path.reflectiveCurveTo(3.67F, 12.0F, 4.5F, 12.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 1.0F);
                        stressIcon = builder.build();
                        FormatSizeIcon.cached = stressIcon;
                    }
                    long stressTint = ThemeColors.HIGHLIGHT;
                    boolean stressDone = set.contains("stress");
                    boolean stressChanged = composer.changedInstance(navigator);
                    Object stressAction = composer.rememberedValue();
                    if (stressChanged || stressAction == emptyMarker) {
                        stressAction = new ExamCallback(navigator, (byte) 3);
                        composer.updateRememberedValue(stressAction);
                    }
                    CommonViews.lessonRow("Stress & punctuation", "ο τόνος, two dots, and ;", stressIcon, stressTint,
                            stressDone, false, (lh1) stressAction, composer, 54);
                    // The practice subtitle is built by HashHelper.prefixCount from the size of
                    // pack.e and the suffix " questions · read and listen".
                    String practiceSummary = HashHelper.prefixCount(" questions · read and listen", pack.e.size());
                    ImageVector practiceIcon = MiscViews.quizIcon();
                    long practiceTint = ThemeColors.EMPHASIS;
                    boolean practiceDone = set.contains("practice");
                    boolean practiceChanged = composer.changedInstance(navigator);
                    Object practiceAction = composer.rememberedValue();
                    if (practiceChanged || practiceAction == emptyMarker) {
                        practiceAction = new ExamCallback(navigator, (byte) 4);
                        composer.updateRememberedValue(practiceAction);
                    }
                    CommonViews.lessonRow("Practice", practiceSummary, practiceIcon, practiceTint, practiceDone, false,
                            (lh1) practiceAction, composer, 6);
                    // Closes the lessons column node. The header column was closed earlier, so
                    // this body leaves no group open.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 5: {
                // Kind 5 expects a list of options, the selected option String and a MutableState.
                // The state is written through the remembered ItemCallback when an option is
                // chosen.
                List list = (List) first;
                String selected = (String) second;
                MutableState selection = (MutableState) third;
                LayoutScope layoutScope = (LayoutScope) receiver;
                ti1 composer = (ti1) composerArg;
                int intValue = (Integer) flagsArg;
                layoutScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The callback is keyed with changed(selection), which compares values, rather
                    // than changedInstance. It is rebuilt when the state object differs from the
                    // one stored last time.
                    boolean changed = composer.changed(selection);
                    Object selectAction = composer.rememberedValue();
                    if (changed || selectAction == emptyMarker) {
                        selectAction = new ItemCallback(selection, (byte) 1);
                        composer.updateRememberedValue(selectAction);
                    }
                    // The options composable receives the list, the current selection and the
                    // callback, and draws the choices itself.
                    SpeakingItems.options(list, selected, (nh1) selectAction, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 6: {
                // Kind 6 shows a saved attempt. It expects the attempt, its stored payload and a
                // navigator.
                Attempt attempt = (Attempt) first;
                AttemptPayload result = (AttemptPayload) second;
                ExamNavigator navigator = (ExamNavigator) third;
                LayoutScope layoutScope = (LayoutScope) receiver;
                ti1 composer = (ti1) composerArg;
                int intValue = (Integer) flagsArg;
                layoutScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The attempt's result summary is always shown first. The detail block below
                    // it depends on the payload's runtime type.
                    ExamScreensKt.showAttemptResult(attempt, composer, 0);
                    // Payload types are tested in a fixed order: practice, partial, writing,
                    // speaking, full exam. Each match opens a group with its own key and passes
                    // the payload's detail to its matching screen.
                    if (result instanceof PracticePayload) {
                        composer.startGroup(120637434);
                        ExamScreensKt.showFirstTimeSummary(((PracticePayload) result).detail, composer, 0);
                        composer.endGroup(false);
                    } else if (result instanceof PartialResult) {
                        composer.startGroup(120639671);
                        ExamScreensKt.showAnswerSummary(((PartialResult) result).detail, composer, 0);
                        composer.endGroup(false);
                    } else if (result instanceof WritingEnvelope) {
                        composer.startGroup(120641868);
                        TaskCard task = ((WritingEnvelope) result).detail;
                        String response = attempt.response;
                        TaskCardCompanion taskCompanion = TaskCard.Companion;
                        ExamScreensKt.showHandwritingTask(task, response, composer, 0);
                        composer.endGroup(false);
                    } else if (result instanceof SpeakingPayload) {
                        composer.startGroup(120644705);
                        RecordedResponse recorded = ((SpeakingPayload) result).detail;
                        RecordedResponseCompanion recordedCompanion = RecordedResponse.Companion;
                        ExamScreensKt.showRecordedResponse(recorded, navigator, composer, 0);
                        composer.endGroup(false);
                    } else if (result instanceof FullExamPayload) {
                        composer.startGroup(120647243);
                        SkillReview review = ((FullExamPayload) result).detail;
                        int score = attempt.score;
                        SkillReviewCompanion reviewCompanion = SkillReview.Companion;
                        ExamScreensKt.showReviewSection(review, score, composer, 0);
                        composer.endGroup(false);
                    } else {
                        // A non-null payload of any other type opens and closes an empty group,
                        // calls to1.b() and returns null instead of Unit.
                        if (result != null) {
                            composer.startGroup(120636170);
                            composer.endGroup(false);
                            to1.b();
                            return null;
                        }
                        // A null payload shows an info notice saying only the score was kept.
                        // Attempts saved without answers therefore still render a detail area.
                        composer.startGroup(120649583);
                        EmptyState.showNotice(390, 8, composer, InfoIcons.info(), null, "Only the score was kept",
                                "This attempt was saved before HellaLingo kept your answers. From now on every test keeps what you answered and the corrections.");
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 7: {
                AnswerOption option = (AnswerOption) first;
                Integer selectedIndex = (Integer) second;
                lh1 onSelect = (lh1) third;
                ContentScope contentScope = (ContentScope) receiver;
                ti1 composer = (ti1) composerArg;
                int intValue = (Integer) flagsArg;
                contentScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    int index = option.index;
                    // Selected only when selectedIndex is non-null and equals option.index.
                    // Example: selectedIndex null gives false, and selectedIndex 2 with
                    // option.index 2 gives true.
                    boolean selected = selectedIndex == null || selectedIndex.intValue() != index ? false : trueValue;
                    AnswerOptionCompanion optionCompanion = AnswerOption.Companion;
                    CivicsScreens.optionRow(option, selected, onSelect, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 8: {
                // Kind 8 is a filter row. It expects two Boolean MutableStates and a holder whose
                // label text is shown at the end of the row.
                MutableState firstToggle = (MutableState) first;
                MutableState secondToggle = (MutableState) second;
                LabelHolder labelHolder = (LabelHolder) third;
                androidx.compose.foundation.lazy.LazyItemScope resultScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                ti1 composer = (ti1) composerArg;
                int intValue = (Integer) flagsArg;
                resultScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The row caps its width at 760 through widthIn, fills to fraction 1, and
                    // spaces its children 8 apart, centred vertically.
                    Modifier modifier = LayoutModifiersKt.fillFraction(
                            LayoutModifiersKt.widthIn(EmptyModifier.INSTANCE, 0.0F, 760.0F, 1), 1.0F);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                            new SpacedArrangement(8.0F, true, new ArrangementAlignFn((byte) 5)), centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.compositionHash);
                    CompositionLocalMap locals = composer.currentCompositionLocals();
                    Modifier materialized = UiHelpers.rememberStableModifier(composer, modifier);
                    ComposeNodes.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(contentFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(Alignments.SET_MEASURE_POLICY, composer, rowPolicy);
                    Updater.set(Alignments.SET_LOCALS, composer, locals);
                    Integer integer = hashCode;
                    Updater.set(Alignments.SET_HASH, composer, integer);
                    Updater.end(composer);
                    Updater.set(Alignments.SET_MODIFIER, composer, materialized);
                    TextStyleType style = ThemeColors.STYLE;
                    // Both chips share one colour set: the primary colour at alpha 0.15 and the
                    // full primary colour.
                    ChipColors chipColors = ChipDefaults.colors(
                            ColorUtils.withAlpha(0.15F, ThemeColors.primary(composer)), ThemeColors.primary(composer), composer);
                    // The state's value is read here during composition, so a change to either
                    // toggle makes this body run again. A value that is not a Boolean fails the
                    // cast.
                    boolean firstOn = (Boolean) firstToggle.getValue();
                    boolean firstChanged = composer.changed(firstToggle);
                    Object firstAction = composer.rememberedValue();
                    if (firstChanged || firstAction == emptyMarker) {
                        firstAction = new ToggleAction(firstToggle, (byte) 2);
                        composer.updateRememberedValue(firstAction);
                    }
                    Chips.filterChip(firstOn, (lh1) firstAction, CommonViews.FIRST_TOGGLE_LABEL, null, false, null,
                            chipColors, null, null, composer, 384);
                    boolean secondOn = (Boolean) secondToggle.getValue();
                    boolean secondChanged = composer.changed(secondToggle);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == emptyMarker) {
                        secondAction = new ToggleAction(secondToggle, (byte) 3);
                        composer.updateRememberedValue(secondAction);
                    }
                    Chips.filterChip(secondOn, (lh1) secondAction, CommonViews.SECOND_TOGGLE_LABEL, null, false, null,
                            chipColors, null, null, composer, 384);
                    // A weight-1 spacer takes the free width, pushing the label text to the end of
                    // the row after the two chips.
                    SpacerUtil.spacer(composer, new WeightSpec(1.0F, true));
                    String label = labelHolder.label.text;
                    long fontSize = FontCatalog.textSize(13);
                    TextButton.Text(label, null, ThemeColors.mutedText(composer), fontSize, null, null, 0L, null,
                            new TextAlignment(6), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261098);
                    // Closes the row node. The chips, spacer and label are its children.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 9: {
                // Kinds 9 and 10 each show one action button coloured by the captured ActionItem.
                // Kind 9 expects a LevelFilter, and kind 10 a SpeakingPrompt.
                ActionItem actionItem = (ActionItem) first;
                ExamNavigator navigator = (ExamNavigator) second;
                LevelFilter step = (LevelFilter) third;
                androidx.compose.foundation.layout.ColumnScope layoutScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                ti1 composer = (ti1) composerArg;
                int intValue = (Integer) flagsArg;
                layoutScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ImageVector icon = ActionIcons.play();
                    long color = actionItem.color(composer);
                    // The start callback is keyed on the navigator instance and the step's ordinal
                    // as an int. Changing to another LevelFilter constant therefore rebuilds it.
                    boolean changed = composer.changedInstance(navigator) | composer.changedInt(step.ordinal());
                    Object startAction = composer.rememberedValue();
                    if (changed || startAction == emptyMarker) {
                        startAction = new InterviewStartAction(navigator, step, (byte) 1);
                        composer.updateRememberedValue(startAction);
                    }
                    // The interview button uses the play icon and the item's colour, and runs the
                    // remembered InterviewStartAction when pressed.
                    UiHelpers.actionButton("Start the interview", icon, color, false, 0.0F, (lh1) startAction, composer,
                            6, 24);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 10: {
                ActionItem actionItem = (ActionItem) first;
                ExamNavigator navigator = (ExamNavigator) second;
                SpeakingPrompt holder = (SpeakingPrompt) third;
                androidx.compose.foundation.layout.ColumnScope layoutScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                ti1 composer = (ti1) composerArg;
                int intValue = (Integer) flagsArg;
                layoutScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ImageVector icon = ActionIcons.play();
                    long color = actionItem.color(composer);
                    // The question callback is keyed on the navigator and the prompt holder
                    // instance. A new holder object rebuilds it even if its contents are equal.
                    boolean changed = composer.changedInstance(navigator) | composer.changedInstance(holder);
                    Object questionAction = composer.rememberedValue();
                    if (changed || questionAction == emptyMarker) {
                        questionAction = new QuestionAction(navigator, holder, (byte) 29);
                        composer.updateRememberedValue(questionAction);
                    }
                    UiHelpers.actionButton("Get a question", icon, color, false, 0.0F, (lh1) questionAction, composer, 6,
                            24);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 11: {
                Stage step = (Stage) first;
                MutableState dialog = (MutableState) second;
                ExamNavigator navigator = (ExamNavigator) third;
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                ti1 composer = (ti1) composerArg;
                int intValue = (Integer) flagsArg;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Kind 11 fills a top bar. It shows a close button for a ClosableStep and a
                    // back button for BackStep. A step that is neither emits two empty groups.
                    boolean closable = step instanceof ClosableStep;
                    if (closable) {
                        composer.startGroup(-1495469587);
                        boolean changed = composer.changedInstance(dialog);
                        Object closeAction = composer.rememberedValue();
                        if (changed || closeAction == emptyMarker) {
                            closeAction = new CloseAction(dialog, (byte) 1);
                            composer.updateRememberedValue(closeAction);
                        }
                        ListsKt.iconButton((lh1) closeAction, null, false, null, null, null, MiscViews.CLOSE_ICON,
                                composer, 805306368, 510);
                        composer.endGroup(false);
                    } else {
                        // The empty group keeps the group structure the same whether or not the
                        // step is closable. The following back-button group then stays in the same
                        // position.
                        composer.startGroup(-1495218766);
                        composer.endGroup(false);
                    }
                    // The back check uses areEqual against the BackStep singleton, not instanceof.
                    // It is independent of the close check, so a single step object could show
                    // both buttons.
                    if (ru1.areEqual(step, BackStep.INSTANCE)) {
                        composer.startGroup(-1495156704);
                        boolean changed = composer.changedInstance(navigator);
                        Object backAction = composer.rememberedValue();
                        if (changed || backAction == emptyMarker) {
                            // The back action is a function reference to the navigator's back
                            // method. It is stored in the remember slot and rebuilt only when the
                            // navigator instance changes.
                            MethodReference reference = new MethodReference(0, navigator, ExamNavigator.class, "back",
                                    "back()V", 0, (byte) 11);
                            composer.updateRememberedValue(reference);
                            backAction = reference;
                        }
                        // The stored reference is cast through FunctionReference to the callback
                        // type expected by iconButton.
                        ListsKt.iconButton((lh1) (FunctionReference) backAction, null, false, null, null, null,
                                MiscViews.BACK_ICON, composer, 805306368, 510);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1494985646);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 12: {
                ExamNavigator navigator = (ExamNavigator) first;
                MutableState nameState = (MutableState) second;
                State daysState = (State) third;
                androidx.compose.foundation.lazy.LazyItemScope resultScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                ti1 composer = (ti1) composerArg;
                int intValue = (Integer) flagsArg;
                resultScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Kind 12 shows the daily summary. It reads the name from one state and the
                    // list of day entries from the other.
                    String value = (String) nameState.getValue();
                    // The streak is computed by StudyStats.streak from the whole day list.
                    int streak = StudyStats.streak((List) daysState.getValue());
                    // Linear search for the first entry whose date String equals today's ISO date,
                    // such as "yyyy-MM-dd" from LocalDate.now(). If no entry matches, the loop
                    // ends with found null.
                    Iterator iterator = ((List) daysState.getValue()).iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!ru1.areEqual(((DateEntry) found).date, LocalDate.now().toString()));
                    DateEntry today = (DateEntry) found;
                    // Seconds studied today are turned into whole minutes by dividing by 60 and
                    // truncating. Example: 150 seconds give 2.5 and so 2, while a missing entry
                    // gives 0.
                    UiHelpers.dailySummary(value, streak, (int) ((today != null ? today.seconds : 0.0) / 60.0), navigator,
                            composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 13: {
                CourseLevel level = (CourseLevel) first;
                HellaLingoApp app = (HellaLingoApp) second;
                ExamNavigator navigator = (ExamNavigator) third;
                LayoutScope layoutScope = (LayoutScope) receiver;
                ti1 composer = (ti1) composerArg;
                int intValue = (Integer) flagsArg;
                layoutScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.startGroup(-805163095);
                    // Kind 13 emits one card per grammar note of the level inside a single group,
                    // each with its content lambda remembered under a fixed key.
                    for (GrammarNote note : (List<GrammarNote>) level.notes) {
                        CommonViews.card(null, 0.0F, null,
                                ru1.rememberLambda(-1502394164, new LevelNoteCard(note, (byte) 7), composer),
                                composer, 3072, 7);
                    }
                    composer.endGroup(false);
                    long color = ThemeColors.HIGHLIGHT;
                    ImageVector icon = SharedViews.checkIcon();
                    // The "Got it" callback is rebuilt when the app, the level or the navigator
                    // instance changes. It is a LevelNotesDone built from all three.
                    boolean changed = composer.changedInstance(app) | composer.changedInstance(level)
                            | composer.changedInstance(navigator);
                    Object dismissAction = composer.rememberedValue();
                    if (changed || dismissAction == emptyMarker) {
                        dismissAction = new LevelNotesDone(app, level, navigator, (byte) 1);
                        composer.updateRememberedValue(dismissAction);
                    }
                    // The button uses the HIGHLIGHT colour and the check icon, and is placed after
                    // all note cards.
                    CommonViews.button("Got it", null, color, icon, false, (lh1) dismissAction, composer, 6, 18);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 14: {
                nh1 onHeaderPositioned = (nh1) first;
                String selectedRoute = (String) second;
                nh1 onSelect = (nh1) third;
                ContentScope contentScope = (ContentScope) receiver;
                ti1 composer = (ti1) composerArg;
                int intValue = (Integer) flagsArg;
                contentScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    SpacedArrangement spaced = new SpacedArrangement(10.0F, true, new ArrangementAlignFn((byte) 5));
                    HorizontalAlignment start = Alignments.START;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spaced, start, composer, 6);
                    int hashCode = Long.hashCode(composer.compositionHash);
                    CompositionLocalMap locals = composer.currentCompositionLocals();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier materialized = UiHelpers.rememberStableModifier(composer, emptyModifier);
                    ComposeNodes.Companion.getClass();
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    ContentFactory factory = NodeFactories.LAYOUT_NODE;
                    if (inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = Alignments.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = Alignments.SET_LOCALS;
                    Updater.set(setLocals, composer, locals);
                    Integer integer = hashCode;
                    NodeSetter setHash = Alignments.SET_HASH;
                    Updater.set(setHash, composer, integer);
                    Updater.end(composer);
                    NodeSetter setModifier = Alignments.SET_MODIFIER;
                    Updater.set(setModifier, composer, materialized);
                    // The header column reports its placement through onPositioned to the captured
                    // callback, and has top padding 14.
                    Modifier headerModifier = ModifierUtils.paddingEach(
                            ModifierCallbacks.onPositioned(emptyModifier, onHeaderPositioned), 0.0F, 14.0F, 0.0F, 0.0F, 13);
                    ColumnMeasurePolicy headerPolicy = ColumnPolicies.columnMeasurePolicy(
                            new SpacedArrangement(2.0F, true, new ArrangementAlignFn((byte) 5)), start, composer, 6);
                    int headerHash = Long.hashCode(composer.compositionHash);
                    CompositionLocalMap headerLocals = composer.currentCompositionLocals();
                    Modifier headerMaterialized = UiHelpers.rememberStableModifier(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, headerPolicy);
                    Updater.set(setLocals, composer, headerLocals);
                    HashHelper.setCompositeHash(headerHash, composer, setHash, composer);
                    Updater.set(setModifier, composer, headerMaterialized);
                    // The question heading and the note below it stay inside the header column,
                    // spaced 2 apart. The route cards follow in the outer column, spaced 10 apart.
                    TextButton.Text("Which route are you on?", null, 0L, FontCatalog.textSize(17), null,
                            FontWeights.SEMIBOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    long fontSize = FontCatalog.textSize(13);
                    TextStyleType style = ThemeColors.STYLE;
                    TextButton.Text("It decides the Greek level you need. The law sets the exact years: check yours with the Civil Registry and Migration Department.",
                            null, ThemeColors.mutedText(composer), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 24582, 0, 262122);
                    composer.endGroup(true);
                    // One card is emitted for each RouteChoice entry, in declaration order, inside
                    // this group.
                    composer.startGroup(808129207);
                    for (RouteChoice route : (Iterable<RouteChoice>) RouteChoice.ENTRIES) {
                        ImageVector icon = route.icon();
                        String title = route.title();
                        String subtitle = route.subtitle();
                        boolean selected;
                        // A card is selected when its id equals selectedRoute, or when
                        // selectedRoute is empty and the card is RouteChoice.unsure. Example:
                        // selectedRoute "" marks only unsure, while an id that matches no route
                        // marks none.
                        if (!ru1.areEqual(selectedRoute, route.id)
                                && (selectedRoute.length() != 0 || route != RouteChoice.unsure)) {
                            selected = false;
                        } else {
                            selected = true;
                        }
                        // Each card's callback is keyed on the onSelect instance and the route's
                        // ordinal. It wraps onSelect and the route in a RouteCallback.
                        boolean changed = composer.changed(onSelect) | composer.changedInt(route.ordinal());
                        Object selectAction = composer.rememberedValue();
                        if (changed || selectAction == emptyMarker) {
                            selectAction = new RouteCallback(onSelect, route, (byte) 1);
                            composer.updateRememberedValue(selectAction);
                        }
                        RouteCards.routeCard(icon, title, subtitle, selected, (lh1) selectAction, composer, 0);
                    }
                    composer.endGroup(false);
                    // Closes the outer column node after the route group.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 15: {
                NodeSetter setModifier = Alignments.SET_MODIFIER;
                NodeSetter setHash = Alignments.SET_HASH;
                NodeSetter setLocals = Alignments.SET_LOCALS;
                NodeSetter setMeasurePolicy = Alignments.SET_MEASURE_POLICY;
                // Kind 15 shows vocabulary and starter phrases for a picture. It expects the
                // picture, a level String and a speech player.
                SpeakingPicture picture = (SpeakingPicture) first;
                String level = (String) second;
                SpeechPlayer player = (SpeechPlayer) third;
                androidx.compose.animation.AnimatedVisibilityScope contentScope = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
                ti1 composer = (ti1) composerArg;
                int intValue = (Integer) flagsArg;
                HorizontalAlignment start = Alignments.START;
                contentScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                            new SpacedArrangement(8.0F, true, new ArrangementAlignFn((byte) 5)), start, composer, 6);
                    int hashCode = Long.hashCode(composer.compositionHash);
                    CompositionLocalMap locals = composer.currentCompositionLocals();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier materialized = UiHelpers.rememberStableModifier(composer, emptyModifier);
                    ComposeNodes.Companion.getClass();
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    ContentFactory factory = NodeFactories.LAYOUT_NODE;
                    if (inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Updater.set(setLocals, composer, locals);
                    HashHelper.setCompositeHash(hashCode, composer, setHash, composer);
                    Updater.set(setModifier, composer, materialized);
                    composer.startGroup(1577096027);
                    // The level must be non-null. It is used both as a map key and in the equals
                    // tests further down.
                    level.getClass();
                    Map words = picture.words;
                    // Word lookup falls back in three steps: the given level, then "A2", then the
                    // first value of the map. Example: level "C1" with no C1 list but an A2 list
                    // shows the A2 words. An empty map fails in y70.first.
                    List list = (List) words.get(level);
                    if (list == null) {
                        list = (List) words.get("A2");
                        if (list == null) {
                            list = (List) y70.first((Iterable) words.values());
                        }
                    }
                    // Words are split into rows of two. Example: five word pairs give rows of 2, 2
                    // and 1.
                    ArrayList rows = y70.chunked(list, 2);
                    int size = rows.size();
                    int index = 0;
                    // Each row is a node spaced 8 apart and aligned to TOP. Every pair in it
                    // becomes a weighted clickable column holding the word and its meaning.
                    while (index < size) {
                        Object row = rows.get(index);
                        index++;
                        List pairs = (List) row;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                                new SpacedArrangement(8.0F, true, new ArrangementAlignFn((byte) 5)), Alignments.TOP, composer, 6);
                        int rowHash = Long.hashCode(composer.compositionHash);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocals();
                        Modifier rowMaterialized = UiHelpers.rememberStableModifier(composer, emptyModifier);
                        ComposeNodes.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setLocals, composer, rowLocals);
                        HashHelper.setCompositeHash(rowHash, composer, setHash, composer);
                        // The row's modifier is set here, and the pairs are iterated under the key
                        // -460827661. The endGroup(false) after the loop closes that group before
                        // the row node is closed.
                        Iterator iterator = HashHelper.setModifierAndIterate(composer, rowMaterialized, setModifier,
                                -460827661, pairs);
                        while (iterator.hasNext()) {
                            LabelValuePair pair = (LabelValuePair) iterator.next();
                            String word = (String) pair.first;
                            String meaning = (String) pair.second;
                            // The weight is fixed at 1, so this check never fires and the weight
                            // is never clamped to Float.MAX_VALUE.
                            if (!(1.0F > 0.0)) {
                                Preconditions.check("invalid weight; must be greater than zero");
                            }
                            WeightSpec weight = new WeightSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            // The speak callback is a ConfigUpdater over the player and the word.
                            // It is rebuilt when the player instance or the word String changes.
                            boolean changed = composer.changedInstance(player) | composer.changed(word);
                            Object speakAction = composer.rememberedValue();
                            if (changed || speakAction == emptyMarker) {
                                speakAction = new ConfigUpdater(player, word, (byte) 8);
                                composer.updateRememberedValue(speakAction);
                            }
                            // Each cell gets weight 1, so the cells of a row share its width
                            // equally, and tapping a cell runs its speak callback.
                            Modifier clickable = AppComposables.withSemantics(weight, false, null, (lh1) speakAction, 15);
                            ColumnMeasurePolicy cellPolicy = ColumnPolicies.columnMeasurePolicy(
                                    new SpacedArrangement(1.0F, true, new ArrangementAlignFn((byte) 5)), start, composer, 6);
                            int cellHash = Long.hashCode(composer.compositionHash);
                            CompositionLocalMap cellLocals = composer.currentCompositionLocals();
                            Modifier cellMaterialized = UiHelpers.rememberStableModifier(composer, clickable);
                            ComposeNodes.Companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, composer, cellPolicy);
                            Updater.set(setLocals, composer, cellLocals);
                            HashHelper.setCompositeHash(cellHash, composer, setHash, composer);
                            Updater.set(setModifier, composer, cellMaterialized);
                            TextButton.Text(word, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    TextStyles.sized(15, FontWeights.SEMIBOLD), composer, 0, 0, 131070);
                            long fontSize = FontCatalog.textSize(12);
                            TextStyleType style = ThemeColors.STYLE;
                            TextButton.Text(meaning, null, ThemeColors.mutedText(composer), fontSize, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        // A row holding a single pair adds a weight-1 spacer, so the lone cell
                        // keeps half the width instead of stretching across. Full rows open an
                        // empty group under another key.
                        if (pairs.size() == 1) {
                            composer.startGroup(-460813604);
                            if (!(1.0F > 0.0)) {
                                Preconditions.check("invalid weight; must be greater than zero");
                            }
                            SpacerUtil.spacer(composer, new WeightSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        } else {
                            composer.startGroup(-1400293887);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    SpacerUtil.spacer(composer, LayoutModifiersKt.height(emptyModifier, 4.0F));
                    // The starter phrases come after a 4-high spacer and a section title. Each
                    // phrase row is centred vertically, with its Greek phrase and English meaning
                    // 8 apart.
                    CommonViews.sectionTitle("Ways to start", 0L, null, composer, 6, 6);
                    composer.startGroup(1577121420);
                    List allLevels = Levels.ALL;
                    // The phrase list is chosen by exact level match: "A1" and "B1" have their own
                    // lists, and any other level, including "A2", gets the third list.
                    for (Iterator phrases = (level.equals("A1")
                            ? lt4.listOf(new LabelValuePair[]{new LabelValuePair("Βλέπω…", "I see…"),
                            new LabelValuePair("Υπάρχει… / Υπάρχουν…", "There is… / There are…"),
                            new LabelValuePair("Ο άντρας έχει…", "The man has…"),
                            new LabelValuePair("Είναι μεγάλο / κόκκινο.", "It’s big / red.")})
                            : level.equals("B1")
                            ? lt4.listOf(new LabelValuePair[]{new LabelValuePair("Στο κέντρο της εικόνας…",
                            "In the middle of the picture…"),
                            new LabelValuePair("Φαίνεται ότι…", "It looks as if…"),
                            new LabelValuePair("Μάλλον… / Ίσως…", "Probably… / Maybe…"),
                            new LabelValuePair("Κατά τη γνώμη μου…", "In my opinion…"),
                            new LabelValuePair("Μου θυμίζει…", "It reminds me of…")})
                            : lt4.listOf(new LabelValuePair[]{new LabelValuePair("Η εικόνα δείχνει…",
                            "The picture shows…"),
                            new LabelValuePair("Στα αριστερά / Στα δεξιά…", "On the left / On the right…"),
                            new LabelValuePair("Μπροστά / Πίσω…", "In front / Behind…"),
                            new LabelValuePair("Ο άντρας φοράει…", "The man is wearing…")})).iterator(); phrases.hasNext();) {
                        // Each LabelValuePair's first element is the Greek phrase and its second
                        // the English meaning. Both are cast to String.
                        LabelValuePair pair = (LabelValuePair) phrases.next();
                        String phrase = (String) pair.first;
                        String meaning = (String) pair.second;
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                                new SpacedArrangement(8.0F, true, new ArrangementAlignFn((byte) 5)), centerVertically, composer,
                                54);
                        int rowHash = Long.hashCode(composer.compositionHash);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocals();
                        Modifier rowMaterialized = UiHelpers.rememberStableModifier(composer, emptyModifier);
                        ComposeNodes.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setLocals, composer, rowLocals);
                        HashHelper.setCompositeHash(rowHash, composer, setHash, composer);
                        Updater.set(setModifier, composer, rowMaterialized);
                        TextButton.Text(phrase, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                TextStyles.sized(15, FontWeights.SEMIBOLD), composer, 0, 0, 131070);
                        long fontSize = FontCatalog.textSize(12);
                        TextStyleType style = ThemeColors.STYLE;
                        TextButton.Text(meaning, null, ThemeColors.mutedText(composer), fontSize, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 16: {
                // Kind 16 lists the scenarios of one group. It expects a List of pairs, each
                // holding a group name and its scenario list, plus the selected scenario id and a
                // select callback. The group name arrives as a String receiver.
                List groups = (List) first;
                String selectedId = (String) second;
                nh1 onSelect = (nh1) third;
                String group = (String) receiver;
                ti1 composer = (ti1) composerArg;
                int intValue = (Integer) flagsArg;
                // The receiver String takes part in the change test like any scope. Example: flags
                // 16 with an unchanged group name become 18, so the body may be skipped.
                group.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(group) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // Finds the first pair whose first element equals the group name. If none
                    // match, the loop ends with found null.
                    Iterator iterator = groups.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!ru1.areEqual(((LabelValuePair) found).first, group));
                    LabelValuePair match = (LabelValuePair) found;
                    List scenarios;
                    // With no match, or a match whose list is null, the first pair's scenarios are
                    // used. If groups is empty, or that list is null too, EmptyList is used and
                    // the card stays empty.
                    if (match == null || (scenarios = (List) match.second) == null) {
                        LabelValuePair fallback = (LabelValuePair) y70.firstOrNull(groups);
                        if (fallback != null) {
                            scenarios = (List) fallback.second;
                        } else {
                            scenarios = null;
                        }
                        if (scenarios == null) {
                            scenarios = EmptyList.INSTANCE;
                        }
                    }
                    // The card is full width, clipped to rounded corners of 18 and painted with
                    // the surface colour, with its scenarios stacked from TOP.
                    Modifier clipped = CommonViews.clip(LayoutModifiersKt.fillFraction(EmptyModifier.INSTANCE, 1.0F),
                            RoundedShapes.rounded(18.0F));
                    TextStyleType style = ThemeColors.STYLE;
                    Modifier card = EmptyState.background(clipped, ThemeColors.surface(composer), ComposeLambdas.RECTANGLE);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ComposeLambdas.TOP,
                            Alignments.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compositionHash);
                    CompositionLocalMap locals = composer.currentCompositionLocals();
                    Modifier materialized = UiHelpers.rememberStableModifier(composer, card);
                    ComposeNodes.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(contentFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(Alignments.SET_MEASURE_POLICY, composer, columnPolicy);
                    Updater.set(Alignments.SET_LOCALS, composer, locals);
                    Integer integer = hashCode;
                    Updater.set(Alignments.SET_HASH, composer, integer);
                    Updater.end(composer);
                    // The card's modifier is set and the scenarios are iterated under key
                    // -1960575899. The endGroup(false) after the loop closes that group before the
                    // card node is closed.
                    Iterator scenarioIterator = HashHelper.setModifierAndIterate(composer, materialized,
                            Alignments.SET_MODIFIER, -1960575899, scenarios);
                    int index = 0;
                    while (scenarioIterator.hasNext()) {
                        Object item = scenarioIterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            lt4.throwIndexOverflow();
                            throw null;
                        }
                        Scenario scenario = (Scenario) item;
                        // Every scenario after the first gets a 56 spacer from renderSpacer before
                        // it. The first opens an empty group instead. Example: three scenarios get
                        // two spacers.
                        if (index > 0) {
                            composer.startGroup(2095955044);
                            AppComposables.renderSpacer(56.0F, composer, 6);
                        } else {
                            composer.startGroup(550113263);
                        }
                        composer.endGroup(false);
                        // Selected when the scenario's id equals selectedId. A null selectedId
                        // therefore matches only a scenario whose id is also null.
                        boolean selected = ru1.areEqual(scenario.id, selectedId);
                        boolean changed = composer.changed(onSelect) | composer.changedInstance(scenario);
                        Object selectAction = composer.rememberedValue();
                        if (changed || selectAction == emptyMarker) {
                            selectAction = new RouteCallback(onSelect, scenario, (byte) 7);
                            composer.updateRememberedValue(selectAction);
                        }
                        lh1 onClick = (lh1) selectAction;
                        ScenarioCompanion scenarioCompanion = Scenario.Companion;
                        ListItems.scenarioRow(scenario, selected, onClick, composer, 0);
                        index = nextIndex;
                    }
                    // Closes the group keyed in the iteration call, then the card node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 17: {
                ConversationViewModel session = (ConversationViewModel) first;
                ExamNavigator navigator = (ExamNavigator) second;
                MutableState history = (MutableState) third;
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                ti1 composer = (ti1) composerArg;
                int intValue = (Integer) flagsArg;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Kind 17 fills the conversation top bar. Pictures mode shows a single
                    // pictures action, and any other mode shows new-conversation and history
                    // actions. The navigator menu follows in both cases.
                    SessionMode mode = session.mode();
                    SessionMode pictures = SessionMode.pictures;
                    // Each mode opens its own group key, so switching modes does not reuse the
                    // other mode's remembered callbacks.
                    if (mode == pictures) {
                        composer.startGroup(-64942534);
                        boolean changed = composer.changedInstance(navigator);
                        Object picturesAction = composer.rememberedValue();
                        if (changed || picturesAction == emptyMarker) {
                            picturesAction = new ExamCallback(navigator, (byte) 27);
                            composer.updateRememberedValue(picturesAction);
                        }
                        TopBarActions.actionIcon((lh1) picturesAction, null, false, null, null,
                                SharedViews.PICTURES_ACTION, composer, 1572864, 62);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-64779691);
                        boolean hasContent;
                        // hasContent is false only when there are no messages and no pending
                        // input. Example: an empty message list with pending text still gives
                        // true.
                        if (session.messages().isEmpty() && session.pendingInput() == null) {
                            hasContent = false;
                        } else {
                            hasContent = true;
                        }
                        boolean changed = composer.changedInstance(session);
                        Object newAction = composer.rememberedValue();
                        if (changed || newAction == emptyMarker) {
                            // The new-conversation action is a function reference to the session's
                            // newConversation method, rebuilt only when the session instance
                            // changes.
                            MethodReference reference = new MethodReference(0, session, ConversationViewModel.class,
                                    "newConversation", "newConversation()V", 0, (byte) 27);
                            composer.updateRememberedValue(reference);
                            newAction = reference;
                        }
                        // hasContent is passed both as the action's third argument and into the
                        // remembered NewChatIcon lambda, so the icon's look follows the same flag.
                        TopBarActions.actionIcon((lh1) (FunctionReference) newAction, null, hasContent, null, null,
                                ru1.rememberLambda(-1664510031, new NewChatIcon((byte) 6, hasContent), composer),
                                composer, 1572864, 58);
                        // The history toggle is a HistoryToggle over the captured state, rebuilt
                        // when changed(history) reports a different state object.
                        boolean historyChanged = composer.changed(history);
                        Object historyAction = composer.rememberedValue();
                        if (historyChanged || historyAction == emptyMarker) {
                            historyAction = new HistoryToggle(history, (byte) 24);
                            composer.updateRememberedValue(historyAction);
                        }
                        TopBarActions.actionIcon((lh1) historyAction, null, false, null, null,
                                SharedViews.HISTORY_ACTION, composer, 1572864, 62);
                        composer.endGroup(false);
                    }
                    // The navigator menu is emitted after either branch, so it appears in both
                    // modes.
                    AppComposables.navigatorMenu(navigator, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 18: {
                Scenario scenario = (Scenario) first;
                Set done = (Set) second;
                nh1 onSelect = (nh1) third;
                LayoutScope layoutScope = (LayoutScope) receiver;
                ti1 composer = (ti1) composerArg;
                int intValue = (Integer) flagsArg;
                layoutScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Kind 18 shows scenario detail in a scrolling column. It passes the done set
                    // and onSelect, with null for the close callback. The modifier applies
                    // vertical scroll, then padding of 20 at start, end and bottom, then insets.
                    Modifier modifier = ModifierUtils.insetsPadding(ModifierUtils.paddingEach(
                            UiHelpers.verticalScroll(EmptyModifier.INSTANCE, UiHelpers.rememberScrollState(composer), true),
                            20.0F, 0.0F, 20.0F, 20.0F, 2));
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ComposeLambdas.TOP,
                            Alignments.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compositionHash);
                    CompositionLocalMap locals = composer.currentCompositionLocals();
                    Modifier materialized = UiHelpers.rememberStableModifier(composer, modifier);
                    ComposeNodes.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(contentFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(Alignments.SET_MEASURE_POLICY, composer, columnPolicy);
                    Updater.set(Alignments.SET_LOCALS, composer, locals);
                    Integer integer = hashCode;
                    Updater.set(Alignments.SET_HASH, composer, integer);
                    Updater.end(composer);
                    Updater.set(Alignments.SET_MODIFIER, composer, materialized);
                    ScenarioCompanion scenarioCompanion = Scenario.Companion;
                    // scenarioDetail receives scenario, done, null and onSelect, with trailing 4
                    // as a default mask.
                    ListItems.scenarioDetail(scenario, done, null, onSelect, composer, 0, 4);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 19: {
                Scenario scenario = (Scenario) first;
                ConversationViewModel session = (ConversationViewModel) second;
                MessageSender sender = (MessageSender) third;
                androidx.compose.foundation.lazy.LazyItemScope resultScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                ti1 composer = (ti1) composerArg;
                int intValue = (Integer) flagsArg;
                resultScope.getClass();
                // Same receiver change test as kind 0, applied to the lazy-item scope. Example:
                // flags 16 with an unchanged scope become 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(resultScope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // The box modifier comes from the lazy-item scope through scopeModifier, with
                    // 7 passed through. The box aligns its single child TOP_START.
                    Modifier modifier = ResultScope.scopeModifier(resultScope, 7);
                    BoxMeasurePolicy boxPolicy = Dimensions.boxPolicy(Alignments.TOP_START, false);
                    int hashCode = Long.hashCode(composer.compositionHash);
                    CompositionLocalMap locals = composer.currentCompositionLocals();
                    Modifier materialized = UiHelpers.rememberStableModifier(composer, modifier);
                    ComposeNodes.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(contentFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(Alignments.SET_MEASURE_POLICY, composer, boxPolicy);
                    Updater.set(Alignments.SET_LOCALS, composer, locals);
                    Integer integer = hashCode;
                    Updater.set(Alignments.SET_HASH, composer, integer);
                    Updater.end(composer);
                    Updater.set(Alignments.SET_MODIFIER, composer, materialized);
                    // The close callback is a ConversationAction over the session, rebuilt only
                    // when the session instance changes.
                    boolean sessionChanged = composer.changedInstance(session);
                    Object closeAction = composer.rememberedValue();
                    if (sessionChanged || closeAction == emptyMarker) {
                        closeAction = new ConversationAction(session, (byte) 1);
                        composer.updateRememberedValue(closeAction);
                    }
                    lh1 onClose = (lh1) closeAction;
                    // The send callback captures both the session and the sender. It is rebuilt
                    // when either changes, with the sender compared by changed() and the session
                    // by identity.
                    boolean sendChanged = composer.changedInstance(session) | composer.changed(sender);
                    Object sendAction = composer.rememberedValue();
                    if (sendChanged || sendAction == emptyMarker) {
                        sendAction = new ConversationSendAction(session, sender, (byte) 1);
                        composer.updateRememberedValue(sendAction);
                    }
                    nh1 onSend = (nh1) sendAction;
                    ScenarioCompanion scenarioCompanion = Scenario.Companion;
                    // This time scenarioDetail is called with null for the done set and with the
                    // close and send callbacks, the reverse of kind 18's arguments.
                    ListItems.scenarioDetail(scenario, null, onClose, onSend, composer, 0, 2);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 20: {
                Integer selected = (Integer) first;
                int[] fallback = (int[]) second;
                lh1 onChange = (lh1) third;
                ContentScope contentScope = (ContentScope) receiver;
                ti1 composer = (ti1) composerArg;
                int intValue = (Integer) flagsArg;
                contentScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The header shows the selected score when one is set, and fallback[0]
                    // otherwise. The fallback array needs at least one element whenever selected
                    // is null.
                    AppComposables.renderScoreHeader(selected != null ? selected.intValue() : fallback[0], 0, 0, onChange,
                            composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Any kind value other than 0 to 20 runs this writing feedback body.
            default: {
                // The default body expects a writing feedback section, a label String and a
                // MutableState holding a String.
                WritingFeedback section = (WritingFeedback) first;
                String label = (String) second;
                State state = (MutableState) third;
                LayoutScope layoutScope = (LayoutScope) receiver;
                ti1 composer = (ti1) composerArg;
                int intValue = (Integer) flagsArg;
                layoutScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The state's String value is read during composition, so a change to it makes
                    // this body run again. The value is then passed on with the section and label
                    // to renderFlashcardTag.
                    String value = (String) state.getValue();
                    WritingFeedback.Companion sectionCompanion = WritingFeedback.Companion;
                    ComposeLambdas.renderFlashcardTag(section, value, label, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
