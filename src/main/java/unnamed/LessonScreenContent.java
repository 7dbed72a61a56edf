/*
 * Runs one of five composable bodies in f, picked by switchIndex, each casting the same five
 * stored objects to its own types: 0 lays out a Stage with a ComposeLambda, 1 hands a
 * LazyListContent to i81.b, 2 builds a grid of LetterCard rows with spacers, 3 lists MenuOption
 * entries, and the default builds a unit overview with its lesson steps. Each body first tests the
 * changed bits and calls composer.U when that test fails. Callback objects are built and passed to
 * composer.j0 only when their checked inputs report a change or composer.M returns emptyMarker;
 * otherwise the returned object is reused.
 */
package unnamed;

import com.hellalingo.hellalingo.HellaLingoApp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

// Composable lambda bodies; switchIndex selects which one runs.
public final class LessonScreenContent implements ci1 {
    /**
     * Fixed at 1 by the five-argument constructor and supplied by the caller in the six-argument
     * one; values 0–3 pick their case in f and any other value falls to the default branch.
     */
    public final byte switchIndex;
    /**
     * Cast per branch: a Stage in 0, a MutableState in 1, an ArrayList of letters in 2, a List of
     * options in 3 and a CourseLevel in the default.
     */
    public final Object stateA;
    /**
     * Cast per branch: ExamState in 0, the item ArrayList in 1, PlaybackState in 2, CoroutineScope
     * in 3 and the completed-step Set in the default.
     */
    public final Object stateB;
    /**
     * A HellaLingoApp in branches 0, 1 and the default, but a HapticFeedback in 2 and an nh1
     * callback in 3, hence the Object type.
     */
    public final Object app;
    /**
     * ExamViewModel in 0, the extra List in 1, the selected-id MutableState in 2, a MutableState
     * in 3 and the unit label String in the default.
     */
    public final Object stateC;
    /**
     * ExamNavigator in 0, 1 and the default and a MutableState in 2; branch 3 passes it uncast
     * into OptionContent.
     */
    public final Object stateD;

