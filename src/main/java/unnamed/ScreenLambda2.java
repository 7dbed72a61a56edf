/*
 * Composable content lambda that takes a layout scope, a composer and change flags, and draws one
 * of three screen sections selected by kind, which each constructor fixes. Kind 0 lays out a
 * filter field above a lazy list, kind 1 lays out AI-provider settings cards, and kind 2 lists
 * alphabet letter groups with a progress button. The seven fields are untyped slots whose meaning
 * depends on kind, so invoke casts them per case. Each case remembers its callbacks in the
 * composer and rebuilds them only when their inputs change or the slot is still empty.
 */
package unnamed;

import android.content.Context;

import com.hellalingo.hellalingo.HellaLingoApp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

public final class ScreenLambda2 implements ci1 {
    // Selects which screen section this instance renders.
    public final byte kind;
    /**
     * Kind 0 reads this as the filter text, kind 1 passes it into its settings lambdas, and kind 2
     * reads it as the set of explored letters.
     */
    public final MutableState state;
    /**
     * Holds a CategoryKind, an AiProviderManager or the app instance, depending on kind.
     */
    public final Object primary;
    public final Object secondary;
    public final MutableState secondState;
    public final Object related;
    public final Object payload;
    public final Object target;

    /**
     * Kind 1 constructor; field names do not match roles here, e.g. the Context goes into
     * secondary and the CoroutineScope into payload.
     */
    public ScreenLambda2(AiProviderManager primary, Context secondary, MutableState state, MutableState secondState, CoroutineScope payload, MutableState related, MutableState target) {
        kind = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
        this.secondState = secondState;
        this.payload = payload;
        this.related = related;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        // The value the composer returns for an empty remembered slot; each remember step below
        // compares against it.
        Object empty = jc0.a;
        // Factory handed to createNode whenever a new layout node is inserted.
        SimpleLambda nodeFactory = NodeFactories.LAYOUT_NODE;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object secondary = this.secondary;
        Object target = this.target;
        Object primary = this.primary;
        Object related = this.related;
        switch (kind) {
            case 0:
                {
                    CategoryKind category = (CategoryKind) primary;
                    Subtype subtype = (Subtype) secondary;
                    MutableState relatedState = (MutableState) related;
                    List list = (List) payload;
                    ExamNavigator navigator = (ExamNavigator) target;
                    DropdownBoxScope boxScope = (DropdownBoxScope) obj;
                    ti1 composer = (ti1) obj2;
                    int intValue = (Integer) obj3;
                    // Null check that throws before any composition work starts.
                    boxScope.getClass();
                    // When the caller leaves the bits under mask 6 unset, scope stability is
                    // worked out here: 4 if the scope changed, 2 if not.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(boxScope) ? 4 : 2;
                    }
                    // The second argument is false only when the bits under 0x13 are exactly 18,
                    // e.g. flags 18 from an unchanged scope; flags 20 make it true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // The column is scoped to the dropdown box and filled to maximum width
                        // before decorate is applied.
                        UiModifier anchored = ModifierUtils.scopedTo(baseModifier, boxScope);
                        FillModifier fillWidth = LayoutModifiersKt.FILL_MAX_WIDTH;
                        UiModifier modifier = ModifierUtils.decorate(anchored.then(fillWidth));
                        LayoutPolicy policy = ColumnLayouts.columnMeasurePolicy(SpeakingFeedbackUi.boxAlignment, Alignments.START, composer, 0);
                        // Hash of the current compound key, stored on the node through
                        // SET_KEY_HASH.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        UiModifier materialized = UiHelpers.materialize(composer, modifier);
                        UiNodeHolder.COMPANION.getClass();
                        // Opens a reusable layout node: a new one is created while inserting and
                        // the existing one is reused otherwise; endGroup(true) further down closes
                        // it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Node setters run in this order, with reconcile between the key hash and
                        // the modifier, before any child content is emitted.
                        NodeUpdater.set(Alignments.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(Alignments.SET_LOCALS, composer, locals);
                        Integer integer = keyHash;
                        NodeUpdater.set(Alignments.SET_KEY_HASH, composer, integer);
                        NodeUpdater.reconcile(composer);
                        NodeUpdater.set(Alignments.SET_MODIFIER, composer, materialized);
                        MutableState state = this.state;
                        String str = (String) state.getValue();
                        boolean g = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        // The setter is rebuilt only when the state object changed or nothing was
                        // remembered yet.
                        if (g || remembered == empty) {
                            remembered = new StateSetter(state, (byte) 7);
                            composer.updateRememberedValue(remembered);
                        }
                        nh1 booleanCallback = (nh1) remembered;
                        // Locale.ROOT keeps lower-casing independent of the device language; a
                        // label "Nouns" yields "Filter nouns".
                        String lowerCase = category.label().toLowerCase(Locale.ROOT);
                        lowerCase.getClass();
                        String label = "Filter ".concat(lowerCase);
                        HorizontalAlignment center = Alignments.CENTER_HORIZONTALLY;
                        // The field is centred, given widthIn bounds 0 and 760, and then given
                        // symmetric padding values 20 and 4.
                        SearchFields.filterField(str, booleanCallback, label, ModifierUtils.paddingSymmetric(LayoutModifiersKt.widthIn(new AlignModifier(center), 0.0F, 760.0F, 1), 20.0F, 4.0F), composer, 0);
                        // List padding values 20, 12, 20 and 32, passed to lazyColumn.
                        zv2 contentPadding = new zv2(20.0F, 12.0F, 20.0F, 32.0F);
                        // Subtype is optional, so a null subtype is keyed as -1, which stays
                        // distinct from every ordinal. A change to either ordinal, to either
                        // state, to the list or to the navigator rebuilds the FilterLambda.
                        boolean changed = composer.changedInt(category.ordinal()) | composer.changedInt(subtype == null ? -1 : subtype.ordinal());
                        MutableState secondState = this.secondState;
                        boolean changedAll = changed | composer.changed(secondState) | composer.changed(relatedState) | composer.changedInstance(list) | composer.changedInstance(navigator);
                        Object content = composer.rememberedValue();
                        if (changedAll || content == empty) {
                            // The FilterLambda receives the same category, list, navigator,
                            // subtype and states that the change checks above key on.
                            FilterLambda filterLambda = new FilterLambda(category, list, navigator, subtype, secondState, relatedState, (byte) 1);
                            composer.updateRememberedValue(filterLambda);
                            content = filterLambda;
                        }
                        LazyLists.lazyColumn(196614, 474, center, null, null, null, (nh1) content, composer, null, fillWidth, contentPadding, false);
                        // Closes the node opened by startReusableNode; a skipped render takes
                        // skipToGroupEnd instead.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    AiProviderManager aiProviderManager = (AiProviderManager) primary;
                    Context context = (Context) secondary;
                    CoroutineScope scope = (CoroutineScope) payload;
                    MutableState relatedState = (MutableState) related;
                    MutableState targetState = (MutableState) target;
                    LayoutScope layoutScope = (LayoutScope) obj;
                    ti1 composer2 = (ti1) obj2;
                    int intValue2 = (Integer) obj3;
                    layoutScope.getClass();
                    // Same skip test as kind 0 but on mask 0x11: the argument is false only when
                    // those bits equal 16.
                    if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        // Provider selector and status render first, ahead of the
                        // provider-specific card.
                        ModifierUtils.providerSelector(aiProviderManager, composer2, 8);
                        ModifierUtils.providerStatus(aiProviderManager, composer2, 8);
                        ProviderKind provider = aiProviderManager.currentProvider();
                        ProviderKind chatgpt = ProviderKind.chatgpt;
                        MutableState state = this.state;
                        // One provider gets an account card, and any other gets an API-key card
                        // whose host text is chosen by a second currentProvider() comparison. The
                        // two replace groups use distinct keys, so their slots are not confused
                        // when the provider switches.
                        if (provider == chatgpt) {
                            composer2.startReplaceGroup(853330985);
                            SettingsWidgets.accountCard(0, composer2);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(853454148);
                            String a = aiProviderManager.currentProvider().displayName();
                            String str2 = aiProviderManager.currentProvider() == ProviderKind.anthropic ? "api.anthropic.com" : "api.openai.com";
                            NavigationHelper.sectionCard(a92.join("Your ", a, " API key"), a92.join("Billed by ", a, " to your own account. The key is stored only in this phone’s keystore and sent only to ", str2, "."), SpeakingFeedbackUi.rememberLambda(1020902938, new SettingsLambda(aiProviderManager, a, context, state, this.secondState, (byte) 0), composer2), composer2, 384, 0);
                            composer2.endGroup(false);
                        }
                        // Permission and Advanced cards always follow, whichever branch ran above;
                        // each body is wrapped by rememberLambda under its own key.
                        NavigationHelper.sectionCard("Permission", a92.join("When you use an AI feature, the text, photo or message you submit goes directly from this phone to ", aiProviderManager.currentProvider().displayName(), ", under your account and their terms. To read the AI’s Greek aloud, HellaLingo’s voice service has Google speak that text and keeps nothing; everything else stays on this phone."), SpeakingFeedbackUi.rememberLambda(-1126842306, new PermissionLambda(aiProviderManager), composer2), composer2, 390, 0);
                        NavigationHelper.sectionCard("Advanced", "The default model works well. Change it only if your account uses a different one.", SpeakingFeedbackUi.rememberLambda(-900679961, new SettingsLambda(aiProviderManager, scope, relatedState, state, targetState), composer2), composer2, 438, 0);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Alphabet alphabet = (Alphabet) related;
                    HellaLingoApp app = (HellaLingoApp) primary;
                    ExamNavigator navigator = (ExamNavigator) target;
                    SpeechPlayer player = (SpeechPlayer) secondary;
                    HapticFeedback handler = (HapticFeedback) payload;
                    LayoutScope layoutScope2 = (LayoutScope) obj;
                    ti1 composer3 = (ti1) obj2;
                    int intValue3 = (Integer) obj3;
                    layoutScope2.getClass();
                    if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                        // Intro text at 15 sp in the secondary text colour, shown above all
                        // groups.
                        long introSize = FontCatalog.sp(15);
                        TextLabel.text("Tap a letter to hear its name and see how it sounds.", null, ThemeColors.textSecondary(composer3), introSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 24582, 0, 262122);
                        composer3.startReplaceGroup(1918907599);
                        // Letters are grouped by scanning the whole letter list once per group, so
                        // cost grows with groups times letters, and a letter whose groupId matches
                        // no group appears nowhere.
                        Iterable groups = alphabet.groups;
                        List letters = alphabet.letters;
                        Iterator iterator = groups.iterator();
                        State explored;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // Assigned before the exit test so that explored is set even when
                            // there are no groups.
                            explored = this.state;
                            if (!hasNext) {
                                break;
                            }
                            LetterGroup group = (LetterGroup) iterator.next();
                            ArrayList groupLetters = new ArrayList<>();
                            Iterator letterIterator = letters.iterator();
                            while (letterIterator.hasNext()) {
                                Object next = letterIterator.next();
                                if (SpeakingFeedbackUi.safeEquals(((LetterInfo) next).groupId, group.id)) {
                                    groupLetters.add(next);
                                }
                            }
                            // Each group becomes a column spaced 10 apart, opened as a reusable
                            // node and closed by endGroup(true) at the end of the loop body.
                            LayoutPolicy policy2 = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new AlignLambda((byte) 5)), Alignments.START, composer3, 6);
                            int keyHash2 = Long.hashCode(composer3.compoundKeyHash);
                            CompositionLocalMap locals2 = composer3.currentLocals();
                            UiModifier materialized2 = UiHelpers.materialize(composer3, baseModifier);
                            UiNodeHolder.COMPANION.getClass();
                            composer3.startReusableNode();
                            if (composer3.inserting) {
                                composer3.createNode(nodeFactory);
                            } else {
                                composer3.useNode();
                            }
                            NodeUpdater.set(Alignments.SET_MEASURE_POLICY, composer3, policy2);
                            NodeUpdater.set(Alignments.SET_LOCALS, composer3, locals2);
                            Integer integer = keyHash2;
                            NodeUpdater.set(Alignments.SET_KEY_HASH, composer3, integer);
                            NodeUpdater.reconcile(composer3);
                            NodeUpdater.set(Alignments.SET_MODIFIER, composer3, materialized2);
                            // E.g. a group titled "Vowels" with 7 matching letters gets the
                            // heading "Vowels · 7".
                            String heading = group.title + " · " + groupLetters.size();
                            LetterInfo firstLetter = (LetterInfo) y70.firstOrNull(groupLetters);
                            ColorValue color;
                            // The heading takes the first letter's colour; an empty group falls
                            // back to the secondary text colour.
                            if (firstLetter != null) {
                                long letterColor = ScreenHelpers.letterColor(firstLetter);
                                color = new ColorValue(letterColor);
                            } else {
                                color = null;
                            }
                            long headingColor;
                            if (color == null) {
                                composer3.startReplaceGroup(-1451404838);
                                headingColor = ThemeColors.textSecondary(composer3);
                                composer3.endGroup(false);
                            } else {
                                // An empty group is still opened, so each branch leaves one
                                // replace group under its own key.
                                composer3.startReplaceGroup(-1451405985);
                                composer3.endGroup(false);
                                headingColor = color.value;
                            }
                            SectionWidgets.header(heading, headingColor, null, composer3, 0, 4);
                            String description = group.description;
                            long descriptionSize = FontCatalog.sp(13);
                            TextLabel.text(description, null, ThemeColors.textSecondary(composer3), descriptionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 262122);
                            // Each group's letters go into an item group whose LessonScreenContent
                            // body gets the player, the haptics and both states.
                            ModifierUtils.itemGroup(null, null, SpeakingFeedbackUi.rememberLambda(-760403545, new LessonScreenContent(groupLetters, player, handler, explored, this.secondState, (byte) 2), composer3), composer3, 3072, 7);
                            composer3.endGroup(true);
                        }
                        // Closes the replace group opened before the loop.
                        composer3.endGroup(false);
                        // When every letter is explored, the fixed completion label shows;
                        // otherwise the label is a count such as 5 of 24 explored, built by
                        // a92.joinCounts.
                        String str3 = ((Set) explored.getValue()).size() == letters.size() ? "I've met all 24 letters" : a92.joinCounts("Done · ", ((Set) explored.getValue()).size(), "/", letters.size(), " explored");
                        long accent = ThemeColors.ACCENT;
                        IconImage icon = SettingsWidgets.doneIcon();
                        boolean changed3 = composer3.changedInstance(app) | composer3.changedInstance(navigator);
                        Object onDone = composer3.rememberedValue();
                        // Rebuilt only when the app or navigator instance changes.
                        if (changed3 || onDone == empty) {
                            onDone = new FinishLambda(app, navigator, (byte) 1);
                            composer3.updateRememberedValue(onDone);
                        }
                        // The button gets the accent colour, the done icon and the remembered
                        // FinishLambda as its action.
                        SectionWidgets.actionButton(str3, null, accent, icon, false, (lh1) onDone, composer3, 0, 18);
                        return unit;
                    }
                    composer3.skipToGroupEnd();
                    return unit;
                }
        }
    }

    /**
     * Kind 2 constructor; the Alphabet sits in related, the SpeechPlayer in secondary and the
     * HapticFeedback in payload.
     */
    public ScreenLambda2(Alphabet related, HellaLingoApp primary, ExamNavigator target, SpeechPlayer secondary, HapticFeedback payload, MutableState state, MutableState secondState) {
        kind = 2;
        this.related = related;
        this.primary = primary;
        this.target = target;
        this.secondary = secondary;
        this.payload = payload;
        this.state = state;
        this.secondState = secondState;
    }

    /**
     * Kind 0 constructor; the list goes into payload and the navigator into target.
     */
    public ScreenLambda2(MutableState state, CategoryKind primary, Subtype secondary, MutableState secondState, MutableState related, List payload, ExamNavigator target) {
        kind = 0;
        this.state = state;
        this.primary = primary;
        this.secondary = secondary;
        this.secondState = secondState;
        this.related = related;
        this.payload = payload;
        this.target = target;
    }
}
