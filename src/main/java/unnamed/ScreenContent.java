/*
 * Draws one of five Compose screens from a single ScreenContent object: a conversation history
 * list, a Greek exam-level page, a progress page of lesson groups, a search bar and a settings
 * page. Each constructor sets classId and puts its arguments into the same nine untyped slots plus
 * the query state. render switches on classId, casts the slots back to the types that constructor
 * stored, and emits layout nodes and widgets through the composer passed as its second argument.
 * Callbacks handed to child widgets live in the composer's remembered slots and are reused until a
 * change check or an empty slot forces a new one.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.text.format.DateFormat;

import com.hellalingo.hellalingo.HellaLingoApp;
import com.hellalingo.hellalingo.R;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Result;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** Composable content for several screens; {@code classId} selects which one is drawn. */
public final class ScreenContent implements ci1 {

    /**
     * Selects what render draws: 0 history, 1 exam level, 2 progress (through renderSearch), 3
     * search bar, any other value settings; the constructors set only 0 to 4, each fixed by its
     * parameter list.
     */
    public final byte classId;
    /**
     * Like the other Object slots below, this holds a different thing for each classId: the
     * conversation list for 0, the subtitle State for 1, the icon list for 2, the search text for
     * 3 and the secondary setting for 4. render must cast it exactly as the matching constructor
     * stored it, or a ClassCastException follows.
     */
    public final Object items;
    public final Object onSelect;
    public final Object resultsState;
    public final Object uiState;
    public final Object extra;
    public final Object app;
    public final Object filter;
    /**
     * The one typed slot, always a MutableState: the search text for 0 and 3, the dialog state for
     * 1, the name of the expanded group for 2 and the data state for 4.
     */
    public final MutableState query;
    public final Object state;

    /**
     * Progress screen (classId 2), drawn by renderSearch; statsState and goalsState are read only
     * through getValue, and expandedGroup is handed to each group card's toggle action.
     */
    public ScreenContent(ArrayList icons, ExamNavigator navigator, MutableState statsState, MutableState goalsState,
            CourseCatalog catalog, ArrayList groups, nh1 progress, MutableState expandedGroup,
            MutableState results) {
        this.classId = 2;
        this.items = icons;
        this.onSelect = navigator;
        this.resultsState = statsState;
        this.uiState = goalsState;
        this.extra = catalog;
        this.app = groups;
        this.filter = progress;
        this.query = expandedGroup;
        this.state = results;
    }

    /**
     * Settings screen (classId 4, the default branch); the context is used only to read the
     * package version on first composition.
     */
    public ScreenContent(ExamNavigator navigator, AssetPackManager downloads, State primarySetting,
            State secondarySetting, HellaLingoApp app, AiProviderManager aiProviders, MutableState dataState,
            MutableState dataDialog, Context context) {
        this.classId = 4;
        this.resultsState = navigator;
        this.uiState = downloads;
        this.extra = primarySetting;
        this.items = secondarySetting;
        this.app = app;
        this.filter = aiProviders;
        this.query = dataState;
        this.onSelect = dataDialog;
        this.state = context;
    }

    /**
     * Search bar screen (classId 3); busy and result are both captured by the search action, and
     * busy also drives the bar's busy flag.
     */
    public ScreenContent(MutableState query, FieldFocus focus, HellaLingoApp app, SearchSource source, String text,
            SearchHandler handler, nh1 onResult, MutableState busy, MutableState result) {
        this.classId = 3;
        this.query = query;
        this.uiState = focus;
        this.app = app;
        this.extra = source;
        this.items = text;
        this.state = handler;
        this.filter = onResult;
        this.onSelect = busy;
        this.resultsState = result;
    }

    /**
     * Conversation history screen (classId 0); conversations is the list shown and tested for
     * emptiness, while allConversations goes only to the list content builder.
     */
    public ScreenContent(MutableState query, lh1 onBack, MutableState menuState, MutableState menuItems,
            MutableState selection, ArrayList conversations, nh1 onOpen, HellaLingoApp app,
            List allConversations) {
        this.classId = 0;
        this.query = query;
        this.extra = onBack;
        this.onSelect = menuState;
        this.resultsState = menuItems;
        this.uiState = selection;
        this.items = conversations;
        this.filter = onOpen;
        this.app = app;
        this.state = allConversations;
    }

    /**
     * Exam-level screen (classId 1); the level decides the certificate text, the audio card, the
     * paper count and which full-exam attempt is shown as the last one.
     */
    public ScreenContent(ExamNavigator navigator, LevelFilter level, CourseCatalog catalog, HellaLingoApp app,
            MutableState dialogState, State title, State subtitle, State detail,
            MutableState attempts) {
        this.classId = 1;
        this.onSelect = navigator;
        this.resultsState = level;
        this.uiState = catalog;
        this.app = app;
        this.query = dialogState;
        this.extra = title;
        this.items = subtitle;
        this.filter = detail;
        this.state = attempts;
    }