    /**
     * Always selects branch 1. Argument order differs from the six-argument constructor: items
     * arrives fourth but lands in stateB, and extraItems arrives fifth as stateC.
     */
    public LessonScreenContent(MutableState stateA, ExamNavigator stateD, HellaLingoApp app, ArrayList stateB, List stateC) {
        this.switchIndex = (byte) 1;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.app = app;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        byte switchIndex = this.switchIndex;
        ca1 scopeUpdate = a02.X;
        ah2 modifierSource = ah2.a;
        Unit unit = hg4.a;
        // Compared with composer.M() results; a match means no object exists yet for that position
        // and one is built and passed to composer.j0.
        Object emptyMarker = jc0.a;
        Object stateD = this.stateD;
        Object stateC = this.stateC;
        Object appArg = this.app;
        Object stateB = this.stateB;
        Object stateA = this.stateA;
        switch (switchIndex) {
            case 0: {
                Stage stage = (Stage) stateA;
                ExamState examState = (ExamState) stateB;
                HellaLingoApp app = (HellaLingoApp) appArg;
                ExamViewModel viewModel = (ExamViewModel) stateC;
                ExamNavigator navigator = (ExamNavigator) stateD;
                PaddingValues padding = (PaddingValues) scopeArg;
                ti1 composer = (ti1) composerArg;
                int changed = (Integer) changedArg;
                // Dereferences padding so a null argument fails with NullPointerException before
                // any composer call.
                padding.getClass();
                // Padding is folded in only when the mask-6 bits are clear: composer.g(padding)
                // true adds 4, false adds 2, so changed 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                // The second argument is false only when changed & 19 equals 18; changed 18 leads
                // to composer.U, while 20 (20 & 19 = 16) takes the content path.
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    // padding goes to both sk0.X and d6.G before jr3.c is chained through d.
                    dh2 modifier = d6.G(sk0.X(modifierSource, padding), padding).d(jr3.c);
                    Object remembered = composer.M();
                    // FunctionDispatcher(21) captures no inputs, so it is built only when the slot
                    // returns emptyMarker and reused on every later pass.
                    if (remembered == emptyMarker) {
                        remembered = new FunctionDispatcher((byte) 21);
                        composer.j0(remembered);
                    }
                    // The ComposeLambda wrapped by ru1.n0 captures examState, app, viewModel and
                    // navigator; the label "stage" travels with stage to lt4.b.
                    lt4.b(stage, modifier, (nh1) remembered, null, "stage", null, ru1.n0(-494029583, new ComposeLambda(examState, app, viewModel, navigator, (byte) 0), composer), composer, 1597824, 40);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                // Fallback for the second argument below, which makes that argument equal to
                // (changed & 19) != 18 as in the other branches.
                boolean alwaysFalse = false;
                MutableState mutableState = (MutableState) stateA;
                ArrayList items = (ArrayList) stateB;
                List extraItems = (List) stateC;
                ExamNavigator navigator = (ExamNavigator) stateD;
                HellaLingoApp app = (HellaLingoApp) appArg;
                PaddingValues padding = (PaddingValues) scopeArg;
                ti1 composer = (ti1) composerArg;
                int changed = (Integer) changedArg;
                // A null padding fails here with NullPointerException; the bit folding and mask
                // test that follow match branch 0.
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 19) != 18 ? true : alwaysFalse)) {
                    dh2 modifier = sk0.X(modifierSource, padding).d(jr3.c);
                    zv2 contentPadding = new zv2(20.0f, 8.0f, 20.0f, 32.0f);
                    uu alignment = z5.x;
                    // The non-short-circuit | runs every composer check on every pass, where ||
                    // would skip the later checks once an earlier one returned true. mutableState
                    // goes through g while the other four inputs go through i.
                    boolean changedInputs = composer.g(mutableState) | composer.i(items) | composer.i(extraItems) | composer.i(navigator) | composer.i(app);
                    Object remembered = composer.M();
                    // LazyListContent is rebuilt when any of its five captured inputs reports a
                    // change or the slot returns emptyMarker.
                    if (changedInputs || remembered == emptyMarker) {
                        remembered = new LazyListContent(mutableState, navigator, app, items, extraItems);
                        composer.j0(remembered);
                    }
                    // The remembered LazyListContent is passed as nh1 together with alignment
                    // z5.x, the padded modifier and contentPadding built from 20, 8, 20 and 32.
                    i81.b(196608, 474, alignment, null, null, null, (nh1) remembered, composer, null, modifier, contentPadding, false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                // These four z5 setters serve both the outer column and every row built below,
                // applied in the same order after each composer.S branch.
                jb0 setModifier = z5.G;
                jb0 setKeyHash = z5.J;
                jb0 setLocals = z5.H;
                jb0 setPolicy = z5.I;
                ArrayList letters = (ArrayList) stateA;
                PlaybackState playback = (PlaybackState) stateB;
                HapticFeedback scope = (HapticFeedback) appArg;
                State selectedState = (MutableState) stateC;
                MutableState mutableState = (MutableState) stateD;
                yw boxScope = (yw) scopeArg;
                ti1 composer = (ti1) composerArg;
                int changed = (Integer) changedArg;
                // A null boxScope throws NullPointerException here; boxScope.a() below feeds the
                // column count.
                boxScope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.g(boxScope) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    // Number of 82dp-wide columns that fit, at least one.
                    int columns = Math.max(1, (int) ((boxScope.a() + 10.0f) / 82.0f));
                    kx0 alignLambda = new kx0((byte) 5);
                    // The outer policy uses a 10f zk spacing with alignment z5.w; each row below
                    // uses the same spacing with z5.t.
                    w80 measurePolicy = v80.a(new zk(10.0f, true, alignLambda), z5.w, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.m();
                    dh2 modifier = wq4.N(composer, modifierSource);
                    dc0.c.getClass();
                    composer.d0();
                    // composer.S chooses between composer.l(scopeUpdate) and composer.m0(); either
                    // way the same j41.N and d63.q sequence follows. The pattern repeats for every
                    // row here and for each layout in the default branch.
                    if (composer.S) {
                        composer.l(scopeUpdate);
                    } else {
                        composer.m0();
                    }
                    j41.N(setPolicy, composer, measurePolicy);
                    j41.N(setLocals, composer, locals);
                    d63.q(hashCode, composer, setKeyHash, composer);
                    j41.N(setModifier, composer, modifier);
                    composer.a0(-1670707797);
                    // Each element of rows is cast to List below and padded with spacers up to
                    // columns entries; a row holding more than columns items would make emptyCells
                    // negative, so no spacer is added for it.
                    ArrayList rows = y70.t0(letters, columns);
                    int size = rows.size();
                    int rowIndex = 0;
                    while (rowIndex < size) {
                        Object rowItem = rows.get(rowIndex);
                        // rowIndex advances before the row is used, so the loop ends after exactly
                        // size rows.
                        rowIndex++;
                        List row = (List) rowItem;
                        kx0 rowAlignLambda = new kx0((byte) 5);
                        vf3 rowPolicy = tf3.a(new zk(10.0f, true, rowAlignLambda), z5.t, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        CompositionLocalMap rowLocals = composer.m();
                        dh2 rowModifier = wq4.N(composer, modifierSource);
                        dc0.c.getClass();
                        composer.d0();
                        if (composer.S) {
                            composer.l(scopeUpdate);
                        } else {
                            composer.m0();
                        }
                        j41.N(setPolicy, composer, rowPolicy);
                        j41.N(setLocals, composer, rowLocals);
                        d63.q(rowHash, composer, setKeyHash, composer);
                        // d63.l receives the row modifier, setModifier and the row itself, and
                        // returns the iterator whose items are cast to LetterInfo.
                        Iterator iterator = d63.l(composer, rowModifier, setModifier, -1405778075, row);
                        while (iterator.hasNext()) {
                            LetterInfo letter = (LetterInfo) iterator.next();
                            // contains is true when the letter's id is in the Set held by
                            // selectedState, and it is passed to LetterCard as its second
                            // argument.
                            boolean contains = ((Set) selectedState.getValue()).contains(letter.id);
                            // The weight is the constant 1, so this check passes and the clamp on
                            // the following line keeps it at 1; every card and spacer gets weight
                            // 1 in p02.
                            if (!(1.0f > 0.0d)) {
                                rr1.a("invalid weight; must be greater than zero");
                            }
                            float weight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                            p02 weightModifier = new p02(weight, true);
                            // ClickActions captures playback, letter, scope, selectedState and
                            // mutableState, and is rebuilt when any of them reports a change or
                            // the slot returns emptyMarker.
                            boolean changedInputs = composer.i(playback) | composer.i(letter) | composer.i(scope) | composer.g(selectedState) | composer.g(mutableState);
                            Object remembered = composer.M();
                            if (changedInputs || remembered == emptyMarker) {
                                remembered = new ClickActions(playback, letter, scope, selectedState, mutableState, (byte) 0);
                                composer.j0(remembered);
                            }
                            lh1 onClick = (lh1) remembered;
                            LetterInfoCompanion companion = LetterInfo.Companion;
                            ScreenHelpers.LetterCard(letter, contains, weightModifier, onClick, composer, 8);
                        }
                        composer.r(false);
                        composer.a0(-1405762608);
                        // Fill an incomplete row with weighted spacers.
                        int emptyCells = columns - row.size();
                        // With 4 columns and a last row of 3 letters, emptyCells is 1 and one
                        // spacer is added; a full row gives 0 and the loop body never runs.
                        for (int cell = 0; cell < emptyCells; cell++) {
                            if (!(1.0f > 0.0d)) {
                                rr1.a("invalid weight; must be greater than zero");
                            }
                            float weight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                            // Each spacer gets the same weight-1 p02 as a card, so spacers and
                            // cards share the row on equal weights.
                            r81.g(composer, new p02(weight, true));
                        }
                        composer.r(false);
                        composer.r(true);
                    }
                    composer.r(false);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                Iterable options = (List) stateA;
                CoroutineScope scope = (CoroutineScope) stateB;
                nh1 onSelect = (nh1) appArg;
                MutableState mutableState = (MutableState) stateC;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                ti1 composer = (ti1) composerArg;
                int changed = (Integer) changedArg;
                // A null columnScope throws NullPointerException; unlike in the other branches, it
                // is not folded into changed.
                columnScope.getClass();
                // Tests the mask-17 bits against 16: changed 16 leads to composer.U, while 17 or 0
                // take the content path.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    for (MenuOption option : (Iterable<MenuOption>) options) {
                        np1 icon = option.icon;
                        ab0 leadingIcon;
                        // Options without an icon get a null leadingIcon; otherwise the icon is
                        // wrapped in AlignmentHolder with index 4. Both paths pair an a0 call with
                        // r(false), using keys that differ by one.
                        if (icon == null) {
                            composer.a0(-1546330327);
                            composer.r(false);
                            leadingIcon = null;
                        } else {
                            composer.a0(-1546330326);
                            leadingIcon = ru1.n0(-1996366984, new AlignmentHolder(icon, (byte) 4), composer);
                            composer.r(false);
                        }
                        // The option itself is wrapped in AlignmentHolder with index 5 for the
                        // text slot.
                        ab0 text = ru1.n0(-561593842, new AlignmentHolder(option, (byte) 5), composer);
                        // mutableState is captured by OptionActions but not checked, so a change
                        // to it alone does not rebuild the callback; scope, onSelect and option do
                        // trigger a rebuild.
                        boolean changedInputs = composer.i(scope) | composer.g(onSelect) | composer.i(option);
                        Object remembered = composer.M();
                        if (changedInputs || remembered == emptyMarker) {
                            remembered = new OptionActions(scope, onSelect, option, mutableState, (byte) 14);
                            composer.j0(remembered);
                        }
                        // stateD goes uncast into OptionContent together with the option, as the
                        // fourth argument to ie.b.
                        ie.b(text, (lh1) remembered, null, ru1.n0(1000734225, new OptionContent(option, stateD, (byte) 7), composer), leadingIcon, false, null, null, composer, 3078, 484);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                CourseLevel lesson = (CourseLevel) stateA;
                Set completed = (Set) stateB;
                HellaLingoApp app = (HellaLingoApp) appArg;
                // Upper-cased with Locale.ROOT below, so a null label throws NullPointerException
                // there.
                String unitLabel = (String) stateC;
                ExamNavigator navigator = (ExamNavigator) stateD;
                PaddingValues padding = (PaddingValues) scopeArg;
                ti1 composer = (ti1) composerArg;
                int changed = (Integer) changedArg;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    ah2 baseModifier = ah2.a;
                    dh2 screenModifier = sk0.c0(sk0.a0(wq4.Y(jr3.c(sk0.X(baseModifier, padding), 1.0f), wq4.V(composer), true), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 40.0f, 7);
                    uu centerAlignment = z5.x;
                    w80 screenPolicy = v80.a(ru1.d, centerAlignment, composer, 48);
                    int screenHash = Long.hashCode(composer.T);
                    CompositionLocalMap screenLocals = composer.m();
                    dh2 screenMaterialized = wq4.N(composer, screenModifier);
                    dc0.c.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.l(scopeUpdate);
                    } else {
                        composer.m0();
                    }
                    jb0 setPolicy = z5.I;
                    j41.N(setPolicy, composer, screenPolicy);
                    jb0 setLocals = z5.H;
                    j41.N(setLocals, composer, screenLocals);
                    // This outer layout sets the boxed hash through j41.N and then calls
                    // j41.H(composer), whereas the nested layouts below call d63.q with the hash
                    // instead.
                    Integer hashKey = screenHash;
                    jb0 setKeyHash = z5.J;
                    j41.N(setKeyHash, composer, hashKey);
                    j41.H(composer);
                    jb0 setModifier = z5.G;
                    j41.N(setModifier, composer, screenMaterialized);
                    // The content column sits inside the outer column built with z5.x and uses 20f
                    // zk spacing with start alignment z5.w.
                    dh2 contentModifier = jr3.c(jr3.n(baseModifier, 0.0f, 760.0f, 1), 1.0f);
                    kx0 alignLambda = new kx0((byte) 5);
                    zk spacing = new zk(20.0f, true, alignLambda);
                    uu startAlignment = z5.w;
                    w80 contentPolicy = v80.a(spacing, startAlignment, composer, 6);
                    int contentHash = Long.hashCode(composer.T);
                    CompositionLocalMap contentLocals = composer.m();
                    dh2 contentMaterialized = wq4.N(composer, contentModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(scopeUpdate);
                    } else {
                        composer.m0();
                    }
                    j41.N(setPolicy, composer, contentPolicy);
                    j41.N(setLocals, composer, contentLocals);
                    d63.q(contentHash, composer, setKeyHash, composer);
                    j41.N(setModifier, composer, contentMaterialized);
                    dh2 headerModifier = sk0.c0(baseModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    kx0 headerAlign = new kx0((byte) 5);
                    w80 headerPolicy = v80.a(new zk(8.0f, true, headerAlign), startAlignment, composer, 6);
                    int headerHash = Long.hashCode(composer.T);
                    CompositionLocalMap headerLocals = composer.m();
                    dh2 headerMaterialized = wq4.N(composer, headerModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(scopeUpdate);
                    } else {
                        composer.m0();
                    }
                    j41.N(setPolicy, composer, headerPolicy);
                    j41.N(setLocals, composer, headerLocals);
                    d63.q(headerHash, composer, setKeyHash, composer);
                    j41.N(setModifier, composer, headerMaterialized);
                    // Locale.ROOT keeps the result independent of the device locale; under a
                    // Turkish default locale, "i" would otherwise become a dotted capital İ.
                    String upperLabel = unitLabel.toUpperCase(Locale.ROOT);
                    upperLabel.getClass();
                    String level = lesson.level;
                    LanguageInfo unitTitle = lesson.title;
                    List dialogues = lesson.dialogues;
                    // For unitLabel "unit 3" and level "A2" the header reads "UNIT 3 · A2 · ABOUT
                    // 40 MIN"; the duration is fixed text and is not computed from the lesson.
                    qu1.g(new StringBuilder(upperLabel).append(" · ").append(level).append(" · ABOUT 40 MIN").toString(), 0L, null, composer, 0, 6);
                    // The title text uses s84.c(34, le1.o); the translation and description follow
                    // at 20 and 15 with ThemeColors.secondaryText.
                    q74.b(unitTitle.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, s84.c(34, le1.o), composer, 0, 0, 131070);
                    String translation = unitTitle.translation;
                    long translationSize = eo3.t(20);
                    TextStyleType textStyles = ThemeColors.textStyles;
                    q74.b(translation, null, ThemeColors.secondaryText(composer), translationSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    String description = lesson.description;
                    long descriptionSize = eo3.t(15);
                    q74.b(description, null, ThemeColors.secondaryText(composer), descriptionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.r(true);
                    CourseLevelCompanion companion = CourseLevel.Companion;
                    LessonSections.UnitProgress(lesson, completed, composer, 0);
                    DownloadItem.Companion.getClass();
                    // A null level throws NullPointerException here, before the equals checks run.
                    level.getClass();
                    // A2 and B1 units rely on their own recording pack.
                    DownloadItem pack;
                    // Levels other than A2 and B1, such as A1, leave pack null, so the step list
                    // is shown without consulting the audio packs.
                    if (level.equals("A2")) {
                        pack = DownloadItem.a2;
                    } else if (level.equals("B1")) {
                        pack = DownloadItem.b1;
                    } else {
                        pack = null;
                    }
                    // When the level's pack is not installed, RecordingsNotice takes the place of
                    // the whole step list, so no step row or step callback is built until the pack
                    // is present.
                    if (pack != null && !app.getAudioPacks().isInstalled(pack)) {
                        composer.a0(-531722900);
                        LessonSections.RecordingsNotice(lt4.Z(pack), d63.g("This unit’s dialogues, words and exercises use the ", level, " recordings."), composer, 0);
                        composer.r(false);
                    } else {
                        composer.a0(-531563064);
                        kx0 stepsAlign = new kx0((byte) 5);
                        w80 stepsPolicy = v80.a(new zk(10.0f, true, stepsAlign), startAlignment, composer, 6);
                        int stepsHash = Long.hashCode(composer.T);
                        CompositionLocalMap stepsLocals = composer.m();
                        dh2 stepsMaterialized = wq4.N(composer, baseModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.l(scopeUpdate);
                        } else {
                            composer.m0();
                        }
                        j41.N(setPolicy, composer, stepsPolicy);
                        j41.N(setLocals, composer, stepsLocals);
                        d63.q(stepsHash, composer, setKeyHash, composer);
                        j41.N(setModifier, composer, stepsMaterialized);
                        composer.a0(-1483520651);
                        // Walks LessonStep.entries in order; the ordinal picks the title,
                        // subtitle, icon and colour, while step.key is used only for the completed
                        // lookup.
                        for (LessonStep step : (Iterable<LessonStep>) LessonStep.entries) {
                            CourseLevelCompanion stepCompanion = CourseLevel.Companion;
                            StepInfo info;
                            switch (step.ordinal()) {
                                case 0: {
                                    composer.a0(1873425992);
                                    composer.r(false);
                                    // Steps 0 and 1 read dialogues.get(0) and get(1), so the
                                    // lesson needs at least two dialogues or an
                                    // IndexOutOfBoundsException is thrown.
                                    String stepTitle = a92.j("Dialogue · ", ((Dialogue) dialogues.get(0)).title.text);
                                    String subtitle = ((Dialogue) dialogues.get(0)).title.translation;
                                    np1 icon = n71.q();
                                    long color = ThemeColors.dialogue;
                                    info = new StepInfo(stepTitle, subtitle, icon, color);
                                    break;
                                }
                                case 1: {
                                    composer.a0(1873430504);
                                    composer.r(false);
                                    String stepTitle = a92.j("Dialogue · ", ((Dialogue) dialogues.get(1)).title.text);
                                    String subtitle = ((Dialogue) dialogues.get(1)).title.translation;
                                    np1 icon = n71.q();
                                    long color = ThemeColors.dialogue;
                                    info = new StepInfo(stepTitle, subtitle, icon, color);
                                    break;
                                }
                                case 2: {
                                    composer.a0(1873434869);
                                    composer.r(false);
                                    List words = lesson.words;
                                    // A null words list falls back to a01.i before its size is
                                    // formatted with " words → Words deck".
                                    if (words == null) {
                                        words = a01.i;
                                    }
                                    String subtitle = d63.f(" words → Words deck", words.size());
                                    np1 icon = qu1.Q;
                                    // The vector is built on first use and stored in qu1.Q, so
                                    // later passes skip building the path.
                                    if (icon == null) {
                                        lp1 builder = new lp1("Rounded.Abc", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                        int fillType = ij4.a;
                                        long black = f80.b;
                                        tt3 fill = new tt3(black);
                                        jl1 path = d63.d(7.25f, 15.0f);
                                        path.h(-0.41f, 0.0f, -0.75f, -0.34f, -0.75f, -0.75f);
                                        path.r(13.5f);
                                        path.k(-2.0f);
                                        path.s(0.75f);
                                        path.g(4.5f, 14.66f, 4.16f, 15.0f, 3.75f, 15.0f);
                                        path.o(3.0f, 14.66f, 3.0f, 14.25f);
                                        path.r(10.0f);
                                        path.h(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                                        path.k(3.0f);
                                        path.h(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                                        path.s(4.25f);
                                        path.g(8.0f, 14.66f, 7.66f, 15.0f, 7.25f, 15.0f);
                                        path.f();
                                        path.n(6.5f, 10.5f);
                                        path.k(-2.0f);
                                        path.r(12.0f);
                                        path.k(2.0f);
                                        path.r(10.5f);
                                        path.f();
                                        path.n(13.5f, 12.0f);
                                        path.h(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                                        path.s(1.0f);
                                        path.h(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                                        path.k(-3.0f);
                                        path.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                                        path.s(-4.0f);
                                        path.h(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                                        path.k(3.0f);
                                        path.h(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                                        path.s(1.0f);
                                        path.g(14.5f, 11.55f, 14.05f, 12.0f, 13.5f, 12.0f);
                                        path.f();
                                        path.n(11.0f, 10.5f);
                                        path.s(0.75f);
                                        path.k(2.0f);
                                        path.r(10.5f);
                                        path.j(11.0f);
                                        path.f();
                                        path.n(13.0f, 12.75f);
                                        path.k(-2.0f);
                                        path.s(0.75f);
                                        path.k(2.0f);
                                        path.r(12.75f);
                                        path.f();
                                        path.n(21.0f, 10.25f);
                                        path.h(0.0f, 0.41f, -0.34f, 0.75f, -0.75f, 0.75f);
                                        path.h(-0.33f, 0.0f, -0.6f, -0.21f, -0.71f, -0.5f);
                                        path.m(-2.04f, 0.0f);
                                        path.s(3.0f);
                                        path.m(2.04f, 0.0f);
                                        path.h(0.1f, -0.29f, 0.38f, -0.5f, 0.71f, -0.5f);
                                        path.h(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
                                        path.r(14.0f);
                                        path.h(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                                        path.k(-3.0f);
                                        path.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                                        path.s(-4.0f);
                                        path.h(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                                        path.k(3.0f);
                                        path.h(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                                        path.r(10.25f);
                                        path.f();
                                        lp1.a(builder, path.a, fill, null, 1.0f, 0, 2, 1.0f);
                                        icon = builder.b();
                                        qu1.Q = icon;
                                    }
                                    long color = ThemeColors.words;
                                    info = new StepInfo("Words", subtitle, icon, color);
                                    break;
                                }
                                case 3: {
                                    composer.a0(1873438710);
                                    composer.r(false);
                                    // lesson.phrases here and lesson.exercises in step 5 are read
                                    // without the null fallback applied to words.
                                    String subtitle = d63.f(" phrases → Phrases deck", lesson.phrases.size());
                                    np1 icon = n71.s();
                                    long color = ThemeColors.phrases;
                                    info = new StepInfo("Key phrases", subtitle, icon, color);
                                    break;
                                }
                                case 4: {
                                    composer.a0(1873442587);
                                    List grammar = lesson.grammar;
                                    Object transform = composer.M();
                                    // MatchMapper(12) captures no inputs, so it is created once
                                    // and then passed to y70.E0 together with the " · " separator.
                                    if (transform == emptyMarker) {
                                        transform = new MatchMapper((byte) 12);
                                        composer.j0(transform);
                                    }
                                    String subtitle = y70.E0(grammar, " · ", null, null, (nh1) transform, 30);
                                    np1 icon = d91.M();
                                    long color = ThemeColors.grammar;
                                    info = new StepInfo("Grammar", subtitle, icon, color);
                                    composer.r(false);
                                    break;
                                }
                                case 5: {
                                    composer.a0(1873446640);
                                    composer.r(false);
                                    String subtitle = d63.f(" exercises", lesson.exercises.size());
                                    np1 icon = sv4.Q();
                                    long color = ThemeColors.practice;
                                    info = new StepInfo("Practice", subtitle, icon, color);
                                    break;
                                }
                                case 6: {
                                    composer.a0(1873450297);
                                    WritingTask task = lesson.writingTask;
                                    String prompt;
                                    // Falls back to the fixed prompt when lesson.writingTask is
                                    // null or its prompt is null.
                                    if (task == null || (prompt = task.prompt) == null) {
                                        prompt = "Write about yourself in Greek";
                                    }
                                    np1 icon = sv4.O();
                                    TextStyleType styles = ThemeColors.textStyles;
                                    // Unlike the other steps, the writing colour is read through
                                    // the composer rather than taken from a ThemeColors field.
                                    long color = ThemeColors.writing(composer);
                                    info = new StepInfo("Write · AI feedback", prompt, icon, color);
                                    composer.r(false);
                                    break;
                                }
                                default:
                                    composer.a0(1873425654);
                                    composer.r(false);
                                    to1.b();
                                    return null;
                            }
                            // step.key, not the ordinal, is looked up in completed, and the result
                            // is the fifth argument to qu1.l.
                            boolean contains = completed.contains(step.key);
                            // CoroutineAction is rebuilt when navigator, lesson or the step
                            // ordinal reports a change, or when the slot returns emptyMarker.
                            boolean changedInputs = composer.i(navigator) | composer.i(lesson) | composer.e(step.ordinal());
                            Object remembered = composer.M();
                            if (changedInputs || remembered == emptyMarker) {
                                remembered = new CoroutineAction(navigator, lesson, step, (byte) 26);
                                composer.j0(remembered);
                            }
                            lh1 onClick = (lh1) remembered;
                            qu1.l(info.title, info.subtitle, info.icon, info.color, contains, false, onClick, composer, 0);
                        }
                        composer.r(false);
                        composer.r(true);
                        composer.r(false);
                    }
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

    /**
     * Takes the branch index from the caller; argument order is stateA, stateB, app, stateC,
     * stateD, then the index, unlike the branch-1 constructor.
     */
    public LessonScreenContent(Object stateA, Object stateB, Object app, Object stateC, Object stateD, byte switchIndex) {
        this.switchIndex = switchIndex;
        this.stateA = stateA;
        this.stateB = stateB;
        this.app = app;
        this.stateC = stateC;
        this.stateD = stateD;
    }
}
