/*
 * Compose UI that renders past attempts. ResultsList draws a header row with the title and an "All
 * results" link, then a rounded card. The card holds one clickable row per attempt taken from
 * y70.take(attempts, initialCount), with dividers between rows. Each row is drawn by ResultRow: an
 * icon badge chosen and coloured by attempt type, a title and subtitle, and the score with a
 * percentage and an optional pass or fail mark. typeLabel and typeColor map AttemptType ordinals
 * to text and colour. Both composables compute a dirty mask from composer change checks, skip when
 * nothing changed, and register a restart block through endRestartGroup so recomposition reruns
 * them with the same arguments.
 */
package unnamed;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;

public abstract class ResultsScreen {
    /**
     * Colour used by typeColor for ordinals 4 and 5.
     */
    public static final long accentColor = AddIcon.color(4291327546L);

    /** ResultsList under the name the review screens call it by. */
    public static final void attemptHistory(String title, List attempts, ExamNavigator nav, int initialCount, ti1 composer, int changed, int defaults) {
        ResultsList(title, attempts, nav, initialCount, composer, changed, defaults);
    }

    /**
     * Builds nested layout nodes by hand. Each node is opened with startReusableNode, created when
     * the composer is inserting or reused otherwise, given its measure policy, local map, key hash
     * and modifier, and closed by composer.end(true). The end calls must mirror the starts
     * exactly, or the slot table goes out of step.
     */
    public static final void ResultsList(String title, List attempts, ExamNavigator nav, int initialCount, ti1 composer, int changed, int defaults) {
        NodeSetter setModifier = Alignments.setModifier;
        NodeSetter setKeyHash = Alignments.setKeyHash;
        NodeSetter setLocalMap = Alignments.setLocalMap;
        NodeSetter setMeasurePolicy = Alignments.setMeasurePolicy;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        nav.getClass();
        composer.startRestartGroup(-1455565911);
        // Each parameter has a slot of bits in the dirty mask: attempts uses 16 for unchanged and
        // 32 for changed; nav uses 128 and 256; initialCount uses 1024 and 2048.
        int hashCode = changed;
        if (!composer.changed(attempts)) {
            hashCode |= 16;
        } else {
            hashCode |= 32;
        }
        int hash2 = hashCode;
        if (!composer.changed(nav)) {
            hash2 |= 128;
        } else {
            hash2 |= 256;
        }
        // Bit 8 of defaults means the caller left initialCount at its default, so its slot is
        // marked 3072 and the composer is not asked about it.
        if ((defaults & 8) != 0) {
            hash2 |= 3072;
        } else if ((changed & 3072) == 0) {
            if (composer.changedInt(initialCount)) {
                hash2 |= 2048;
            } else {
                hash2 |= 1024;
            }
        }
        // 1170 is 2 + 16 + 128 + 1024, the unchanged bits of the title, attempts, nav and
        // initialCount slots. The body is skipped only when the masked bits match exactly that
        // value. The low bit of the mask is passed separately as the first argument.
        if (!composer.shouldExecute(hash2 & 1, (hash2 & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 8) != 0) {
                // Default row count when the caller omits initialCount.
                initialCount = 5;
            }
            // With no attempts, nothing is drawn: the restart group is closed here and a restart
            // block tagged 0 is registered. The method returns early, so the closing code at its
            // end does not run twice.
            if (attempts.isEmpty()) {
                ga3 recompose = composer.endRestartGroup();
                if (recompose != null) {
                    ResultsListRestart restart = new ResultsListRestart(title, attempts, nav, initialCount, changed, defaults, (byte) 0);
                    recompose.updateBlock = restart;
                }
                return;
            }
            // Outer column: header row above the card, with SpacingSpec 8.0f between the two and
            // start alignment.
            SpacingSpec spacing = new SpacingSpec(8.0f, true, new Logger((byte) 5));
            HorizontalAlignment startAlignment = Alignments.start;
            MeasurePolicy policy = MeasurePolicies.column(spacing, startAlignment, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap local = composer.currentLocalMap();
            ModifierSource modifierSource = ModifierSource.INSTANCE;
            Modifier modifier = wq4.N(composer, modifierSource);
            composer.startReusableNode();
            boolean insert = composer.inserting;
            NodeFactory node = ComposeNodeFactories.nodeConstructor;
            if (insert) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, policy);
            NodeUpdater.set(setLocalMap, composer, local);
            StringTemplates.setKeyHash(hash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, modifier);
            // The header row uses spaceBetween, so the title sits at one end and the "All results"
            // link at the other, both centred vertically.
            RowPolicy policy2 = RowPolicies.row(ComposeLambdas.spaceBetween, centerVertically, composer, 48);
            int hash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap local2 = composer.currentLocalMap();
            Modifier modifier2 = wq4.N(composer, modifierSource);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, policy2);
            NodeUpdater.set(setLocalMap, composer, local2);
            StringTemplates.setKeyHash(hash3, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, modifier2);
            TextComposables.header(title, 0L, new TextLayoutOptions(1.0f, true), composer, 6, 2);
            long sp = FontCatalog.sp(13);
            le1 fontFamily = FontFamily.semiBold;
            TextStyleType textStyleType = ThemeColors.theme;
            long color = ThemeColors.primary(composer);
            // Keeps only the bits of nav's slot. The value 256 means nav changed, and in that case
            // the click callbacks must be rebuilt to capture the new navigator.
            int navChanged = hash2 & 896;
            boolean invalid = navChanged == 256;
            Object rememberedValue = composer.rememberedValue();
            Object empty = jc0.a;
            // The callback is rebuilt only when nav changed or the remembered slot still holds
            // jc0.a. Otherwise the stored ClickCallback is reused across recompositions.
            if (invalid || rememberedValue == empty) {
                rememberedValue = new ClickCallback(nav, (byte) 20);
                composer.updateRememberedValue(rememberedValue);
            }
            TextButton.text("All results", Padding.all(AppComposables.clickable(modifierSource, false, null, (lh1) rememberedValue, 15), 4.0f), color, sp, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            // Closes the header row node.
            composer.end(true);
            // Card container: clipped to a rounded shape of radius 18.0f, then filled with the
            // surfaceVariant colour.
            dh2 modifier3 = EmptyState.background(TextComposables.clip(modifierSource, RoundedShapes.radius(18.0f)), ThemeColors.surfaceVariant(composer), ComposeLambdas.rectangle);
            MeasurePolicy policy3 = MeasurePolicies.column(ComposeLambdas.top, startAlignment, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap local3 = composer.currentLocalMap();
            Modifier modifier4 = wq4.N(composer, modifier3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, policy3);
            NodeUpdater.set(setLocalMap, composer, local3);
            StringTemplates.setKeyHash(hashCode2, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, modifier4);
            // The loop sits in its own replace group, so a changing number of rows does not shift
            // the slots of the content after it.
            composer.startReplaceGroup(904962081);
            Iterator iterator = y70.take(attempts, initialCount).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int i = index + 1;
                // index becomes negative only if the counter wrapped past Integer.MAX_VALUE; the
                // loop then stops by throwing.
                if (index < 0) {
                    lt4.throwIndexOverflow();
                    throw null;
                }
                Attempt attempt = (Attempt) next;
                // A divider is drawn before every row except the first, so 3 attempts get 2
                // dividers. It is inset 62.0f from the start. Each branch opens a replace group
                // with its own key, so the composer can tell the two branches apart.
                if (index > 0) {
                    composer.startReplaceGroup(-1390284253);
                    Modifier parentModifier = Padding.start(modifierSource, 62.0f, 0.0f, 0.0f, 0.0f, 14);
                    TextStyleType textStyleType2 = ThemeColors.theme;
                    AddIcon.divider(parentModifier, 0.0f, ThemeColors.outline(composer), composer, 6, 2);
                } else {
                    composer.startReplaceGroup(-149071611);
                }
                // Closes whichever replace group the divider branch opened.
                composer.end(false);
                Modifier fillFraction = SizeModifiers.fillWidth(modifierSource, 1.0f);
                // The non-short-circuit | makes changedInstance run on every pass, so the composer
                // reads its slots in the same order each time. The row callback is rebuilt when
                // nav or this attempt changed.
                boolean rowModifier = navChanged == 256 | composer.changedInstance(attempt);
                Object rememberedValue2 = composer.rememberedValue();
                if (rowModifier || rememberedValue2 == empty) {
                    BooleanCallback booleanCallback = new BooleanCallback(nav, attempt, (byte) 1);
                    rememberedValue2 = booleanCallback;
                    composer.updateRememberedValue(booleanCallback);
                }
                // Each row fills the width, opens the attempt through the remembered callback when
                // clicked, and is padded symmetrically by 12.0f and 8.0f.
                dh2 cardModifier = Padding.symmetric(AppComposables.clickable(fillFraction, false, null, (lh1) rememberedValue2, 15), 12.0f, 8.0f);
                RowPolicy rowPolicy = RowPolicies.row(new SpacingSpec(8.0f, true, new Logger((byte) 5)), centerVertically, composer, 54);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap local4 = composer.currentLocalMap();
                Modifier rowModifierWithComposed = wq4.N(composer, cardModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(node);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocalMap, composer, local4);
                StringTemplates.setKeyHash(hashCode3, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rowModifierWithComposed);
                // Mask 48 marks showTimestamp as unchanged and static, so ResultRow does not
                // compare it; rows in this list always show the full date and time.
                ResultRow(attempt, true, new TextLayoutOptions(1.0f, true), composer, 48, 0);
                // Chevron icon after the row content, tinted with the theme icon tint.
                VectorIcon chevron = Icons.chevron();
                TextStyleType textStyleType3 = ThemeColors.theme;
                IconViews.icon(chevron, null, null, ThemeColors.iconTint(composer), composer, 48, 4);
                composer.end(true);
                index = i;
            }
            // These three ends close, in order, the loop replace group, the card column and the
            // outer column.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        // Restart block tagged 1: when the composer invalidates this scope, it reruns ResultsList
        // with the same arguments.
        ga3 recompose2 = composer.endRestartGroup();
        if (recompose2 != null) {
            ResultsListRestart restart2 = new ResultsListRestart(title, attempts, nav, initialCount, changed, defaults, (byte) 1);
            recompose2.updateBlock = restart2;
        }
    }

    /**
     * Lays out one attempt as a row of three parts: a type badge, a text column with title and
     * subtitle, and a score column aligned to the end. The mask uses 4 or 2 for attempt, 32 or 16
     * for showTimestamp and 256 or 128 for modifier.
     */
    public static final void ResultRow(Attempt attempt, boolean showTimestamp, Modifier modifier, ti1 composer, int changed, int defaults) {
        attempt.getClass();
        long finishedAt = attempt.finishedAt;
        composer.startRestartGroup(137661508);
        int timestamp = changed | (composer.changed(attempt) ? 4 : 2);
        // Bit 2 of defaults means showTimestamp was omitted; its slot is then marked 48, and the
        // body later forces the value to false.
        int defaultShow = defaults & 2;
        if (defaultShow != 0) {
            timestamp |= 48;
        } else if ((changed & 48) == 0) {
            timestamp |= composer.changedBoolean(showTimestamp) ? 32 : 16;
        }
        int dirty = timestamp | (composer.changed(modifier) ? 256 : 128);
        // 146 is 2 + 16 + 128, the unchanged bits of all three slots; the body runs unless every
        // slot reports unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            showTimestamp = defaultShow != 0 ? false : showTimestamp;
            AttemptType type = attempt.type();
            // Padding.symmetricDefault applies 2.0f padding to the caller's modifier before it
            // becomes the row's modifier.
            dh2 paddingModifier = Padding.symmetricDefault(modifier, 0.0f, 2.0f, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy policy = RowPolicies.row(new SpacingSpec(12.0f, true, new Logger((byte) 5)), centerVertically, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap local = composer.currentLocalMap();
            Modifier modifier2 = wq4.N(composer, paddingModifier);
            composer.startReusableNode();
            boolean insert = composer.inserting;
            NodeFactory node = ComposeNodeFactories.nodeConstructor;
            if (insert) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Alignments.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, policy);
            NodeSetter setLocalMap = Alignments.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, local);
            Integer keyHash = hash;
            NodeSetter setKeyHash = Alignments.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = Alignments.setModifier;
            NodeUpdater.set(setModifier, composer, modifier2);
            VectorIcon icon;
            // The icon is chosen by ordinal, so the case numbers depend on AttemptType's
            // declaration order. Cases 0 and 8 build their vector on first use and cache it in a
            // static field on AppUi; the other cases get their icon from a helper.
            switch (type.ordinal()) {
                case 0: {
                    icon = AppUi.checklistIcon;
                    if (icon != null) {
                        break;
                    }
                    // The checklist vector is built only while AppUi.checklistIcon is null. It is
                    // a 24 by 24 viewport with one filled path, and the result is stored back so
                    // later rows reuse it.
                    ImageVectorBuilder vector = new ImageVectorBuilder("Rounded.Checklist", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int emptyPathNode = VectorDefaults.defaultFillType;
                    SolidBrush b = new SolidBrush(ColorUtils.black);
                    PathBuilder pathBuilder = StringTemplates.startPath(22.0f, 8.0f);
                    pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.horizontalLineToRelative(-7.0f);
                    pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.horizontalLineToRelative(7.0f);
                    pathBuilder.curveTo(21.55f, 9.0f, 22.0f, 8.55f, 22.0f, 8.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0f, 16.0f);
                    pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.horizontalLineToRelative(7.0f);
                    pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.horizontalLineToRelative(-7.0f);
                    pathBuilder.curveTo(13.45f, 15.0f, 13.0f, 15.45f, 13.0f, 16.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(10.47f, 4.63f);
                    pathBuilder.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder.lineToRelative(-4.23f, 4.25f);
                    pathBuilder.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.42f, 0.0f);
                    pathBuilder.lineTo(2.7f, 8.16f);
                    pathBuilder.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    pathBuilder.lineToRelative(1.42f, 1.42f);
                    pathBuilder.lineToRelative(3.54f, -3.54f);
                    pathBuilder.curveTo(9.45f, 4.25f, 10.09f, 4.25f, 10.47f, 4.63f);
                    pathBuilder.close();
                    pathBuilder.moveTo(10.48f, 12.64f);
                    pathBuilder.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder.lineToRelative(-4.23f, 4.25f);
                    pathBuilder.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.42f, 0.0f);
                    pathBuilder.lineTo(2.7f, 16.16f);
                    pathBuilder.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.reflectiveCurveToRelative(1.02f, -0.39f, 1.41f, 0.0f);
                    pathBuilder.lineToRelative(1.42f, 1.42f);
                    pathBuilder.lineToRelative(3.54f, -3.54f);
                    pathBuilder.curveTo(9.45f, 12.25f, 10.09f, 12.25f, 10.48f, 12.64f);
                    pathBuilder.lineTo(10.48f, 12.64f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(vector, pathBuilder.nodes, b, null, 1.0f, 0, 2, 1.0f);
                    icon = vector.build();
                    AppUi.checklistIcon = icon;
                    break;
                }
                case 1:
                    icon = AvatarIcons.alphabetIcon();
                    break;
                case 2:
                    icon = AppComposables.checkpointIcon();
                    break;
                case 3:
                    icon = Icons.placementIcon();
                    break;
                case 4:
                    icon = Vector.civicsIcon();
                    break;
                case 5:
                    icon = MathKt.mockExamIcon();
                    break;
                case 6:
                    icon = ListsKt.writingIcon();
                    break;
                case 7:
                    icon = Clock.examIcon();
                    break;
                case 8: {
                    icon = AppUi.timerIcon;
                    if (icon != null) {
                        break;
                    }
                    // Timer icon, built once and cached in AppUi.timerIcon. Each of the first
                    // three paths draws a dot of radius 1: it moves 1 left of a centre, then arcs
                    // 2 right and 2 back. For example, the centre (12, 17) gives a circle from x
                    // 11 to 13. The fourth path draws the dial and hand.
                    ImageVectorBuilder vector2 = new ImageVectorBuilder("Rounded.AvTimer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int emptyPathNode2 = VectorDefaults.defaultFillType;
                    SolidBrush b2 = new SolidBrush(ColorUtils.black);
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new MoveTo(12.0f, 17.0f));
                    arrayList.add(new PathNode.RelativeMoveTo(-1.0f, 0.0f));
                    arrayList.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                    arrayList.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                    ImageVectorBuilder.addPath(vector2, arrayList, b2, null, 1.0f, 0, 2, 1.0f);
                    SolidBrush b3 = new SolidBrush(ColorUtils.black);
                    ArrayList arrayList2 = new ArrayList(32);
                    arrayList2.add(new MoveTo(7.0f, 12.0f));
                    arrayList2.add(new PathNode.RelativeMoveTo(-1.0f, 0.0f));
                    arrayList2.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                    arrayList2.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                    ImageVectorBuilder.addPath(vector2, arrayList2, b3, null, 1.0f, 0, 2, 1.0f);
                    SolidBrush b4 = new SolidBrush(ColorUtils.black);
                    ArrayList arrayList3 = new ArrayList(32);
                    arrayList3.add(new MoveTo(17.0f, 12.0f));
                    arrayList3.add(new PathNode.RelativeMoveTo(-1.0f, 0.0f));
                    arrayList3.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                    arrayList3.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                    ImageVectorBuilder.addPath(vector2, arrayList3, b4, null, 1.0f, 0, 2, 1.0f);
                    SolidBrush b5 = new SolidBrush(ColorUtils.black);
                    PathBuilder pathBuilder2 = StringTemplates.startPath(12.0f, 3.0f);
                    pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder2.verticalLineToRelative(2.0f);
                    pathBuilder2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder2.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder2.verticalLineToRelative(-0.92f);
                    pathBuilder2.curveToRelative(3.31f, 0.48f, 5.87f, 3.25f, 6.0f, 6.66f);
                    pathBuilder2.curveToRelative(0.14f, 3.85f, -3.03f, 7.2f, -6.88f, 7.26f);
                    pathBuilder2.curveTo(8.19f, 19.06f, 5.0f, 15.91f, 5.0f, 12.0f);
                    pathBuilder2.curveToRelative(0.0f, -1.68f, 0.59f, -3.22f, 1.58f, -4.42f);
                    pathBuilder2.lineToRelative(4.71f, 4.72f);
                    pathBuilder2.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder2.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder2.lineTo(7.26f, 5.46f);
                    pathBuilder2.curveToRelative(-0.38f, -0.38f, -1.0f, -0.39f, -1.4f, -0.02f);
                    pathBuilder2.curveTo(4.1f, 7.07f, 3.0f, 9.4f, 3.0f, 12.0f);
                    pathBuilder2.curveToRelative(0.0f, 5.04f, 4.14f, 9.12f, 9.21f, 9.0f);
                    pathBuilder2.curveToRelative(4.7f, -0.11f, 8.63f, -4.01f, 8.78f, -8.71f);
                    pathBuilder2.curveTo(21.16f, 7.19f, 17.07f, 3.0f, 12.0f, 3.0f);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPath(vector2, pathBuilder2.nodes, b5, null, 1.0f, 0, 2, 1.0f);
                    icon = vector2.build();
                    AppUi.timerIcon = icon;
                    break;
                }
                default:
                    to1.b();
                    return;
            }
            // The badge is 38.0f in size, and its colour comes from typeColor for the same type.
            TextComposables.iconBadge(icon, typeColor(type, composer), 38.0f, composer, 384, 0);
            TextLayoutOptions textLayoutOptions = new TextLayoutOptions(1.0f, true);
            // The middle column gets TextLayoutOptions(1.0f, true) as its modifier, the same value
            // ResultsList passes to ResultRow.
            MeasurePolicy rowPolicy = MeasurePolicies.column(ComposeLambdas.top, Alignments.start, composer, 0);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocal = composer.currentLocalMap();
            Modifier rowModifierLocal = wq4.N(composer, textLayoutOptions);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocal);
            StringTemplates.setKeyHash(rowHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifierLocal);
            String attemptTitle = attempt.title;
            long titleSize = FontCatalog.sp(15);
            le1 fontFamily = FontFamily.semiBold;
            TextButton.text(attemptTitle, null, 0L, titleSize, null, fontFamily, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 1597440, 24960, 241582);
            Date date = new Date(finishedAt);
            // DateFormat styles 2 and 3 are MEDIUM and SHORT. With showTimestamp, the row shows a
            // medium date plus a short time; without it, only a short time.
            String when = showTimestamp ? DateFormat.getDateTimeInstance(2, 3).format(date) : DateFormat.getTimeInstance(3).format(date);
            // Elapsed milliseconds are clamped at 0, so an end time before the start gives 0, then
            // divided by 60000.0 before jb2.s0. For example, 150000 ms passes 2.5.
            int minutes = jb2.s0(Math.max(0L, finishedAt - attempt.startedAt) / 60000.0d);
            // Writing attempts show no duration. A value under 1 shows "under a minute"; otherwise
            // the minutes are joined with " min".
            String time = attempt.type() == AttemptType.writing ? null : minutes < 1 ? "under a minute" : StringTemplates.concat(" min", minutes);
            // Null parts are dropped, and the rest are joined with " · ". The type label is
            // included only when it differs from the title: an attempt of ordinal 2 titled
            // "Checkpoint" shows only the time and duration.
            String subtitle = y70.joinToString(lt4.listOfNotNull(new String[]{!ru1.areEqual(attempt.title, typeLabel(attempt.type())) ? typeLabel(attempt.type()) : null, when, time}), " · ", null, null, null, 62);
            long subtitleSize = FontCatalog.sp(12);
            TextStyleType textStyleCategory = ThemeColors.theme;
            TextButton.text(subtitle, null, ThemeColors.secondaryText(composer), subtitleSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
            composer.end(true);
            HorizontalAlignment endAlignment = Alignments.end;
            // Score column aligned to the end, with SpacingSpec 3.0f between the score and the
            // percentage.
            MeasurePolicy scorePolicy = MeasurePolicies.column(new SpacingSpec(3.0f, true, new Logger((byte) 5)), endAlignment, composer, 54);
            int scoreHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap scoreLocal = composer.currentLocalMap();
            ModifierSource modifierSource = ModifierSource.INSTANCE;
            Modifier scoreModifier = wq4.N(composer, modifierSource);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, scorePolicy);
            NodeUpdater.set(setLocalMap, composer, scoreLocal);
            StringTemplates.setKeyHash(scoreHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, scoreModifier);
            // Raw score as correct over total, for example 7 correct of 10 shows "7/10".
            TextButton.text(attempt.correct + "/" + attempt.total, null, 0L, FontCatalog.sp(17), null,
                    fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            // fraction() times 100 goes through jb2.s0 and is joined with "%".
            String percentage = StringTemplates.concat("%", jb2.s0(attempt.fraction() * 100.0d));
            Boolean pass = attempt.passed();
            // When passed() is null, the percentage is shown as plain secondary text. Otherwise it
            // appears in a row with a pass or fail icon. Each branch opens its own keyed replace
            // group, so switching between them replaces the content instead of reusing slots.
            if (pass == null) {
                composer.startReplaceGroup(1687795001);
                long percentageSize = FontCatalog.sp(12);
                TextButton.text(percentage, null, ThemeColors.secondaryText(composer), percentageSize, null,
                        fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1687915715);
                RowPolicy badgePolicy = RowPolicies.row(new SpacingSpec(3.0f, true, new Logger((byte) 5)), centerVertically, composer, 54);
                int badgeHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap badgeLocal = composer.currentLocalMap();
                Modifier badgeModifier = wq4.N(composer, modifierSource);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(node);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, badgePolicy);
                NodeUpdater.set(setLocalMap, composer, badgeLocal);
                StringTemplates.setKeyHash(badgeHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, badgeModifier);
                // The icon and the percentage text share one colour: successColor for a pass,
                // errorColor for a fail.
                long badgeColor = pass.booleanValue() ? ThemeColors.successColor : ThemeColors.errorColor;
                IconViews.icon(pass.booleanValue() ? StatusIcons.passIcon() : AppUi.failIcon(), null, SizeModifiers.size(modifierSource, 14.0f), badgeColor, composer, 432, 0);
                TextButton.text(percentage, null, badgeColor, FontCatalog.sp(12), null,
                        FontFamily.medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.end(true);
                composer.end(false);
            }
            // Closes the score column, then the whole row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures showTimestamp after the default was resolved, together with
        // the original changed and defaults masks.
        ga3 recompose = composer.endRestartGroup();
        if (recompose != null) {
            ResultRowRestart restart = new ResultRowRestart(attempt, showTimestamp, modifier, changed, defaults, (byte) 1);
            recompose.updateBlock = restart;
        }
    }

    /**
     * Labels follow AttemptType ordinal order, the same order used for the icon and colour
     * switches. ResultRow compares the title against this label to avoid showing it twice.
     */
    public static final String typeLabel(AttemptType type) {
        switch (type.ordinal()) {
            case 0: return "Unit practice";
            case 1: return "Alphabet practice";
            case 2: return "Checkpoint";
            case 3: return "Placement test";
            case 4: return "Civics practice";
            case 5: return "Civics mock exam";
            case 6: return "Writing \u00b7 AI estimate";
            case 7: return "Exam practice";
            case 8: return "Full exam";
            default: to1.b();
        }
        return null;
    }

    /**
     * Every branch opens and closes a replace group with a distinct key, so the composer keeps the
     * slots of different types apart. Only ordinals 0, 1, 7 and 8 read the theme through the
     * composer; the others use fixed colours.
     */
    public static final long typeColor(AttemptType attemptType, ti1 composer) {
        long result;
        switch (attemptType.ordinal()) {
            case 0:
            case 1:
            case 7:
            case 8:
                composer.startReplaceGroup(2046373734);
                TextStyleType textStyleCategory = ThemeColors.theme;
                result = ThemeColors.primary(composer);
                composer.end(false);
                break;
            case 2:
                composer.startReplaceGroup(2046375203);
                result = ThemeColors.highlight;
                composer.end(false);
                break;
            case 3:
            case 6:
                composer.startReplaceGroup(2046377190);
                result = ThemeColors.tertiary;
                composer.end(false);
                break;
            case 4:
            case 5:
                composer.startReplaceGroup(2046379242);
                result = accentColor;
                composer.end(false);
                break;
            default:
                composer.startReplaceGroup(2046370475);
                composer.end(false);
                to1.b();
                return 0L;
        }
        return result;
    }

    // typeLabel and typeColor under the names the session screen calls them by (ExamScreensKt).
    public static final String getTypeLabel(AttemptType type) { return typeLabel(type); }

    public static final long getTypeColor(AttemptType type, ti1 composer) { return typeColor(type, composer); }
}