    private final Object renderSearch(Object obj, Object obj2, Object obj3) {
        // The four node setters are read once here and reused for every node this method emits.
        NodeSetter setModifier = Alignments.setModifier;
        NodeSetter setKeyHash = Alignments.setKeyHash;
        NodeSetter setLocals = Alignments.setLocals;
        NodeSetter setMeasurePolicy = Alignments.setMeasurePolicy;
        ArrayList icons = (ArrayList) this.items;
        ExamNavigator navigator = (ExamNavigator) this.onSelect;
        State statsState = (State) this.resultsState;
        State goalsState = (State) this.uiState;
        CourseCatalog catalog = (CourseCatalog) this.extra;
        ArrayList groups = (ArrayList) this.app;
        nh1 progress = (nh1) this.filter;
        State results = (State) this.state;
        ti1 composer = (ti1) obj2;
        int changedFlags = (Integer) obj3;
        HorizontalAlign start = Alignments.horizontalStart;
        // Gate for the whole screen: shouldRender gets the lowest flag bit and whether bits 0x11
        // differ from 16. With changedFlags 16 it receives 0 and false; with 17 it receives 1 and
        // true. When it returns false, skipToGroupEnd runs instead and nothing is drawn in this
        // pass.
        if (composer.shouldRender(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            ProgressWidgets.header(0, composer, icons);
            List stats = (List) statsState.getValue();
            List goals = (List) goalsState.getValue();
            int activeGoals;
            // A non-null empty goal list short-cuts to 0; otherwise each StudyDay with count above
            // 0 adds one, so counts 0, 2 and 5 give activeGoals 2.
            if (goals != null && goals.isEmpty()) {
                activeGoals = 0;
            } else {
                Iterator iterator = goals.iterator();
                activeGoals = 0;
                while (iterator.hasNext()) {
                    // The pre-increment makes this guard fire only if the tally wraps past
                    // Integer.MAX_VALUE to a negative value; then lt4.countOverflow() is called
                    // and throw null raises a NullPointerException.
                    if (((StudyDay) iterator.next()).count > 0 && ++activeGoals < 0) {
                        lt4.countOverflow();
                        throw null;
                    }
                }
            }
            // The summary receives the stats list together with the activeGoals tally; the streak
            // reads statsState again instead of reusing stats.
            ProgressWidgets.summary(stats, activeGoals, composer, 0);
            ProgressWidgets.streak((List) statsState.getValue(), composer, 0);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(12.0F, true, new SpacingAlign((byte) 5)), start, composer, 6);
            // Node emission pattern used throughout: read the key hash, the current locals and the
            // materialized modifier before startNode, then create or reuse the node, then apply
            // measure policy, locals, key hash and modifier in that order; a matching
            // composer.end(true) closes the node after its children.
            int keyHash = Long.hashCode(composer.keyHash);
            CompositionLocalMap locals = composer.localMap();
            ModifierSource base = ModifierSource.INSTANCE;
            UiModifier modifier = WrapperModifiers.materialize(composer, base);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeFactory.constructor;
            // composer.inserting picks createNode when the node is being inserted and useNode when
            // an existing node is being updated.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdate.set(setMeasurePolicy, composer, columnPolicy);
            ComposerUpdate.set(setLocals, composer, locals);
            HashHelper.setKeyHash(keyHash, composer, setKeyHash, composer);
            ComposerUpdate.set(setModifier, composer, modifier);
            UiParts.sectionTitle("I can…", 0L, null, composer, 6, 6);
            // Collects the CourseLevel for each catalog item by looking its id up in
            // catalog.levels; items with no level are skipped, so levels follows catalog order but
            // may be shorter than catalog.items.
            Iterable catalogItems = catalog.items;
            ArrayList levels = new ArrayList();
            Iterator itemIterator = catalogItems.iterator();
            while (itemIterator.hasNext()) {
                CourseLevel level = (CourseLevel) catalog.levels.get(((LanguageItem) itemIterator.next()).id);
                if (level != null) {
                    levels.add(level);
                }
            }
            // Opens a replace group around the loop of group cards; the composer.end(false) after
            // the loop closes it.
            composer.startReplaceGroup(-593103441);
            Object empty = jc0.a;
            Iterator it = groups.iterator();
            while (it.hasNext()) {
                // Each entry of groups yields one card, even when no level belongs to it; such a
                // card shows "0 / 0" and an empty bar.
                String groupName = (String) it.next();
                // Keeps the levels whose group passes ru1.equal against groupName.
                ArrayList groupLevels = new ArrayList();
                Iterator it2 = levels.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (ru1.equal(((CourseLevel) next).group, groupName)) {
                        groupLevels.add(next);
                    }
                }
                // Flattens the group's levels into LabelValuePair(level, lesson) entries, one per
                // lesson, so the count and the bar cover every lesson in every level of the group.
                ArrayList groupLessons = new ArrayList();
                for (Object obj4 : groupLevels) {
                    CourseLevel level = (CourseLevel) obj4;
                    Iterable lessons = level.lessons;
                    ArrayList pairs = new ArrayList(z70.sizeOrDefault(lessons, 10));
                    for (Object lesson : lessons) {
                        pairs.add(new LabelValuePair(level, (Lesson) lesson));
                    }
                    d80.addAll(pairs, groupLessons);
                }
                // done counts pairs whose lesson id passes y70.contains against the set that
                // progress.invoke returns for the pair's level id; progress is invoked once per
                // pair, not once per level.
                int done;
                if (groupLessons.isEmpty()) {
                    done = 0;
                } else {
                    done = 0;
                    for (Iterator pairIterator = groupLessons.iterator(); pairIterator.hasNext();) {
                        LabelValuePair pair = (LabelValuePair) pairIterator.next();
                        CourseLevel level = (CourseLevel) pair.first;
                        if (y70.contains(((Lesson) pair.second).id, (Set) progress.invoke(level.id))
                                && ++done < 0) {
                            lt4.countOverflow();
                            throw null;
                        }
                    }
                }
                // expanded holds a single group name, so at most one card is open at a time: a
                // card is open only when its name matches the stored value under ru1.equal.
                MutableState expanded = this.query;
                boolean isExpanded = ru1.equal((String) expanded.getValue(), groupName);
                // The chevron angle animates toward 180 when the card is open and back to 0 when
                // it is closed, under the label "chevron".
                State rotation = Animations.animateFloat(isExpanded ? 180.0F : 0.0F, null, "chevron", composer,
                        3072, 22);
                // The card fills the width and is clipped to an 18 rounded shape before the
                // surfaceVariant background is drawn.
                UiModifier cardShape = UiParts.clip(LayoutModifiersKt.fillWidth(base, 1.0F), Shapes.rounded(18.0F));
                UiModifier cardModifier = CardParts.background(cardShape, ThemeColors.surfaceVariant(composer),
                        UiUtil.rectangleShape);
                ColumnPolicy cardPolicy = ColumnLayout.measurePolicy(UiUtil.topArrangement, start, composer, 0);
                int cardKeyHash = Long.hashCode(composer.keyHash);
                CompositionLocalMap cardLocals = composer.localMap();
                UiModifier cardMaterialized = WrapperModifiers.materialize(composer, cardModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdate.set(setMeasurePolicy, composer, cardPolicy);
                ComposerUpdate.set(setLocals, composer, cardLocals);
                HashHelper.setKeyHash(cardKeyHash, composer, setKeyHash, composer);
                ComposerUpdate.set(setModifier, composer, cardMaterialized);
                UiModifier headerModifier = LayoutModifiersKt.fillWidth(base, 1.0F);
                // The click action is rebuilt when the expanded state, the open flag or the group
                // name reports a change, or when the slot still holds the empty sentinel;
                // otherwise the stored ToggleGroupAction is reused, so its captured isExpanded
                // matches the value checked in this pass.
                boolean toggleChanged = composer.changed(expanded) | composer.changedFlag(isExpanded)
                        | composer.changed(groupName);
                Object toggle = composer.rememberedValue();
                if (toggleChanged || toggle == empty) {
                    toggle = new ToggleGroupAction(isExpanded, groupName, expanded);
                    composer.updateRememberedValue(toggle);
                }
                // Click handling is applied to the full-width modifier before the 14 of padding,
                // so the padded area is part of the clickable header.
                UiModifier headerClickable = ModifierUtils.paddingAll(
                        ClickModifiers.clickable(headerModifier, false, null, (lh1) toggle, 15), 14.0F);
                // Header row, vertically centred with 8 between children: group name, count text
                // taking the remaining width through its weight, a 90-wide progress bar, then the
                // chevron.
                RowPolicy rowPolicy = RowLayout.measurePolicy(
                        new SpacedArrangement(8.0F, true, new SpacingAlign((byte) 5)), Alignments.verticalCenter,
                        composer, 54);
                int rowKeyHash = Long.hashCode(composer.keyHash);
                CompositionLocalMap rowLocals = composer.localMap();
                UiModifier rowMaterialized = WrapperModifiers.materialize(composer, headerClickable);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdate.set(setMeasurePolicy, composer, rowPolicy);
                ComposerUpdate.set(setLocals, composer, rowLocals);
                HashHelper.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                ComposerUpdate.set(setModifier, composer, rowMaterialized);
                TextLabel.show(groupName, null, 0L, FontCatalog.sp(17), null, FontWeights.semiBold, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                // With 3 of 12 lessons done this reads "3 / 12" and the bar below receives 0.25.
                String countText = done + " / " + groupLessons.size();
                long countSize = FontCatalog.sp(15);
                long countColor = ThemeColors.secondaryText(composer);
                TextLabel.show(countText, new WeightModifier(1.0F, true), countColor, countSize, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                // An empty group gets 0.0 instead of 0/0, which as a double division would be NaN.
                UiParts.progressBar(groupLessons.isEmpty() ? 0.0 : (double) done / groupLessons.size(),
                        LayoutModifiersKt.width(base, 90.0F), ThemeColors.ACCENT, 0L, 6.0F, composer, 24624, 8);
                IconImage chevron = ChevronIcons.expandMore();
                long chevronColor = ThemeColors.mutedText(composer);
                float angle = ((Number) rotation.getValue()).floatValue();
                UiModifier chevronModifier;
                // At angle 0 the plain base modifier is used, so a closed, settled card adds no
                // graphics layer; any other angle, including values mid-animation, rotates the
                // chevron through graphicsLayer.
                if (angle == 0.0F) {
                    chevronModifier = base;
                } else {
                    chevronModifier = UiUtil.graphicsLayer(base, 0.0F, 0.0F, 0.0F, 0.0F, angle, 0L, null, false, 0L,
                            0L, 1048319);
                }
                IconViews.vector(chevron, null, chevronModifier, chevronColor, composer, 48, 0);
                // Closes the header row node; the card node stays open for the animated body
                // below.
                composer.end(true);
                // The lesson list fades and expands in when the card opens and fades and shrinks
                // out when it closes; GroupContent gets the same groupLessons and progress used
                // for the count above.
                ExamViews.animatedVisibility(isExpanded, null,
                        Transitions.fadeIn().plus(Transitions.expand(null, 3)),
                        Transitions.fadeOut().plus(Transitions.shrink(null, 3)), null,
                        ru1.composableLambda(1806996269, new GroupContent(groupLessons, progress, (byte) 18),
                                composer),
                        composer, 1600518, 18);
                // Closes the card node opened for this group.
                composer.end(true);
            }
            // Closes the replace group around the cards, then the outer column node.
            composer.end(false);
            composer.end(true);
            // Summary text from HashHelper.countText with the number of stored results, read fresh
            // on each pass.
            String resultsSummary = HashHelper.countText(" tests and quizzes, with dates",
                    ((List) results.getValue()).size());
            IconImage resultsIcon = CardParts.resultsIcon();
            long primary = ThemeColors.primary(composer);
            // The open-results action is rebuilt only when navigator reports a change or the slot
            // holds the empty sentinel.
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object openResults = composer.rememberedValue();
            if (navigatorChanged || openResults == empty) {
                openResults = new NavAction(navigator, (byte) 19);
                composer.updateRememberedValue(openResults);
            }
            CardParts.linkCard("Your results", resultsSummary, resultsIcon, primary, (lh1) openResults, composer,
                    6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        ModifierSource base = ModifierSource.INSTANCE;
        NodeConstructor nodeConstructor = NodeFactory.constructor;
        // Sentinel compared against rememberedValue() to tell an empty slot from a stored callback
        // or value.
        Object empty = jc0.a;
        switch (this.classId) {
            // History screen: a full-size column with a top bar row, a search field, and a
            // weighted box holding the conversation list and, when that list is empty, an
            // empty-state message.
            case 0: {
                lh1 onBack = (lh1) this.extra;
                MutableState menuState = (MutableState) this.onSelect;
                MutableState menuItems = (MutableState) this.resultsState;
                MutableState selection = (MutableState) this.uiState;
                ArrayList conversations = (ArrayList) this.items;
                nh1 onOpen = (nh1) this.filter;
                HellaLingoApp app = (HellaLingoApp) this.app;
                List allConversations = (List) this.state;
                ti1 composer = (ti1) obj2;
                int changedFlags = (Integer) obj3;
                // Same flag gate as in renderSearch; a false result skips the whole screen.
                if (composer.shouldRender(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    FillModifier fillSize = LayoutModifiersKt.fillSize;
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(UiUtil.topArrangement,
                            Alignments.horizontalStart, composer, 0);
                    int keyHash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap locals = composer.localMap();
                    UiModifier modifier = WrapperModifiers.materialize(composer, fillSize);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = Alignments.setMeasurePolicy;
                    ComposerUpdate.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = Alignments.setLocals;
                    ComposerUpdate.set(setLocals, composer, locals);
                    Integer boxedHash = keyHash;
                    NodeSetter setKeyHash = Alignments.setKeyHash;
                    ComposerUpdate.set(setKeyHash, composer, boxedHash);
                    ComposerUpdate.applyKeyHash(composer);
                    NodeSetter setModifier = Alignments.setModifier;
                    ComposerUpdate.set(setModifier, composer, modifier);
                    // The top bar row fills the width with 8 of horizontal padding and centres its
                    // children vertically.
                    UiModifier rowModifier = ModifierUtils.paddingSymmetric(LayoutModifiersKt.fillWidth(base, 1.0F),
                            8.0F, 0.0F, 2);
                    VerticalAlign centerVertically = Alignments.verticalCenter;
                    RowPolicy rowPolicy = RowLayout.measurePolicy(UiUtil.startArrangement, centerVertically, composer,
                            48);
                    int rowKeyHash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap rowLocals = composer.localMap();
                    UiModifier rowMaterialized = WrapperModifiers.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdate.set(setMeasurePolicy, composer, rowPolicy);
                    ComposerUpdate.set(setLocals, composer, rowLocals);
                    HashHelper.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    ComposerUpdate.set(setModifier, composer, rowMaterialized);
                    // BackAction wraps onBack and is rebuilt only when onBack reports a change or
                    // the slot is empty.
                    boolean backChanged = composer.changed(onBack);
                    Object backAction = composer.rememberedValue();
                    if (backChanged || backAction == empty) {
                        backAction = new BackAction(onBack, (byte) 0);
                        composer.updateRememberedValue(backAction);
                    }
                    // The back button and the menu box below are both 96 wide, so the weighted
                    // title between them sits centred on the row.
                    ExamWidgets.iconButton((lh1) backAction, LayoutModifiersKt.width(base, 96.0F), false, null,
                            null, null, NavIcons.back, composer, 805306416, 508);
                    long titleSize = FontCatalog.sp(17);
                    le1 semiBold = FontWeights.semiBold;
                    // The title takes the width left between the two 96-wide ends.
                    TextLabel.show("History", new WeightModifier(1.0F, true), 0L, titleSize, null, semiBold, 0L, null,
                            new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261036);
                    UiModifier menuModifier = LayoutModifiersKt.width(base, 96.0F);
                    BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.boxCenter, false);
                    int boxKeyHash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap boxLocals = composer.localMap();
                    UiModifier boxMaterialized = WrapperModifiers.materialize(composer, menuModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdate.set(setMeasurePolicy, composer, boxPolicy);
                    ComposerUpdate.set(setLocals, composer, boxLocals);
                    HashHelper.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                    ComposerUpdate.set(setModifier, composer, boxMaterialized);
                    // The menu toggle is built once, when the slot is first empty, with no change
                    // check on menuState.
                    Object menuToggle = composer.rememberedValue();
                    if (menuToggle == empty) {
                        menuToggle = new StateToggle(menuState, (byte) 8);
                        composer.updateRememberedValue(menuToggle);
                    }
                    // The menu is enabled only while menuItems holds a non-empty list; its content
                    // lambda reads the same menuItems state.
                    MenuButtons.moreMenu((lh1) menuToggle, null, !((List) menuItems.getValue()).isEmpty(), null,
                            null, ru1.composableLambda(-2001034948, new MenuContent(menuItems, (byte) 2), composer),
                            composer, 1572870, 58);
                    // Closes the menu box, then the top bar row.
                    composer.end(true);
                    composer.end(true);
                    // The search text state: its value feeds the field and the choice of
                    // empty-state message, and the state itself is passed to HistoryListContent.
                    MutableState query = this.query;
                    String queryText = (String) query.getValue();
                    boolean queryChanged = composer.changed(query);
                    Object onQueryChange = composer.rememberedValue();
                    if (queryChanged || onQueryChange == empty) {
                        onQueryChange = new TextSetter(query, (byte) 6);
                        composer.updateRememberedValue(onQueryChange);
                    }
                    // TextSetter writes typed text back into query; it is rebuilt only when query
                    // reports a change.
                    SearchViews.searchField(queryText, (nh1) onQueryChange,
                            ModifierUtils.paddingXY(base, 16.0F, 8.0F), composer, 3456);
                    // The list box takes the remaining column height through its weight and the
                    // full width.
                    UiModifier listModifier = LayoutModifiersKt.fillWidth(new WeightModifier(1.0F, true), 1.0F);
                    BoxPolicy listBoxPolicy = BoxLayout.measurePolicy(Alignments.boxTopStart, false);
                    int listKeyHash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap listLocals = composer.localMap();
                    UiModifier listMaterialized = WrapperModifiers.materialize(composer, listModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdate.set(setMeasurePolicy, composer, listBoxPolicy);
                    ComposerUpdate.set(setLocals, composer, listLocals);
                    HashHelper.setKeyHash(listKeyHash, composer, setKeyHash, composer);
                    ComposerUpdate.set(setModifier, composer, listMaterialized);
                    // List padding: 16 at the sides, 8 on top and 32 at the bottom.
                    ContentPadding padding = new ContentPadding(16.0F, 8.0F, 16.0F, 32.0F);
                    // The list content is rebuilt when any of selection, conversations, query,
                    // onOpen, onBack or app reports a change, or when the slot is empty.
                    boolean contentChanged = composer.changed(selection) | composer.changedInstance(conversations)
                            | composer.changed(query) | composer.changed(onOpen) | composer.changed(onBack)
                            | composer.changedInstance(app);
                    Object listContent = composer.rememberedValue();
                    if (contentChanged || listContent == empty) {
                        HistoryListContent content = new HistoryListContent(conversations, allConversations,
                                selection, onOpen, onBack, app, query);
                        composer.updateRememberedValue(content);
                        listContent = content;
                    }
                    // The lazy column fills the box; its items come from the remembered
                    // HistoryListContent.
                    LazyLists.column(6, 506, null, null, null, null, (nh1) listContent, composer, null,
                            fillSize, padding, false);
                    // Empty-state messages are emitted in the same box after the list, only when
                    // conversations is empty; an empty query gives the "No conversations yet"
                    // message and any other query gives "No matches".
                    if (conversations.isEmpty()) {
                        composer.startReplaceGroup(-1041148361);
                        if (((String) query.getValue()).length() == 0) {
                            composer.startReplaceGroup(-1041108526);
                            SearchViews.emptyState(ChatIcons.forum(), "No conversations yet",
                                    "Your tutor chats and role-plays are saved here, on this phone only.", composer,
                                    432);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1040923208);
                            SearchViews.emptyState(ProgressWidgets.searchOffIcon(), "No matches",
                                    "Try another word, in Greek or English.", composer, 432);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        // The non-empty branch opens and closes its own empty replace group under
                        // a different key, so the two outcomes stay distinct groups when the list
                        // switches between empty and filled.
                        composer.startReplaceGroup(-1040763000);
                        composer.end(false);
                    }
                    // Closes the list box, then the full-size column.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Exam-level screen: header bar, last-result card, certificate block, optional B1
            // audio card, certificate card, practice-section grid, civics link, divider and
            // disclaimer.
            case 1: {
                NodeSetter setModifier = Alignments.setModifier;
                NodeSetter setKeyHash = Alignments.setKeyHash;
                NodeSetter setLocals = Alignments.setLocals;
                NodeSetter setMeasurePolicy = Alignments.setMeasurePolicy;
                ExamNavigator navigator = (ExamNavigator) this.onSelect;
                LevelFilter level = (LevelFilter) this.resultsState;
                // label is used both in the section title and as part of the prefix that picks
                // this level's full-exam attempt.
                String label = level.label;
                CourseCatalog catalog = (CourseCatalog) this.uiState;
                HellaLingoApp app = (HellaLingoApp) this.app;
                State title = (State) this.extra;
                State subtitle = (State) this.items;
                State detail = (State) this.filter;
                State attempts = (State) this.state;
                ti1 composer = (ti1) obj2;
                int changedFlags = (Integer) obj3;
                HorizontalAlign start = Alignments.horizontalStart;
                if (composer.shouldRender(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The three header texts are read from their states on every pass; the header
                    // action is a NavAction built with byte 8 on navigator.
                    String titleText = (String) title.getValue();
                    String subtitleText = (String) subtitle.getValue();
                    String detailText = (String) detail.getValue();
                    boolean headerChanged = composer.changedInstance(navigator);
                    Object headerAction = composer.rememberedValue();
                    if (headerChanged || headerAction == empty) {
                        headerAction = new NavAction(navigator, (byte) 8);
                        composer.updateRememberedValue(headerAction);
                    }
                    ExamWidgets.headerBar(titleText, subtitleText, detailText, (lh1) headerAction, composer, 0);
                    // The summary uses the attempt that y70.firstOrNull yields from the attempts
                    // list, or a fixed line when that is null.
                    Attempt latest = (Attempt) y70.firstOrNull((List) attempts.getValue());
                    String resultsSummary;
                    if (latest != null) {
                        long time = latest.timestamp;
                        // The epoch-millisecond timestamp becomes a local date in the device's
                        // default zone, so "today" follows the phone's clock and zone.
                        Instant instant = Instant.ofEpochMilli(time);
                        ZoneId zone = ZoneId.systemDefault();
                        LocalDate date = instant.atZone(zone).toLocalDate();
                        String when;
                        if (date.equals(LocalDate.now())) {
                            when = "today";
                        } else {
                            // Other days use the default locale's best pattern for the skeleton
                            // "dMMM", from DateFormat.getBestDateTimePattern, formatted with the
                            // same locale.
                            when = new SimpleDateFormat(DateFormat.getBestDateTimePattern(Locale.getDefault(), "dMMM"),
                                    Locale.getDefault()).format(new Date(time));
                        }
                        // For an attempt titled T with score 18 and total 25 taken today, this
                        // reads "Last: T · 18/25 · today".
                        resultsSummary = "Last: " + latest.title + " · " + latest.score + "/" + latest.total + " · "
                                + when;
                    } else {
                        resultsSummary = "Scores from every test and quiz, with dates";
                    }
                    IconImage resultsIcon = CardParts.resultsIcon();
                    long primary = ThemeColors.primary(composer);
                    boolean resultsChanged = composer.changedInstance(navigator);
                    Object openResults = composer.rememberedValue();
                    if (resultsChanged || openResults == empty) {
                        openResults = new NavAction(navigator, (byte) 10);
                        composer.updateRememberedValue(openResults);
                    }
                    CardParts.linkCard("Your results", resultsSummary, resultsIcon, primary, (lh1) openResults,
                            composer, 6);
                    // Certificate block: section title, pass rule and an info line, 4 apart and
                    // start-aligned.
                    ColumnPolicy certPolicy = ColumnLayout.measurePolicy(
                            new SpacedArrangement(4.0F, true, new SpacingAlign((byte) 5)), start, composer, 6);
                    int certKeyHash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap certLocals = composer.localMap();
                    UiModifier certModifier = WrapperModifiers.materialize(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdate.set(setMeasurePolicy, composer, certPolicy);
                    ComposerUpdate.set(setLocals, composer, certLocals);
                    HashHelper.setKeyHash(certKeyHash, composer, setKeyHash, composer);
                    ComposerUpdate.set(setModifier, composer, certModifier);
                    UiParts.sectionTitle("Greek certificate · ".concat(label), 0L, null, composer, 0, 6);
                    TextLabel.show("Pass 15/25 in every paper", null, 0L, FontCatalog.sp(22), null, FontWeights.bold,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    LevelFilter b1 = LevelFilter.b1;
                    // The info text is chosen by identity against LevelFilter.b1; every other
                    // level gets the second text.
                    String certInfo = level == b1
                            ? "The level citizenship asks for (standard route and the shorter fast track): a B1 certificate from KEG or the University of Cyprus. One weak paper fails the whole exam."
                            : "University of Cyprus (Jan · Sep) or KEG (May): the level for long-term residence and the longer citizenship fast track. One weak paper fails the whole exam.";
                    long infoSize = FontCatalog.sp(15);
                    TextLabel.show(certInfo, null, ThemeColors.secondaryText(composer), infoSize, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.end(true);
                    AudioPack b1Audio = AudioPack.b1;
                    // Only the B1 level shows the audio pack card; other levels emit an empty
                    // replace group under their own key.
                    if (level == b1) {
                        composer.startReplaceGroup(-815095306);
                        DownloadViews.packCard(b1Audio,
                                "Download the B1 audio for the listening paper and the speaking questions", composer,
                                54);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-814970376);
                        composer.end(false);
                    }
                    // Paper count by level ordinal: 0 uses the size of catalog.papers; 1 gives 99
                    // when catalog.mockPack is set and 0 when it is null; any other ordinal calls
                    // to1.b() and returns null from render.
                    int ordinal = level.ordinal();
                    int paperCount;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            to1.b();
                            return null;
                        }
                        paperCount = catalog.mockPack == null ? 0 : 99;
                    } else {
                        paperCount = catalog.papers.size();
                    }
                    // Linear search for the first attempt whose type is fullExam and whose title
                    // passes ay3.startsWith against "Greek " plus the label; match is set to null
                    // when the list ends without one, and candidate is read only after next() has
                    // returned an element.
                    Iterator attemptIterator = ((List) attempts.getValue()).iterator();
                    Object match;
                    Attempt candidate;
                    do {
                        if (!attemptIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = attemptIterator.next();
                        candidate = (Attempt) match;
                    } while (candidate.type() != AttemptType.fullExam
                            || !ay3.startsWith(candidate.title, "Greek ".concat(label), false));
                    Attempt lastFullExam = (Attempt) match;
                    // Tutor and audio state are read from app on every pass, not remembered.
                    boolean tutorConnected = app.tutor().isConnected();
                    boolean tutorConfigured = app.tutor().isConfigured();
                    // needsAudio can be true only for B1, and then only while the B1 pack is not
                    // downloaded.
                    boolean needsAudio = level == b1 && !app.audio().isDownloaded(b1Audio);
                    // Three callbacks for the certificate card: start (NavAction with byte 11),
                    // the dialog toggle on this.query (StateToggle with byte 20) and open
                    // (NavigateWith with byte 29); each is rebuilt only when its input reports a
                    // change or its slot is empty.
                    boolean startChanged = composer.changedInstance(navigator);
                    Object onStart = composer.rememberedValue();
                    if (startChanged || onStart == empty) {
                        onStart = new NavAction(navigator, (byte) 11);
                        composer.updateRememberedValue(onStart);
                    }
                    lh1 startAction = (lh1) onStart;
                    MutableState dialogState = this.query;
                    boolean dialogChanged = composer.changed(dialogState);
                    Object onToggle = composer.rememberedValue();
                    if (dialogChanged || onToggle == empty) {
                        onToggle = new StateToggle(dialogState, (byte) 20);
                        composer.updateRememberedValue(onToggle);
                    }
                    lh1 toggleAction = (lh1) onToggle;
                    boolean openChanged = composer.changedInstance(navigator);
                    Object onOpen = composer.rememberedValue();
                    if (openChanged || onOpen == empty) {
                        onOpen = new NavigateWith(navigator, (byte) 29);
                        composer.updateRememberedValue(onOpen);
                    }
                    // paperCount, lastFullExam and the three flags computed above all feed this
                    // card.
                    ExamViews.certificateCard(level, paperCount, lastFullExam, tutorConnected, tutorConfigured,
                            needsAudio, startAction, toggleAction, (nh1) onOpen, composer, 0);
                    // Practice heading block with 6 of top padding and 2 between the title and the
                    // hint.
                    UiModifier practiseModifier = ModifierUtils.paddingEdges(base, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                    ColumnPolicy practisePolicy = ColumnLayout.measurePolicy(
                            new SpacedArrangement(2.0F, true, new SpacingAlign((byte) 5)), start, composer, 6);
                    int practiseKeyHash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap practiseLocals = composer.localMap();
                    UiModifier practiseMaterialized = WrapperModifiers.materialize(composer, practiseModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdate.set(setMeasurePolicy, composer, practisePolicy);
                    ComposerUpdate.set(setLocals, composer, practiseLocals);
                    HashHelper.setKeyHash(practiseKeyHash, composer, setKeyHash, composer);
                    ComposerUpdate.set(setModifier, composer, practiseMaterialized);
                    UiParts.sectionTitle("Practise one section", 0L, null, composer, 6, 6);
                    long hintSize = FontCatalog.sp(13);
                    TextLabel.show("Untimed, with the answer after each question.", null,
                            ThemeColors.secondaryText(composer), hintSize, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 24582, 0, 262122);
                    composer.end(true);
                    // Grid column holding one row node per chunk, rows 10 apart.
                    ColumnPolicy gridPolicy = ColumnLayout.measurePolicy(
                            new SpacedArrangement(10.0F, true, new SpacingAlign((byte) 5)), start, composer, 6);
                    int gridKeyHash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap gridLocals = composer.localMap();
                    UiModifier gridModifier = WrapperModifiers.materialize(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdate.set(setMeasurePolicy, composer, gridPolicy);
                    ComposerUpdate.set(setLocals, composer, gridLocals);
                    HashHelper.setKeyHash(gridKeyHash, composer, setKeyHash, composer);
                    ComposerUpdate.set(setModifier, composer, gridModifier);
                    composer.startReplaceGroup(525972757);
                    // rows comes from y70.chunked over PaperPart.entries with 2 as its second
                    // argument; each element is a list of parts drawn in one row.
                    ArrayList rows = y70.chunked(PaperPart.entries, 2);
                    int rowCount = rows.size();
                    int rowIndex = 0;
                    // Index loop over rows; rowIndex is advanced right after the get, so rowIndex
                    // < rowCount bounds every get.
                    while (rowIndex < rowCount) {
                        Object row = rows.get(rowIndex);
                        rowIndex++;
                        List rowParts = (List) row;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(
                                new SpacedArrangement(10.0F, true, new SpacingAlign((byte) 5)),
                                Alignments.verticalCenter, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.keyHash);
                        CompositionLocalMap rowLocals = composer.localMap();
                        UiModifier rowModifier = WrapperModifiers.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdate.set(setMeasurePolicy, composer, rowPolicy);
                        ComposerUpdate.set(setLocals, composer, rowLocals);
                        HashHelper.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        // HashHelper.rowItems receives the materialized modifier, the modifier
                        // setter and a group key, and returns the iterator over this row's parts,
                        // each cast to PracticeType.
                        Iterator parts = HashHelper.rowItems(composer, rowModifier, setModifier, -1705500072,
                                rowParts);
                        while (parts.hasNext()) {
                            PracticeType part = (PracticeType) parts.next();
                            List attemptList = (List) attempts.getValue();
                            // Each card has weight 1, so the cards in one row share its width
                            // equally.
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            // The open action is keyed on navigator, the part's ordinal and the
                            // level's ordinal, so each card gets its own OpenSection and keeps it
                            // until one of these changes.
                            boolean sectionChanged = composer.changedInstance(navigator)
                                    | composer.changedInt(part.ordinal()) | composer.changedInt(level.ordinal());
                            Object openSection = composer.rememberedValue();
                            if (sectionChanged || openSection == empty) {
                                openSection = new OpenSection(navigator, part, level, (byte) 14);
                                composer.updateRememberedValue(openSection);
                            }
                            ExamWidgets.sectionCard(part, level, attemptList, weight, (lh1) openSection, composer,
                                    0);
                        }
                        // Closes the inner group and then the row node, once per row.
                        composer.end(false);
                        composer.end(true);
                    }
                    // Closes the replace group around the rows, then the grid column node.
                    composer.end(false);
                    composer.end(true);
                    // Civics card text from HashHelper.countText with the size of
                    // catalog.questions; its action is a NavAction with byte 12.
                    String civicsSummary = HashHelper.countText(" questions · mock exam · 14 topics",
                            catalog.questions.size());
                    IconImage civicsIcon = CivicsIcons.flag();
                    long civicsColor = Palette.civics;
                    boolean civicsChanged = composer.changedInstance(navigator);
                    Object openCivics = composer.rememberedValue();
                    if (civicsChanged || openCivics == empty) {
                        openCivics = new NavAction(navigator, (byte) 12);
                        composer.updateRememberedValue(openCivics);
                    }
                    CardParts.linkCard("Cyprus civics exam", civicsSummary, civicsIcon, civicsColor,
                            (lh1) openCivics, composer, 6);
                    // Divider above the disclaimer, drawn in CardParts.dividerColor.
                    UiParts.divider(null, 0.0F, null, CardParts.dividerColor, composer, 3072, 7);
                    long disclaimerSize = FontCatalog.sp(13);
                    TextLabel.show(
                            "HellaLingo is an independent study app, not affiliated with the University of Cyprus, the Centre for the Greek Language (KEG) or any ministry. Practice papers are original and scores are estimates, not official results.",
                            null, ThemeColors.secondaryText(composer), disclaimerSize, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // Returns from inside the gate; the skip path follows below it.
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // The progress screen is drawn by its own method with the same three arguments.
            case 2:
                return this.renderSearch(obj, obj2, obj3);
            // Search bar screen: one SearchBarViews.bar bound to the query text, its setter,
            // focus, the busy flag and a search action.
            case 3: {
                FieldFocus focus = (FieldFocus) this.uiState;
                HellaLingoApp app = (HellaLingoApp) this.app;
                SearchSource source = (SearchSource) this.extra;
                String text = (String) this.items;
                SearchHandler handler = (SearchHandler) this.state;
                nh1 onResult = (nh1) this.filter;
                MutableState busy = (MutableState) this.onSelect;
                MutableState result = (MutableState) this.resultsState;
                ti1 composer = (ti1) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.shouldRender(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    MutableState query = this.query;
                    String queryText = (String) query.getValue();
                    boolean queryChanged = composer.changed(query);
                    Object onQueryChange = composer.rememberedValue();
                    if (queryChanged || onQueryChange == empty) {
                        onQueryChange = new TextSetter(query, (byte) 19);
                        composer.updateRememberedValue(onQueryChange);
                    }
                    nh1 queryCallback = (nh1) onQueryChange;
                    // The busy state is read on each pass, so the bar follows it as the search
                    // starts and ends.
                    boolean isBusy = (Boolean) busy.getValue();
                    // The search action is rebuilt when app, source, text, handler, onResult or
                    // query reports a change, or when the slot is empty; it also captures busy and
                    // result.
                    boolean actionChanged = composer.changedInstance(app) | composer.changedInstance(source)
                            | composer.changed(text) | composer.changedInstance(handler) | composer.changed(onResult)
                            | composer.changed(query);
                    Object searchAction = composer.rememberedValue();
                    if (actionChanged || searchAction == empty) {
                        searchAction = new SearchAction(query, app, source, busy, result, text, handler, onResult);
                        composer.updateRememberedValue(searchAction);
                    }
                    SearchBarViews.bar(queryText, queryCallback, focus, isBusy, (lh1) searchAction, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Settings screen for classId 4 and any other value: top bar, sections Learning, Audio
            // (conditional), AI tutor, Your data and About, then a centred footer.
            default: {
                ExamNavigator navigator = (ExamNavigator) this.resultsState;
                AssetPackManager downloads = (AssetPackManager) this.uiState;
                State primarySetting = (State) this.extra;
                State secondarySetting = (State) this.items;
                HellaLingoApp app = (HellaLingoApp) this.app;
                AiProviderManager aiProviders = (AiProviderManager) this.filter;
                MutableState dataDialog = (MutableState) this.onSelect;
                Context context = (Context) this.state;
                ti1 composer = (ti1) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.shouldRender(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The back action is a NavAction with byte 23, rebuilt only when navigator
                    // reports a change or the slot is empty.
                    boolean backChanged = composer.changedInstance(navigator);
                    Object backAction = composer.rememberedValue();
                    if (backChanged || backAction == empty) {
                        backAction = new NavAction(navigator, (byte) 23);
                        composer.updateRememberedValue(backAction);
                    }
                    SettingsViews.topBar((lh1) backAction, composer, 0);
                    // The Learning section's content is a composable lambda over both settings,
                    // app and navigator.
                    SettingsSections.section("Learning", null, ru1.composableLambda(-219987920,
                            new LearningSettings(primarySetting, secondarySetting, app, navigator, (byte) 16),
                            composer), composer, 390, 2);
                    // The audio section is shown only when the audio is not all in the app and at
                    // least one pack exists.
                    if (!downloads.isDownloading() && !downloads.packs().isEmpty()) {
                        // Each branch opens a replace group with its own key, the second one
                        // empty, so a change of the condition swaps whole groups.
                        composer.startReplaceGroup(-469298374);
                        SettingsSections.section("Audio", null,
                                ru1.composableLambda(-1059373579, new AudioSettings(navigator), composer), composer,
                                390, 2);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-469043709);
                        composer.end(false);
                    }
                    // The AI tutor section's content gets navigator and aiProviders through
                    // SectionContent built with byte 5.
                    SettingsSections.section("AI tutor",
                            "Optional. Runs on your ChatGPT plan or your own OpenAI or Anthropic key, kept only in this phone’s keystore.",
                            ru1.composableLambda(1070801561, new SectionContent(navigator, aiProviders, (byte) 5),
                                    composer),
                            composer, 438, 0);
                    // The Your data section passes this.query, which holds the data state for this
                    // screen, and dataDialog to SectionContent built with byte 6.
                    SettingsSections.section("Your data",
                            "Everything HellaLingo stores is on this phone. Deleting the app deletes it too.",
                            ru1.composableLambda(2017968504, new SectionContent(this.query, dataDialog, (byte) 6),
                                    composer),
                            composer, 438, 0);
                    // The About content is an object taken from WrapperModifiers, not built here.
                    SettingsSections.section("About", null, WrapperModifiers.aboutContent, composer, 390, 2);
                    // Footer: a full-width column with 4 of top padding, children centred
                    // horizontally and 8 apart.
                    UiModifier footerModifier = ModifierUtils.paddingEdges(LayoutModifiersKt.fillWidth(base, 1.0F),
                            0.0F, 4.0F, 0.0F, 0.0F, 13);
                    HorizontalAlign centerHorizontally = Alignments.horizontalCenter;
                    ColumnPolicy footerPolicy = ColumnLayout.measurePolicy(
                            new SpacedArrangement(8.0F, true, new SpacingAlign((byte) 5)), centerHorizontally,
                            composer, 54);
                    int keyHash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap locals = composer.localMap();
                    UiModifier footerMaterialized = WrapperModifiers.materialize(composer, footerModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdate.set(Alignments.setMeasurePolicy, composer, footerPolicy);
                    ComposerUpdate.set(Alignments.setLocals, composer, locals);
                    Integer boxedHash = keyHash;
                    ComposerUpdate.set(Alignments.setKeyHash, composer, boxedHash);
                    ComposerUpdate.applyKeyHash(composer);
                    ComposerUpdate.set(Alignments.setModifier, composer, footerMaterialized);
                    LogoViews.mark(ThemeColors.primary(composer), LayoutModifiersKt.size(base, 30.0F), composer, 48,
                            0);
                    // The wordmark drawable is drawn at size 22 in the onSurface colour.
                    ImagePainter wordmark = Painters.load(R.drawable.wordmark, composer);
                    long wordmarkColor = ThemeColors.onSurface(composer);
                    IconViews.painter(wordmark, "HellaLingo", LayoutModifiersKt.size(base, 22.0F), wordmarkColor,
                            composer, 440, 0);
                    long taglineSize = FontCatalog.sp(13);
                    TextLabel.show("Greek for life in Cyprus", null, ThemeColors.secondaryText(composer), taglineSize,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // The version text is computed once, while the slot is empty, and reused on
                    // later passes; package info is not read again.
                    Object version = composer.rememberedValue();
                    if (version == empty) {
                        Object versionResult;
                        try {
                            // Reads the app's own package info, with 0 as the flags argument.
                            PackageInfo packageInfo = context.getPackageManager()
                                    .getPackageInfo(context.getPackageName(), 0);
                            String versionName = packageInfo.versionName;
                            // A version name X with long version code N gives "X (N)"; a null name
                            // shows as "– (N)".
                            versionResult = (versionName == null ? "–" : versionName) + " ("
                                    + packageInfo.getLongVersionCode() + ")";
                        } catch (Throwable e) {
                            // Any Throwable, including a missing package, is wrapped in
                            // Result.Failure so the next step can map it to the fallback text.
                            versionResult = new Result.Failure(e);
                        }
                        // A failure becomes "– (–)"; otherwise the built string is kept, and
                        // either one is stored in the slot.
                        version = (String) (versionResult instanceof Result.Failure ? "– (–)" : versionResult);
                        composer.updateRememberedValue(version);
                    }
                    // Shown as "Version " followed by the stored text.
                    String versionText = StringTemplates.concat("Version ", (String) version);
                    // Tabular figures keep the version digits aligned.
                    LabelStyle numberStyle = new LabelStyle(0L, FontCatalog.sp(12), null, "tnum", 0L, 0, 0L,
                            16777149);
                    // Muted colour; the size and the tabular figures come from numberStyle, so the
                    // size argument here is 0.
                    TextLabel.show(versionText, null, ThemeColors.mutedText(composer), 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, numberStyle, composer, 0, 12582912, 131066);
                    // Closes the footer column node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
