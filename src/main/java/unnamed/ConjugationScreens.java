/*
 * Draws the conjugation and word-detail screens of a Greek study app in a composer-driven UI. Each
 * function opens a restart group and uses its arguments' change bits to decide whether its body
 * must run; it then emits its content and registers an updater that calls it again with the same
 * arguments. ConjugationPanel picks a mode that has forms and feeds ModeSelector and a surface
 * that receives the forms and pronoun hints. WordDetail finds an entry by key and checks whether
 * it is already studied. TextPairRow and WordEntryCard drive highlighting and icons by comparing
 * the playback title with the shown word or entry id.
 */
package unnamed;

import com.hellalingo.hellalingo.HellaLingoApp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.enums.EnumEntries;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public abstract class ConjugationScreens {
    /**
     * Six Greek subject pronouns, first to third person singular and then plural. They are passed
     * as the hints list for every mode except the imperative.
     */
    public static final List pronouns;

    static {
        pronouns = lt4.listOf(new String[]{"εγώ", "εσύ", "αυτός/ή/ό", "εμείς", "εσείς", "αυτοί/ές/ά"});
    }

    /**
     * The conjugation argument sets bit 4 when the composer reports it as changed and bit 2
     * otherwise. With changed = 0 and an unchanged argument, flags is 2 and flags & 3 equals 2, so
     * shouldExecute is told the body may be skipped; in that case skipToGroupEnd runs instead of
     * the body.
     */
    public static final void ConjugationPanel(Conjugation conjugation, ti1 composer, int changed) {
        composer.startRestartGroup(1997837883);
        int flags = (composer.changed(conjugation) ? 4 : 2) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            HellaLingoApp app = (HellaLingoApp) composer.consume(AppLocals.APP);
            SpeechPlayer playback = app.getPlaybackState();
            // The coroutine scope is created only while the remembered slot still equals the value
            // held in empty, and it is reused afterwards. Each rememberedValue read below is
            // paired with its own updateRememberedValue, and the pairs run in the same order on
            // every pass.
            Object rememberedValue = composer.rememberedValue();
            Object empty = jc0.a;
            if (rememberedValue == empty) {
                rememberedValue = ru1.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope scope = (CoroutineScope) rememberedValue;
            // Tests bit 4 within flags & 14, which is the bit set at entry when the composer
            // reported conjugation as changed.
            boolean conjugationChanged = (flags & 14) == 4;
            rememberedValue = composer.rememberedValue();
            // The list of available modes is rebuilt only when conjugation changed or nothing is
            // remembered yet; otherwise the earlier list is reused unchanged.
            if (conjugationChanged || rememberedValue == empty) {
                // Only the modes that have forms for this conjugation are offered.
                ArrayList available = new ArrayList<>();
                rememberedValue = available;
                EnumEntries allModes = Mode.ALL;
                allModes.getClass();
                EntryIterator iterator = new EntryIterator(allModes, (byte) 0);
                // Kept modes stay in the order EntryIterator yields them, so the first kept mode
                // is the fallback chosen below. For example, a mode whose formsFor returns an
                // empty list for this conjugation is left out and never appears in the selector.
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (!((Mode) element).formsFor(conjugation).isEmpty()) {
                        available.add(element);
                    }
                }
                composer.updateRememberedValue(rememberedValue);
            }
            List list = (List) rememberedValue;
            Object[] objArr = new Object[0];
            rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = new SerializerProvider2((byte) 7);
                composer.updateRememberedValue(rememberedValue);
            }
            // The selected mode is held as a saveable String state, initialised through the
            // remembered SerializerProvider2. Mode.valueOf turns the String back into a Mode;
            // being an enum lookup, it throws IllegalArgumentException for a name that matches no
            // constant.
            MutableState stateSet = (MutableState) j41.rememberSaveable(objArr, (lh1) rememberedValue, composer, 48);
            Mode mode = Mode.valueOf((String) stateSet.getValue());
            // Example: if the saved mode is absent from a non-empty list, it becomes null and the
            // fallback takes the list's first mode. If the list is empty, the choice ends at
            // Mode.present.
            if (!list.contains(mode)) {
                mode = null;
            }
            // Falls back to the first available mode, then to the present tense.
            if (mode == null) {
                mode = (Mode) y70.firstOrNull(list);
                if (mode == null) {
                    mode = Mode.present;
                }
            }
            List forms = mode.formsFor(conjugation);
            // The imperative gets only the two second-person hints, singular and plural, because
            // it has no other persons. Every other mode gets all six pronouns.
            List hints = mode == Mode.imperative ? lt4.listOf(new String[]{"(εσύ)", "(εσείς)"}) : pronouns;
            // Opens a row node with 10 spacing. The steps are: take the key hash and local map and
            // build a stable modifier; call startNode; call createNode while inserting or useNode
            // when updating; set the measure policy, local map and hash; call ComposerUpdater.end;
            // then set the modifier. A similar sequence recurs for the other layout nodes below.
            MeasurePolicy rowPolicy = MeasurePolicies.rowPolicy(new SpacingArrangement(10.0F, true, new ErrorReporter((byte) 5)), Alignments.POLICY, composer, 6);
            int hashFromKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
            Modifier composed = UiHelpers.rememberStableModifier(composer, companion2);
            ComposeNodes.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeCompose.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(Alignments.SET_MEASURE, composer, rowPolicy);
            ComposerUpdater.set(Alignments.SET_LOCAL_MAP, composer, currentCompositionLocalMap);
            Integer hashValue = hashFromKey;
            ComposerUpdater.set(Alignments.SET_HASH, composer, hashValue);
            ComposerUpdater.end(composer);
            ComposerUpdater.set(Alignments.SET_MODIFIER, composer, composed);
            // The header is the row's first child, placed ahead of the mode selector and the
            // surface.
            ComposeWidgets.header("Conjugation", ThemeColors.TITLE_COLOR, null, composer, 6, 4);
            // labelOf maps a mode to the text ModeSelector prints. It is created only on the first
            // pass.
            rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = new FunctionDispatcher((byte) 2);
                composer.updateRememberedValue(rememberedValue);
            }
            nh1 labelOf = (nh1) rememberedValue;
            // The select callback is rebuilt whenever the composer reports stateSet as a different
            // instance, so it always writes to the state this pass reads.
            boolean changedInstance = composer.changed(stateSet);
            rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new StateSetter(stateSet, (byte) 9);
                composer.updateRememberedValue(rememberedValue);
            }
            // 384 sets bits 128 and 256 of ModeSelector's changed word. If modes, selected and
            // onSelect are unchanged there, its flags come to 1426; 1426 & 0x493 is 1170, so
            // ModeSelector may skip its body.
            ModeSelector(list, mode, labelOf, (nh1) rememberedValue, composer, 384);
            // The surface content captures the resolved mode, its forms, the remembered scope, the
            // app, the playback state and the hints, so it always renders the same mode the
            // selector highlights.
            ComposeWidgets.surface(ViewModelScopes.containerOf(companion2), 0.0F, null, ru1.rememberLambda(1616599445, new ReviewScreenContent(mode, forms, scope, app, playback, hints), composer), composer, 3072, 6);
            // Closes the row node opened by startNode above; the header, selector and surface are
            // its children.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its updater captures conjugation and the caller's
        // original changed value rather than flags. A re-run therefore computes the change bits
        // afresh.
        ga3 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new RecomposeBlock(conjugation, changed, (byte) 14);
        }
    }

    /**
     * wordKey sets bit 4 or 2 and navigator sets bit 32 or 16. With changed = 0 and both
     * unchanged, flags is 18 and flags & 0x13 is 18, so the body may be skipped. If only navigator
     * changed, flags is 34 and 34 & 0x13 is 2, so the body runs.
     */
    public static final void WordDetail(int changed, ti1 composer, ExamNavigator navigator, String wordKey) {
        // Calling getClass on a null wordKey throws NullPointerException before any group is
        // opened.
        wordKey.getClass();
        composer.startRestartGroup(-1626008613);
        int flags = (composer.changed(wordKey) ? 4 : 2) | changed | (composer.changed(navigator) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            HellaLingoApp app = (HellaLingoApp) composer.consume(AppLocals.APP);
            StateFlow entriesFlow = app.getDictionary().entries;
            // Collects the dictionary's entries flow into state, starting from the flow's current
            // value, so the lookup below reads the latest collected index.
            State allEntries = d71.collectAsState(entriesFlow, entriesFlow.getValue(), composer, 0, 0);
            // The lookup is redone when the collected index differs from the last pass or when
            // wordKey's change bit is set, that is, flags & 0xe equals 4.
            boolean entriesChanged = composer.changed((SuggestionIndex) allEntries.getValue()) | (flags & 0xe) == 4;
            Object it = composer.rememberedValue();
            Object empty = jc0.a;
            if (entriesChanged || it == empty) {
                // Linear scan of sourceList. The first entry whose entryId equals wordKey under
                // safeEquals wins; found ends as null if no entry matches. The result is
                // remembered even when it is null.
                Iterator iterator = ((SuggestionIndex) allEntries.getValue()).sourceList.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!ru1.safeEquals(((DictEntry) found).entryId, wordKey));
                it = (DictEntry) found;
                composer.updateRememberedValue(it);
            }
            DictEntry entry = (DictEntry) it;
            // With no match, only a back button is shown. Its action is a reference to navigator's
            // back method, rebuilt when navigator's change bit is set (flags & 0x70 equals 32).
            if (entry == null) {
                composer.startReplaceGroup(-1781192473);
                boolean navigatorChanged = (flags & 0x70) == 32;
                Object backAction = composer.rememberedValue();
                if (navigatorChanged || backAction == empty) {
                    backAction = new BackFunctionRef(0, navigator, ExamNavigator.class, "back", "back()V", 0, (byte) 7);
                    composer.updateRememberedValue(backAction);
                }
                ComposeWidgets.iconButton("", (lh1) backAction, null, null, null, ScreenHelpers.keyAnimationSpecC, composer, 196614, 28);
                composer.endGroup(false);
                // This branch returns early, so it must end the restart group and register its own
                // updater here. That updater differs from the one at the end only in its last
                // byte.
                ga3 missingScope = composer.endRestartGroup();
                if (missingScope != null) {
                    missingScope.updater = new RecomposeBlockB(wordKey, navigator, changed, (byte) 4);
                    return;
                }
                return;
            }
            // isStudied is set only by the search below. The empty replace group that follows uses
            // a different key from the missing-entry branch.
            boolean isStudied = false;
            composer.startReplaceGroup(-1781130969);
            composer.endGroup(false);
            StateFlow wordsFlow = app.getStudyState().words;
            List words = (List) d71.collectAsState(wordsFlow, wordsFlow.getValue(), composer, 0, 0).getValue();
            // Leaving the labeled block when the iterator runs out keeps isStudied false. Stopping
            // at the first flashcard whose element equals entry.element falls through and sets it
            // to true.
            search: {
                if (words == null || !words.isEmpty()) {
                    Iterator iterator = words.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break search;
                        }
                    } while (!ru1.safeEquals(((Flashcard) iterator.next()).element, entry.element));
                    isStudied = true;
                }
            }
            LocalLanguage language = (LocalLanguage) composer.consume(CompositionLocals.LANGUAGE);
            String entryId = entry.entryId;
            // The task object is rebuilt when the composer reports app or entry as a different
            // instance. RememberCoroutine then receives it together with entryId.
            boolean taskChanged = composer.changedInstance(app) | composer.changedInstance(entry);
            Object task = composer.rememberedValue();
            if (taskChanged || task == empty) {
                task = new AuthTask(app, entry, null, (byte) 9);
                composer.updateRememberedValue(task);
            }
            ru1.RememberCoroutine((bi1) task, composer, entryId);
            // The section receives entry.element, navigator, the value 18 and a content lambda
            // built from the entry, language, app and isStudied. Its changed word is the constant
            // 0xd80 with navigator's bits from flags & 0x70 kept in place.
            SpacerUtil.section(entry.element, navigator, 18, ru1.rememberLambda(905270718, new WordLookupContent((byte) 0, entry, language, app, isStudied), composer), composer, 0xd80 | flags & 0x70, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ga3 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new RecomposeBlockB(wordKey, navigator, changed, (byte) 5);
        }
    }

    /**
     * Shows an optional label str beside the word str2, with str2's transliteration and a speaker
     * icon. str sets bit 4 or 2 and str2 sets bit 32 or 16, so with changed = 0 and both
     * unchanged, flags is 18 and the body may be skipped.
     */
    public static final void TextPairRow(String str, String str2, ti1 composer, int changed) {
        composer.startRestartGroup(-393962609);
        int flags = changed | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            PlaybackState playbackState = ((HellaLingoApp) composer.consume(AppLocals.APP)).getPlaybackState();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillFraction = (Modifier) LayoutModifiersKt.fillFraction(modifier, 1.0F);
            // The row's click handler is rebuilt when str2's change bit is set or playbackState is
            // a different instance, so it holds the current word and player.
            boolean clickChanged = (flags & 0x70) == 32 | composer.changedInstance(playbackState);
            Object it = composer.rememberedValue();
            Object empty = jc0.a;
            if (clickChanged || it == empty) {
                it = new SpeakingOnClick(playbackState, str2, (byte) 2);
                composer.updateRememberedValue(it);
            }
            Modifier clickable = AppComposables.withSemantics(fillFraction, false, null, (lh1) it, 15);
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.create(ComposeLambdas.sizeSpec, Alignments.PANEL, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = UiHelpers.rememberStableModifier(composer, clickable);
            ComposeNodes.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory ca = NodeCompose.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(ca);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasure = Alignments.SET_MEASURE;
            ComposerUpdater.set(setMeasure, composer, measurePolicy);
            NodeSetter setLocalMap = Alignments.SET_LOCAL_MAP;
            ComposerUpdater.set(setLocalMap, composer, compositionLocalMap);
            Integer hashValue = hash;
            NodeSetter setHash = Alignments.SET_HASH;
            ComposerUpdater.set(setHash, composer, hashValue);
            ComposerUpdater.end(composer);
            NodeSetter setModifier = Alignments.SET_MODIFIER;
            ComposerUpdater.set(setModifier, composer, materialized);
            // The label is drawn only when str is non-empty. An empty str still opens and closes a
            // replace group, under a separate key.
            if (str.length() > 0) {
                composer.startReplaceGroup(-213864115);
                long fontSize = FontCatalog.sp(15);
                TextStyleType textStyle = ThemeColors.TEXT_STYLE;
                long textColor = ThemeColors.textColor(composer);
                Modifier width = (Modifier) LayoutModifiersKt.paddingStartEnd(modifier, 92.0F);
                BiasAlignment colorValue = ColorsHolder.DEFAULT;
                // flags & 0xe passes str's change bits on as the first parameter's bits of the
                // text call.
                TextButton.text(str, width.andThen(new ForegroundModifier(colorValue)), textColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        flags & 0xe | 0x6000, 0, 262120);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-213752329);
                composer.endGroup(false);
            }
            if (!(1.0F > 0.0)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            Modifier weight = new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            BiasAlignment colorValue = ColorsHolder.DEFAULT;
            Modifier weighted = weight.andThen(new ForegroundModifier(colorValue));
            // The inner row, with spacing 1 and weight 1, holds the word and its transliteration.
            MeasurePolicy rowPolicy = MeasurePolicies.rowPolicy(new SpacingArrangement(1.0F, true, new ErrorReporter((byte) 5)), Alignments.POLICY, composer, 6);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = UiHelpers.rememberStableModifier(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ca);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasure, composer, rowPolicy);
            ComposerUpdater.set(setLocalMap, composer, compositionLocalMap2);
            HashHelper.setCompositeHash(hash2, composer, setHash, composer);
            ComposerUpdater.set(setModifier, composer, materialized2);
            TextStyleSpec style = FontWeights.weight(19, FontStyles.DEFAULT);
            long color;
            // The word currently being spoken is highlighted.
            if (ru1.safeEquals(playbackState.getTitle(), str2)) {
                // Each branch opens a replace group under its own key, and the single endGroup
                // after the if closes whichever one was opened.
                composer.startReplaceGroup(1362162971);
                TextStyleType textStyle = ThemeColors.TEXT_STYLE;
                color = ThemeColors.primaryColor(composer);
            } else {
                composer.startReplaceGroup(1362163552);
                TextStyleType textStyle = ThemeColors.TEXT_STYLE;
                color = ThemeColors.secondaryColor(composer);
            }
            composer.endGroup(false);
            // flags >> 3 & 0xe moves str2's bits into the first-parameter position. If str2
            // changed, 32 >> 3 is 4 and 4 & 0xe is 4; if it is unchanged, 16 >> 3 gives 2.
            TextButton.text(str2, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, flags >> 3 & 0xe, 0, 131066);
            // The transliteration is recomputed from str2 each time the body runs and is drawn at
            // 12 sp with TextAlignSpec(1).
            String afterTransliteration = GreekTransliterator.transliterateText(str2);
            long fontSize = FontCatalog.sp(12);
            TextButton.text(afterTransliteration, null, ThemeColors.textColor(composer), fontSize, new TextAlignSpec(1), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262090);
            // Closes the inner row. The icon that follows belongs to the outer column, which the
            // last endGroup(true) closes.
            composer.endGroup(true);
            IconImage icon = IconCatalog.get();
            long iconColor = ThemeColors.iconColor(composer);
            Modifier size = (Modifier) LayoutModifiersKt.padding(modifier, 14.0F);
            // The icon's click dispatcher is created on the first pass and reused on later ones.
            Object it3 = composer.rememberedValue();
            if (it3 == empty) {
                it3 = new FunctionDispatcher((byte) 0);
                composer.updateRememberedValue(it3);
            }
            nh1 semantics = (nh1) it3;
            IconViews.icon(icon, null, size.andThen(new EventModifier(new ClickAction(semantics, (byte) 25))), iconColor, composer, 48, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ga3 scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updater = new RecomposeBlockC((byte) 2, changed, str, str2);
        }
    }

    /**
     * Wraps a ChipRowContent built from forms in a surface. forms sets bit 32 or 16 here, and the
     * body may be skipped when flags & 0x13 equals 18.
     */
    public static final void FormChips(List forms, ti1 composer, int changed) {
        composer.startRestartGroup(880637593);
        int flags = (composer.changed(forms) ? 32 : 16) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ComposeWidgets.surface(null, 0.0F, null, ru1.rememberLambda(1240727593, new ChipRowContent(forms, (byte) 0), composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        ga3 scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updater = new RecomposeBlockD(forms, changed, (byte) 2);
        }
    }

    /**
     * Lays out a dictionary entry in this order: a flow row of word sections with the optional
     * symbol, a clickable column holding the word and a listen icon, and then the phonetic text,
     * the English gloss and an optional lemma line.
     */
    public static final void WordEntryCard(DictEntry dictEntry, ti1 composer, int changed) {
        composer.startRestartGroup(70358604);
        int flags = changed | (composer.changed(dictEntry) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            PlaybackState playbackState = ((HellaLingoApp) composer.consume(AppLocals.APP)).getPlaybackState();
            // For example, while the playback title equals this entry's id, the icon is
            // PlaybackIcons.volumeUp(); otherwise it is IconCatalog.get().
            boolean playing = ru1.safeEquals(playbackState.getTitle(), dictEntry.entryId);
            MeasurePolicy measurePolicy = MeasurePolicies.rowPolicy(new SpacingArrangement(8.0F, true, new ErrorReporter((byte) 5)), Alignments.POLICY, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = UiHelpers.rememberStableModifier(composer, modifier);
            ComposeNodes.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory ca = NodeCompose.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(ca);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasure = Alignments.SET_MEASURE;
            ComposerUpdater.set(setMeasure, composer, measurePolicy);
            NodeSetter setLocalMap = Alignments.SET_LOCAL_MAP;
            ComposerUpdater.set(setLocalMap, composer, compositionLocalMap);
            Integer hashValue = hash;
            NodeSetter setHash = Alignments.SET_HASH;
            ComposerUpdater.set(setHash, composer, hashValue);
            ComposerUpdater.end(composer);
            NodeSetter setModifier = Alignments.SET_MODIFIER;
            ComposerUpdater.set(setModifier, composer, materialized);
            // Flow row with spacing 6 in both directions; its content lambda is built from
            // dictEntry.
            SpacerUtil.flowRow(null, new SpacingArrangement(6.0F, true, new ErrorReporter((byte) 5)), new SpacingArrangement(6.0F, true, new ErrorReporter((byte) 5)), null, 0, 0,
                    ru1.rememberLambda(1334356263, new WordSectionContent(dictEntry, (byte) 1), composer), composer, 1573296, 57);
            String symbol = dictEntry.symbol;
            // A null symbol emits nothing but still opens an empty replace group. A present symbol
            // is drawn at 56 sp in the mono style with the font feature string "tnum".
            if (symbol == null) {
                composer.startReplaceGroup(-84385502);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-84385501);
                TextStyleSpec fontFeatures = new TextStyleSpec(0L, FontCatalog.sp(56), FontStyles.MONO, "tnum", 0L, 0, 0L, 16777145);
                TextButton.text(symbol, null, ThemeColors.SUBTLE_COLOR, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, fontFeatures, composer, 0, 12582912, 131066);
                composer.endGroup(false);
            }
            // The column's click handler is rebuilt when playbackState is a different instance or
            // dictEntry's change bit is set (flags & 0xe equals 4).
            boolean clickChanged = composer.changedInstance(playbackState) | (flags & 0xe) == 4;
            Object it = composer.rememberedValue();
            Object empty = jc0.a;
            if (clickChanged || it == empty) {
                it = new RecomposeBlockE(playbackState, dictEntry, (byte) 27);
                composer.updateRememberedValue(it);
            }
            Modifier clickable = AppComposables.withSemantics(modifier, false, null, (lh1) it, 15);
            ColumnMeasurePolicy rowPolicy = ColumnPolicies.create(new SpacingArrangement(8.0F, true, new ErrorReporter((byte) 5)), Alignments.PANEL, composer, 6);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = UiHelpers.rememberStableModifier(composer, clickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ca);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasure, composer, rowPolicy);
            ComposerUpdater.set(setLocalMap, composer, compositionLocalMap2);
            HashHelper.setCompositeHash(hash2, composer, setHash, composer);
            ComposerUpdater.set(setModifier, composer, materialized2);
            String element = dictEntry.element;
            TextStyleSpec fontStyle = FontWeights.weight(34, FontStyles.MONO);
            Modifier weight = new WeightModifier(1.0F, false);
            BiasAlignment colorValue = ColorsHolder.DEFAULT;
            TextButton.text(element, weight.andThen(new ForegroundModifier(colorValue)), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, fontStyle, composer, 0, 0, 131068);
            IconImage icon = playing ? PlaybackIcons.volumeUp() : IconCatalog.get();
            TextStyleType textStyle = ThemeColors.TEXT_STYLE;
            long primaryColor = ThemeColors.primaryColor(composer);
            Modifier size = (Modifier) LayoutModifiersKt.padding(modifier, 24.0F);
            Object it7 = composer.rememberedValue();
            if (it7 == empty) {
                it7 = new FunctionDispatcher((byte) 1);
                composer.updateRememberedValue(it7);
            }
            nh1 semantics = (nh1) it7;
            IconViews.icon(icon, "Listen", size.andThen(new EventModifier(new ClickAction(semantics, (byte) 25))), primaryColor, composer, 48, 0);
            // Closes the clickable column. The phonetic, English and lemma texts that follow are
            // children of the outer row, which the final endGroup(true) closes.
            composer.endGroup(true);
            String phonetic = dictEntry.phonetic;
            long fontSize = FontCatalog.sp(20);
            TextButton.text(phonetic, null, ThemeColors.textColor(composer), fontSize, new TextAlignSpec(1), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262090);
            TextButton.text(dictEntry.english, null, 0L, FontCatalog.sp(20), null, FontStyles.DEFAULT, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262062);
            // For example, a lemma "x" is shown as "Dictionary form: x" at 13 sp. A null lemma
            // opens an empty replace group, and the one endGroup(false) after the if closes either
            // group.
            String lemma = dictEntry.lemma;
            if (lemma == null) {
                composer.startReplaceGroup(-83567536);
            } else {
                composer.startReplaceGroup(-83567535);
                String it8 = new StringBuilder("Dictionary form: ").append(lemma).toString();
                long lemmaFontSize = FontCatalog.sp(13);
                TextButton.text(it8, null, ThemeColors.textColor(composer), lemmaFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262122);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ga3 scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updater = new RecomposeBlock(dictEntry, changed, (byte) 15);
        }
    }

    /**
     * Draws one equal-weight cell per mode inside a full-width bar that is padded and clipped, and
     * highlights the selected cell. modes sets bit 4 or 2, selected sets 32 or 16 and onSelect
     * sets 2048 or 1024. labelOf gets no bit here, so bit 128 in the skip test comes only from the
     * caller's changed value.
     */
    public static final void ModeSelector(List modes, Mode selected, nh1 labelOf, nh1 onSelect, ti1 composer, int changed) {
        NodeSetter setModifier = Alignments.SET_MODIFIER;
        NodeSetter setHash = Alignments.SET_HASH;
        NodeSetter setLocalMap = Alignments.SET_LOCAL_MAP;
        NodeSetter setMeasure = Alignments.SET_MEASURE;
        composer.startRestartGroup(1809713975);
        int flags = changed | (composer.changed(modes) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // The selected cell's background depends on the theme: a fixed ARGB value in the dark
            // theme, and ColorUtils.DEFAULT_COLOR otherwise.
            long highlight = ScreenHelpers.isDarkTheme(composer) ? TextColors.fromArgb(4284703590L) : ColorUtils.DEFAULT_COLOR;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier bar = ComposeWidgets.clip(LayoutModifiersKt.paddingHorizontal(LayoutModifiersKt.fillFraction(modifier, 1.0F), 32.0F), DpHelper.of(9.0F));
            TextStyleType textStyle = ThemeColors.TEXT_STYLE;
            Modifier padded = ModifierUtils.paddingAll(EmptyState.background(bar, ThemeColors.backgroundColor(composer), ComposeLambdas.defaultBorder), 2.0F);
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.create(ComposeLambdas.sizeSpec, Alignments.PANEL, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = UiHelpers.rememberStableModifier(composer, padded);
            ComposeNodes.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory ca = NodeCompose.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(ca);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasure, composer, measurePolicy);
            ComposerUpdater.set(setLocalMap, composer, compositionLocalMap);
            HashHelper.setCompositeHash(hash, composer, setHash, composer);
            // The loop visits modes in list order, and each mode becomes its own box node.
            Iterator iterator = HashHelper.iterate(composer, materialized, setModifier, -1802763382, modes);
            while (iterator.hasNext()) {
                Object mode = iterator.next();
                boolean isSelected = ru1.safeEquals(mode, selected);
                Modifier cell = new WeightModifier(1.0F, true).andThen(LayoutModifiersKt.fillVertical);
                Modifier decoration;
                // Only the selected cell gets the shadow and the highlight background, both shaped
                // with DpHelper.of(7.0F); other cells keep the bare modifier. For example, with
                // three modes and the second one selected, only the second cell is decorated.
                if (isSelected) {
                    decoration = EmptyState.background(ComposeStates.shadow(modifier, 2.0F, DpHelper.of(7.0F), 0L, 0L, 28), highlight, DpHelper.of(7.0F));
                } else {
                    decoration = modifier;
                }
                Modifier clipped = ComposeWidgets.clip(cell.andThen(decoration), DpHelper.of(7.0F));
                // A click handler per mode, rebuilt when onSelect's change bit is set (flags &
                // 0x1c00 equals 2048) or mode is a different instance. Because this remember sits
                // inside the loop, one slot is read per mode in list order.
                boolean clickChanged = (flags & 0x1c00) == 2048 | composer.changedInstance(mode);
                Object it = composer.rememberedValue();
                if (clickChanged || it == jc0.a) {
                    it = new RecomposeBlockE(onSelect, mode, (byte) 26);
                    composer.updateRememberedValue(it);
                }
                Modifier item = ModifierUtils.paddingSymmetric(AppComposables.withSemantics(clipped, false, null, (lh1) it, 15), 4.0F, 0.0F, 2);
                BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.BOX, false);
                int hash2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier materialized2 = UiHelpers.rememberStableModifier(composer, item);
                ComposeNodes.INSTANCE.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ca);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(setMeasure, composer, boxPolicy);
                ComposerUpdater.set(setLocalMap, composer, compositionLocalMap2);
                HashHelper.setCompositeHash(hash2, composer, setHash, composer);
                ComposerUpdater.set(setModifier, composer, materialized2);
                // Selected cells use FontStyles.DEFAULT and the others FontStyles.LIGHT. The
                // String cast means labelOf must return a String for every mode.
                TextColors.chipText((String) labelOf.accept(mode), FontCatalog.sp(13), FontCatalog.sp(10), isSelected ? FontStyles.DEFAULT : FontStyles.LIGHT, 0L, false, composer, 432, 48);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // Closes the column node of the bar that holds all the cells.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ga3 scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The updater captures all four arguments together with the original changed value.
            scopeUpdateScope.updater = new ScreenLambda((byte) 2, changed, modes, selected, labelOf, onSelect);
        }
    }
}
