/*
 * Renders the exam marking-progress screen and the final results card as Compose composable
 * functions, along with the canvas drawing helpers behind their animations. While marking runs,
 * showSectionStatus picks a status message from the per-section states, draws the segment
 * animation through showSegments and lays out one tile per section through showSectionTile.
 * showResults builds the results card: a score ring from showScoreRing with an optional
 * celebration, a headline, and one row per section from showSectionRow, each with a showScoreBar.
 * Every composable follows the same protocol: it opens a restart group, computes change bits,
 * skips when nothing changed, caches animatables, effects and drawers in remembered slots in a
 * fixed order, and hands the restart scope a block that can rerun it. tickPath uses CHECK_POINTS
 * and is called by drawMarkingCard, which also reads LINE_FRACTIONS, and rememberPulse supplies
 * the advancing time value that is passed into the segment and celebration drawers.
 */
package unnamed;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

/**
 * Holds only static composables, drawing helpers and two shared constant lists, so it is never
 * instantiated in the code shown here.
 */
public abstract class ExamScreens {
    /** Corners of the tick mark, as fractions of its bounds. */
    public static final List CHECK_POINTS;
    /** Lengths of the five placeholder lines on the marking card, as fractions of the line span. */
    public static final List LINE_FRACTIONS;

    static {
        // Each point packs two floats into one long: the raw bits of x in the high 32 bits and the
        // raw bits of y in the low 32 bits. The 0xffffffffL mask stops a negative y bit pattern
        // from sign-extending over the x half.
        PointValue[] points = new PointValue[3];
        // The first corner is (0.08, 0.55) as fractions of the tick's bounds. tickPath reads it
        // back with intBitsToFloat on the two halves.
        long first = (long) Float.floatToRawIntBits(0.08F) << 32 | Float.floatToRawIntBits(0.55F) & 0xffffffffL;
        points[0] = new PointValue(first);
        long second = (long) Float.floatToRawIntBits(0.38F) << 32 | Float.floatToRawIntBits(0.85F) & 0xffffffffL;
        points[1] = new PointValue(second);
        long third = (long) Float.floatToRawIntBits(0.94F) << 32 | Float.floatToRawIntBits(0.18F) & 0xffffffffL;
        points[2] = new PointValue(third);
        // The three corners run from middle-left down to (0.38, 0.85) and then up to the top-right
        // (0.94, 0.18). With y growing downward on the canvas, this order draws the short stroke
        // first and the long stroke second.
        CHECK_POINTS = lt4.listOf(points);
        LINE_FRACTIONS = lt4.listOf(new Double[]{1.0, 0.86, 0.95, 0.7, 0.9});
    }

