/*
 * Gathers static helpers for three jobs. First, Compose screens show marked speaking and writing
 * feedback, a picture-description start screen and a tappable word-by-word dictionary card.
 * Second, bit-level readers parse MPEG audio and AC-4 frame headers. Third, runtime utilities
 * remember callbacks and content lambdas, paint multi-paragraph text, run a coroutine to
 * completion on the calling thread, limit content-URI-triggered work and copy styled text to the
 * clipboard. The UI-emitting composables share one discipline: start a restart group, build a
 * dirty mask from the caller's changed bits, either emit nodes or skip, then hand the restart
 * scope a block built from the same arguments; WritingFeedbackCard nests MarkedWords and
 * CorrectionsSection this way. As an abstract decoder base, the instance methods reject every
 * primitive read with a SerializationException unless a subclass overrides it, while structure and
 * inline calls hand back the same decoder.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import kotlin.coroutines.ContinuationInterceptor;

import androidx.work.impl.WorkDatabase;

import com.hellalingo.hellalingo.HellaLingoApp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.locks.LockSupport;
import kotlin.UninitializedPropertyAccessException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharCategory;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;

public abstract class SpeakingFeedbackUi implements dl0, pc0 {
    /**
     * Filled by getArrowForwardIcon on its first call and returned from then on; null here means
     * the arrow has not been built yet.
     */
    public static VectorIcon arrowForwardIcon;
    public static final float defaultWidth;
    public static final float defaultHeight;
    public static VectorIcon cachedIcon;
    public static VectorIcon cachedAltIcon;
    public static SharedState sharedState;
    /**
     * Per-frame sample counts indexed by the 4-bit frame rate index that parseAc4SyncframeInfo
     * reads; the fourteen entries cover indices 0 to 13. The 48 kHz adjustments in that method add
     * at most one sample, and only to entries 3, 8 and 11.
     */
    public static final int[] frameSampleCounts;
    public static final HorizontalArrangementGroup rowArrangement;
    public static final HorizontalArrangementGroup altRowArrangement;
    public static final VerticalArrangementGroup columnArrangement;
    public static final VerticalArrangementGroup altColumnArrangement;
    public static final SingletonGroup buttonRowArrangement;
    /** Arrangement.Top, Center and Bottom (the two-rows app bar copy's column and title rows). */
    public static final VerticalSpacing verticalTop = new VerticalSpacing(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final VerticalSpacing verticalCenter = new VerticalSpacing(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
    public static final VerticalSpacing verticalBottom = new VerticalSpacing(androidx.compose.foundation.layout.Arrangement.INSTANCE.getBottom());
    /** The segments' row (SegmentList): from the start. */
    public static final HorizontalArrangementGroup sizeSpec = new HorizontalArrangementGroup((byte) 3);
    public static final ab0 firstStaticContent;
    public static final ab0 secondStaticContent;
    public static final ab0 thirdStaticContent;
    public static final ab0 fourthStaticContent;
    public static final ab0 fifthStaticContent;
    public static final ab0 sixthStaticContent;
    public static final DefaultsToken sharedDefaults;
    public static final SharedRegistry sharedRegistry;
    public static final String[] mimeTypeByLayer;
    /**
     * Base sampling rates indexed by the 2-bit sampling rate field of an MPEG audio header.
     * getMpegFrameSize halves them for version field 2 and quarters them for version field 0, and
     * it rejects index 3 before any lookup, so the three entries cover every accepted index.
     */
    public static final int[] samplingRateV1;
    /**
     * Each bitrate table holds fourteen bits-per-second values addressed by bitrateIndex - 1,
     * because getMpegFrameSize rejects indices 0 and 15. Index 1 therefore reads entry 0 and index
     * 14 reads entry 13.
     */
    public static final int[] bitrateV1L1;
    public static final int[] bitrateV2L1;
    public static final int[] bitrateV1L2;
    public static final int[] bitrateV1L3;
    public static final int[] bitrateV2;
    public static final ColorToken inverseSurfaceColor;
    public static final ShapeToken cornerExtraSmall;
    public static final ColorToken inverseOnSurfaceColor;
    public static final TypographyToken bodySmallTypography;
    public static final ShapeGroup defaultShape;
    public static final ShapeToken cornerFull;
    public static final float compactSpacing;
    public static final float largeSpacing;
    /**
     * Preference key under which DescribePictureScreen stores the level the user picked, read back
     * through a writable preference state on every composition.
     */
    public static final PreferenceKey pictureLevelKey;

    static {
        defaultWidth = 24.0F;
        defaultHeight = 24.0F;
        frameSampleCounts = new int[]{2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048};
        rowArrangement = new HorizontalArrangementGroup((byte) 3);
        altRowArrangement = new HorizontalArrangementGroup((byte) 2);
        columnArrangement = new VerticalArrangementGroup((byte) 1);
        altColumnArrangement = new VerticalArrangementGroup((byte) 0);
        buttonRowArrangement = new SingletonGroup((byte) 8);
        // The six static content lambdas are built with their tracked flag false and kept in final
        // fields, unlike the ones rememberContentLambda creates with tracked true.
        StaticLambdaGroup staticBody = new StaticLambdaGroup((byte) 17);
        firstStaticContent = new ab0(-1387636562, false, staticBody);
        ScreenLambdaGroup screenBody = new ScreenLambdaGroup((byte) 23);
        secondStaticContent = new ab0(-993043246, false, screenBody);
        ScreenLambdaGroup screenBody1 = new ScreenLambdaGroup((byte) 24);
        thirdStaticContent = new ab0(-1194880978, false, screenBody1);
        ScreenLambdaGroup screenBody2 = new ScreenLambdaGroup((byte) 25);
        fourthStaticContent = new ab0(-1244715241, false, screenBody2);
        CardLambdaGroup cardBody = new CardLambdaGroup((byte) 18);
        fifthStaticContent = new ab0(-492365824, false, cardBody);
        ScreenLambdaGroup screenBody3 = new ScreenLambdaGroup((byte) 2);
        sixthStaticContent = new ab0(1877956131, false, screenBody3);
        sharedDefaults = new DefaultsToken((byte) 8);
        sharedRegistry = new SharedRegistry();
        mimeTypeByLayer = new String[]{"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};
        samplingRateV1 = new int[]{44100, 48000, 32000};
        bitrateV1L1 = new int[]{32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000, 320000, 352000,
                384000, 416000, 448000};
        bitrateV2L1 = new int[]{32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000, 176000,
                192000, 224000, 256000};
        bitrateV1L2 = new int[]{32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000,
                256000, 320000, 384000};
        bitrateV1L3 = new int[]{32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000,
                224000, 256000, 320000};
        bitrateV2 = new int[]{8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000,
                144000, 160000};
        inverseSurfaceColor = ColorToken.InverseSurface;
        cornerExtraSmall = ShapeToken.CornerExtraSmall;
        inverseOnSurfaceColor = ColorToken.InverseOnSurface;
        bodySmallTypography = TypographyToken.BodySmall;
        defaultShape = new ShapeGroup((byte) 2);
        cornerFull = ShapeToken.CornerFull;
        compactSpacing = 8.0F;
        largeSpacing = 24.0F;
        pictureLevelKey = new PreferenceKey("pictures.level");
    }

    /**
     * Provides value to content through sv4.provide inside a restart group. dirty & 0x7e forwards
     * both parameter slots, without the force bit 1, so provide can skip its own comparisons.
     */
    public static final void ContentHost(ProvidedValue value, ab0 content, ti1 composer, int changed) {
        composer.startRestartGroup(2080741862);
        int dirty;
        // Each parameter owns a 3-bit slot: bits 1-3 for value and bits 4-6 for content. A
        // compared slot becomes 4 or 32 when the argument changed and 2 or 16 when it did not.
        // When the caller already filled a slot (changed & 6 or changed & 0x30 non-zero), no
        // comparison is made and the caller's bits stand.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // shouldExecute receives the force bit and whether dirty & 0x13 differs from 18. 18 is 2 |
        // 16, the value when both slots report unchanged, so only that combination offers a skip
        // to the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            sv4.provide(value, content, composer, dirty & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }
        // Only a non-null scope gets a block. The block carries the original arguments and the
        // caller's changed bits rather than dirty, so a rerun makes its own comparisons again.
        ga3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentHostRestarter(value, content, changed, (byte) 1);
        }
    }

    /**
     * Draws the list of corrections for a piece of writing plus a button that saves them as
     * flashcards. A saveable boolean state keyed on feedback records whether that save happened,
     * so a new feedback object starts unsaved while the same one keeps its flag. The button's
     * label, icon and enabled flag all read that state. Each correction becomes a small column
     * with the before/after line and a muted explanation.
     */
    public static final void CorrectionsSection(WritingFeedback feedback, String topic, ti1 composer, int changed) {
        // The four setters are applied in the same order to each layout node this method emits:
        // measure policy, composition local map, composite key hash, then modifier.
        NodeSetter setModifier = Alignments.setModifier;
        NodeSetter setKeyHash = Alignments.setCompositeKeyHash;
        NodeSetter setLocalMap = Alignments.setLocalMap;
        NodeSetter setPolicy = Alignments.setMeasurePolicy;
        HorizontalAlign start = Alignments.start;
        composer.startRestartGroup(448952775);
        // feedback is compared on every call whatever the caller's bits say, while topic is
        // compared only when its slot (bits 4-6) arrives empty.
        int partial = changed | (composer.changed(feedback) ? 4 : 2);
        int dirty = (changed & 0x30) == 0 ? partial | (composer.changed(topic) ? 32 : 16) : partial;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            HellaLingoApp app = (HellaLingoApp) composer.consume(AppLocals.LocalApp);
            Object[] keys = {feedback};
            Object remembered = composer.rememberedValue();
            Object empty = jc0.a;
            // The factory object is remembered once, when the slot still holds the empty sentinel
            // jc0.a, and is handed to rememberSaveable as the initial-value producer. The keys
            // {feedback} make a different feedback object restart the saved flag from that
            // producer.
            if (remembered == empty) {
                remembered = new SavedFlagFactory((byte) 1);
                composer.updateRememberedValue(remembered);
            }
            MutableState saved = (MutableState) j41.rememberSaveable(keys, (lh1) remembered, composer, 48);
            // size drives both the singular or plural noun and the numbers shown. 1 gives "fix",
            // while 0 or 2 and more give "fixes"; size 3 yields a header ending in "3 fixes" and a
            // button reading "Save 3 fixes to flashcards".
            int size = feedback.corrections.size();
            String noun;
            if (size == 1) {
                noun = "fix";
            } else {
                noun = "fixes";
            }
            // The outer column node is emitted here. startReusableNode opens the node group;
            // createNode runs only while the composer is inserting this spot for the first time,
            // and useNode reuses the existing node otherwise. The setters then update it, and the
            // final endGroup(true) of the body closes it.
            MeasurePolicyHolder policy = ColumnLayouts.measurePolicy(
                    new SpacingArrangement(10.0F, true, new ErrorReporter((byte) 5)), start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            ModifierSource modifierRoot = ModifierSource.Default;
            UiModifier modifier = UiHelpers.rememberStableModifier(composer, modifierRoot);
            NodeHolder.nodeRef.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.Constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, policy);
            NodeUpdater.set(setLocalMap, composer, localMap);
            HashHelper.setCompositeKeyHash(hashCode, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, modifier);
            UiKit.sectionLabel(HashHelper.appendPair(new StringBuilder("Why \u00b7 ").append(size), " ", noun),
                    ColorRole.errorColor, null, composer, 0, 4);
            // The replace group wraps the loop so the variable number of correction nodes stays
            // inside one group, and the button after the loop keeps a stable position in the slot
            // table.
            composer.startReplaceGroup(-562639826);
            for (Correction correction : (List<Correction>) feedback.corrections) {
                MeasurePolicyHolder itemPolicy = ColumnLayouts.measurePolicy(
                        new SpacingArrangement(3.0F, true, new ErrorReporter((byte) 5)), start, composer, 6);
                int itemHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap itemLocalMap = composer.currentLocalMap();
                UiModifier itemModifier = UiHelpers.rememberStableModifier(composer, modifierRoot);
                NodeHolder.nodeRef.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, itemPolicy);
                NodeUpdater.set(setLocalMap, composer, itemLocalMap);
                HashHelper.setCompositeKeyHash(itemHashCode, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, itemModifier);
                FeedbackWidgets.correctionLine(correction.original, correction.corrected, 17, composer, 384);
                // With a category, its space-separated words each pass through WordTransformGroup,
                // are joined back with spaces and get a separator appended before
                // HashCombiner.join adds the explanation. Without a category the prefix is an
                // empty string, so only the explanation is joined. A category "verb tense" is
                // therefore built from its two transformed words.
                String category = correction.category;
                String line = HashCombiner.join(category != null
                        ? y70.joinToString(tx3.split(category, new String[]{" "}), " ", null,
                                null, new WordTransformGroup((byte) 5), 30).concat(" \u00b7 ")
                        : "", correction.explanation);
                long fontSize = FontCatalog.sp(13);
                ColorPalette palette = ColorRole.palette;
                TextViews.text(line, null, ColorRole.mutedText(composer), fontSize, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 24576, 0, 262122);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // Once the saved flag is true, the label switches to the saved message, the icon
            // changes and the button receives enabled = false.
            String label = ((Boolean) saved.getValue()).booleanValue() ? "Saved to your Phrases deck"
                    : "Save " + size + " " + noun + " to flashcards";
            UiModifier buttonModifier = LayoutModifiersKt.fillFraction(modifierRoot, 1.0F);
            VectorIcon icon = ((Boolean) saved.getValue()).booleanValue() ? SavedIcons.savedIcon() : AddIcons.addIcon();
            long accent = ColorRole.accentColor;
            boolean enabled = !(Boolean) saved.getValue();
            // The click action captures app, the saved state, feedback and topic. It is rebuilt
            // when the state or app instance changed, when feedback's slot equals 4 or when
            // topic's slot equals 32. Otherwise the remembered action is reused, so the button
            // sees the same instance across compositions. The four checks use | so every changed()
            // call runs and records its slot.
            boolean invalid = composer.changed(saved) | composer.changedInstance(app) | (dirty & 0xe) == 4
                    | (dirty & 0x70) == 32;
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == empty) {
                FlashcardAction action = new FlashcardAction(app, saved, feedback, topic, (byte) 16);
                composer.updateRememberedValue(action);
                onClick = action;
            }
            FeedbackWidgets.primaryButton(label, buttonModifier, icon, accent, 40.0F, enabled, (lh1) onClick,
                    composer, 24624, 0);
            // Closes the outer column node opened before the header.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ga3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RetainedLambda(feedback, topic, changed, (byte) 5);
        }
    }

    /**
     * Shows one block per marking criterion: the label and its score out of five in a row, a
     * progress bar and a comment, followed by an optional note. Both parameters are compared on
     * every call without looking at the caller's slot bits.
     */
    public static final void MarkedWords(List list, String note, ti1 composer, int changed) {
        NodeSetter setModifier = Alignments.setModifier;
        NodeSetter setKeyHash = Alignments.setCompositeKeyHash;
        NodeSetter setLocalMap = Alignments.setLocalMap;
        NodeSetter setPolicy = Alignments.setMeasurePolicy;
        HorizontalAlign start = Alignments.start;
        composer.startRestartGroup(971083182);
        int dirty = changed | (composer.changed(list) ? 4 : 2) | (composer.changed(note) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MeasurePolicyHolder policy = ColumnLayouts.measurePolicy(
                    new SpacingArrangement(10.0F, true, new ErrorReporter((byte) 5)), start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            ModifierSource modifierRoot = ModifierSource.Default;
            UiModifier modifier = UiHelpers.rememberStableModifier(composer, modifierRoot);
            NodeHolder.nodeRef.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.Constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, policy);
            NodeUpdater.set(setLocalMap, composer, localMap);
            HashHelper.setCompositeKeyHash(hashCode, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, modifier);
            UiKit.sectionLabel("How it was marked", 0L, null, composer, 6, 6);
            composer.startReplaceGroup(-567225314);
            for (Criterion item : (List<Criterion>) list) {
                // Scores are clamped into 0..5 before any use. A score of 7 shows "5/5" with a
                // full bar, and -1 shows "0/5" with an empty one.
                int score = d71.coerceIn(item.score, 0, 5);
                MeasurePolicyHolder itemPolicy = ColumnLayouts.measurePolicy(
                        new SpacingArrangement(4.0F, true, new ErrorReporter((byte) 5)), start, composer, 6);
                int itemHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap itemLocalMap = composer.currentLocalMap();
                UiModifier itemModifier = UiHelpers.rememberStableModifier(composer, modifierRoot);
                NodeHolder.nodeRef.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, itemPolicy);
                NodeUpdater.set(setLocalMap, composer, itemLocalMap);
                HashHelper.setCompositeKeyHash(itemHashCode, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, itemModifier);
                VerticalAlign centerVertically = Alignments.centerVertically;
                // The label and score sit in a row arranged by rowArrangement and centered
                // vertically. The endGroup(true) right after the score text closes that row, and
                // the later endGroup(true) closes the criterion column.
                RowPolicyHolder rowPolicy = RowLayouts.measurePolicy(rowArrangement, centerVertically, composer, 48);
                int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                UiModifier rowModifier = UiHelpers.rememberStableModifier(composer, modifierRoot);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, rowPolicy);
                NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                HashHelper.setCompositeKeyHash(rowHashCode, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rowModifier);
                String label = item.label;
                long labelSize = FontCatalog.sp(15);
                FontWeightValue semiBold = FontWeightValue.semiBold;
                TextViews.text(label, new Padding(1.0F, true), 0L, labelSize, null, semiBold, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 1597440, 0, 262060);
                String scoreText = HashHelper.intWithSuffix("/5", score);
                long scoreSize = FontCatalog.sp(12);
                FontWeightValue bold = FontWeightValue.bold;
                ColorPalette palette = ColorRole.palette;
                TextViews.text(scoreText, null, ColorRole.mutedText(composer), scoreSize, null, bold, 0L, null, null,
                        0L, 0, false, 0, 0, FeedbackWidgets.numberStyle, composer, 1597440, 0, 130986);
                composer.endGroup(true);
                // The bar fills score / 5.0, so 3 gives 0.6. Scores of 3 or more use the success
                // color and 0 to 2 use the warning color.
                UiKit.progressBar(score / 5.0, null, score >= 3 ? ColorRole.successColor : ColorRole.warningColor, 0L,
                        6.0F, composer, 24576, 10);
                String comment = item.comment;
                long commentSize = FontCatalog.sp(12);
                TextViews.text(comment, null, ColorRole.mutedText(composer), commentSize, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // The note line appears only for a non-null, non-empty note. Both branches still open
            // a replace group with its own key, so the slot table stays aligned whichever branch
            // runs.
            if (note != null && note.length() != 0) {
                composer.startReplaceGroup(-403422543);
                long noteSize = FontCatalog.sp(12);
                ColorPalette notePalette = ColorRole.palette;
                // dirty >> 3 & 0xe moves the note's slot (bits 4-6) into the first slot of the
                // text call, because the note is the text's first argument. A changed note (0x20)
                // therefore arrives there as 0x4.
                TextViews.text(note, null, ColorRole.mutedText(composer), noteSize, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x6000, 0, 262122);
            } else {
                composer.startReplaceGroup(-403367766);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ga3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RetainedLambda2((byte) 15, changed, list, note);
        }
    }

    /**
     * Renders a scored card for spoken feedback: header and summary, then up to three optional
     * sections, then a stronger answer with a speaker button and a note. The three optional
     * sections show what was covered, suggestions and corrections. isAnswer switches each heading
     * between answer wording and description wording.
     */
    public static final void AnswerFeedback(SpeakingFeedback data, boolean isAnswer, ti1 composer, int changed,
            int defaults) {
        NodeSetter setModifier = Alignments.setModifier;
        NodeSetter setKeyHash = Alignments.setCompositeKeyHash;
        NodeSetter setLocalMap = Alignments.setLocalMap;
        NodeSetter setPolicy = Alignments.setMeasurePolicy;
        HorizontalAlign start = Alignments.start;
        // data.getClass() fails with a NullPointerException on null data before any group is
        // started, so a null argument leaves the composer untouched.
        data.getClass();
        List corrections = data.corrections;
        List suggestions = data.suggestions;
        List covered = data.covered;
        composer.startRestartGroup(1447582242);
        int dirty = changed | (composer.changed(data) ? 4 : 2);
        // Bit 2 of defaults means the caller omitted isAnswer. Its slot is then marked static with
        // 0x30, and inside the body it is forced to false before use.
        int answerDefaulted = defaults & 2;
        if (answerDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isAnswer) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (answerDefaulted != 0) {
                isAnswer = false;
            }
            // The speech player comes from the app object provided through AppLocals.LocalApp. It
            // is also one of the keys that decide when the speak action below is rebuilt.
            SpeechPlayer player = ((HellaLingoApp) composer.consume(AppLocals.LocalApp)).speechPlayer();
            ModifierSource modifierRoot = ModifierSource.Default;
            UiModifier clipped = UiKit.clip(LayoutModifiersKt.fillFraction(modifierRoot, 1.0F),
                    CornerShapes.rounded(22.0F));
            ColorPalette palette = ColorRole.palette;
            UiModifier cardModifier = Paddings.all(
                    ColorRoleModifiers.background(clipped, ColorRole.surfaceColor(composer), defaultShape), 16.0F);
            MeasurePolicyHolder policy = ColumnLayouts.measurePolicy(
                    new SpacingArrangement(12.0F, true, new ErrorReporter((byte) 5)), start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            UiModifier modifier = UiHelpers.rememberStableModifier(composer, cardModifier);
            NodeHolder.nodeRef.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.Constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, policy);
            NodeUpdater.set(setLocalMap, composer, localMap);
            HashHelper.setCompositeKeyHash(hashCode, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, modifier);
            FeedbackWidgets.scoreHeader(data.score, 0, composer);
            TextViews.text(data.summary, null, 0L, FontCatalog.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262126);
            // Each optional section opens a replace group with a key unique to its branch. An
            // empty list still opens and closes its own empty group, so the later sections keep
            // stable positions.
            if (!covered.isEmpty()) {
                composer.startReplaceGroup(83799428);
                UiKit.sectionLabel(isAnswer ? "You did well" : "You described", ColorRole.successColor, null, composer,
                        0, 4);
                Iterator iterator = covered.iterator();
                while (iterator.hasNext()) {
                    FeedbackWidgets.iconLine((String) iterator.next(), DoneIcons.checkIcon(), null,
                            ColorRole.successColor, 0, null, composer, 0, 52);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(83989706);
                composer.endGroup(false);
            }
            if (!suggestions.isEmpty()) {
                composer.startReplaceGroup(84034563);
                UiKit.sectionLabel(isAnswer ? "You could also say" : "You could also mention", ColorRole.warningColor,
                        null, composer, 0, 4);
                for (String suggestion : (List<String>) suggestions) {
                    // Each suggestion line uses the same add-circle icon. It is taken from
                    // SharedStatics.addCircleOutline and built only while that field is null.
                    VectorIcon icon = SharedStatics.addCircleOutline;
                    if (icon == null) {
                        // Built once and cached for later compositions.
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.AddCircleOutline", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = FillTypes.nonZero;
                        SolidBrush brush = new SolidBrush(ColorValues.black);
                        // The path first draws the plus sign as one closed outline centered on
                        // (12, 12).
                        PathCommands path = HashHelper.pathFrom(12.0F, 7.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(3.0F);
                        path.lineTo(8.0F, 11.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(3.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.lineTo(13.0F, 8.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.close();
                        // The outer circle has radius 10 around (12, 12), starting at the top. The
                        // inner circle, with radius 8 and starting at the bottom, is traced in the
                        // opposite direction, so with non-zero filling the area between them forms
                        // the ring around the plus.
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, brush, null, 1.0F, 0, 2, 1.0F);
                        icon = builder.build();
                        SharedStatics.addCircleOutline = icon;
                    }
                    FeedbackWidgets.iconLine(suggestion, icon, null, 0L, 0, null, composer, 0, 60);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(84225802);
                composer.endGroup(false);
            }
            if (!corrections.isEmpty()) {
                composer.startReplaceGroup(84277293);
                UiKit.sectionLabel("Corrections", ColorRole.errorColor, null, composer, 6, 4);
                // Each correction here is a tight column with the before/after line and its
                // explanation. Unlike CorrectionsSection, no category prefix is shown.
                for (Correction correction : (List<Correction>) corrections) {
                    MeasurePolicyHolder itemPolicy = ColumnLayouts.measurePolicy(
                            new SpacingArrangement(2.0F, true, new ErrorReporter((byte) 5)), start, composer, 6);
                    int itemHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap itemLocalMap = composer.currentLocalMap();
                    UiModifier itemModifier = UiHelpers.rememberStableModifier(composer, modifierRoot);
                    NodeHolder.nodeRef.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, itemPolicy);
                    NodeUpdater.set(setLocalMap, composer, itemLocalMap);
                    HashHelper.setCompositeKeyHash(itemHashCode, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, itemModifier);
                    FeedbackWidgets.correctionLine(correction.original, correction.corrected, 16, composer, 384);
                    String explanation = correction.explanation;
                    long fontSize = FontCatalog.sp(13);
                    ColorPalette itemPalette = ColorRole.palette;
                    TextViews.text(explanation, null, ColorRole.mutedText(composer), fontSize, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(84612682);
                composer.endGroup(false);
            }
            // The stronger-answer block is a column holding a heading row (label plus speaker
            // button), then the answer text and its note.
            MeasurePolicyHolder answerPolicy = ColumnLayouts.measurePolicy(
                    new SpacingArrangement(4.0F, true, new ErrorReporter((byte) 5)), start, composer, 6);
            int answerHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap answerLocalMap = composer.currentLocalMap();
            UiModifier answerModifier = UiHelpers.rememberStableModifier(composer, modifierRoot);
            NodeHolder.nodeRef.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, answerPolicy);
            NodeUpdater.set(setLocalMap, composer, answerLocalMap);
            HashHelper.setCompositeKeyHash(answerHashCode, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, answerModifier);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicyHolder rowPolicy = RowLayouts.measurePolicy(rowArrangement, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowModifier = UiHelpers.rememberStableModifier(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            HashHelper.setCompositeKeyHash(rowHashCode, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            String heading = isAnswer ? "A stronger answer" : "A stronger description";
            ColorPalette headingPalette = ColorRole.palette;
            UiKit.sectionLabel(heading, ColorRole.accentColor, new Padding(1.0F, true), composer, 0, 0);
            // The speak action captures the player and data, so it is rebuilt when the player
            // instance changed or data's slot equals 4.
            boolean invalid = composer.changedInstance(player) | (dirty & 0xe) == 4;
            Object onSpeak = composer.rememberedValue();
            if (invalid || onSpeak == jc0.a) {
                onSpeak = new ShowAnswerAction(player, data, (byte) 17);
                composer.updateRememberedValue(onSpeak);
            }
            ActionButtons.iconButton((lh1) onSpeak, LayoutModifiersKt.size(modifierRoot, 32.0F), false, null, null,
                    IconContents.speaker, composer, 1572912, 60);
            composer.endGroup(true);
            TextViews.text(data.strongerAnswer, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyles.sized(17, FontWeightValue.medium), composer, 0, 0, 131070);
            String strongerNote = data.strongerNote;
            long noteSize = FontCatalog.sp(13);
            TextViews.text(strongerNote, null, ColorRole.mutedText(composer), noteSize, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 24576, 0, 262122);
            // The first endGroup closes the stronger-answer column and the second closes the card
            // column opened after the modifier was built.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ga3 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block also receives defaults, so an omitted isAnswer stays defaulted to
            // false when the scope reruns.
            scope.block = new AnswerFeedbackLambda(data, isAnswer, changed, defaults, (byte) 1);
        }
    }

    /**
     * Keeps one Listener wrapping effect per call site. A new Listener replaces the slot value
     * when key compares unequal to the previous composition's key or the slot still holds the
     * empty sentinel; otherwise the earlier Listener, and the effect it captured, stays.
     */
    public static final void RememberCallback(Object key, nh1 effect, ti1 composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == jc0.a) {
            remembered = new Listener(effect);
            composer.updateRememberedValue(remembered);
        }
        Listener listener = (Listener) remembered;
    }

    public static final void RememberCallbackWithTwoKeys(Object key, Object otherKey, nh1 effect,
            ti1 composer) {
        // Either key changing is enough. The non-short-circuit | makes both changed() calls run,
        // so each key's slot is updated every composition.
        boolean changed = composer.changed(key) | composer.changed(otherKey);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == jc0.a) {
            remembered = new Listener(effect);
            composer.updateRememberedValue(remembered);
        }
        Listener listener = (Listener) remembered;
    }

    /**
     * The keys are copied and their count is recorded with changedInt first, so adding or removing
     * a key invalidates even when the remaining keys match. Every key is then compared with | so
     * each one's slot is written.
     */
    public static final void RememberCallbackArray(Object[] keys, nh1 effect, ti1 composer) {
        Object[] keysCopy = Arrays.copyOf(keys, keys.length);
        boolean invalid = composer.changedInt(keysCopy.length);
        for (Object key : keysCopy) {
            invalid |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (!invalid && remembered != jc0.a) {
            return;
        }
        composer.updateRememberedValue(new Listener(effect));
    }

    /**
     * Remembers a LaunchedEffectImpl built from the composer's effect coroutine context and block,
     * replacing it when key changes or the slot is empty. Running the block is left to the
     * remembered object rather than to this method.
     */
    public static final void LaunchedCallback(bi1 block, ti1 composer, Object key) {
        CoroutineContext context = composer.effectCoroutineContext;
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == jc0.a) {
            remembered = new LaunchedEffectImpl(context, block);
            composer.updateRememberedValue(remembered);
        }
        LaunchedEffectImpl task = (LaunchedEffectImpl) remembered;
    }

    public static final void LaunchedCallbackWithTwoKeys(Object key, Object otherKey, bi1 block,
            ti1 composer) {
        CoroutineContext context = composer.effectCoroutineContext;
        boolean changed = composer.changed(key) | composer.changed(otherKey);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == jc0.a) {
            remembered = new LaunchedEffectImpl(context, block);
            composer.updateRememberedValue(remembered);
        }
        LaunchedEffectImpl task = (LaunchedEffectImpl) remembered;
    }

    /**
     * Thin alias that forwards unchanged to LaunchedCallback.
     */
    public static final void RememberCoroutine(bi1 block, ti1 composer, Object key) {
        LaunchedCallback(block, composer, key);
    }

    public static final void RememberCoroutineWithKeys(Object key, Object otherKey, bi1 block, ti1 composer) {
        LaunchedCallbackWithTwoKeys(key, otherKey, block, composer);
    }

    // Names the animated logo calls: Modifier.graphicsLayer(block) (ru1.e0) and RectangleShape (ru1.A).
    public static final dh2 applyLayer(androidx.compose.ui.Modifier modifier, nh1 block) { return ru1.e0(RealModifier.of(modifier), block); }

    public static final hm1 defaultBorder = ru1.A;

    /**
     * Builds the picture-description start screen. It picks the practice level from stored
     * preferences, then shows a title, a level-specific introduction, a segmented level picker and
     * a random-picture button. Finally it hands the level and the string "pictures" to
     * LocalProviders.exerciseContent. The picker's action writes back to the level preference, so
     * the next composition reads the new value and recomputes everything from the level down.
     */
    public static final void DescribePictureScreen(int changed, ti1 composer, Navigator navigator,
            String initialLevel) {
        String fallbackLevel = initialLevel;
        NodeSetter setModifier = Alignments.setModifier;
        NodeSetter setKeyHash = Alignments.setCompositeKeyHash;
        NodeSetter setLocalMap = Alignments.setLocalMap;
        NodeSetter setPolicy = Alignments.setMeasurePolicy;
        composer.startRestartGroup(138000458);
        int partial;
        // Bit 8 in the navigator's slot tells this call to compare navigator by instance with
        // changedInstance rather than with changed. The same bit is checked again when deciding
        // whether to rebuild the start action.
        if ((changed & 6) == 0) {
            partial = changed
                    | (((changed & 8) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 4 : 2);
        } else {
            partial = changed;
        }
        int dirty = (changed & 0x30) == 0 ? partial | (composer.changed(initialLevel) ? 32 : 16) : partial;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            HellaLingoApp app = (HellaLingoApp) composer.consume(AppLocals.LocalApp);
            // Four preference states are read: the saved level (writable), the goal, the target
            // level and the show-all-levels flag. Each one reports its default until a stored
            // value exists.
            MutablePref levelPref = PrefStates.rememberMutablePref(app.settingsStore(), pictureLevelKey, "", composer);
            PrefState goalPref = PrefStates.rememberPref(app.settingsStore(), CoreUtils.goalKey, "", composer);
            PrefState targetPref = PrefStates.rememberPref(app.settingsStore(), CoreUtils.targetLevelKey, "", composer);
            PrefState allLevelsPref = PrefStates.rememberPref(app.settingsStore(), CoreUtils.showAllLevelsKey,
                    Boolean.FALSE, composer);
            String goalValue = (String) goalPref.getValue();
            String targetValue = (String) targetPref.getValue();
            boolean showAllLevels = (Boolean) allLevelsPref.getValue();
            ExamGoal.Companion.getClass();
            ExamGoal goal = ExamParsers.parseGoal(goalValue);
            ExamGoal citizenship = ExamGoal.citizenship;
            String level = "A2";
            String targetLevel;
            // Only the citizenship goal consults the stored target level, and an unparsable target
            // falls back to the unsure level's label. Any other goal fixes the target at "A2".
            if (goal == citizenship) {
                CertificateLevel.Companion.getClass();
                CertificateLevel parsed = ExamParsers.parseLevel(targetValue);
                targetLevel = (parsed == null ? CertificateLevel.unsure : parsed).label();
            } else {
                targetLevel = "A2";
            }
            List levels;
            // B1 is removed from the offered levels unless the target is B1 or all levels are
            // requested. A citizenship goal with target B1 keeps it, while any other goal with the
            // flag off drops it.
            if (!targetLevel.equals("B1") && !showAllLevels) {
                Iterable all = Levels.all;
                ArrayList filtered = new ArrayList<>();
                levels = filtered;
                for (Object candidate : all) {
                    if (!areEqual((String) candidate, "B1")) {
                        filtered.add(candidate);
                    }
                }
            } else {
                levels = Levels.all;
            }
            // Level resolution order is: the stored level if it is still offered, else
            // initialLevel if offered, else "A2". A stored "B1" after B1 was filtered out, with
            // initialLevel "A1" in the list, yields "A1".
            String savedLevel = (String) levelPref.value;
            if (!levels.contains(savedLevel)) {
                savedLevel = null;
            }
            if (savedLevel == null) {
                if (levels.contains(initialLevel)) {
                    savedLevel = fallbackLevel;
                } else {
                    savedLevel = null;
                }
                if (savedLevel != null) {
                    level = savedLevel;
                }
            } else {
                level = savedLevel;
            }
            Set supported = LevelSets.supported;
            Intrinsics.checkNotNull(level);
            UiModifier screenModifier = Paddings.all(
                    UiHelpers.verticalScroll(LayoutModifiersKt.fillMax, UiHelpers.rememberScrollState(composer), true),
                    20.0F);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            MeasurePolicyHolder outerPolicy = ColumnLayouts.measurePolicy(SpeakingFeedbackUi.columnArrangement,
                    centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            UiModifier outerModifier = UiHelpers.rememberStableModifier(composer, screenModifier);
            NodeHolder.nodeRef.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.Constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, outerPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap);
            HashHelper.setCompositeKeyHash(hashCode, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, outerModifier);
            ModifierSource modifierRoot = ModifierSource.Default;
            // The content column is capped at 760 wide and fills up to that cap. On wide screens
            // it stays 760 wide and is centered by the outer column's horizontal alignment.
            UiModifier contentModifier = LayoutModifiersKt.fillFraction(
                    LayoutModifiersKt.widthIn(modifierRoot, 0.0F, 760.0F, 1), 1.0F);
            SpacingArrangement contentSpacing = new SpacingArrangement(14.0F, true, new ErrorReporter((byte) 5));
            HorizontalAlign start = Alignments.start;
            MeasurePolicyHolder contentPolicy = ColumnLayouts.measurePolicy(contentSpacing, start, composer, 6);
            int contentHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap contentLocalMap = composer.currentLocalMap();
            UiModifier contentNodeModifier = UiHelpers.rememberStableModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, contentPolicy);
            NodeUpdater.set(setLocalMap, composer, contentLocalMap);
            HashHelper.setCompositeKeyHash(contentHashCode, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, contentNodeModifier);
            MeasurePolicyHolder headerPolicy = ColumnLayouts.measurePolicy(
                    new SpacingArrangement(4.0F, true, new ErrorReporter((byte) 5)), start, composer, 6);
            int headerHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composer.currentLocalMap();
            UiModifier headerModifier = UiHelpers.rememberStableModifier(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, headerPolicy);
            NodeUpdater.set(setLocalMap, composer, headerLocalMap);
            HashHelper.setCompositeKeyHash(headerHashCode, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, headerModifier);
            TextViews.text("Describe a picture", null, 0L, FontCatalog.sp(22), null, FontWeightValue.bold, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            // The introduction is chosen by exact level string: "A1" and "B1" get their own texts,
            // and every other level gets the A2 text.
            String intro = level.equals("A1")
                    ? "Say what you see: the people, the things and their colours, with words you know. The AI tells you what you got right and gives you a few more words."
                    : level.equals("B1")
                    ? "Describe what\u2019s happening, guess how the people feel and what happens next, and give your opinion. The AI marks it as a B1 examiner would."
                    : "Say where it is, who is there and what they\u2019re doing, like part 2 of the A2 speaking test. The AI tells you what you covered, what you missed and how to say it better.";
            long introSize = FontCatalog.sp(15);
            ColorPalette palette = ColorRole.palette;
            TextViews.text(intro, null, ColorRole.mutedText(composer), introSize, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 24576, 0, 262122);
            composer.endGroup(true);
            List levelList;
            // Labels are built in the same order as levelList, so picker index i maps back to
            // levelList.get(i). Codes other than "A1" and "B1" get the A2 label.
            ArrayList labels = new ArrayList<>(z70.sizeOrDefault(levelList = levels, 10));
            for (String code : (List<String>) levelList) {
                List allLevels = Levels.all;
                code.getClass();
                labels.add(code.equals("A1") ? "A1 \u00b7 Beginner"
                        : code.equals("B1") ? "B1 \u00b7 Intermediate" : "A2 \u00b7 Elementary");
            }
            // indexOf gives -1 when level is absent from levelList, and that value is passed to
            // the picker as is.
            int selectedIndex = levelList.indexOf(level);
            // The select action captures levelList and the writable preference, so it is rebuilt
            // when either changes. changedInstance makes a new list instance invalidate it even
            // when the contents are equal.
            boolean selectInvalid = composer.changed(levelPref) | composer.changedInstance(levelList);
            Object onSelect = composer.rememberedValue();
            Object empty = jc0.a;
            if (selectInvalid || onSelect == empty) {
                onSelect = new LevelSelectGroup(levelList, levelPref, (byte) 15);
                composer.updateRememberedValue(onSelect);
            }
            Selectors.segmentedPicker(labels, selectedIndex, (nh1) onSelect,
                    LayoutModifiersKt.fillFraction(modifierRoot, 1.0F), composer, 3072, 0);
            // The start button is a full-width, 52-high row with fully rounded corners on the
            // primary color, and the click handler is attached to that row's modifier.
            UiModifier buttonBackground = ColorRoleModifiers.background(
                    UiKit.clip(LayoutModifiersKt.height(LayoutModifiersKt.fillFraction(modifierRoot, 1.0F), 52.0F),
                            CornerShapes.full),
                    BrandColors.primary, defaultShape);
            // The start action captures navigator and level. It is rebuilt when navigator changed
            // (slot equal to 4, or bit 8 set and a different instance) or when level changed.
            boolean startInvalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(navigator))
                    | composer.changed(level);
            Object onStart = composer.rememberedValue();
            if (startInvalid || onStart == empty) {
                onStart = new NavigateActionGroup((byte) 4, navigator, level);
                composer.updateRememberedValue(onStart);
            }
            UiModifier buttonModifier = ActivityContract.clickable(buttonBackground, false, null, (lh1) onStart, 15);
            RowPolicyHolder rowPolicy = RowLayouts.measurePolicy(SpeakingFeedbackUi.buttonRowArrangement,
                    Alignments.centerVertically, composer, 54);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowModifier = UiHelpers.rememberStableModifier(composer, buttonModifier);
            NodeHolder.nodeRef.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            HashHelper.setCompositeKeyHash(rowHashCode, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            VectorIcon randomIcon = UiKit.randomIcon();
            long white = ColorValues.white;
            IconViews.icon(randomIcon, null, LayoutModifiersKt.size(modifierRoot, 20.0F), white, composer, 3504, 0);
            Spacers.spacer(composer, LayoutModifiersKt.size(modifierRoot, 8.0F));
            TextViews.text("Random picture", null, white, FontCatalog.sp(17), null, FontWeightValue.semiBold, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.endGroup(true);
            // The content lambda is remembered under a fixed key and wraps navigator.
            // rememberContentLambda swaps its block only when the new wrapper compares unequal to
            // the stored one.
            LocalProviders.exerciseContent(level, null, null, "pictures",
                    rememberContentLambda(1833835124, new NavContentGroup(navigator, (byte) 12), composer), composer,
                    27648, 6);
            // These two calls close the content column and then the outer scrolling column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ga3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DescribePictureRestarter(navigator, initialLevel, changed);
        }
    }

    /**
     * Marks the composer's root layout node idle, then passes that node and block to
     * SnapshotObservers.observe.
     */
    public static final void ScheduleWithLayoutNode(lh1 block, UiComposer composer) {
        LayoutNodeRef node = composer.nodeOwner.root.layoutNode;
        node.setState(NodeState.idle);
        SnapshotObservers.observe(node, 0, block);
    }

    /**
     * Turns a phrase into a card listing each distinct word with a simplified spelling, its first
     * dictionary meaning and, when it differs, the headword it came from. Tapping a row speaks the
     * word. The segment list is derived from text and the current dictionary value and cached in
     * the slot table, so it is rebuilt only when one of those changes. Nothing is drawn when no
     * word survives the trimming.
     */
    public static final void WordByWordBreakdown(String text, ti1 composer, int changed) {
        NodeSetter setModifier = Alignments.setModifier;
        NodeSetter setKeyHash = Alignments.setCompositeKeyHash;
        NodeSetter setLocalMap = Alignments.setLocalMap;
        NodeSetter setPolicy = Alignments.setMeasurePolicy;
        HorizontalAlign start = Alignments.start;
        text.getClass();
        composer.startRestartGroup(-373257473);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        // With a single parameter the skip test masks with 3 and compares with 2: force bit clear
        // and text reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            HellaLingoApp app = (HellaLingoApp) composer.consume(AppLocals.LocalApp);
            SpeechPlayer player = app.speechPlayer();
            DictionaryFlow dictionaryFlow = app.dictionaryStore().dictionary;
            // The dictionary flow is collected as state, starting from its current value, so a
            // dictionary update recomposes this call and, through the changed() check below,
            // rebuilds the segments.
            State dictionaryState = d71.collectAsState(dictionaryFlow, dictionaryFlow.current.getValue(),
                    composer, 0, 0);
            // The segments depend on text (slot equal to 4) and on the dictionary value, so a
            // change in either recomputes them.
            boolean invalid = (dirty & 0xe) == 4 | composer.changed((LinkSet) dictionaryState.getValue());
            Object remembered = composer.rememberedValue();
            Object empty = jc0.a;
            if (invalid || remembered == empty) {
                LinkSet dictionary = (LinkSet) dictionaryState.getValue();
                Set seen = new LinkedHashSet<>();
                // Tokens are split on spaces and slashes, so "tea/coffee, please" gives "tea",
                // "coffee," and "please" before trimming.
                Iterable tokens = tx3.splitOnChars(text, new char[]{' ', '/'}, 6);
                ArrayList segments = new ArrayList<>();
                for (String token : (Iterable<String>) tokens) {
                    // Trim punctuation from both ends of the token.
                    int end = token.length() - 1;
                    int begin = 0;
                    int startFound = 0;
                    int lastIndex;
                    // The loop runs in two phases that share end and lastIndex. While startFound
                    // is 0 it inspects token[begin], with end temporarily set to begin, and
                    // advances begin past punctuation. After the first non-punctuation character
                    // it inspects token[end] and moves end left past punctuation. A token made
                    // only of punctuation ends with begin past end and an empty word.
                    while (true) {
                        lastIndex = end;
                        if (begin > end) {
                            break;
                        }
                        if (startFound == 0) {
                            end = begin;
                        }
                        char ch = token.charAt(end);
                        int type = Character.getType(ch);
                        CharCategory.Companion.getClass();
                        EnumEntries categories = CharCategory.getEntries();
                        CharCategory category;
                        // Character.getType values 0-16 line up with CharCategory entries
                        // directly. Java has no type 17, so 18-30 map to entry type - 1, and any
                        // other value reports an undefined category through kx0.l and ends this
                        // call.
                        if (type >= 0 && type < 17) {
                            category = (CharCategory) categories.get(type);
                        } else {
                            if (18 > type || type >= 31) {
                                kx0.l(
                                        HashCombiner.wrapInt(type, "Category #", " is not defined."));
                                return;
                            }
                            type--;
                            category = (CharCategory) categories.get(type);
                        }
                        int ordinal = category.ordinal();
                        int punctuation;
                        // Ordinals 19-23, 28 and 29 are the seven punctuation categories (dash,
                        // start, end, connector, other, initial quote and final quote). Any other
                        // character counts as punctuation only if it appears in the fixed
                        // four-character list.
                        if (ordinal != 28 && ordinal != 29) {
                            switch (ordinal) {
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                    punctuation = 1;
                                    break;
                                default:
                                    if (tx3.containsChar(";\u00b7\u00ab\u00bb", ch)) {
                                        punctuation = 1;
                                        break;
                                    }
                                    punctuation = 0;
                                    break;
                            }
                        } else {
                            punctuation = 1;
                        }
                        if (startFound == 0) {
                            if (punctuation == 0) {
                                startFound = 1;
                            } else {
                                begin++;
                            }
                            end = lastIndex;
                        } else {
                            if (punctuation == 0) {
                                break;
                            }
                            end = lastIndex - 1;
                        }
                    }
                    // lastIndex is the last kept position, so the substring includes it. For the
                    // token "(yes)", begin is 1 and lastIndex is 3, giving "yes".
                    String word = token.subSequence(begin, lastIndex + 1).toString();
                    WordSegment segment;
                    if (word.length() != 0) {
                        Locale locale = LinkSet.locale;
                        // seen holds lowercase forms, so only the first occurrence of a word in
                        // any letter case gets a segment; "Yes yes" yields one row.
                        if (seen.add(tx3.lowercase(word))) {
                            dictionary.getClass();
                            // A second trim keeps only letters and digits at both ends, so the
                            // lookup key also drops symbols the first pass kept; "+5" is shown as
                            // is but looked up as "5". An empty key means no entry, but the
                            // segment is still added and shows the placeholder meaning.
                            int tail = word.length() - 1;
                            int head = 0;
                            int headFound = 0;
                            while (head <= tail) {
                                char ch = word.charAt(headFound == 0 ? head : tail);
                                int skip;
                                if (!CoreUtils.isWhitespace(ch) && Character.isLetterOrDigit(ch)) {
                                    skip = 0;
                                } else {
                                    skip = 1;
                                }
                                if (headFound == 0) {
                                    if (skip == 0) {
                                        headFound = 1;
                                        continue;
                                    }
                                    head++;
                                    continue;
                                }
                                if (skip == 0) {
                                    break;
                                }
                                tail--;
                            }
                            // tail becomes exclusive here, so head..tail is a valid subSequence
                            // range.
                            tail++;
                            String key = tx3.lowercase(word.subSequence(head, tail).toString());
                            WordEntry entry;
                            if (key.length() == 0) {
                                entry = null;
                            } else {
                                entry = dictionary.lookup(key);
                                if (entry == null) {
                                    // Try common inflected endings when the exact form is missing.
                                    ArrayList variants = lt4.mutableListOf(new String[]{key.concat("\u03c3")});
                                    // Candidates are tried in list order. The key plus a fixed
                                    // suffix comes first. For one two-letter ending, the stem with
                                    // a replacement ending and the bare stem follow; for another,
                                    // the stem with three replacement endings follows. The first
                                    // candidate found in the dictionary wins.
                                    if (key.endsWith("\u03bf\u03c5")) {
                                        d80.appendTo(lt4.listOf(new String[]{
                                                tx3.dropLast(key, 2).concat("\u03bf\u03c3"),
                                                tx3.dropLast(key, 2)}), variants);
                                    }
                                    if (key.endsWith("\u03c9\u03bd")) {
                                        d80.appendTo(lt4.listOf(new String[]{
                                                tx3.dropLast(key, 2).concat("\u03bf\u03c3"),
                                                tx3.dropLast(key, 2).concat("\u03b1"),
                                                tx3.dropLast(key, 2).concat("\u03bf")}), variants);
                                    }
                                    // position advances before each lookup, and the loop stops at
                                    // the first non-null entry. Once all candidates miss, entry is
                                    // left null.
                                    int count = variants.size();
                                    int position = 0;
                                    do {
                                        if (position >= count) {
                                            entry = null;
                                            break;
                                        }
                                        Object variant = variants.get(position);
                                        position++;
                                        entry = dictionary.lookup((String) variant);
                                    } while (entry == null);
                                }
                            }
                            segment = new WordSegment(word, entry);
                        } else {
                            segment = null;
                        }
                    } else {
                        segment = null;
                    }
                    if (segment != null) {
                        segments.add(segment);
                    }
                }
                composer.updateRememberedValue(segments);
                remembered = segments;
            }
            List segments = (List) remembered;
            // With no segments the function closes its restart group here and returns before
            // emitting any node. The scope still receives a block, so the card can appear once
            // text or the dictionary yields words.
            if (segments.isEmpty()) {
                ga3 scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new TaskLambda(text, changed, (byte) 1);
                    return;
                }
                return;
            }
            ModifierSource modifierRoot = ModifierSource.Default;
            UiModifier clipped = UiKit.clip(LayoutModifiersKt.fillFraction(modifierRoot, 1.0F),
                    CornerShapes.rounded(20.0F));
            ColorPalette palette = ColorRole.palette;
            UiModifier cardModifier = Paddings.all(
                    ColorRoleModifiers.background(clipped, ColorRole.surfaceColor(composer), defaultShape), 16.0F);
            MeasurePolicyHolder policy = ColumnLayouts.measurePolicy(SpeakingFeedbackUi.columnArrangement, start,
                    composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            UiModifier modifier = UiHelpers.rememberStableModifier(composer, cardModifier);
            NodeHolder.nodeRef.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.Constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, policy);
            NodeUpdater.set(setLocalMap, composer, localMap);
            HashHelper.setCompositeKeyHash(hashCode, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, modifier);
            UiKit.sectionLabel("Word by word", 0L, Paddings.only(modifierRoot, 0.0F, 0.0F, 0.0F, 10.0F, 7), composer,
                    390, 2);
            composer.startReplaceGroup(-1763667239);
            Iterator iterator = segments.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // A negative index can arise only from int overflow of the counter, which
                // throwIndexOverflow reports.
                if (index < 0) {
                    lt4.throwIndexOverflow();
                    throw null;
                }
                WordSegment segment = (WordSegment) next;
                String word = (String) segment.first;
                WordEntry entry = (WordEntry) segment.second;
                // A divider precedes every row except the first. Both branches use distinct
                // replace-group keys so the slot table tells them apart.
                if (index > 0) {
                    composer.startReplaceGroup(-972253020);
                    ActivityContract.divider(0.0F, composer, 6);
                } else {
                    composer.startReplaceGroup(-75049482);
                }
                composer.endGroup(false);
                UiModifier rowBase = LayoutModifiersKt.fillFraction(modifierRoot, 1.0F);
                // Each row remembers its own speak action keyed on the player instance and its
                // word.
                boolean speakInvalid = composer.changedInstance(player) | composer.changed(word);
                Object onSpeak = composer.rememberedValue();
                if (speakInvalid || onSpeak == empty) {
                    onSpeak = new SpeakAction(player, word, (byte) 1);
                    composer.updateRememberedValue(onSpeak);
                }
                // The clickable modifier covers the whole row, padded 10 vertically, so a tap
                // anywhere on it, including the meaning column, speaks the word.
                UiModifier rowModifier = Paddings.symmetric(
                        ActivityContract.clickable(rowBase, false, null, (lh1) onSpeak, 15), 0.0F, 10.0F, 1);
                RowPolicyHolder rowPolicy = RowLayouts.measurePolicy(
                        new SpacingArrangement(12.0F, true, new ErrorReporter((byte) 5)), Alignments.top, composer, 6);
                int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                UiModifier rowNodeModifier = UiHelpers.rememberStableModifier(composer, rowModifier);
                NodeHolder.nodeRef.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, rowPolicy);
                NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                HashHelper.setCompositeKeyHash(rowHashCode, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rowNodeModifier);
                BiasAlignment wordAlign = BiasAlignments.startAligned;
                AlignmentModifier wordModifier = new AlignmentModifier(wordAlign);
                MeasurePolicyHolder wordPolicy = ColumnLayouts.measurePolicy(
                        new SpacingArrangement(1.0F, true, new ErrorReporter((byte) 5)), start, composer, 6);
                int wordHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap wordLocalMap = composer.currentLocalMap();
                UiModifier wordNodeModifier = UiHelpers.rememberStableModifier(composer, wordModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, wordPolicy);
                NodeUpdater.set(setLocalMap, composer, wordLocalMap);
                HashHelper.setCompositeKeyHash(wordHashCode, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, wordNodeModifier);
                TextViews.text(word, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        TextStyles.sized(19, FontWeightValue.semiBold), composer, 0, 0, 131070);
                String simplified = LetterSimplifier.simplify(word);
                long simplifiedSize = FontCatalog.sp(12);
                ColorPalette rowPalette = ColorRole.palette;
                // The simplified spelling from LetterSimplifier is shown below the word at 12 sp
                // in the muted color with font style 1.
                TextViews.text(simplified, null, ColorRole.mutedText(composer), simplifiedSize, new FontStyleValue(1),
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262090);
                composer.endGroup(true);
                Spacers.spacer(composer, LayoutModifiersKt.width(modifierRoot, 8.0F));
                // The literal 1.0 passes the positive-weight check and the Float.MAX_VALUE clamp
                // unchanged, so weighted is built with 1.0 and then aligned to the start.
                if (!(1.0F > 0.0)) {
                    Preconditions.requireFailed("invalid weight; must be greater than zero");
                }
                UiModifier weighted = new Padding(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                BiasAlignment meaningAlign = BiasAlignments.startAligned;
                UiModifier meaningModifier = weighted.then(new AlignmentModifier(meaningAlign));
                HorizontalAlign end = Alignments.end;
                MeasurePolicyHolder meaningPolicy = ColumnLayouts.measurePolicy(
                        new SpacingArrangement(1.0F, true, new ErrorReporter((byte) 5)), end, composer, 54);
                int meaningHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap meaningLocalMap = composer.currentLocalMap();
                UiModifier meaningNodeModifier = UiHelpers.rememberStableModifier(composer, meaningModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, meaningPolicy);
                NodeUpdater.set(setLocalMap, composer, meaningLocalMap);
                HashHelper.setCompositeKeyHash(meaningHashCode, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, meaningNodeModifier);
                String meaning;
                // The meaning is the first separator-delimited part of the translation, trimmed.
                // With no entry, a placeholder dash string is shown instead.
                if (entry != null) {
                    String translation = entry.translation;
                    translation.getClass();
                    meaning = tx3.trim((String) y70.first(
                            tx3.split(translation, new String[]{"\u00b7"}))).toString();
                    if (meaning == null) {
                        meaning = "\u2013";
                    }
                } else {
                    meaning = "\u2013";
                }
                TextViews.text(meaning, null, 0L, FontCatalog.sp(15), null, null, 0L, null, new TextAlignment(6), 0L, 0,
                        false, 0, 0, null, composer, 24576, 0, 261102);
                // The "from" line appears only when the entry's headword differs from the
                // displayed word ignoring case, for example after a match through an inflected
                // variant. Both else branches share one replace-group key.
                if (entry != null) {
                    Locale locale = LinkSet.locale;
                    if (!tx3.lowercase(headwordOf(entry)).equals(tx3.lowercase(word))) {
                        composer.startReplaceGroup(922185698);
                        String fromText = "from ".concat(headwordOf(entry));
                        long fromSize = FontCatalog.sp(12);
                        TextViews.text(fromText, null, ColorRole.mutedText(composer), fromSize, null, null, 0L, null,
                                new TextAlignment(6), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261098);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(922304583);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(922304583);
                    composer.endGroup(false);
                }
                // These two calls close the meaning column and then the row; the word column was
                // closed before the spacer.
                composer.endGroup(true);
                composer.endGroup(true);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ga3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TaskLambda(text, changed, (byte) 2);
        }
    }

    /**
     * Renders full writing feedback. It shows the score and summary, a flow row of tags, optional
     * marking criteria, the user's text with corrected phrases struck through and followed by
     * their fixes, and the corrections list with the flashcard button. It ends with an improved
     * version, an optional expandable model answer and a tip. feedback and userText are compared
     * on every call, while topic is compared only when its slot (bits 7-9) arrives empty.
     */
    public static final void WritingFeedbackCard(WritingFeedback feedback, String userText, String topic,
            ti1 composer, int changed) {
        NodeSetter setModifier = Alignments.setModifier;
        NodeSetter setKeyHash = Alignments.setCompositeKeyHash;
        NodeSetter setLocalMap = Alignments.setLocalMap;
        NodeSetter setPolicy = Alignments.setMeasurePolicy;
        HorizontalAlign start = Alignments.start;
        feedback.getClass();
        List corrections = feedback.corrections;
        userText.getClass();
        topic.getClass();
        composer.startRestartGroup(259283046);
        int dirty = (composer.changed(feedback) ? 4 : 2) | changed | (composer.changed(userText) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(topic) ? 256 : 128;
        }
        // 0x93 keeps the force bit and the changed bit of each of the three slots; 146 is 2 | 16 |
        // 128, meaning all three are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] keys = {feedback};
            Object remembered = composer.rememberedValue();
            Object empty = jc0.a;
            if (remembered == empty) {
                remembered = new SavedFlagFactory((byte) 0);
                composer.updateRememberedValue(remembered);
            }
            // The model-answer toggle uses a saveable boolean keyed on feedback, so a new feedback
            // object starts from the factory's value again.
            MutableState showModel = (MutableState) j41.rememberSaveable(keys, (lh1) remembered, composer, 48);
            int accentCount;
            // Counts corrections whose category equals "accent". Categories ["accent", "grammar",
            // "accent"] give 2, and an empty list gives 0 without iterating.
            if (corrections != null && corrections.isEmpty()) {
                accentCount = 0;
            } else {
                Iterator iterator = corrections.iterator();
                accentCount = 0;
                while (iterator.hasNext()) {
                    if (areEqual(((Correction) iterator.next()).category, "accent") && ++accentCount < 0) {
                        lt4.throwCountOverflow();
                        throw null;
                    }
                }
            }
            ModifierSource modifierRoot = ModifierSource.Default;
            UiModifier clipped = UiKit.clip(LayoutModifiersKt.fillFraction(modifierRoot, 1.0F),
                    CornerShapes.rounded(22.0F));
            ColorPalette palette = ColorRole.palette;
            long surface = ColorRole.surfaceColor(composer);
            ShapeGroup shape = defaultShape;
            UiModifier cardModifier = Paddings.all(ColorRoleModifiers.background(clipped, surface, shape), 16.0F);
            MeasurePolicyHolder policy = ColumnLayouts.measurePolicy(
                    new SpacingArrangement(16.0F, true, new ErrorReporter((byte) 5)), start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            UiModifier modifier = UiHelpers.rememberStableModifier(composer, cardModifier);
            NodeHolder.nodeRef.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.Constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, policy);
            NodeUpdater.set(setLocalMap, composer, localMap);
            HashHelper.setCompositeKeyHash(hashCode, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, modifier);
            FeedbackWidgets.scoreHeader(feedback.score, 0, composer);
            TextViews.text(feedback.summary, null, 0L, FontCatalog.sp(15), null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 24576, 0, 262126);
            // The tag flow row spaces items 8 apart in both directions. Its content lambda is
            // remembered under a fixed key and wraps accentCount, userText and feedback.
            Spacers.flowRow(null, new SpacingArrangement(8.0F, true, new ErrorReporter((byte) 5)),
                    new SpacingArrangement(8.0F, true, new ErrorReporter((byte) 5)), null, 0, 0,
                    rememberContentLambda(2008343745, new FlowContentGroup((byte) 2, accentCount, userText, feedback),
                            composer),
                    composer, 1573296, 57);
            List criteria = feedback.criteria;
            // An empty criteria list is treated like null, so the marking section is omitted in
            // both cases; the two replace-group keys tell the branches apart.
            if (criteria == null || criteria.isEmpty()) {
                criteria = null;
            }
            if (criteria == null) {
                composer.startReplaceGroup(673520151);
            } else {
                composer.startReplaceGroup(673520152);
                MarkedWords(criteria, feedback.criteriaNote, composer, 0);
            }
            composer.endGroup(false);
            // The marked-text block is emitted only for non-empty user text.
            if (userText.length() > 0) {
                composer.startReplaceGroup(673608812);
                MeasurePolicyHolder markedPolicy = ColumnLayouts.measurePolicy(
                        new SpacingArrangement(6.0F, true, new ErrorReporter((byte) 5)), start, composer, 6);
                int markedHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap markedLocalMap = composer.currentLocalMap();
                UiModifier markedModifier = UiHelpers.rememberStableModifier(composer, modifierRoot);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, markedPolicy);
                NodeUpdater.set(setLocalMap, composer, markedLocalMap);
                HashHelper.setCompositeKeyHash(markedHashCode, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, markedModifier);
                // The section label depends on photoText: an empty value means typed text,
                // anything else means text read from a photo.
                UiKit.sectionLabel(feedback.photoText.length() == 0 ? "Your text, marked" : "Read from your photo, marked",
                        0L, null, composer, 0, 6);
                // The marked text depends only on userText and feedback. It is rebuilt when
                // userText's slot equals 32 or feedback's slot equals 4, and topic changes leave
                // it cached.
                int textChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
                Object marked = composer.rememberedValue();
                if (textChanged != 0 || marked == empty) {
                    corrections.getClass();
                    // Find a non-overlapping occurrence of each corrected phrase in the user's text.
                    ArrayList ranges = new ArrayList<>();
                    // For each correction with a non-empty original, the first case-insensitive
                    // occurrence that does not overlap an already chosen range is kept.
                    // Corrections are matched in list order, so earlier ones win overlaps. A
                    // phrase that only occurs inside earlier matches is left unmarked.
                    outer: for (Correction correction : (List<Correction>) corrections) {
                        String original = correction.original;
                        if (original.length() == 0) {
                            continue;
                        }
                        int from = 0;
                        int found;
                        search: while (true) {
                            found = tx3.indexOfIgnoreCase(userText, original, from, true);
                            if (found < 0) {
                                continue outer;
                            }
                            // from becomes both the end of this match and the start of the next
                            // search, so an overlapping hit moves the search just past itself.
                            from = original.length() + found;
                            if (ranges.isEmpty()) {
                                break;
                            }
                            int count = ranges.size();
                            int position = 0;
                            while (position < count) {
                                Object existing = ranges.get(position);
                                position++;
                                MatchRange range = (MatchRange) existing;
                                // Two half-open ranges overlap when each starts before the other
                                // ends. A chosen [2,6) and a new [4,7) overlap because 2 < 7 and 4
                                // < 6, so the search resumes at 7.
                                if (range.start < from && found < range.end) {
                                    continue search;
                                }
                            }
                            break;
                        }
                        // MatchRange keeps start, end and the correction itself, so the styling
                        // pass can append the corrected text.
                        ranges.add(new MatchRange(found, from, correction));
                    }
                    // Ranges are reordered with ComparatorGroup only when there are at least two,
                    // before the cursor walk below consumes them in list order.
                    if (ranges.size() > 1) {
                        d80.sortWith(ranges, new ComparatorGroup((byte) 16));
                    }
                    StyledTextBuilder builder = new StyledTextBuilder();
                    int count = ranges.size();
                    int position = 0;
                    int cursor = 0;
                    while (position < count) {
                        Object current = ranges.get(position);
                        position++;
                        MatchRange range = (MatchRange) current;
                        int rangeStart = range.start;
                        int rangeEnd = range.end;
                        builder.append(userText.substring(cursor, rangeStart));
                        int struckStyle = builder.pushStyle(new TextSpanStyle(ColorRole.errorColor, 0L, null, null,
                                null, null, null, 0L, null, null, null, 0L, TextDecorationValue.lineThrough, null,
                                61438));
                        // Each pushStyle is paired with pop in finally, so a failing append does
                        // not leave the style open on the builder.
                        try {
                            builder.append(userText.substring(range.start, rangeEnd));
                        } finally {
                            builder.pop(struckStyle);
                        }
                        int fixStyle = builder.pushStyle(new TextSpanStyle(ColorRole.successColor, 0L,
                                FontWeightValue.bold, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                65530));
                        try {
                            builder.append(" " + range.item.corrected);
                        } finally {
                            builder.pop(fixStyle);
                        }
                        cursor = rangeEnd;
                    }
                    builder.append(userText.substring(cursor));
                    marked = builder.toStyledText();
                    composer.updateRememberedValue(marked);
                }
                TextViews.styledText((StyledText) marked, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null,
                        TextStyles.sized(18, FontWeightValue.regular), composer, 0, 262142);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(673941318);
                composer.endGroup(false);
            }
            if (!corrections.isEmpty()) {
                composer.startReplaceGroup(1684309596);
                WritingFeedback.Companion companion = WritingFeedback.Companion;
                // feedback's slot is passed unchanged, and topic's slot moves from bits 7-9 down
                // to bits 4-6 to match CorrectionsSection's parameter order. A changed topic
                // (0x100) arrives as 0x20.
                CorrectionsSection(feedback, topic, composer, dirty & 0xe | dirty >> 3 & 0x70);
            } else {
                composer.startReplaceGroup(674020678);
            }
            composer.endGroup(false);
            MeasurePolicyHolder improvedPolicy = ColumnLayouts.measurePolicy(
                    new SpacingArrangement(4.0F, true, new ErrorReporter((byte) 5)), start, composer, 6);
            int improvedHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap improvedLocalMap = composer.currentLocalMap();
            UiModifier improvedModifier = UiHelpers.rememberStableModifier(composer, modifierRoot);
            NodeHolder.nodeRef.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, improvedPolicy);
            NodeUpdater.set(setLocalMap, composer, improvedLocalMap);
            HashHelper.setCompositeKeyHash(improvedHashCode, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, improvedModifier);
            ColorPalette headingPalette = ColorRole.palette;
            UiKit.sectionLabel("Improved version", ColorRole.accentColor, null, composer, 6, 4);
            TextViews.text(feedback.improvedText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyles.sized(17, FontWeightValue.medium), composer, 0, 0, 131070);
            String improvedNote = feedback.improvedNote;
            long noteSize = FontCatalog.sp(13);
            TextViews.text(improvedNote, null, ColorRole.mutedText(composer), noteSize, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.endGroup(true);
            String modelAnswer = feedback.modelAnswer;
            // An empty model answer is treated as absent, so neither the toggle nor the animated
            // block is emitted.
            if (modelAnswer == null || modelAnswer.length() <= 0) {
                modelAnswer = null;
            }
            if (modelAnswer == null) {
                composer.startReplaceGroup(674394475);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(674394476);
                MeasurePolicyHolder modelPolicy = ColumnLayouts.measurePolicy(
                        new SpacingArrangement(6.0F, true, new ErrorReporter((byte) 5)), start, composer, 6);
                int modelHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap modelLocalMap = composer.currentLocalMap();
                UiModifier modelModifier = UiHelpers.rememberStableModifier(composer, modifierRoot);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, modelPolicy);
                NodeUpdater.set(setLocalMap, composer, modelLocalMap);
                HashHelper.setCompositeKeyHash(modelHashCode, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, modelModifier);
                String toggleLabel = ((Boolean) showModel.getValue()).booleanValue() ? "Hide model answer"
                        : "See model answer";
                VectorIcon hintIcon = HintIcons.modelAnswerIcon();
                // The toggle action captures the state object only, so it is rebuilt just when
                // that object changes.
                boolean toggleInvalid = composer.changed(showModel);
                Object onToggle = composer.rememberedValue();
                if (toggleInvalid || onToggle == empty) {
                    onToggle = new ToggleActionGroup(showModel, (byte) 28);
                    composer.updateRememberedValue(onToggle);
                }
                FeedbackWidgets.iconLine(toggleLabel, hintIcon,
                        ActivityContract.clickable(modifierRoot, false, null, (lh1) onToggle, 15),
                        ColorRole.linkColor(composer), 0, FontWeightValue.semiBold, composer, 196608, 16);
                // The model answer expands and fades in when the flag turns true, and shrinks and
                // fades out when it turns false. Its content lambda captures the answer text and
                // feedback.
                VisibilityAnimations.animatedVisibility((Boolean) showModel.getValue(), null,
                        Transitions.expandIn().plus(Transitions.fadeIn(null, 3)),
                        Transitions.shrinkOut().plus(Transitions.fadeOut(null, 3)), null,
                        rememberContentLambda(-332041209, new ModelAnswerContentGroup(modelAnswer, feedback, (byte) 29),
                                composer),
                        composer, 1600518, 18);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // The tip line sits on the info color at 14% alpha, clipped to corners rounded by 14
            // and padded 12 on all sides.
            FeedbackWidgets.iconLine(feedback.tip, TipIcons.tipIcon(),
                    Paddings.all(ColorRoleModifiers.background(UiKit.clip(modifierRoot, CornerShapes.rounded(14.0F)),
                            ColorValues.withAlpha(0.14F, ColorRole.infoColor), shape), 12.0F),
                    0L, 0, null, composer, 0, 56);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ga3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WritingFeedbackRestarter(feedback, userText, topic, changed);
        }
    }

    /**
     * Null-safe equality: a null first argument equals only a null second one; otherwise
     * first.equals(second) decides.
     */
    public static boolean areEqual(Object first, Object second) {
        if (first == null) {
            return second == null;
        }
        return first.equals(second);
    }

    public static boolean safeEquals(Object first, Object second) {
        return areEqual(first, second);
    }

    /**
     * Shifts value into the 3-bit slot for the given parameter. slot % 10 makes the eleventh
     * parameter wrap to a second changed word: slot 0 shifts by 1, slot 1 by 4, slot 9 by 28 and
     * slot 10 by 1 again. Value 2 at slot 1 gives 32, the changed marker the composables above
     * test for a second parameter.
     */
    public static final int shiftLeftMod(int value, int slot) {
        return value << slot % 10 * 3 + 1;
    }

    /**
     * Counts requests with content URI triggers in the continuation being enqueued. If there are
     * any, it adds the number already stored in workspec rows that have non-empty triggers and a
     * state outside 2, 3 and 5. A total above 8 sends a message with both counts to kx0.l. The
     * database is queried only when the new work has at least one trigger.
     */
    public static final void checkContentUriTriggerLimit(WorkDatabaseRef database, WorkConfig configuration,
            ContinuationNode continuation) {
        database.getClass();
        configuration.getClass();
        ArrayList pending = lt4.mutableListOf(new ContinuationNode[]{continuation});
        int enqueuedCount = 0;
        int newCount = 0;
        // pending starts with the given continuation. Each pass removes the last item and adds its
        // trigger-carrying request count to newCount.
        while (!pending.isEmpty()) {
            List requests = ((ContinuationNode) d80.removeLast(pending)).requests;
            requests.getClass();
            int triggerCount;
            if (requests.isEmpty()) {
                triggerCount = 0;
            } else {
                Iterator iterator = requests.iterator();
                triggerCount = 0;
                while (iterator.hasNext()) {
                    // A request counts once when its constraints hold a non-empty trigger
                    // collection, whatever the collection's size.
                    if (!((Collection) ((WorkRequestHolder) iterator.next()).spec.constraints.contentUriTriggers)
                            .isEmpty() && ++triggerCount < 0) {
                        lt4.throwCountOverflow();
                        throw null;
                    }
                }
            }
            newCount += triggerCount;
        }
        if (newCount != 0) {
            WorkSpecQueries dao = database.workSpecDao();
            dao.getClass();
            PooledQuery query = PooledQuery.acquire(
                    "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)",
                    0);
            SqlDatabase db = dao.database;
            db.assertNotSuspending();
            Cursor cursor = UiKit.queryDatabase(db, query);
            // The query yields one row with the count; if moveToFirst fails, the count stays 0.
            // The cursor and the pooled query are released in finally, even when reading throws.
            try {
                if (cursor.moveToFirst()) {
                    enqueuedCount = cursor.getInt(0);
                }
            } finally {
                cursor.close();
                query.release();
            }
            // 6 already enqueued plus 3 new gives 9, above the limit of 8, while 5 plus 3 equals 8
            // and passes.
            if (enqueuedCount + newCount > 8) {
                kx0.l(HashCombiner.join5(
                        "Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: 8;\nalready enqueued count: ",
                        enqueuedCount, ";\ncurrent enqueue operation count: ", newCount,
                        ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."));
                return;
            }
        }
    }

    /**
     * Returns the sign of the comparison as -1, 0 or 1 rather than a difference, so large operands
     * cannot overflow; compareLongs does the same for longs.
     */
    public static int compareInts(int first, int second) {
        if (first < second) {
            return -1;
        }
        if (first == second) {
            return 0;
        }
        return 1;
    }

    public static int compareLongs(long first, long second) {
        if (first < second) {
            return -1;
        }
        if (first == second) {
            return 0;
        }
        return 1;
    }

    /**
     * Creates a new scope on each call, sharing the composer's effect coroutine context.
     */
    public static final CoroutineScope createCompositionScope(ti1 composer) {
        CoroutineContext context = composer.effectCoroutineContext;
        return new CompositionScope(context);
    }

    public static final CoroutineScope createCompositionContext(ti1 composer) {
        return createCompositionScope(composer);
    }

    /**
     * Paints every paragraph of a laid-out multi-paragraph text inside one canvas save/restore, so
     * the downward translations between paragraphs do not leak to the caller. A single paragraph
     * or a solid brush goes straight to drawParagraphLines. A shader brush over several paragraphs
     * is sized for the whole block so the gradient spans it.
     */
    public static final void paintMultiParagraph(MultiParagraphLayout layout, DrawCanvas canvas, PaintBrush brush,
            float alpha, ShadowSpec shadow, TextDecorationValue decoration, DrawStyleSpec drawStyle) {
        canvas.save();
        ArrayList paragraphs = layout.paragraphs;
        if (paragraphs.size() <= 1) {
            drawParagraphLines(layout, canvas, brush, alpha, shadow, decoration, drawStyle);
        } else if (brush instanceof SolidBrush) {
            drawParagraphLines(layout, canvas, brush, alpha, shadow, decoration, drawStyle);
        } else {
            if (!(brush instanceof ShaderPaintBrush)) {
                to1.b();
                return;
            }
            // A shader brush spans all paragraphs, so it is sized once and shifted per paragraph.
            int size = paragraphs.size();
            int index = 0;
            float maxWidth = 0.0F;
            float totalHeight = 0.0F;
            // The shader size is the widest paragraph by the summed heights; paragraphs of 200×40
            // and 150×30 give a 200×70 shader.
            for (int i = 0; i < size; i++) {
                ParagraphLayout paragraph = ((LineEntry) paragraphs.get(i)).paragraph;
                totalHeight += paragraph.height;
                maxWidth = Math.max(maxWidth, paragraph.width());
            }
            // Width and height are packed into one long as raw float bits: width in the high 32
            // bits, and height in the low 32 bits masked so its sign does not spread upward.
            Shader shader = ((ShaderPaintBrush) brush).createShader(
                    (long) Float.floatToRawIntBits(maxWidth) << 32 | Float.floatToRawIntBits(totalHeight) & 0xffffffffL);
            Matrix matrix = new Matrix();
            shader.getLocalMatrix(matrix);
            int count = paragraphs.size();
            for (; index < count; index++) {
                ParagraphLayout paragraph = ((LineEntry) paragraphs.get(index)).paragraph;
                // Each paragraph is painted with the same shader. The canvas then moves down by
                // the paragraph height, and the shader's local matrix is set to shift it up by
                // that same height.
                paragraph.paint(canvas, new FixedShaderBrush(shader), alpha, shadow, decoration, drawStyle);
                canvas.translate(0.0F, paragraph.height);
                matrix.setTranslate(0.0F, -paragraph.height);
                shader.setLocalMatrix(matrix);
            }
        }
        canvas.restore();
    }

    /**
     * Paints paragraphs top to bottom, translating the canvas down by each height after painting.
     * The translations accumulate, so a caller wraps this in save/restore as paintMultiParagraph
     * does.
     */
    public static final void drawParagraphLines(MultiParagraphLayout layout, DrawCanvas canvas, PaintBrush brush,
            float alpha, ShadowSpec shadow, TextDecorationValue decoration, DrawStyleSpec drawStyle) {
        ArrayList paragraphs = layout.paragraphs;
        int size = paragraphs.size();
        for (int i = 0; i < size; i++) {
            LineEntry entry = (LineEntry) paragraphs.get(i);
            entry.paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle);
            canvas.translate(0.0F, entry.paragraph.height);
        }
    }

    /**
     * Fills buffer with a 7-byte header: a fixed four-byte prefix followed by size as three
     * big-endian bytes, keeping only the low 24 bits. Size 0x012345 gives 0x01, 0x23, 0x45, and
     * size 0x1000000 writes three zero bytes.
     */
    public static void writeAc4SyncHeader(int size, ParsableBytes buffer) {
        buffer.reset(7);
        byte[] data = buffer.data;
        data[0] = -84;
        data[1] = 64;
        data[2] = -1;
        data[3] = -1;
        data[4] = (byte) (size >> 16 & 0xff);
        data[5] = (byte) (size >> 8 & 0xff);
        data[6] = (byte) (size & 0xff);
    }

    /**
     * Builds the forward-arrow vector on first call and stores it in arrowForwardIcon; later calls
     * return the stored instance. The icon uses a 24 by 24 viewport with its auto-mirror flag set.
     */
    public static final VectorIcon getArrowForwardIcon() {
        VectorIcon icon = arrowForwardIcon;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Rounded.ArrowForward", 24.0F, 24.0F, 24.0F,
                24.0F, 0L, 0, true, 96);
        int fillType = FillTypes.nonZero;
        SolidBrush brush = new SolidBrush(ColorValues.black);
        PathCommands path = new PathCommands((byte) 1);
        path.moveTo(5.0F, 13.0F);
        path.horizontalLineToRelative(11.17F);
        path.lineToRelative(-4.88F, 4.88F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineToRelative(6.59F, -6.59F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineToRelative(-6.58F, -6.6F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.lineTo(16.17F, 11.0F);
        path.horizontalLineTo(5.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, brush, null, 1.0F, 0, 2, 1.0F);
        return arrowForwardIcon = builder.build();
    }

    /** Returns the MPEG audio frame size in bytes for the given header, or -1 if the header is invalid. */
    public static int getMpegFrameSize(int header) {
        // The top 11 bits must all be set. Masking with ~0x1fffff keeps exactly those bits, so any
        // header without them yields -1.
        if ((header & ~0x1fffff) == -2097152) {
            // Version field 1 is rejected. Field 3 uses the base rates and version 1 tables, while
            // fields 2 and 0 divide the sampling rate by 2 and by 4.
            int version = header >>> 19 & 3;
            if (version != 1) {
                // Layer field 0 is rejected. Field 3 takes the multiply-by-four formula with the
                // L1 tables, field 2 the bitrateV1L2 table and field 1 the bitrateV1L3 table, the
                // last two only for version 3.
                int layer = header >>> 17 & 3;
                if (layer != 0) {
                    int bitrateIndex = header >>> 12 & 0xf;
                    // Bitrate indices 0 and 15 are rejected, which is why every table is read at
                    // bitrateIndex - 1.
                    if (bitrateIndex != 0 && bitrateIndex != 15) {
                        int samplingRateIndex = header >>> 10 & 3;
                        if (samplingRateIndex != 3) {
                            int samplingRate = samplingRateV1[samplingRateIndex];
                            if (version == 2) {
                                samplingRate /= 2;
                            } else if (version == 0) {
                                samplingRate /= 4;
                            }
                            int padding = header >>> 9 & 1;
                            // Layer field 3: size = (bitrate * 12 / rate + padding) * 4. Version
                            // 3, index 9 (bitrateV1L1[8] = 288000), rate 44100 and no padding give
                            // 288000 * 12 / 44100 = 78, times 4 = 312.
                            if (layer == 3) {
                                return ((version == 3 ? bitrateV1L1[bitrateIndex - 1] : bitrateV2L1[bitrateIndex - 1])
                                        * 12 / samplingRate + padding) * 4;
                            }
                            int bitrate;
                            if (version == 3) {
                                if (layer == 2) {
                                    bitrate = bitrateV1L2[bitrateIndex - 1];
                                } else {
                                    bitrate = bitrateV1L3[bitrateIndex - 1];
                                }
                            } else {
                                bitrate = bitrateV2[bitrateIndex - 1];
                            }
                            int samplesFactor = 144;
                            // Version 3 with the other layers: bitrate * 144 / rate + padding.
                            // Layer field 1, index 9 (128000), rate 44100 and padding 1 give
                            // 18432000 / 44100 = 417, plus 1 = 418.
                            if (version == 3) {
                                return bitrate * 144 / samplingRate + padding;
                            }
                            // Lower versions use factor 72 for layer field 1 and 144 otherwise.
                            // Version 2, layer field 1, index 8 (bitrateV2[7] = 64000) and rate
                            // 22050 give 72 * 64000 / 22050 = 208.
                            return (layer == 1 ? 72 : samplesFactor) * bitrate / samplingRate + padding;
                        }
                    }
                }
            }
        }
        return -1;
    }

    /**
     * Appends a DrawBehindElement carrying onDraw after the existing modifier chain, so it is
     * ordered after any earlier elements.
     */
    public static final UiModifier applyDrawModifier(UiModifier modifier, nh1 onDraw) {
        return modifier.then(new DrawBehindElement(onDraw));
    }

    /**
     * Each set mask bit replaces its parameter with a default: 1 sets scaleX to 1 and 2 sets
     * scaleY to 1. 4 sets alpha to 1, 0x20 elevation to 0, 0x100 rotationZ to 0 and 0x400 selects
     * the center origin. 0x800 selects defaultShape, 0x1000 sets clip to false, and 0x4000 and
     * 0x8000 select the ambient default color for the two shadow colors. The remaining positional
     * values are fixed: zeros around elevation, and 8.0 before the origin.
     */
    public static UiModifier graphicsLayerWithDefaults(UiModifier modifier, float scaleX, float scaleY, float alpha,
            float shadowElevation, float rotationZ, long transformOrigin, androidx.compose.ui.graphics.Shape shape, boolean clip,
            long ambientShadowColor, long spotShadowColor, int mask) {
        float resolvedScaleX = (mask & 1) != 0 ? 1.0F : scaleX;
        float resolvedScaleY = (mask & 2) != 0 ? 1.0F : scaleY;
        float resolvedAlpha = (mask & 4) != 0 ? 1.0F : alpha;
        float resolvedElevation = (mask & 0x20) != 0 ? 0.0F : shadowElevation;
        float resolvedRotationZ = (mask & 0x100) != 0 ? 0.0F : rotationZ;
        long resolvedOrigin = (mask & 0x400) != 0 ? TransformOrigins.center : transformOrigin;
        androidx.compose.ui.graphics.Shape resolvedShape = (mask & 0x800) != 0 ? defaultShape : shape;
        boolean resolvedClip = (mask & 0x1000) != 0 ? false : clip;
        long resolvedAmbient = (mask & 0x4000) != 0 ? ShadowColors.ambientDefault : ambientShadowColor;
        long resolvedSpot = (mask & 0x8000) != 0 ? ShadowColors.ambientDefault : spotShadowColor;
        CompositingStrategies strategy = CompositingStrategies.auto;
        return modifier.then(new GraphicsLayerElement(resolvedScaleX, resolvedScaleY, resolvedAlpha, 0.0F, 0.0F,
                resolvedElevation, 0.0F, 0.0F, resolvedRotationZ, 8.0F, resolvedOrigin, resolvedShape, resolvedClip,
                null, resolvedAmbient, resolvedSpot, 0, 3, null, strategy));
    }

    /**
     * Resolves its own mask first, then calls graphicsLayerWithDefaults with mask 0x80000. That
     * mask sets none of the bits the callee tests, so the resolved values pass through. Rotation
     * is 0, the origin is centered, clip is false and both shadow colors get the ambient default.
     */
    public static UiModifier graphicsLayerBasic(UiModifier modifier, float scaleX, float scaleY, float alpha,
            float shadowElevation, androidx.compose.ui.graphics.Shape shape, int mask) {
        long shadowColor;
        return graphicsLayerWithDefaults(modifier, (mask & 1) != 0 ? 1.0F : scaleX, (mask & 2) != 0 ? 1.0F : scaleY,
                (mask & 4) != 0 ? 1.0F : alpha, (mask & 0x20) != 0 ? 0.0F : shadowElevation, 0.0F,
                TransformOrigins.center, (mask & 0x800) != 0 ? defaultShape : shape, false,
                shadowColor = ShadowColors.ambientDefault, shadowColor, 524288);
    }

    /**
     * Takes the first form of the comma-and-space separated list. For a noun containing a space it
     * returns the text after the first space, otherwise the whole form; forms "x y, z" give "y"
     * for a noun and "x y" for anything else.
     */
    public static final String headwordOf(WordEntry entry) {
        String first = (String) y70.first(tx3.split(entry.forms, new String[]{", "}));
        int space = tx3.indexOfChar(first, ' ', 0, 6);
        if (areEqual(entry.partOfSpeech, "noun") && space >= 0) {
            space++;
            return first.substring(space);
        }
        return first;
    }

    public static final UiModifier layoutModifier(LayoutInfo layoutInfo, MeasureSpec measureSpec,
            MeasureHandler measureHandler) {
        return new LayoutModifierNode(layoutInfo, measureSpec, measureHandler);
    }

    /** Reads the sample rate, frame size and sample count from an AC-4 sync frame header. */
    public static SyncFrameInfo parseAc4SyncframeInfo(BitReader reader) {
        // totalSize counts header bytes plus the payload. A 16-bit size of 65535 escapes to a
        // 24-bit size with a 7-byte header; otherwise the header is 4 bytes. A size of 1000 gives
        // 1004, and sync word 44097 adds 2 more.
        int syncWord = reader.readBits(16);
        int frameSize = reader.readBits(16);
        int headerSize;
        if (frameSize == 65535) {
            frameSize = reader.readBits(24);
            headerSize = 7;
        } else {
            headerSize = 4;
        }
        int totalSize = frameSize + headerSize;
        if (syncWord == 44097) {
            totalSize += 2;
        }
        // A 2-bit value of 3 is followed by a variable-length extension, read as 2-bit groups
        // while a continuation bit is set.
        if (reader.readBits(2) == 3) {
            do {
                reader.readBits(2);
            } while (reader.readBit());
        }
        int sequenceCounter = reader.readBits(10);
        // The 2 further bits are skipped only when the flag is set and the 3-bit value read after
        // it is above 0.
        if (reader.readBit() && reader.readBits(3) > 0) {
            reader.skipBits(2);
        }
        int sampleRate;
        if (reader.readBit()) {
            sampleRate = 48000;
        } else {
            sampleRate = 44100;
        }
        int frameRateIndex = reader.readBits(4);
        int[] sampleCounts = SpeakingFeedbackUi.frameSampleCounts;
        int sampleCount;
        // Sample counts come from frameSampleCounts only for index 13 at 44.1 kHz or indices 0-13
        // at 48 kHz; anything else yields 0. At 48 kHz the sequence counter modulo 5 adds one
        // sample in some frames. Phases 1 and 3 add it for indices 3 and 8, phase 2 for 8 and 11,
        // phase 4 for 3, 8 and 11, and phase 0 never. Index 8 with counter 7 (phase 2) gives 800 +
        // 1 = 801.
        counting: {
            if (sampleRate == 44100 && frameRateIndex == 13) {
                sampleCount = sampleCounts[frameRateIndex];
            } else if (sampleRate == 48000 && frameRateIndex < 14) {
                sampleCount = sampleCounts[frameRateIndex];
                int phase = sequenceCounter % 5;
                if (phase != 1) {
                    if (phase == 2) {
                        if (frameRateIndex != 8 && frameRateIndex != 11) {
                            break counting;
                        }
                        sampleCount++;
                        break counting;
                    }
                    if (phase != 3) {
                        if (phase != 4 || frameRateIndex != 3 && frameRateIndex != 8 && frameRateIndex != 11) {
                            break counting;
                        }
                        sampleCount++;
                        break counting;
                    }
                }
                if (frameRateIndex == 3 || frameRateIndex == 8) {
                    sampleCount++;
                }
            } else {
                sampleCount = 0;
            }
        }
        return new SyncFrameInfo(sampleRate, totalSize, sampleCount);
    }

    /**
     * Reads a 5-bit version and skips fixed and optional fields around it. presentationVersion is
     * set only while it is still -1, and only for versions 0-15 with a 3-bit mode of 0 or 1, so
     * the first qualifying presentation wins. An optional language tag is skipped through
     * skipLanguageTag, which throws on a bad length.
     */
    public static void parsePresentationConfig(BitReader reader, PresentationInfo info) throws MalformedStreamException {
        int version = reader.readBits(5);
        reader.skipBits(2);
        if (reader.readBit()) {
            reader.skipBits(5);
        }
        if (version >= 7 && version <= 10) {
            reader.skipBit();
        }
        if (reader.readBit()) {
            int mode = reader.readBits(3);
            if (info.presentationVersion == -1 && version >= 0 && version <= 15 && (mode == 0 || mode == 1)) {
                info.presentationVersion = version;
            }
            if (reader.readBit()) {
                skipLanguageTag(reader);
            }
        }
    }

    /**
     * Walks an 8-bit count of substream entries, so at most 255. Fixed-length groups skip 24 bits
     * per entry, while the others may carry a channel field and always skip 4 more bits. A
     * trailing flag may add 3 skipped bits and an optional language tag.
     */
    public static void parseSubstreamGroup(BitReader reader, PresentationInfo info) throws MalformedStreamException {
        reader.skipBits(2);
        boolean fixedLength = reader.readBit();
        int count = reader.readBits(8);
        for (int i = 0; i < count; i++) {
            reader.skipBits(2);
            if (reader.readBit()) {
                reader.skipBits(5);
            }
            if (fixedLength) {
                reader.skipBits(24);
            } else {
                if (reader.readBit()) {
                    if (!reader.readBit()) {
                        reader.skipBits(4);
                    }
                    // The 6-bit field is stored plus one, so 1 gives 2 channels; a later entry
                    // overwrites the value an earlier one set.
                    info.channelCount = reader.readBits(6) + 1;
                }
                reader.skipBits(4);
            }
        }
        if (reader.readBit()) {
            reader.skipBits(3);
            if (reader.readBit()) {
                skipLanguageTag(reader);
            }
        }
    }

    /** Places items centered within the total size, writing each start offset to outPositions. */
    public static void placeCentered(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int index = 0;
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        // The leftover space is split evenly before the first item. totalSize 100 with sizes [20,
        // 30] starts at 25, giving positions 25 and 45; in reverse the last item takes the first
        // position, so positions[1] = 25 and positions[0] = 55. An odd leftover rounds: total 101
        // starts at 25.5, which rounds to 26. Items wider than totalSize give negative offsets.
        float current = (totalSize - consumed) / 2.0F;
        if (!reverse) {
            int length = sizes.length;
            int position = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[position] = Math.round(current);
                current += (float) size;
                index++;
                position++;
            }
        } else {
            for (int position = sizes.length - 1; -1 < position; position--) {
                int size = sizes[position];
                outPositions[position] = Math.round(current);
                current += (float) size;
            }
        }
    }

    /**
     * Remembers one content lambda per call site, created with the given key and tracked set to
     * true. On later calls, a block that is not equal to the stored one replaces it. If a previous
     * block existed and the lambda is tracked, its single scope and each scope in scopes are
     * passed to their owner's invalidate, then dropped.
     */
    public static final ab0 rememberContentLambda(int key, Object block, ti1 composer) {
        Object remembered = composer.rememberedValue();
        Object empty = jc0.a;
        int wasNull = 1;
        if (remembered == empty) {
            remembered = new ab0(key, true, block);
            composer.updateRememberedValue(remembered);
        }
        ab0 lambda = (ab0) remembered;
        // areEqual decides replacement, so an equal but distinct block keeps the stored one and
        // invalidates nothing.
        if (!areEqual(lambda.block, block)) {
            Object previous = lambda.block;
            int index = 0;
            int previousWasNull = previous != null ? 0 : wasNull;
            lambda.block = block;
            if (previousWasNull == 0 && lambda.tracked) {
                ga3 scope = lambda.scope;
                if (scope != null) {
                    ScopeOwner owner = scope.owner;
                    if (owner != null) {
                        owner.invalidate(scope, null);
                    }
                    lambda.scope = null;
                }
                ArrayList scopes = lambda.scopes;
                if (scopes != null) {
                    int size = scopes.size();
                    for (; index < size; index++) {
                        ga3 item = (ga3) scopes.get(index);
                        ScopeOwner itemOwner = item.owner;
                        if (itemOwner != null) {
                            itemOwner.invalidate(item, null);
                        }
                    }
                    scopes.clear();
                }
            }
        }
        return lambda;
    }

    public static final ab0 rememberLambda(int key, Object block, ti1 composer) {
        return rememberContentLambda(key, block, composer);
    }

    public static final ab0 rememberBlock(int key, Object block, ti1 composer) {
        return rememberContentLambda(key, block, composer);
    }

    /**
     * Returns a launcher registered with the activity result registry of the nearest owner.
     * contract and onResult are held through rememberUpdated, so later values reach the
     * registration without recreating the launcher. The holder and the launcher are remembered
     * once, while the registration effect follows its keys.
     */
    public static final ManagedLauncher rememberResultLauncher(ActivityContract contract, nh1 onResult,
            ti1 composer) {
        n71.rememberUpdated(contract, composer);
        State currentOnResult = n71.rememberUpdated(onResult, composer);
        Object[] noKeys = new Object[0];
        Object remembered = composer.rememberedValue();
        Object empty = jc0.a;
        if (remembered == empty) {
            remembered = new KeyFactoryGroup((byte) 3);
            composer.updateRememberedValue(remembered);
        }
        // The registry key comes from rememberSaveable with no keys, so KeyFactoryGroup generates
        // it once and the saved value survives recreation.
        String key = (String) j41.rememberSaveable(noKeys, (lh1) remembered, composer, 48);
        ResultRegistryOwner owner = (ResultRegistryOwner) composer.consume(ActivityLocals.localRegistryOwner);
        if (owner == null) {
            composer.startReplaceGroup(1213380307);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // Without a provided owner, the context chain is unwrapped through getBaseContext
            // until a wrapper that is also a ResultRegistryOwner appears. Reaching a context that
            // is not a wrapper ends the walk with null.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof ResultRegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (ResultRegistryOwner) context;
                break;
            }
        } else {
            composer.startReplaceGroup(1213379439);
        }
        composer.endGroup(false);
        if (owner != null) {
            ResultRegistry registry = ((ComponentActivityBase) owner).resultRegistry;
            Object holderValue = composer.rememberedValue();
            if (holderValue == empty) {
                holderValue = new LauncherHolder();
                composer.updateRememberedValue(holderValue);
            }
            LauncherHolder holder = (LauncherHolder) holderValue;
            Object launcherValue = composer.rememberedValue();
            if (launcherValue == empty) {
                launcherValue = new ManagedLauncher(holder);
                composer.updateRememberedValue(launcherValue);
            }
            ManagedLauncher launcher = (ManagedLauncher) launcherValue;
            // The registration effect is rebuilt when the holder, registry, key, contract or
            // onResult state changed. The Listener wrapping it is replaced only when the registry,
            // key or contract changed.
            boolean invalid = composer.changedInstance(holder) | composer.changedInstance(registry)
                    | composer.changed(key) | composer.changedInstance(contract) | composer.changed(currentOnResult);
            Object effectValue = composer.rememberedValue();
            if (invalid || effectValue == empty) {
                effectValue = new LauncherEffect(holder, registry, key, contract, currentOnResult, (byte) 0);
                composer.updateRememberedValue(effectValue);
            }
            nh1 effect = (nh1) effectValue;
            boolean keysChanged = composer.changed(registry) | composer.changed(key) | composer.changed(contract);
            Object disposableValue = composer.rememberedValue();
            if (keysChanged || disposableValue == empty) {
                disposableValue = new Listener(effect);
                composer.updateRememberedValue(disposableValue);
            }
            Listener listener = (Listener) disposableValue;
            return launcher;
        }
        // With no owner found, kx0.m receives the message and null is returned instead of a
        // launcher.
        kx0.m("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    /**
     * Runs block to completion on the calling thread, processing an event loop between parks, and
     * returns the block's result or throws its failure. The context decides which loop is used. An
     * interrupt of the waiting thread cancels the job and surfaces as an InterruptedException.
     */
    public static final Object runBlockingCoroutine(CoroutineContext context, bi1 block) {
        try {
            Thread thread = Thread.currentThread();
            CoroutineContext.Key interceptorKey = z5.P;
            ContinuationInterceptor interceptor = (ContinuationInterceptor) context.get(interceptorKey);
            EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
            EventLoop loop;
            CoroutineContext loopContext;
            // Without an interceptor in context, the thread's current event loop is added to the
            // context. With one, the thread-local loop is taken as is and may be null. Either way,
            // the default dispatcher jt0.a is added when the merged context still lacks an
            // interceptor.
            if (interceptor == null) {
                loop = ThreadLoops.currentLoop();
                loopContext = UiHelpers.mergeContexts(emptyContext, context.plus(loop), true);
                CoroutineDispatcher defaultDispatcher = jt0.a;
                if (loopContext != defaultDispatcher && loopContext.get(interceptorKey) == null) {
                    loopContext = loopContext.plus(defaultDispatcher);
                }
            } else {
                loop = (EventLoop) ThreadLoops.threadLoop.get();
                loopContext = UiHelpers.mergeContexts(emptyContext, context, true);
                CoroutineDispatcher defaultDispatcher = jt0.a;
                if (loopContext != defaultDispatcher && loopContext.get(interceptorKey) == null) {
                    loopContext = loopContext.plus(defaultDispatcher);
                }
            }
            // The job binds the merged context, this thread and the chosen loop, and start
            // launches block with the DEFAULT start mode.
            BlockingJob job = new BlockingJob(loopContext, thread, loop);
            job.start(CoroutineStart.DEFAULT, job, block);
            EventLoop eventLoop = job.eventLoop;
            if (eventLoop != null) {
                int delta = LoopDispatcher.defaultDelta;
                eventLoop.incrementUseCount(false);
            }
            completed: {
                try {
                    // Each pass processes one event and leaves once the job has completed;
                    // otherwise it parks for the time the loop reported, or Long.MAX_VALUE without
                    // a loop, until unparked. The loop's use count, raised before this block, is
                    // lowered in finally on every exit.
                    while (!Thread.interrupted()) {
                        long parkTime = eventLoop != null ? eventLoop.processNextEvent() : Long.MAX_VALUE;
                        if (job.isCompleted()) {
                            break completed;
                        }
                        LockSupport.parkNanos(job, parkTime);
                    }
                    InterruptedException interrupted = new InterruptedException();
                    job.cancelWith(interrupted);
                    throw interrupted;
                } finally {
                    if (eventLoop != null) {
                        int delta = LoopDispatcher.defaultDelta;
                        eventLoop.decrementUseCount(false);
                    }
                }
            }
            // A failed job holds a CompletedExceptionally state, and its cause is thrown;
            // otherwise the unboxed state is the block's result.
            Object state = JobSupportKt.unboxState(job.state());
            CompletedExceptionally failure;
            if (state instanceof CompletedExceptionally) {
                failure = (CompletedExceptionally) state;
            } else {
                failure = null;
            }
            if (failure != null) {
                throw failure.cause;
            }
            return state;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Drops stack frames up to and including the last frame of the given class. */
    public static void sanitizeStackTrace(RuntimeException exception, String className) {
        StackTraceElement[] stackTrace = exception.getStackTrace();
        int length = stackTrace.length;
        int lastIndex = -1;
        for (int i = 0; i < length; i++) {
            if (className.equals(stackTrace[i].getClassName())) {
                lastIndex = i;
            }
        }
        // With no frame of the class, lastIndex stays -1 and becomes 0, keeping the whole trace.
        // With frames of the class at 0 and 2 out of 5, frames 3 and 4 remain.
        lastIndex++;
        exception.setStackTrace(Arrays.copyOfRange(stackTrace, lastIndex, length));
    }

    /**
     * The 6-bit length (0-63) must lie in 2..42. A length of 5 skips 40 bits, while 1 or 43 throws
     * MalformedStreamException before anything is skipped.
     */
    public static void skipLanguageTag(BitReader reader) throws MalformedStreamException {
        int byteCount = reader.readBits(6);
        if (byteCount < 2 || byteCount > 42) {
            throw MalformedStreamException.malformed(String.format(
                    "Invalid language tag bytes number: %d. Must be between 2 and 42.", Integer.valueOf(byteCount)));
        }
        reader.skipBits(byteCount * 8);
    }

    public static SpacingArrangement spacingOf(float space) {
        return new SpacingArrangement(space, true, new ErrorReporter((byte) 5));
    }

    public static void throwUninitialized(String propertyName) {
        throwUninitializedProperty(propertyName);
    }

    /**
     * Throws UninitializedPropertyAccessException for propertyName with this class's frames
     * removed, so the trace starts at the frame that called into this class.
     */
    public static void throwUninitializedProperty(String propertyName) {
        String message = HashHelper.concat3("lateinit property ", propertyName, " has not been initialized");
        UninitializedPropertyAccessException error = new UninitializedPropertyAccessException(message);
        sanitizeStackTrace(error, SpeakingFeedbackUi.class.getName());
        throw error;
    }

    /** Builds a clipboard entry whose text keeps the span styles as encoded annotations. */
    public static final ClipboardEntry toClipEntry(StyledText styledText) {
        List spans = styledText.spans;
        List emptyList = a01.instance;
        List ranges = spans == null ? emptyList : spans;
        CharSequence content = styledText.text;
        // Without spans, the plain text goes to the clip. Otherwise each span gets an annotation
        // whose value is a Base64 string of a parcel holding only that span's attributes.
        if (!ranges.isEmpty()) {
            SpannableString spannable = new SpannableString(content);
            ParcelEncoder encoder = new ParcelEncoder((byte) 24, '\0');
            encoder.parcel = Parcel.obtain();
            if (spans == null) {
                spans = emptyList;
            }
            int size = spans.size();
            for (int index = 0; index < size; index++) {
                StyledRange range = (StyledRange) spans.get(index);
                TextSpanStyle style = (TextSpanStyle) range.item;
                int start = range.start;
                int end = range.end;
                ((Parcel) encoder.parcel).recycle();
                // The parcel is recycled and replaced for each span, so every encoded value starts
                // empty and holds one span's attributes.
                encoder.parcel = Parcel.obtain();
                ForegroundSpec foreground = style.foreground;
                long background = style.background;
                long letterSpacing = style.letterSpacing;
                long fontSize = style.fontSize;
                long color = foreground.color();
                long unspecified = ColorValues.unspecified;
                // Each attribute is written as a tag byte followed by its value, and only when it
                // is set. The tags are: 1 foreground color, 2 font size, 3 weight, 4 style, 5
                // synthesis, 6 font features, 7 letter spacing, 8 baseline shift, 9 geometric
                // transform, 10 background, 11 decoration and 12 shadow. A span carrying only a
                // color encodes tag 1 and one long.
                if (!ColorMath.colorEquals(color, unspecified)) {
                    encoder.writeByte((byte) 1);
                    long foregroundColor = style.foreground.color();
                    ((Parcel) encoder.parcel).writeLong(foregroundColor);
                }
                long unspecifiedUnit = TextUnitMath.unspecified;
                boolean fontSizeUnspecified = TextUnitMath.unitEquals(fontSize, unspecifiedUnit);
                int synthesisCode = 2;
                if (!fontSizeUnspecified) {
                    encoder.writeByte((byte) 2);
                    encoder.encodeUnit(fontSize);
                }
                le1 weight = style.fontWeight;
                if (weight != null) {
                    encoder.writeByte((byte) 3);
                    int weightValue = weight.weight;
                    ((Parcel) encoder.parcel).writeInt(weightValue);
                }
                FontStyleValue fontStyle = style.fontStyle;
                if (fontStyle != null) {
                    int styleValue = fontStyle.value;
                    // Style is written as 1 only for style value 1, and as 0 for every other
                    // value.
                    encoder.writeByte((byte) 4);
                    encoder.writeByte(styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1);
                }
                FontSynthesisValue synthesis = style.fontSynthesis;
                if (synthesis != null) {
                    // Synthesis values map to codes: 0 and unknown values give 0, 65535 gives 1, 1
                    // keeps the initial 2, and 2 gives 3.
                    int synthesisValue = synthesis.value;
                    encoder.writeByte((byte) 5);
                    if (synthesisValue != 0) {
                        if (synthesisValue == 65535) {
                            synthesisCode = 1;
                        } else if (synthesisValue != 1) {
                            if (synthesisValue == 2) {
                                synthesisCode = 3;
                            } else {
                                synthesisCode = 0;
                            }
                        }
                    } else {
                        synthesisCode = 0;
                    }
                    encoder.writeByte((byte) synthesisCode);
                }
                String fontFeatures = style.fontFeatures;
                if (fontFeatures != null) {
                    encoder.writeByte((byte) 6);
                    ((Parcel) encoder.parcel).writeString(fontFeatures);
                }
                if (!TextUnitMath.unitEquals(letterSpacing, unspecifiedUnit)) {
                    encoder.writeByte((byte) 7);
                    encoder.encodeUnit(letterSpacing);
                }
                BaselineShiftValue baselineShift = style.baselineShift;
                if (baselineShift != null) {
                    float multiplier = baselineShift.multiplier;
                    encoder.writeByte((byte) 8);
                    encoder.writeFloat(multiplier);
                }
                GeometricTransform transform = style.geometricTransform;
                if (transform != null) {
                    encoder.writeByte((byte) 9);
                    encoder.writeFloat(transform.scaleX);
                    encoder.writeFloat(transform.skewX);
                }
                if (!ColorMath.colorEquals(background, unspecified)) {
                    encoder.writeByte((byte) 10);
                    ((Parcel) encoder.parcel).writeLong(background);
                }
                TextDecorationValue decoration = style.decoration;
                if (decoration != null) {
                    encoder.writeByte((byte) 11);
                    int mask = decoration.mask;
                    ((Parcel) encoder.parcel).writeInt(mask);
                }
                ShadowSpec shadow = style.shadow;
                if (shadow != null) {
                    encoder.writeByte((byte) 12);
                    long shadowColor = shadow.color;
                    ((Parcel) encoder.parcel).writeLong(shadowColor);
                    // The offset long holds x in the high 32 bits and y in the low 32 bits, each
                    // as raw float bits.
                    long offset = shadow.offset;
                    encoder.writeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                    encoder.writeFloat(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    encoder.writeFloat(shadow.blurRadius);
                }
                String encoded = Base64.encodeToString(((Parcel) encoder.parcel).marshall(), 0);
                // The annotation's key is the fixed span-style name and its value is the encoded
                // parcel, covering start to end of that span.
                spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
            }
            content = spannable;
        }
        ClipData clip = ClipData.newPlainText("plain text", content);
        return new ClipboardEntry(clip);
    }

    @Override
    public float decodeFloat() {
        // Each primitive read fails through throwUnsupportedType, so a subclass that can read
        // values overrides it. The throw null after the call is unreachable and only gives the
        // method an ending.
        throwUnsupportedType();
        throw null;
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeLong();
    }

    @Override
    public pc0 beginStructure(SerialDescriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public int decodeEnum(SerialDescriptor enumDescriptor) {
        enumDescriptor.getClass();
        throwUnsupportedType();
        throw null;
    }

    @Override
    public double decodeDouble() {
        throwUnsupportedType();
        throw null;
    }

    public void throwUnsupportedType() {
        // The message names the runtime class through Reflection.forClass, so a subclass's own
        // name appears in it.
        throw new SerializationException(Reflection.forClass(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public long decodeLong() {
        throwUnsupportedType();
        throw null;
    }

    @Override
    public dl0 decodeInlineElement(SerialDescriptor descriptor, int index) {
        return inline(descriptor.getElementDescriptor(index));
    }

    @Override
    public boolean decodeBoolean() {
        throwUnsupportedType();
        throw null;
    }

    @Override
    public boolean isNullable() {
        return true;
    }

    @Override
    public char decodeChar() {
        throwUnsupportedType();
        throw null;
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index,
            DeserializationStrategy deserializer, Object previousValue) {
        descriptor.getClass();
        deserializer.getClass();
        // Null is returned without decoding only when neither the deserializer's descriptor nor
        // this decoder is nullable.
        if (!deserializer.getDescriptor().isNullable() && !isNullable()) {
            return null;
        }
        return decodeSerializableValue(deserializer);
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return decodeDouble();
    }

    @Override
    public char decodeCharElement(SerialDescriptor descriptor, int index) {
        return decodeChar();
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return decodeFloat();
    }

    @Override
    public byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return decodeByte();
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeString();
    }

    @Override
    public int decodeInt() {
        throwUnsupportedType();
        throw null;
    }

    @Override
    public short decodeShortElement(SerialDescriptor descriptor, int index) {
        return decodeShort();
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        descriptor.getClass();
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        throwUnsupportedType();
        throw null;
    }

    @Override
    public dl0 inline(SerialDescriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer,
            Object previousValue) {
        descriptor.getClass();
        deserializer.getClass();
        return decodeSerializableValue(deserializer);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeInt();
    }

    @Override
    public short decodeShort() {
        throwUnsupportedType();
        throw null;
    }

    @Override
    public String decodeString() {
        throwUnsupportedType();
        throw null;
    }

    /**
     * The unchecked generic cast lets any Throwable, checked ones included, be thrown from a
     * method that declares none. The RuntimeException return type lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    // Name ScreenLambda2 reads Arrangement.Top by (a column's default arrangement).
    public static final xk boxAlignment = ru1.d;

    // AnswerFeedback and WritingFeedbackCard under the names the exam results call them by (ExamScreensKt).
    public static final void showSpeakingFeedback(SpeakingFeedback data, boolean isAnswer, ti1 composer, int changed, int defaults) { AnswerFeedback(data, isAnswer, composer, changed, defaults); }

    /**
     * The cast throws ClassCastException when the attachment is not a WritingFeedback.
     */
    public static final void showAttachment(Attachment feedback, String userText, String topic, ti1 composer, int changed) { WritingFeedbackCard((WritingFeedback) feedback, userText, topic, composer, changed); }

    /** The arrow between the text as written and the corrected text (TextRowComposable). */
    public static final VectorIcon separatorIcon() { return getArrowForwardIcon(); }

    // The filled button's horizontal content padding, start and end (ShapeDefaults, material3 ButtonDefaults).
    public static final float iconWidthDp = 24.0f;
    public static final float iconHeightDp = 24.0f;
}