    /**
     * Draws a canvas whose StrokeDrawer reads an animatable progress value that starts at 0 and is
     * driven by StrokeAnimation. The drawer always receives stroke width 4, whatever width
     * argument is passed.
     */
    public static final void animateBar(long color, UiModifier modifier, float width, ti1 composer, int changed) {
        composer.startRestart(-1565389680);
        // The color slot gets change code 4 when changed and 2 when unchanged. The 0x180 bits are
        // ORed in here without asking the composer about the remaining parameters.
        int dirty = (composer.changedLong(color) ? 4 : 2) | changed | 0x180;
        boolean fallback = false;
        // The second argument is false only when every checked slot carries its unchanged code (2,
        // 0x10 and 0x80, which sum to 0x92 = 146). In that case the composer may skip to the end
        // and keep the previous output.
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            // Remembered slots are read in a fixed order on every pass. On the first composition
            // the slot holds the jc0.a sentinel, so a fresh animatable at 0 is created and stored;
            // later passes get the same instance, so progress survives recomposition. Adding or
            // reordering remembered() calls would shift which value each call receives.
            Object remembered = composer.remembered();
            Object empty = jc0.a;
            if (remembered == empty) {
                remembered = ComposeHelpers.animatable(0.0F);
                composer.updateRemembered(remembered);
            }
            AnimatedFloat progress = (AnimatedFloat) remembered;
            boolean progressChanged = composer.changedInstance(progress);
            Object effect = composer.remembered();
            // The effect is rebuilt only if the progress instance changes, and since progress is
            // itself remembered that normally happens only on the first pass.
            if (progressChanged || effect == empty) {
                effect = new StrokeAnimation(progress, null, (byte) 0);
                composer.updateRemembered(effect);
            }
            // The effect is keyed on the constant Unit.INSTANCE, so it is launched when the call
            // site first enters composition and is not restarted by later recompositions.
            ru1.launchEffect((bi1) effect, composer, Unit.INSTANCE);
            // (dirty & 0xe) == 4 means the color slot reported a change, so the drawer must be
            // rebuilt with the new color instead of reusing the cached one.
            boolean drawChanged = composer.changedInstance(progress) | ((dirty & 0xe) == 4 ? true : fallback);
            Object draw = composer.remembered();
            if (drawChanged || draw == empty) {
                draw = new StrokeDrawer(progress, color, 4.0F);
                composer.updateRemembered(draw);
            }
            LayoutHelpers.canvas(modifier, (nh1) draw, composer, 6);
            width = 4.0F;
        } else {
            composer.skipToEnd();
        }
        // endRestart may return null. When a scope exists, it gets a block built from the same
        // arguments so it can rerun this function by itself.
        ga3 scope = composer.endRestart();
        if (scope != null) {
            scope.block = new AnimateBarRestart(color, modifier, width, changed);
        }
    }

    /** showResults under the name the lesson's exam review calls it by. */
    public static final void reviewSummary(SkillReview result, int score, ti1 composer, int changed) {
        showResults(result, score, composer, changed);
    }

    /**
     * Lays out the full results card from a SkillReview: a row holding the score ring and the
     * title texts, a subline, a card with one row per section, and a footer note.
     */
    public static final void showResults(SkillReview result, int score, ti1 composer, int changed) {
        // Forces a NullPointerException for a null result before any composer group is opened, so
        // no group is left unbalanced.
        result.getClass();
        List sections = result.sections;
        Boolean passed = result.passed;
        composer.startRestart(1376990888);
        // result takes change slot 1 (4 when changed, 2 when unchanged) and score takes slot 2 (32
        // when changed, 16 when unchanged). These positions matter later, when the score bits are
        // shifted into showScoreRing's flags.
        int dirty = changed | (composer.changedObject(result) ? 4 : 2) | (composer.changedInt(score) ? 32 : 16);
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            // The three-state passed flag selects the accent color: null gives NEUTRAL, true gives
            // PASS and false gives FAIL. The same color tints both the ring and the headline.
            long color = passed != null ? passed.booleanValue() ? Palette.PASS : Palette.FAIL : Palette.NEUTRAL;
            Boolean yes = Boolean.TRUE;
            String headline;
            // The headline follows the same three-way split as the color, so a partly marked exam
            // (passed == null) reads "Not fully marked" and not as a failure.
            if (ru1.areEqual(passed, yes)) {
                headline = "Passed";
            } else if (ru1.areEqual(passed, Boolean.FALSE)) {
                headline = "Not passed yet";
            } else {
                if (passed != null) {
                    to1.b();
                    return;
                }
                headline = "Not fully marked";
            }
            String subline;
            // The subline is chosen inside a labelled block so each branch can leave with break
            // once it has its text.
            chosen: {
                if (ru1.areEqual(passed, yes)) {
                    subline = "15/25 or more in every section. \u039c\u03c0\u03c1\u03ac\u03b2\u03bf!";
                } else if (ru1.areEqual(passed, Boolean.FALSE)) {
                    subline = "At least one section is below 15/25. Your answers and the feedback show what to work on.";
                } else {
                    // Used only when passed is null. It scans the sections for any whose status is
                    // needsAI. For example, with reading and listening marked and writing set to
                    // needsAI, the loop stops at writing and picks the "You sat reading and
                    // listening" message. An empty list skips the scan and falls through to the
                    // general AI-tutor line.
                    search: {
                        if (sections == null || !sections.isEmpty()) {
                            Iterator sectionIterator = sections.iterator();
                            do {
                                if (!sectionIterator.hasNext()) {
                                    break search;
                                }
                            } while (((SectionResult) sectionIterator.next()).status != SectionStatus.needsAI);
                            subline = "You sat reading and listening. Writing and speaking need AI: add your own API key, or sign in with a ChatGPT Plus or Pro plan, to sit the whole exam.";
                            break chosen;
                        }
                    }
                    subline = "Writing and speaking need the AI tutor to be marked. Reading and listening are marked below.";
                }
            }
            // The outer column stacks its children 16 apart, aligned to the start edge.
            SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new AlignFunction((byte) 5));
            HorizontalAlign start = LayoutDefaults.START;
            ColumnPolicy column = ColumnLayouts.policy(spacing, start, composer, 6);
            // Every layout node here follows the same order: read the compound key hash and the
            // current composition locals, materialize the modifier, start the node, create it on
            // first insertion or reuse it otherwise, then set the measure policy, locals, key hash
            // and modifier. afterKeyHash runs right after the hash is set.
            int keyHash = Long.hashCode(composer.compoundKey);
            CompositionLocalMap locals = composer.localMap();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier materialized = ComposeHelpers.materialize(composer, root);
            UiNode.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.DEFAULT;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutDefaults.SET_MEASURE_POLICY;
            Updaters.set(setPolicy, composer, column);
            NodeSetter setLocals = LayoutDefaults.SET_LOCALS;
            Updaters.set(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = LayoutDefaults.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, boxedHash);
            Updaters.afterKeyHash(composer);
            NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            VerticalAlign centerVertically = LayoutDefaults.CENTER_VERTICALLY;
            // The row holds the score ring box on one side and the title column on the other, 18
            // apart and centered vertically.
            RowPolicy row = RowLayouts.policy(new SpacedArrangement(18.0F, true, new AlignFunction((byte) 5)), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKey);
            CompositionLocalMap rowLocals = composer.localMap();
            UiModifier rowModifier = ComposeHelpers.materialize(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, row);
            Updaters.set(setLocals, composer, rowLocals);
            ComposeSupport.setKeyHash(rowHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, rowModifier);
            // The box is fixed at 120 square, the same size showScoreRing gives itself. The
            // celebration drawn in the same box is centered over the ring.
            UiModifier ringSize = SizeModifiers.size(root, 120.0F);
            BoxPolicy box = BoxLayouts.policy(LayoutDefaults.CENTER, false);
            int boxHash = Long.hashCode(composer.compoundKey);
            CompositionLocalMap boxLocals = composer.localMap();
            UiModifier boxModifier = ComposeHelpers.materialize(composer, ringSize);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, box);
            Updaters.set(setLocals, composer, boxLocals);
            ComposeSupport.setKeyHash(boxHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, boxModifier);
            // dirty >> 3 & 0xe moves score's slot-2 bits into slot 1, where showScoreRing keeps
            // its first parameter. For example, a changed score sets 32 (0x20) here, and 0x20 >> 3
            // = 4 tells showScoreRing that score changed. maxScore comes from result.maxScore().
            showScoreRing(score, color, result.maxScore(), 0.0F, composer, dirty >> 3 & 0xe);
            // Each branch opens a replace group with its own key. Switching between passed and not
            // passed then swaps the whole group instead of reusing the celebration's slots for an
            // empty branch.
            if (ru1.areEqual(passed, Boolean.TRUE)) {
                composer.startReplace(1219074544);
                // The celebration is 260 square, larger than the 120 ring box it is drawn in, and
                // is centered over it by the box's center alignment.
                showCelebration(new FixedSize(260.0F, 260.0F, 260.0F, 260.0F, false), composer, 6);
            } else {
                composer.startReplace(-863356358);
            }
            // The ends must mirror the starts: false closes the replace group and true closes the
            // box node.
            composer.end(false);
            composer.end(true);
            ColumnPolicy titleColumn = ColumnLayouts.policy(new SpacedArrangement(6.0F, true, new AlignFunction((byte) 5)), start, composer, 6);
            int titleHash = Long.hashCode(composer.compoundKey);
            CompositionLocalMap titleLocals = composer.localMap();
            UiModifier titleModifier = ComposeHelpers.materialize(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, titleColumn);
            Updaters.set(setLocals, composer, titleLocals);
            ComposeSupport.setKeyHash(titleHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, titleModifier);
            // The overline text is built from the review's level.
            UiWidgets.overline(ComposeSupport.concat3("Greek ", result.level, " \u00b7 full exam"), 0L, null, composer, 0, 6);
            // The headline uses the same accent color as the ring, at size 28 and bold.
            Texts.label(headline, null, color, Units.sp(28), null, Weight.BOLD, 0L, null, null, Units.sp(32), 0, false, 0, 0, null, composer, 1597440, 48,
                    260010);
            // These two ends close the title column and then the row, in reverse order of opening.
            composer.end(true);
            composer.end(true);
            long sublineSize = Units.sp(15);
            PaletteScheme scheme = Palette.SCHEME;
            Texts.label(subline, null, Palette.secondary(composer), sublineSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // The section card fills the width, is clipped to corners of radius 20, and is filled
            // with the card background color.
            UiModifier card = Backgrounds.fill(UiWidgets.clip(SizeModifiers.fillWidth(root, 1.0F), Shapes.rounded(20.0F)), Palette.cardBackground(composer), UiCore.RECTANGLE);
            ColumnPolicy cardColumn = ColumnLayouts.policy(UiCore.TOP, start, composer, 0);
            int cardHash = Long.hashCode(composer.compoundKey);
            CompositionLocalMap cardLocals = composer.localMap();
            UiModifier cardModifier = ComposeHelpers.materialize(composer, card);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, cardColumn);
            Updaters.set(setLocals, composer, cardLocals);
            ComposeSupport.setKeyHash(cardHash, composer, setKeyHash, composer);
            // Sets the card modifier and returns the iterator over sections. The group opened with
            // key 423622594 is closed by the end(false) after the loop.
            Iterator iterator = ComposeSupport.setModifierAndLoop(composer, cardModifier, setModifier, 423622594, sections);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // The index is incremented separately so it can detect int overflow: after
                // Integer.MAX_VALUE items it wraps negative and the guard throws.
                int nextIndex = index + 1;
                if (index < 0) {
                    lt4.throwIndexOverflow();
                    throw null;
                }
                SectionResult sectionResult = (SectionResult) item;
                // A divider goes before every row except the first, so n sections give n - 1
                // dividers. It is inset by 62 on one side.
                if (index > 0) {
                    composer.startReplace(521050848);
                    UiModifier inset = LayoutHelpers.paddingSides(root, 62.0F, 0.0F, 0.0F, 0.0F, 14);
                    PaletteScheme loopScheme = Palette.SCHEME;
                    ViewTools.divider(inset, 0.0F, Palette.divider(composer), composer, 6, 2);
                } else {
                    composer.startReplace(-1027225624);
                }
                composer.end(false);
                SectionResultCompanion companion = SectionResult.Companion;
                // Each SectionResult becomes one row with its own icon, score, bar and status
                // line.
                showSectionRow(sectionResult, composer, 0);
                index = nextIndex;
            }
            // This end(false) closes the loop group; end(true) then closes the card node, and the
            // end(true) after the footer closes the outer column.
            composer.end(false);
            composer.end(true);
            long footerSize = Units.sp(13);
            PaletteScheme footerScheme = Palette.SCHEME;
            // States the pass rule that showSectionRow applies per section: a score of 15 or more
            // out of 25.
            Texts.label("To pass you need 15/25 in every section: one section below 15 fails the whole exam. Scores here are estimates, not official results.",
                    null, Palette.secondary(composer), footerSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.end(true);
        } else {
            composer.skipToEnd();
        }
        ga3 scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ResultsRestart(result, score, changed, (byte) 1);
        }
    }

    /**
     * Draws the animated segment canvas from a list of section colors, a pulse time, the track
     * color, the dark-theme flag and a collected state.
     */
    public static final void showSegments(ArrayList colors, UiModifier modifier, ti1 composer, int changed) {
        composer.startRestart(268618738);
        int dirty = (composer.changedObject(colors) ? 4 : 2) | changed;
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            boolean dark = Helpers.isDark(composer);
            PaletteScheme scheme = Palette.SCHEME;
            long trackColor = Palette.foreground(composer);
            State source = d71.collect(CommonUtils.observedSource(), composer);
            // The defaults argument 1 makes rememberPulse use period Double.MAX_VALUE, while
            // changed = 0 lets it check that period against the previous pass.
            double pulse = rememberPulse(0, 1, composer);
            Object layerBlock = composer.remembered();
            Object empty = jc0.a;
            // The layer block is remembered with no keys, so the same instance is applied to the
            // modifier on every pass.
            if (layerBlock == empty) {
                layerBlock = new SharedBlock((byte) 5);
                composer.updateRemembered(layerBlock);
            }
            UiModifier layered = ModifierBlocks.apply(modifier, (nh1) layerBlock);
            // The drawer is rebuilt whenever the colors slot changed or the pulse, track color,
            // dark flag or collected source differs. Because the pulse advances over time, a new
            // drawer is made each time the value moves.
            boolean drawChanged = (dirty & 0xe) == 4 | composer.changedDouble(pulse) | composer.changedLong(trackColor) | composer.changedBoolean(dark) | composer.changedInstance(source);
            Object draw = composer.remembered();
            if (drawChanged || draw == empty) {
                SegmentsDrawer drawer = new SegmentsDrawer(pulse, colors, trackColor, dark, source);
                composer.updateRemembered(drawer);
                draw = drawer;
            }
            LayoutHelpers.canvas(layered, (nh1) draw, composer, 0);
        } else {
            composer.skipToEnd();
        }
        ga3 scope = composer.endRestart();
        if (scope != null) {
            scope.block = new SegmentsRestart(colors, modifier, changed, (byte) 1);
        }
    }

    /**
     * Shows the marking-progress screen: an animated segment ring, a title and a message line
     * chosen from the per-section states, and one tile per section.
     */
    public static final void showSectionStatus(Map states, ti1 composer, int changed) {
        NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
        NodeSetter setKeyHash = LayoutDefaults.SET_KEY_HASH;
        NodeSetter setLocals = LayoutDefaults.SET_LOCALS;
        NodeSetter setPolicy = LayoutDefaults.SET_MEASURE_POLICY;
        HorizontalAlign centerHorizontally = LayoutDefaults.CENTER_HORIZONTALLY;
        composer.startRestart(-794216731);
        int dirty = changed | (composer.changedObject(states) ? 4 : 2);
        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            // allDone is true only when every state is done or notTaken, and it is also true for
            // an empty map. For example, {reading: done, writing: working} stops at writing and
            // gives false.
            Iterable values = (Iterable) states.values();
            boolean allDone;
            decided: {
                scan: {
                    if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                        Iterator iterator = values.iterator();
                        SectionState state;
                        do {
                            if (!iterator.hasNext()) {
                                break scan;
                            }
                            state = (SectionState) iterator.next();
                        } while (state == SectionState.done || state == SectionState.notTaken);
                        allDone = false;
                        break decided;
                    }
                }
                allDone = true;
            }
            String message;
            if (!allDone) {
                // Walks the Section entries in declaration order and keeps the first one whose
                // state is working. If none is working, found ends as null.
                EnumEntries entries = Section.ENTRIES;
                entries.getClass();
                EntryIterator cursor = new EntryIterator(entries, (byte) 0);
                Object found;
                do {
                    if (!cursor.hasNext()) {
                        found = null;
                        break;
                    }
                    found = cursor.next();
                } while (states.get((Section) found) != SectionState.working);
                Section active = (Section) found;
                int branch;
                if (active == null) {
                    branch = -1;
                } else {
                    // The switch map turns the active section into a branch number, and -1 means
                    // no section is working.
                    branch = ExamScreensMappings.$SwitchMap$unnamed$Section[((SkillType) active).ordinal()];
                }
                // Branches 1 and 2 share one message, and branches 3 and 4 each have their own.
                // With no working section a separate waiting message is used, and when allDone is
                // true a final message replaces all of these.
                if (branch != -1) {
                    if (branch != 1 && branch != 2) {
                        if (branch != 3) {
                            if (branch != 4) {
                                to1.b();
                                return;
                            }
                            message = "\u03a4\u03bf AI \u03b2\u03b1\u03b8\u03bc\u03bf\u03bb\u03bf\u03b3\u03b5\u03af \u03c4\u03b7\u03bd \u03bf\u03bc\u03b9\u03bb\u03af\u03b1 \u03c3\u03b1\u03c2\u2026";
                        } else {
                            message = "\u03a4\u03bf AI \u03b4\u03b9\u03bf\u03c1\u03b8\u03ce\u03bd\u03b5\u03b9 \u03c4\u03b1 \u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03ac \u03c3\u03b1\u03c2. \u03a7\u03c1\u03b5\u03b9\u03ac\u03b6\u03b5\u03c4\u03b1\u03b9 \u03bb\u03af\u03b3\u03bf \u03c7\u03c1\u03cc\u03bd\u03bf.";
                        }
                    } else {
                        message = "\u039c\u03b5\u03c4\u03c1\u03ac\u03bc\u03b5 \u03c4\u03b9\u03c2 \u03c3\u03c9\u03c3\u03c4\u03ad\u03c2 \u03b1\u03c0\u03b1\u03bd\u03c4\u03ae\u03c3\u03b5\u03b9\u03c2 \u03c3\u03b1\u03c2\u2026";
                    }
                } else {
                    message = "\u0395\u03c4\u03bf\u03b9\u03bc\u03ac\u03b6\u03bf\u03c5\u03bc\u03b5 \u03c4\u03b7 \u03b2\u03b1\u03b8\u03bc\u03bf\u03bb\u03bf\u03b3\u03af\u03b1 \u03c3\u03b1\u03c2\u2026";
                }
            } else {
                message = "\u039f\u03b9 \u03b2\u03b1\u03b8\u03bc\u03bf\u03af \u03c3\u03b1\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03c4\u03bf\u03b9\u03bc\u03bf\u03b9.";
            }
            // The whole screen fills its space with padding 0 and 24 on the two axes.
            UiModifier padded = LayoutHelpers.paddingAxes(SizeModifiers.FILL, 0.0F, 24.0F, 1);
            VerticalAlign centerVertically = LayoutDefaults.CENTER_VERTICALLY;
            // The column centers its content vertically with gaps of 28, and centers each child
            // horizontally.
            ColumnPolicy column = ColumnLayouts.policy(new SpacedArrangement(28.0F, false, new AlignmentAdapter(centerVertically, (byte) 1)), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKey);
            CompositionLocalMap locals = composer.localMap();
            UiModifier materialized = ComposeHelpers.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.DEFAULT;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, column);
            Updaters.set(setLocals, composer, locals);
            ComposeSupport.setKeyHash(keyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, materialized);
            // The section colors are read through the composer, so they are collected inside their
            // own replace group, one ColorValue per Section in enum order.
            composer.startReplace(1013248478);
            EnumEntries sections = Section.ENTRIES;
            ArrayList colors = new ArrayList<>(z70.sizeOrDefault(sections, 10));
            EntryIterator sectionCursor = new EntryIterator(sections, (byte) 0);
            while (sectionCursor.hasNext()) {
                long sectionColor = ((Section) sectionCursor.next()).color(composer);
                colors.add(new ColorValue(sectionColor));
            }
            composer.end(false);
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The segment ring is 240 square. The changed value 48 is passed straight through as
            // its flags.
            showSegments(colors, SizeModifiers.size(root, 240.0F), composer, 48);
            ColumnPolicy textColumn = ColumnLayouts.policy(new SpacedArrangement(8.0F, true, new AlignFunction((byte) 5)), centerHorizontally, composer, 54);
            int textHash = Long.hashCode(composer.compoundKey);
            CompositionLocalMap textLocals = composer.localMap();
            UiModifier textModifier = ComposeHelpers.materialize(composer, root);
            UiNode.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, textColumn);
            Updaters.set(setLocals, composer, textLocals);
            ComposeSupport.setKeyHash(textHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, textModifier);
            // The title crossfades when allDone flips, so the switch to the finished title is
            // animated.
            Transitions.crossfade(allDone, null, null, "title", StatusContent.TITLE, composer, 27648, 6);
            // The transition spec is remembered once with no keys. animatedContent then animates
            // the message line each time its text changes.
            Object transitionSpec = composer.remembered();
            if (transitionSpec == jc0.a) {
                transitionSpec = new SharedBlock((byte) 4);
                composer.updateRemembered(transitionSpec);
            }
            CommonUtils.animatedContent(message, null, (nh1) transitionSpec, null, "line", null, StatusContent.LINE, composer, 1597824, 42);
            composer.end(true);
            // The tiles row fills the width up to a cap of 760, with padding 20 on one axis, and
            // spaces tiles 10 apart.
            UiModifier tilesModifier = LayoutHelpers.paddingAxes(SizeModifiers.fillWidth(SizeModifiers.widthIn(root, 0.0F, 760.0F, 1), 1.0F), 20.0F, 0.0F, 2);
            RowPolicy tilesRow = RowLayouts.policy(new SpacedArrangement(10.0F, true, new AlignFunction((byte) 5)), LayoutDefaults.TOP, composer, 6);
            int tilesHash = Long.hashCode(composer.compoundKey);
            CompositionLocalMap tilesLocals = composer.localMap();
            UiModifier tilesMaterialized = ComposeHelpers.materialize(composer, tilesModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, tilesRow);
            Updaters.set(setLocals, composer, tilesLocals);
            ComposeSupport.setKeyHash(tilesHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, tilesMaterialized);
            composer.startReplace(-1212101471);
            EnumEntries tileEntries = Section.ENTRIES;
            tileEntries.getClass();
            EntryIterator tileCursor = new EntryIterator(tileEntries, (byte) 0);
            while (tileCursor.hasNext()) {
                Section section = (Section) tileCursor.next();
                // A section missing from the map is shown as waiting, so a tile is laid out for
                // every Section even if the map is partial.
                SectionState state = (SectionState) states.get(section);
                if (state == null) {
                    state = SectionState.waiting;
                }
                // Each tile gets weight 1, so all tiles share the row width equally.
                showSectionTile(section, state, new WeightModifier(1.0F, true), composer, 0);
            }
            // These close the tiles replace group, the tiles row and the root column, in that
            // order.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToEnd();
        }
        ga3 scope = composer.endRestart();
        if (scope != null) {
            scope.block = new RestartBlock(states, changed, (byte) 16);
        }
    }

    /**
     * Draws the celebration canvas shown over the score ring when the exam is passed, using a
     * pulse time and the section colors plus one neutral color.
     */
    public static final void showCelebration(UiModifier modifier, ti1 composer, int changed) {
        composer.startRestart(-1778131506);
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            // changed = 6 and defaults = 0 give a period of 1.6. As traced in rememberPulse, these
            // flags never mark the period as changed, so the effect is built only once.
            double pulse = rememberPulse(6, 0, composer);
            composer.startReplace(612610557);
            EnumEntries entries = Section.ENTRIES;
            ArrayList colors = new ArrayList<>(z70.sizeOrDefault(entries, 10));
            EntryIterator cursor = new EntryIterator(entries, (byte) 0);
            while (cursor.hasNext()) {
                long sectionColor = ((Section) cursor.next()).color(composer);
                colors.add(new ColorValue(sectionColor));
            }
            composer.end(false);
            long neutral = Palette.NEUTRAL;
            // The neutral color is appended after the section colors, so the list has one more
            // entry than there are sections.
            ArrayList allColors = y70.plus(colors, new ColorValue(neutral));
            Object layerBlock = composer.remembered();
            Object empty = jc0.a;
            if (layerBlock == empty) {
                layerBlock = new SharedBlock((byte) 6);
                composer.updateRemembered(layerBlock);
            }
            UiModifier layered = ModifierBlocks.apply(modifier, (nh1) layerBlock);
            // The drawer is rebuilt when the pulse moves or the color list instance differs from
            // the previous pass.
            boolean drawChanged = composer.changedDouble(pulse) | composer.changedInstance(allColors);
            Object draw = composer.remembered();
            if (drawChanged || draw == empty) {
                draw = new CelebrationDrawer(pulse, allColors);
                composer.updateRemembered(draw);
            }
            LayoutHelpers.canvas(layered, (nh1) draw, composer, 0);
        } else {
            composer.skipToEnd();
        }
        ga3 scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ModifierRestart(modifier, changed, (byte) 1);
        }
    }

    /**
     * Draws a 120-square ring whose fill and center number follow an animated value that moves
     * toward the score, with "/maxScore" shown under the number.
     */
    public static final void showScoreRing(int score, long color, int maxScore, float size, ti1 composer, int changed) {
        composer.startRestart(-424522199);
        int dirty;
        // Each slot's own change check runs only when the caller left that slot's bits at zero.
        // Otherwise the caller's bits are used as given, as showResults does by shifting its score
        // bits in.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(score) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        // maxScore takes slot 3 (256 when changed, 128 when unchanged). The 0xc00 bits are ORed in
        // without checking the size argument.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.changedInt(maxScore) ? 256 : 128) : dirty) | 0xc00;
        // The body is skipped only when score, color and maxScore all carry their unchanged codes,
        // which together with the 0x400 bit form 0x492 = 1170.
        if (composer.shouldRun(flags & 1, (flags & 0x493) != 1170)) {
            Object remembered = composer.remembered();
            Object empty = jc0.a;
            if (remembered == empty) {
                remembered = ComposeHelpers.animatable(0.0F);
                composer.updateRemembered(remembered);
            }
            // shown is the animatable that starts at 0. It feeds both RingDrawer and the center
            // number.
            AnimatedFloat shown = (AnimatedFloat) remembered;
            Integer key = score;
            boolean shownChanged = composer.changedInstance(shown);
            int scoreBits = flags & 0xe;
            // scoreBits == 4 means score changed, so the effect is rebuilt with the new target
            // score.
            boolean effectChanged = shownChanged | scoreBits == 4;
            Object effect = composer.remembered();
            if (effectChanged || effect == empty) {
                effect = new ScoreAnimation(shown, score, null);
                composer.updateRemembered(effect);
            }
            // The effect is keyed on score, so it is launched again each time the score changes,
            // not only once.
            ru1.launchEffect((bi1) effect, composer, key);
            PaletteScheme scheme = Palette.SCHEME;
            long trackColor = Palette.foreground(composer);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier sized = SizeModifiers.size(root, 120.0F);
            int maxBits = flags & 0x380;
            // The ScoreBlock is rebuilt when score or maxScore changed (slot codes 4 and 256), and
            // it is applied to the ring's sized modifier.
            int blockChanged = (scoreBits == 4 ? 1 : 0) | (maxBits == 256 ? 1 : 0);
            Object block = composer.remembered();
            if (blockChanged != 0 || block == empty) {
                block = new ScoreBlock(score, maxScore, (byte) 0);
                composer.updateRemembered(block);
            }
            UiModifier boxModifier = ModifierBlocks.apply(sized, (nh1) block);
            BoxPolicy box = BoxLayouts.policy(LayoutDefaults.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKey);
            CompositionLocalMap locals = composer.localMap();
            UiModifier materialized = ComposeHelpers.materialize(composer, boxModifier);
            UiNode.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.DEFAULT;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutDefaults.SET_MEASURE_POLICY;
            Updaters.set(setPolicy, composer, box);
            NodeSetter setLocals = LayoutDefaults.SET_LOCALS;
            Updaters.set(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = LayoutDefaults.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, boxedHash);
            Updaters.afterKeyHash(composer);
            NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            dh2 fill = SizeModifiers.FILL;
            // The ring drawer is rebuilt when color changed (slot code 32), when the shown
            // instance or the track color differs, or when maxScore changed.
            boolean drawChanged = (flags & 0x70) == 32 | composer.changedInstance(shown) | maxBits == 256 | composer.changedLong(trackColor);
            Object draw = composer.remembered();
            if (drawChanged || draw == empty) {
                draw = new RingDrawer(color, shown, maxScore, trackColor);
                composer.updateRemembered(draw);
            }
            LayoutHelpers.canvas(fill, (nh1) draw, composer, 6);
            HorizontalAlign centerHorizontally = LayoutDefaults.CENTER_HORIZONTALLY;
            ColumnPolicy column = ColumnLayouts.policy(UiCore.TOP, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.compoundKey);
            CompositionLocalMap columnLocals = composer.localMap();
            UiModifier columnModifier = ComposeHelpers.materialize(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, column);
            Updaters.set(setLocals, composer, columnLocals);
            ComposeSupport.setKeyHash(columnHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, columnModifier);
            // The center number is converted from shown's current value by jb2.t0, so it follows
            // the animation instead of showing the final score at once.
            Texts.label(String.valueOf(jb2.t0(((Number) shown.value()).floatValue())), null, 0L, Units.pack(36.0F, 4294967296L), null,
                    Weight.BOLD, 0L, null, null, 0L, 0, false, 0, 0, TextLooks.TABULAR, composer, 1572864, 0, 130990);
            // The smaller label under the number carries the maximum score after a "/".
            String suffix = a92.join("/", maxScore);
            long suffixSize = Units.sp(12);
            Weight semibold = Weight.SEMIBOLD;
            Texts.label(suffix, null, Palette.secondary(composer), suffixSize, null, semibold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.end(true);
            composer.end(true);
            size = 120.0F;
        } else {
            composer.skipToEnd();
        }
        ga3 scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ScoreRingRestart(score, color, maxScore, size, changed);
        }
    }

    /**
     * Draws a full-width bar of height 6 whose fill follows an animated value driven toward a
     * nullable score.
     */
    public static final void showScoreBar(Integer score, long color, ti1 composer, int changed) {
        composer.startRestart(2113047762);
        int dirty = (composer.changedObject(score) ? 4 : 2) | changed | (composer.changedLong(color) ? 32 : 16);
        boolean fallback = true;
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.remembered();
            Object empty = jc0.a;
            if (remembered == empty) {
                remembered = ComposeHelpers.animatable(0.0F);
                composer.updateRemembered(remembered);
            }
            AnimatedFloat shown = (AnimatedFloat) remembered;
            // (dirty & 0xe) == 4 means score changed, so ValueAnimation is rebuilt with the new
            // score.
            boolean effectChanged = composer.changedInstance(shown) | (dirty & 0xe) == 4;
            Object effect = composer.remembered();
            if (effectChanged || effect == empty) {
                effect = new ValueAnimation(shown, score, null, (byte) 4);
                composer.updateRemembered(effect);
            }
            // The effect is keyed on the score object, so a new score launches it again.
            ru1.launchEffect((bi1) effect, composer, score);
            PaletteScheme scheme = Palette.SCHEME;
            long trackBackground = Palette.subtle(composer);
            long outline = Palette.foreground(composer);
            UiModifier bar = SizeModifiers.height(SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), 6.0F);
            // The color term is true only when the color slot reads 32 (changed). Otherwise the
            // drawer depends only on the two palette colors and the shown instance.
            boolean drawChanged = composer.changedLong(trackBackground) | ((dirty & 0x70) != 32 ? false : fallback) | composer.changedInstance(shown) | composer.changedLong(outline);
            Object draw = composer.remembered();
            if (drawChanged || draw == empty) {
                BarDrawer drawer = new BarDrawer(trackBackground, color, shown, outline);
                composer.updateRemembered(drawer);
                draw = drawer;
            }
            LayoutHelpers.canvas(bar, (nh1) draw, composer, 6);
        } else {
            composer.skipToEnd();
        }
        ga3 scope = composer.endRestart();
        if (scope != null) {
            scope.block = new BarRestart(score, color, changed);
        }
    }

    /**
     * Draws one section tile: a circular badge tinted with the section color that crossfades its
     * content when the state changes, and a short label under it.
     */
    public static final void showSectionTile(Section section, SectionState state, WeightModifier modifier, ti1 composer, int changed) {
        composer.startRestart(2130247071);
        // The enums are compared through their ordinals as ints. section uses slot 1, state slot 2
        // and the modifier slot 3.
        int dirty = changed | (composer.changedInt(((SkillType) section).ordinal()) ? 4 : 2) | (composer.changedInt(((StepProgress) state).ordinal()) ? 32 : 16) | (composer.changedObject(modifier) ? 256 : 128);
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            long sectionColor = section.color(composer);
            HorizontalAlign centerHorizontally = LayoutDefaults.CENTER_HORIZONTALLY;
            ColumnPolicy column = ColumnLayouts.policy(new SpacedArrangement(8.0F, true, new AlignFunction((byte) 5)), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKey);
            CompositionLocalMap locals = composer.localMap();
            UiModifier materialized = ComposeHelpers.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.DEFAULT;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutDefaults.SET_MEASURE_POLICY;
            Updaters.set(setPolicy, composer, column);
            NodeSetter setLocals = LayoutDefaults.SET_LOCALS;
            Updaters.set(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = LayoutDefaults.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, boxedHash);
            Updaters.afterKeyHash(composer);
            NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            UiModifier circle = UiWidgets.clip(SizeModifiers.size(ModifierRoot.INSTANCE, 52.0F), Shapes.CIRCLE);
            SectionState notTaken = SectionState.notTaken;
            // A notTaken section gets a fainter badge, with alpha 0.06 instead of 0.14.
            UiModifier badge = Backgrounds.fill(circle, ColorValue.withAlpha(state == notTaken ? 0.06F : 0.14F, sectionColor), UiCore.RECTANGLE);
            BoxPolicy box = BoxLayouts.policy(LayoutDefaults.CENTER, false);
            int boxHash = Long.hashCode(composer.compoundKey);
            CompositionLocalMap boxLocals = composer.localMap();
            UiModifier boxModifier = ComposeHelpers.materialize(composer, badge);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, box);
            Updaters.set(setLocals, composer, boxLocals);
            ComposeSupport.setKeyHash(boxHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, boxModifier);
            // dirty >> 3 & 0xe moves the state's slot-2 bits into the crossfade's first slot, so a
            // state change (32 >> 3 = 4) reaches the crossfade as changed.
            Transitions.crossfade(state, null, null, "tick", ru1.composableLambda(-198038086, new TickContent(section, sectionColor, (byte) 0), composer), composer, dirty >> 3 & 0xe | 0x6c00, 6);
            composer.end(true);
            String label = section.shortLabel();
            long labelSize = Units.sp(12);
            Weight semibold = Weight.SEMIBOLD;
            long textColor;
            // The two branches use different replace keys because each reads a different palette
            // color from the composer.
            if (state == notTaken) {
                composer.startReplace(973855249);
                PaletteScheme scheme = Palette.SCHEME;
                textColor = Palette.faint(composer);
            } else {
                composer.startReplace(973855892);
                PaletteScheme scheme = Palette.SCHEME;
                textColor = Palette.foreground(composer);
            }
            composer.end(false);
            Texts.label(label, null, textColor, labelSize, null, semibold, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597440, 27648, 237482);
            composer.end(true);
        } else {
            composer.skipToEnd();
        }
        ga3 scope = composer.endRestart();
        if (scope != null) {
            scope.block = new TileRestart(section, state, modifier, changed, (byte) 9);
        }
    }

    /**
     * Draws one section row: the icon, a weighted column with the title and the score or "Not
     * marked", a score bar when the section is marked, and a status line.
     */
    public static final void showSectionRow(SectionResult result, ti1 composer, int changed) {
        composer.startRestart(-1062906835);
        int dirty = changed | (composer.changedObject(result) ? 4 : 2);
        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            Integer score = result.score;
            Section section = result.section;
            int passing;
            // The pass threshold is 15 out of 25: a score of 15 passes and 14 does not. A null
            // score counts as not passing.
            if (score != null && score.intValue() >= 15) {
                passing = 1;
            } else {
                passing = 0;
            }
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier padded = LayoutHelpers.paddingAll(SizeModifiers.fillWidth(root, 1.0F), 14.0F);
            VerticalAlign centerVertically = LayoutDefaults.CENTER_VERTICALLY;
            RowPolicy row = RowLayouts.policy(new SpacedArrangement(12.0F, true, new AlignFunction((byte) 5)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKey);
            CompositionLocalMap locals = composer.localMap();
            UiModifier materialized = ComposeHelpers.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.DEFAULT;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutDefaults.SET_MEASURE_POLICY;
            Updaters.set(setPolicy, composer, row);
            NodeSetter setLocals = LayoutDefaults.SET_LOCALS;
            Updaters.set(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = LayoutDefaults.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, boxedHash);
            Updaters.afterKeyHash(composer);
            NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            UiWidgets.sectionIcon(section.icon(), section.color(composer), 0.0F, composer, 0, 4);
            if (!(1.0F > 0.0)) {
                kx0.l("invalid weight; must be greater than zero");
            }
            // Weight 1 makes the text column take all row width left after the icon.
            WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnPolicy column = ColumnLayouts.policy(new SpacedArrangement(6.0F, true, new AlignFunction((byte) 5)), LayoutDefaults.START, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKey);
            CompositionLocalMap columnLocals = composer.localMap();
            UiModifier columnModifier = ComposeHelpers.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, column);
            Updaters.set(setLocals, composer, columnLocals);
            ComposeSupport.setKeyHash(columnHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, columnModifier);
            RowPolicy titleRow = RowLayouts.policy(UiCore.START, centerVertically, composer, 48);
            int titleHash = Long.hashCode(composer.compoundKey);
            CompositionLocalMap titleLocals = composer.localMap();
            UiModifier titleModifier = ComposeHelpers.materialize(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, titleRow);
            Updaters.set(setLocals, composer, titleLocals);
            ComposeSupport.setKeyHash(titleHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, titleModifier);
            String title = section.title().text();
            long titleSize = Units.sp(17);
            Weight semibold = Weight.SEMIBOLD;
            float fullWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                kx0.l("invalid weight; must be greater than zero");
            }
            // The title also takes weight 1, which pushes the score text to the row's end edge.
            Texts.label(title, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true), 0L, titleSize, null, semibold, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 262060);
            if (score != null) {
                composer.startReplace(-1121199182);
                // For example, a score of 18 shows "18/25" in PASS color, and 12 shows "12/25" in
                // FAIL color.
                String scoreText = score + "/25";
                long scoreSize = Units.sp(17);
                TextLook tabular = TextLooks.TABULAR;
                PaletteScheme scheme = Palette.SCHEME;
                Texts.label(scoreText, null, passing != 0 ? Palette.PASS : Palette.FAIL, scoreSize, null, semibold, 0L, null, null, 0L, 0, false, 0, 0, tabular, composer,
                        1597440, 0, 130986);
                composer.end(false);
            } else {
                composer.startReplace(-1121022792);
                long noteSize = Units.sp(15);
                PaletteScheme scheme = Palette.SCHEME;
                Texts.label("Not marked", null, Palette.secondary(composer), noteSize, null, semibold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446,
                        0, 262058);
                composer.end(false);
            }
            composer.end(true);
            // The bar is shown only for marked sections. The empty branch still opens a group with
            // its own key, so slots line up whichever branch ran before.
            if (score != null) {
                composer.startReplace(-1064843233);
                showScoreBar(score, passing != 0 ? Palette.PASS : Palette.FAIL, composer, 0);
            } else {
                composer.startReplace(1349651963);
            }
            composer.end(false);
            // Status ordinal 0 depends on the score: a null score reads "Needs the AI tutor", 15
            // or more reads "Pass", and anything lower reads "Below 15". Ordinals 1, 2 and 3 each
            // map to one fixed text.
            int ordinal = result.status.ordinal();
            String statusText;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            to1.b();
                            return;
                        }
                        statusText = "Not taken: needs AI";
                    } else {
                        statusText = "Not taken: the exam was ended";
                    }
                } else {
                    statusText = "Time ran out";
                }
            } else {
                Number marked = result.score;
                statusText = marked != null ? marked.intValue() >= 15 ? "Pass" : "Below 15" : "Needs the AI tutor";
            }
            long statusSize = Units.sp(12);
            Texts.label(statusText, null, Palette.secondary(composer), statusSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // These close the text column and then the row node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToEnd();
        }
        ga3 scope = composer.endRestart();
        if (scope != null) {
            scope.block = new RestartBlock(result, changed, (byte) 17);
        }
    }

    /** Builds the tick mark inside the given bounds, drawn up to the given fraction of its length. */
    public static final DrawPath tickPath(Bounds bounds, float progress) {
        Iterable source;
        // Scales each unit corner into the bounds. For example, with left 100, right 114, top 50
        // and bottom 62, the corner (0.08, 0.55) maps to (101.12, 56.6).
        ArrayList points = new ArrayList<>(z70.sizeOrDefault(source = ExamScreens.CHECK_POINTS, 10));
        for (PointValue point : (Iterable<PointValue>) source) {
            long packed = point.packed;
            float left = bounds.left;
            float width = bounds.right - left;
            float x = Float.intBitsToFloat((int) (packed >> 32)) * width + left;
            float top = bounds.top;
            float height = bounds.bottom - top;
            float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) * height + top;
            long xBits = Float.floatToRawIntBits(x);
            long placed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
            points.add(new PointValue(placed));
        }
        // Builds the length of each segment between consecutive points, so three points give two
        // lengths. An empty point list gives a01.LIST in place of a computed list.
        Iterator iterator = points.iterator();
        List lengths;
        if (!iterator.hasNext()) {
            lengths = a01.LIST;
        } else {
            ArrayList segmentLengths = new ArrayList<>();
            Object previous = iterator.next();
            while (iterator.hasNext()) {
                Object current;
                Object next = current = iterator.next();
                segmentLengths.add(Float.valueOf(PointValue.length(PointValue.minus(((PointValue) current).packed, ((PointValue) previous).packed))));
                previous = next;
            }
            lengths = segmentLengths;
        }
        Iterator lengthIterator = lengths.iterator();
        float total = 0.0F;
        while (lengthIterator.hasNext()) {
            total += ((Number) lengthIterator.next()).floatValue();
        }
        // Progress is clamped to 0..1 and turned into a distance along the whole tick.
        float remaining = d71.clamp(progress, 0.0F, 1.0F) * total;
        DrawPath path = Paths.create();
        int index = 0;
        // The path starts at the first corner, so it needs at least one point; CHECK_POINTS has
        // three.
        path.moveTo(Float.intBitsToFloat((int) (((PointValue) points.get(0)).packed >> 32)),
                Float.intBitsToFloat((int) (((PointValue) points.get(0)).packed & 0xffffffffL)));
        int size = lengths.size();
        int nextIndex;
        // Each segment is drawn as far as the remaining distance allows, and the loop stops once
        // nothing is left. For example, lengths 5 and 10 with progress 0.5 give 7.5: the first
        // segment is drawn fully, leaving 2.5, and the second ends a quarter of the way along (2.5
        // / 10).
        for (; index < size && !(remaining <= 0.0F); remaining -= ((Number) lengths.get(index)).floatValue(), index = nextIndex) {
            float part = Math.min(1.0F, remaining / ((Number) lengths.get(index)).floatValue());
            long start = ((PointValue) points.get(index)).packed;
            nextIndex = index + 1;
            long end = PointValue.plus(start, PointValue.scale(part, PointValue.minus(((PointValue) points.get(nextIndex)).packed, ((PointValue) points.get(index)).packed)));
            path.lineTo(Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) (end & 0xffffffffL)));
        }
        return path;
    }

    /** Remembers a time value that an effect keeps advancing, restarted when the period changes. */
    public static final double rememberPulse(int changed, int defaults, ti1 composer) {
        int hit = 1;
        double period;
        // defaults bit 1 selects period Double.MAX_VALUE, and otherwise the period is 1.6.
        if ((defaults & 1) != 0) {
            period = Double.MAX_VALUE;
        } else {
            period = 1.6;
        }
        Object remembered = composer.remembered();
        Object empty = jc0.a;
        if (remembered == empty) {
            // The holder starts at 0.0 and is created only on the first pass, so the accumulated
            // time survives recomposition.
            remembered = new ux2(0.0);
            composer.updateRemembered(remembered);
        }
        ux2 time = (ux2) remembered;
        // The effect is rebuilt when the period changed. With changed = 0, (0 & 0xe) ^ 6 = 6 is
        // above 4, so a period that differs from the last pass sets the flag. With changed = 6,
        // the XOR gives 0 and 6 & 6 is not 4, so the flag stays 0 and the effect is kept.
        int periodChanged = ((changed & 0xe ^ 6) <= 4 || !composer.changedDouble(period)) && (changed & 6) != 4 ? 0 : hit;
        Object effect = composer.remembered();
        if (periodChanged != 0 || effect == empty) {
            effect = new PulseEffect(period, time, null);
            composer.updateRemembered(effect);
        }
        // The effect is launched with a constant key.
        ru1.launchEffect((bi1) effect, composer, Unit.INSTANCE);
        return time.get();
    }

    /** Draws a tilted answer sheet whose lines are written and ticked one after another. */
    public static final void drawMarkingCard(DrawArea scope, double time, long size, ArrayList colors, long accent, boolean dark, IconPainter tick) {
        try {
            // cycle repeats from 0 up to 1 every 4.2 time units. For example, time 5.04 gives 0.84
            // / 4.2 = 0.2.
            double cycle = time % 4.2 / 4.2;
            // fade stays 1 until cycle 0.86, falls linearly to 0 at 0.96, and stays 0 for the rest
            // of the cycle. For example, cycle 0.91 gives fade 0.5.
            double fade = 1.0 - Math.min(Math.max((cycle - 0.86) / 0.1, 0.0), 1.0);
            // The card width is the smaller of 78% of the width and 62% of the height, and the
            // card is 1.3 times as tall as it is wide, centered in the area. For example, with a
            // 240 by 240 area the card is 148.8 by 193.44, at left 45.6 and top 23.28.
            int widthBits = (int) (size >> 32);
            float maxWidth = Float.intBitsToFloat(widthBits) * 0.78F;
            int heightBits = (int) (size & 0xffffffffL);
            float cardWidth = Math.min(maxWidth, Float.intBitsToFloat(heightBits) * 0.62F);
            float cardHeight = 1.3F * cardWidth;
            float cardLeft = (Float.intBitsToFloat(widthBits) - cardWidth) / 2.0F;
            float cardTop = (Float.intBitsToFloat(heightBits) - cardHeight) / 2.0F;
            long leftBits = Float.floatToRawIntBits(cardLeft);
            long origin = Float.floatToRawIntBits(cardTop) & 0xffffffffL | leftBits << 32;
            long cardWidthBits = Float.floatToRawIntBits(cardWidth);
            Bounds card = Geometry.rect(origin, Float.floatToRawIntBits(cardHeight) & 0xffffffffL | cardWidthBits << 32);
            float right = card.right;
            float top = card.top;
            float left = card.left;
            // The center of the whole area, not of the card, is the pivot for the tilt.
            float centerX = Float.intBitsToFloat(widthBits) / 2.0F;
            float centerY = Float.intBitsToFloat(heightBits) / 2.0F;
            long centerXBits = Float.floatToRawIntBits(centerX);
            long center = Float.floatToRawIntBits(centerY) & 0xffffffffL | centerXBits << 32;
            CanvasContext context = scope.context();
            // The canvas is saved here. Every exit path calls restoreCanvas with the saved size:
            // the normal return after the lines, and each exception path.
            long savedSize = context.size();
            context.canvas().save();
            Throwable error;
            float lineStart;
            PointValue pen;
            int line;
            float lineEnd;
            // The card is drawn rotated by -5 degrees about the area center, so every following
            // drawing call is tilted with it.
            try {
                ((Transform) context.transform).rotate(-5.0F, center);
                CanvasHandle canvas = scope.context().canvas();
                // Flag 1 is Paint.ANTI_ALIAS_FLAG, so the card edges and shadow are smoothed.
                Paint paint = new Paint(1);
                long cardColor;
                // The dark-theme card uses a fixed color value, and the light theme uses white.
                if (dark) {
                    cardColor = ViewTools.color(4281545523L);
                } else {
                    cardColor = ColorValue.WHITE;
                }
                paint.setColor(ViewTools.toArgb(cardColor));
                // The shadow has blur 12, is offset 6 downward, and is black at alpha 0.5 in dark
                // mode or 0.16 in light mode.
                paint.setShadowLayer(12.0F, 0.0F, 6.0F, ViewTools.toArgb(ColorValue.withAlpha(dark ? 0.5F : 0.16F, ColorValue.BLACK)));
                // The card is drawn on the native canvas so the platform Paint, with its shadow
                // layer, is used.
                CanvasBridge.nativeCanvas(canvas).drawRoundRect(card.left, card.top, card.right, card.bottom, 12.0F, 12.0F, paint);
                // The header bar uses the first color, sits 12 in from the card's left and top, is
                // 0.45 of the card width wide and 7 high, and has corner radius 3.5.
                DrawArea.roundRect(scope, ((ColorValue) y70.first(colors)).value,
                        (long) Float.floatToRawIntBits(left + 12.0F) << 32
                        | Float.floatToRawIntBits(top + 12.0F) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(cardWidth * 0.45F) << 32 | Float.floatToRawIntBits(7.0F) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(3.5F) << 32 | Float.floatToRawIntBits(3.5F) & 0xffffffffL, 240);
                // The lines run from 14 inside the left edge to 30 before the right edge, which
                // leaves room for the ticks drawn at right - 24.
                lineStart = left + 14.0F;
                lineEnd = right - 30.0F;
                line = 0;
                pen = null;
            } catch (Throwable caught) {
                error = caught;
                ComposeSupport.restoreCanvas(context, savedSize);
                throw error;
            }
            while (true) {
                // After all five lines, the pen icon is drawn at the last recorded in-progress
                // tip, as long as one exists and the card has not faded out. Its 24 by 24 box is
                // translated so it sits above the tip.
                if (line >= 5) {
                    if (pen != null) {
                        long penPacked = pen.packed;
                        if (fade > 0.0) {
                            float dx;
                            float dy;
                            try {
                                dx = Float.intBitsToFloat((int) (penPacked >> 32)) - 2.0F;
                                dy = Float.intBitsToFloat((int) (penPacked & 0xffffffffL)) - 24.0F;
                                ((Transform) scope.context().transform).translate(dx, dy);
                            } catch (Throwable caught) {
                                error = caught;
                                break;
                            }
                            try {
                                long iconBits = Float.floatToRawIntBits(24.0F);
                                tick.draw(scope, Float.floatToRawIntBits(24.0F) & 0xffffffffL | iconBits << 32, (float) fade,
                                        new TintFilter(accent, 5));
                            } catch (Throwable caught) {
                                try {
                                    ((Transform) scope.context().transform).translate(-dx, -dy);
                                    throw caught;
                                } catch (Throwable rethrown) {
                                    error = rethrown;
                                    break;
                                }
                            }
                            // Translating back by the same amounts restores the transform, so the
                            // canvas restore afterwards starts from the rotated state only.
                            try {
                                ((Transform) scope.context().transform).translate(-dx, -dy);
                            } catch (Throwable caught) {
                                error = caught;
                                break;
                            }
                        }
                    }
                    ComposeSupport.restoreCanvas(context, savedSize);
                    return;
                }
                float lineY = (cardHeight - 52.0F) * line / 5.0F + (36.0F + top);
                float span = lineEnd - lineStart;
                try {
                    double fraction = ((Number) ExamScreens.LINE_FRACTIONS.get(line)).doubleValue();
                    double local = cycle - line * 0.14;
                    float lineLength = span * (float) fraction;
                    float writeProgress = (float) Math.min(Math.max(local / 0.11, 0.0), 1.0);
                    float tickProgress = (float) Math.min(Math.max((local - 0.11) / 0.05, 0.0), 1.0);
                    if (writeProgress > 0.0F) {
                        // The written line is the accent color at fade × 0.22 alpha, with stroke
                        // width 4.
                        long lineColor = ColorValue.withAlpha((float) (fade * 0.22), accent);
                        long from = (long) Float.floatToRawIntBits(lineStart) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL;
                        float lineX = lineLength * writeProgress + lineStart;
                        DrawArea.line(scope, lineColor, from,
                                (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL,
                                4.0F, 480);
                        // The pen is recorded only while a line is still being written. A line
                        // processed later overwrites an earlier tip, and once everything is
                        // finished the pen stays null and no icon is drawn.
                        if (writeProgress < 1.0F) {
                            long tip = (long) Float.floatToRawIntBits(lineX) << 32
                                    | Float.floatToRawIntBits(lineY) & 0xffffffffL;
                            pen = new PointValue(tip);
                        }
                    }
                    if (tickProgress > 0.0F) {
                        // Each tick sits in a 14 by 12 box at right - 24, starting 8 above the
                        // line.
                        Bounds tickBounds = Geometry.rect((long) Float.floatToRawIntBits(right - 24.0F) << 32
                                | Float.floatToRawIntBits(lineY - 8.0F) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(14.0F) << 32
                                | Float.floatToRawIntBits(12.0F) & 0xffffffffL);
                        // Tick colors cycle through the colors by line index modulo the list size,
                        // and they fade with the card.
                        DrawArea.path(scope, tickPath(tickBounds, tickProgress), ColorValue.withAlpha((float) fade, ((ColorValue) colors.get(line % colors.size())).value), 0.0F,
                                new StrokeStyle(3.0F, 0.0F, 1, 1, null, 18), 52);
                        // While a tick is drawing, the pen moves across the tick box in proportion
                        // to progress, at the box's vertical center.
                        if (tickProgress < 1.0F) {
                            float tickLeft = tickBounds.left;
                            float tipX = (tickBounds.right - tickLeft) * tickProgress + tickLeft;
                            float tipY = Float.intBitsToFloat((int) (tickBounds.center() & 0xffffffffL));
                            long tip = (long) Float.floatToRawIntBits(tipX) << 32
                                    | Float.floatToRawIntBits(tipY) & 0xffffffffL;
                            pen = new PointValue(tip);
                        }
                    }
                    line++;
                    continue;
                } catch (Throwable caught) {
                    // Any failure inside the loop is kept, the canvas is restored after the loop,
                    // and the failure is rethrown.
                    error = caught;
                }
                break;
            }
            ComposeSupport.restoreCanvas(context, savedSize);
            throw error;
        } catch (Throwable thrown) {
            // Passes the throwable through unchanged, so checked exceptions can leave this method
            // without being declared.
            throw sneakyThrow(thrown);
        }
    }

    /** Draws a rotating gradient ring with coloured dots circling it. */
    public static final void drawSpinner(DrawArea scope, double time, ArrayList colors, long color) {
        // The ring turns once every 3 time units. For example, time 4.5 gives 1.5 / 3 × 360 = 180
        // degrees.
        double angle = time % 3.0 / 3.0 * 360.0;
        // The center is fixed at (120, 120). Radius 115 plus half of the 10-wide stroke makes the
        // ring reach exactly from 0 to 240 on each axis.
        long center = (long) Float.floatToRawIntBits(120.0F) << 32 | Float.floatToRawIntBits(120.0F) & 0xffffffffL;
        StrokeStyle arcStroke = new StrokeStyle(10.0F, 0.0F, 1, 0, null, 26);
        // A faint full track circle at alpha 0.06 is drawn before the rotation, so the track does
        // not turn.
        DrawArea.circle(scope, ColorValue.withAlpha(0.06F, color), 115.0F, center, 0.0F, new StrokeStyle(10.0F, 0.0F, 0, 0, null, 30), 104);
        float degrees = (float) angle;
        CanvasContext context = scope.context();
        long savedSize = context.size();
        context.canvas().save();
        int xBits;
        int yBits;
        // Only the gradient ring is rotated. The transform is undone before the dots are drawn, so
        // their positions are computed in unrotated coordinates.
        try {
            ((Transform) context.transform).rotate(degrees, center);
            // Appending the first color after the last makes the sweep gradient end where it
            // started, so there is no hard seam where the ring closes.
            ArrayList ringColors = y70.plus(colors, y70.first(colors));
            SweepBrush brush = new SweepBrush(center, ringColors);
            xBits = (int) (center >> 32);
            float left = Float.intBitsToFloat(xBits) - 115.0F;
            yBits = (int) (center & 0xffffffffL);
            float top = Float.intBitsToFloat(yBits) - 115.0F;
            // The gradient stroke is drawn into the 230-square bounds centered on the ring.
            scope.rect(brush, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(230.0F) << 32 | Float.floatToRawIntBits(230.0F) & 0xffffffffL, arcStroke);
        } catch (Throwable e) {
            ComposeSupport.restoreCanvas(context, savedSize);
            throw e;
        }
        // On success the canvas and size are restored here; the catch block above restores them
        // only on failure.
        context.canvas().restore();
        context.setSize(savedSize);
        int size = colors.size();
        int index = 0;
        int position = 0;
        while (position < size) {
            Object item = colors.get(position);
            position++;
            int nextIndex = index + 1;
            if (index < 0) {
                lt4.throwIndexOverflow();
                throw null;
            }
            long dotColor = ((ColorValue) item).value;
            // Dots are placed 90 degrees apart by index and turn the other way at 0.6 of the
            // ring's speed. Four colors spread evenly around the ring; other counts leave gaps or
            // overlaps.
            double radians = Math.toRadians(index * 90.0 + -angle * 0.6);
            float centerX = Float.intBitsToFloat(xBits);
            // Angle 0 is at the top and angles grow clockwise, at radius 120. For example, index 1
            // with angle 0 lands at (240, 120).
            float dotX = (float) Math.sin(radians) * 120.0F + centerX;
            float dotY = Float.intBitsToFloat(yBits) - (float) Math.cos(radians) * 120.0F;
            long dot = (long) Float.floatToRawIntBits(dotX) << 32 | Float.floatToRawIntBits(dotY) & 0xffffffffL;
            // Each dot is a halo of radius 8 at alpha 0.3 under a solid core of radius 4.5.
            DrawArea.circle(scope, ColorValue.withAlpha(0.3F, dotColor), 8.0F, dot, 0.0F, null, 120);
            DrawArea.circle(scope, dotColor, 4.5F, dot, 0.0F, null, 120);
            index = nextIndex;
        }
    }

    /**
     * The unchecked cast to T hides the checked type from the compiler. The method always throws;
     * the return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
