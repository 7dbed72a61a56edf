/*
 * Renders the review screens for exam attempts. The session screen looks up an attempt by id in
 * the app repository's attempts flow and shows either an empty scaffold or the attempt's sections;
 * the other functions draw result cards, per-skill scores, answer lists, prompts, recorded speech
 * and writing tasks. Each composable follows the same steps: open a restart group, fold argument
 * changes into $dirty, skip when shouldExecute says so, otherwise emit layout nodes and close
 * every opened group in reverse order, then hand the restart scope an updater built from the same
 * arguments. Summaries call the card and row composables defined lower down, so their layouts
 * nest.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.hellalingo.hellalingo.HellaLingoApp;

import java.io.File;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

public abstract class ExamScreensKt {
    /**
     * Six lowercase Greek letters from alpha to zeta, in alphabetical order, built once when the
     * class is initialised.
     */
    public static final List greekLetters;

    static {
        greekLetters = lt4.listOf(new String[]{"α", "β", "γ", "δ", "ε", "ζ"});
    }

    /**
     * Draws a two-line stat in a column spaced 2dp apart. The label is 12sp semibold in the theme
     * content color, and the value below it uses a 17sp semibold style tinted with color,
     * underlined only when showUnderline ends up true. label's change state is never queried from
     * the composer, so it comes only from the caller's $changed bits.
     */
    public static final void showStatRow(final String label, final String value, final long color, boolean showUnderline, ti1 composer, final int $changed, final int $default) {
        composer.startRestartGroup(1007827769);
        // Low bits of $dirty record which arguments changed since the last composition.
        int $dirty0 = $changed | (composer.changed(value) ? 32 : 16) | (composer.changedLong(color) ? 256 : 128);
        // Bit 8 of $default says the caller left showUnderline out. Its slot is then marked static
        // below, and the parameter is forced to false before drawing, whatever value arrived.
        int underlineDefault = $default & 8;
        int $dirty;
        if (underlineDefault != 0) {
            // 0xc00 writes the static pattern into showUnderline's slot, so an omitted underline
            // flag is never a reason for this row to recompose.
            $dirty = $dirty0 | 0xc00;
        } else {
            $dirty = $dirty0 | (composer.changedBoolean(showUnderline) ? 2048 : 1024);
        }
        // The mask 0x493 keeps the force bit and the low bit of each of the four slots. Skipping
        // is allowed only when the result is 1170, meaning every slot reads unchanged. Example:
        // label 2 from $changed, value unchanged (16), color unchanged (128) and underline
        // defaulted (0xc00) give 3218, and 3218 & 0x493 = 1170, so the row can skip. A changed
        // color contributes 256 instead, which gives 1042, and the body runs.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (underlineDefault != 0) {
                showUnderline = false;
            }
            // A column with 2dp gaps, aligned to the start edge. Its node is created on first
            // insertion and reused afterwards, and it receives the measure policy, composition
            // locals, key hash and modifier before any child text is emitted. The
            // composer.end(true) at the bottom closes it, and the same sequence recurs for every
            // node in this class.
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnPolicy(new SpacingSpec(2.0F, true, new SpacingAlignment((byte) 5)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifier = UiHelpers.rememberStableModifier(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(Alignments.setMeasurePolicy, composer, measurePolicy);
            Updater.set(Alignments.setCompositionLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(Alignments.setCompositeKeyHash, composer, keyHashValue);
            Updater.commit(composer);
            Updater.set(Alignments.setModifier, composer, modifier);
            long labelSize = FontCatalog.sp(12);
            FontWeights semiBold = FontWeights.SemiBold;
            ComposeWidgets.showText(label, null, ThemeColors.contentColor(composer), labelSize, null, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            TextStyle valueStyle = TextStyles.styled(17, semiBold);
            // The flags remap this function's bits onto showText's slots. value's change state
            // moves from slot two down to slot one with a shift of 3. color stays in the 0x380
            // slot because it is also showText's third argument. As a result, the value text
            // reacts only to the arguments that actually changed.
            ComposeWidgets.showText(value, null, color, 0L, null, null, 0L, showUnderline ? TextDecoration.Underline : null, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    $dirty >> 3 & 0xe | $dirty & 0x380, 0, 130554);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup yields a scope, its block is replaced with an updater built from
        // the same label, value, color, resolved showUnderline and both bit masks.
        ga3 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatRowUpdater(label, value, color, showUnderline, $changed, $default);
        }
    }

    /**
     * Renders one card for a first-try answer together with its optional retry. The accent color
     * is the correct color when result.correct is set and the wrong color otherwise. The card body
     * receives the prompt, both answers, that color and the 1-based number. retry may be null when
     * the prompt has no retried answer.
     */
    public static final void showAnswerPair(final int number, final AnswerData result, final AnswerData retry, ti1 composer, final int $changed) {
        composer.startRestartGroup(312517391);
        int $dirty;
        // A slot the caller left at zero in $changed is filled by asking the composer; a non-zero
        // slot is trusted as given. For result and retry, bits 0x40 and 0x200 select an identity
        // comparison (changedInstance) instead of changed.
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInt(number) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? composer.changed(result) : composer.changedInstance(result)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? composer.changed(retry) : composer.changedInstance(retry)) ? 256 : 128;
        }
        // 0x93 covers the force bit and the low bit of the number, result and retry slots. 146 (2
        // + 16 + 128) is the all-unchanged pattern that lets the card skip.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Prompt prompt = result.prompt;
            long mismatchRed = result.correct
                    ? ThemeColors.correctColor
                    : ThemeColors.wrongColor;
            // The card body is wrapped through SpeakingFeedbackUi.rememberLambda under a fixed
            // key. It is then passed to showCard with flags 6, the static pattern for showCard's
            // only slot.
            showCard(SpeakingFeedbackUi.rememberLambda(
                    2113327652,
                    new AnswerPairContent(prompt, result, mismatchRed, retry, number),
                    composer),
                    composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ga3 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AnswerPairUpdater(number, result, retry, $changed);
        }
    }

    /**
     * Shows one saved attempt, located by attemptId. The repository's attempts flow is collected
     * as state and searched first; when that misses, a produced state driven by AttemptProducer
     * can supply the attempt. Without either, only a scaffold with an empty title and a back
     * action appears. Otherwise the attempt's type label heads a section whose content gets the
     * attempt, a formatter for its feedback and the navigator.
     */
    public static final void showSessionScreen(final long attemptId, final ExamNavigator navigator, ti1 composer, final int $changed) {
        composer.startRestartGroup(-1393461255);
        int $dirty = $changed | (composer.changedLong(attemptId) ? 4 : 2) | (composer.changed(navigator) ? 32 : 16);
        // Constant used below to turn the navigator-changed test into an int flag.
        int one = 1;
        ga3 endRestartGroup;
        SessionUpdater updater;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // Reads the HellaLingoApp from AppLocals.APP and takes the repository's attempts
            // StateFlow. Its current value seeds collectAsState, so the first pass already has the
            // list.
            HellaLingoApp app = (HellaLingoApp) composer.consume(AppLocals.APP);
            StateFlow attempts = app.getRepository().attempts;
            Iterator iterator = ((List) ScreenHelpers.collectAsState(attempts, attempts.getValue(), composer, 0, 0).getValue()).iterator();
            Object candidate;
            // Linear search for the first attempt whose id equals attemptId; running off the end
            // sets candidate to null. With attempts of ids 3 and 7 and attemptId 7, the loop stops
            // on the second element.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((Attempt) candidate).id != attemptId);
            Attempt found = (Attempt) candidate;
            Long key = attemptId;
            // The producer is rebuilt when attemptId's slot reads changed (4) or the found attempt
            // or the app differ by identity. The non-short-circuit | makes every changed check run
            // and record its current value, even after an earlier one is already true.
            boolean invalid = ($dirty & 0xe) == 4 | (composer.changedInstance(found) | composer.changedInstance(app));
            Object remembered = composer.rememberedValue();
            Object empty = jc0.a;
            Attempt attempt;
            // A still-valid remembered producer is kept; in both branches attempt takes found.
            if (!invalid && remembered != empty) {
                attempt = found;
            } else {
                AttemptProducer producer = new AttemptProducer(attempt = found, app, attemptId, null);
                composer.updateRememberedValue(producer);
                remembered = producer;
            }
            // produceState starts from null and is keyed on attemptId and the found attempt. Its
            // flags combine a static first slot (6) with attemptId's change bits moved into slot
            // two.
            State produced = d71.produceState(null, key, attempt, (bi1) remembered, composer, $dirty << 3 & 0x70 | 6);
            // The repository match wins. The produced value is consulted only when the list had no
            // match, and it may itself still be null.
            if (attempt == null) {
                attempt = (Attempt) produced.getValue();
            }
            // Nothing to show, so a bare scaffold is drawn inside its own replace group, distinct
            // from the loaded branch's key.
            if (attempt == null) {
                composer.startReplaceGroup(-1744895352);
                // navigatorChanged is 1 when navigator's slot reads changed (32). A new method
                // reference to navigator.back is then remembered; with the same navigator on later
                // passes, the stored reference is reused.
                int navigatorChanged = ($dirty & 0x70) != 32 ? 0 : one;
                Object back = composer.rememberedValue();
                if (navigatorChanged != 0 || back == empty) {
                    back = new MethodReference(0, navigator, ExamNavigator.class, "back", "back()V", 0, (byte) 1);
                    composer.updateRememberedValue(back);
                }
                // The empty title and ListBuilder.noItems leave the scaffold with only its
                // navigation. The remembered reference is cast to the callback type the scaffold
                // takes.
                CommonWidgets.screenScaffold("", (lh1) (FunctionReferenceImpl) back, null, null, null, ListBuilder.noItems, composer, 196614, 28);
                composer.end(false);
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    updater = new SessionUpdater(attemptId, navigator, $changed, (byte) 0);
                    endRestartGroup.block = updater;
                    // Returning here skips the loaded-path updater at the end. This branch
                    // installs its own updater with tag 0 instead, so each pass sets exactly one
                    // block.
                    return;
                }
                return;
            }
            String feedback = attempt.feedback;
            // An empty replace group with its own key. It pairs with the loading branch's group,
            // so the two states keep different slot structures.
            composer.startReplaceGroup(-1744832887);
            composer.end(false);
            // The feedback formatter is remembered per attempt id and feedback text. Both checks
            // run because of |, and a change to either one replaces the stored formatter.
            boolean formatterInvalid = composer.changedLong(attempt.id) | composer.changed(feedback);
            Object formatter = composer.rememberedValue();
            if (formatterInvalid || formatter == empty) {
                formatter = TextFormatters.forText(feedback);
                composer.updateRememberedValue(formatter);
            }
            TextFormatter textFormatter = (TextFormatter) formatter;
            // The flags forward navigator's change bits (0x70) and add 0xd80. The section content
            // is remembered under a fixed key and captures the attempt, the formatter and the
            // navigator.
            SpacerUtil.labeledSection(ResultsScreen.getTypeLabel(attempt.getType()), navigator, 16,
                    SpeakingFeedbackUi.rememberLambda(-1045683364, new ComposeContentLambda(attempt, textFormatter, navigator, (byte) 6), composer),
                    composer, $dirty & 0x70 | 0xd80, 0);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Loaded and skipped passes install the updater with tag 1, built from the same attemptId,
        // navigator and $changed.
        updater = new SessionUpdater(attemptId, navigator, $changed, (byte) 1);
        endRestartGroup.block = updater;
    }

    /**
     * Renders one numbered civics answer in a card. An answer counts as correct only when picked
     * is non-null and equals question.index: picked 2 with index 2 is correct, while picked 3 or
     * an unanswered null is not. That result picks the accent color and is passed to the card body
     * along with the question, the item and the number.
     */
    public static final void showNumberedAnswer(final int number, final AnsweredCivics item, ti1 composer, final int $changed) {
        composer.startRestartGroup(-483995259);
        int $dirty = (composer.changedInt(number) ? 4 : 2) | $changed | (composer.changed(item) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            CivicsQuestion question = item.question;
            Integer picked = item.picked;
            int index = question.index;
            boolean wasCorrect;
            if (picked == null || picked.intValue() != index) {
                wasCorrect = false;
            } else {
                wasCorrect = true;
            }
            long mismatchRed = wasCorrect
                    ? ThemeColors.correctColor
                    : ThemeColors.wrongColor;
            showCard(SpeakingFeedbackUi.rememberLambda(
                    1896200784,
                    new NumberedAnswerContent(question, item, number, mismatchRed, wasCorrect),
                    composer),
                    composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ga3 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NumberedAnswerUpdater(number, item, $changed);
        }
    }

    /**
     * Lists civics answers under a heading that counts how many were right. It then emits one
     * showNumberedAnswer row per item, numbered from 1 in list order, inside a 12dp column.
     */
    public static final void showAnswerSummary(final List items, ti1 composer, final int $changed) {
        composer.startRestartGroup(-1949544046);
        int $dirty = (composer.changed(items) ? 4 : 2) | $changed;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            int answeredCount;
            // An empty list goes straight to zero; otherwise each item whose picked equals its
            // question index adds one. The count turning negative would mean it passed
            // Integer.MAX_VALUE, and lt4.throwCountOverflow is then called.
            if (items != null && items.isEmpty()) {
                answeredCount = 0;
            } else {
                Iterator it = items.iterator();
                answeredCount = 0;
                while (it.hasNext()) {
                    AnsweredCivics answer = (AnsweredCivics) it.next();
                    Integer picked = answer.picked;
                    int index = answer.question.index;
                    if (picked != null && picked.intValue() == index && ++answeredCount < 0) {
                        lt4.throwCountOverflow();
                        throw null;
                    }
                }
            }
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnPolicy(new SpacingSpec(12.0F, true, new SpacingAlignment((byte) 5)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifier = UiHelpers.rememberStableModifier(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(Alignments.setMeasurePolicy, composer, measurePolicy);
            Updater.set(Alignments.setCompositionLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(Alignments.setCompositeKeyHash, composer, keyHashValue);
            Updater.commit(composer);
            Updater.set(Alignments.setModifier, composer, modifier);
            // With three of five answers right, the heading reads "Your answers · 3 of 5 right",
            // built by StringTemplates.concatCount from its parts.
            CommonWidgets.sectionLabel(StringTemplates.concatCount("Your answers · ", answeredCount, " of ", items.size(), " right"), 0L, null, composer, 0, 6);
            // A replace group wraps the rows. It is closed with end(false) before end(true) closes
            // the column node, and that order must be kept.
            composer.startReplaceGroup(656322315);
            Iterator rows = items.iterator();
            int index = 0;
            while (rows.hasNext()) {
                Object row = rows.next();
                // number is the 1-based position shown on the card, and index carries it into the
                // next pass, so the second item is numbered 2. A negative index would signal
                // overflow and triggers lt4.throwIndexOverflow.
                int number = index + 1;
                if (index < 0) {
                    lt4.throwIndexOverflow();
                    throw null;
                }
                AnsweredCivics answer = (AnsweredCivics) row;
                // Passing 0 as $changed makes each row ask the composer about its own number and
                // item.
                showNumberedAnswer(number, answer, composer, 0);
                index = number;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ga3 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SummaryUpdater(items, $changed, (byte) 0);
        }
    }

    /**
     * Shows the prompt part of a question by choosing the first case that applies: the question
     * text, the gap word of a gap prompt, a tappable listen row for spoken text, or nothing. The
     * listen row's tap action is built from the app's speech player and the spoken string.
     */
    public static final void showPrompt(final Prompt question, ti1 composer, final int $changed) {
        composer.startRestartGroup(-652298830);
        int $dirty = $changed | (composer.changedInstance(question) ? 4 : 2);
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The speech player comes from the HellaLingoApp in AppLocals.APP and is captured by
            // the listen row's action.
            SpeechPlayer player = ((HellaLingoApp) composer.consume(AppLocals.APP)).getSpeechPlayer();
            String str = question.question;
            PromptType type = question.type;
            String gapWord = question.gapWord;
            String spoken = question.spokenText;
            // Spoken text falls back to speakFallback only for speak prompts. For any other type,
            // a missing spokenText leaves spoken null.
            if (spoken == null) {
                if (type == PromptType.speak) {
                    spoken = question.speakFallback;
                } else {
                    spoken = null;
                }
            }
            // The branch order gives question text priority, so a gap prompt that has both
            // question and gapWord shows only the question. Each branch opens a replace group with
            // a distinct key.
            if (str != null) {
                composer.startReplaceGroup(206057762);
                ComposeWidgets.showText(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.styled(17, FontWeights.Regular), composer, 0, 0,
                        131070);
                composer.end(false);
            } else if (type == PromptType.gap && gapWord != null) {
                composer.startReplaceGroup(206061246);
                // Gap prompts show gapWord passed through tx3.replace with the "___" and "_____"
                // strings, at 18sp medium rather than the 17sp regular used for plain questions.
                ComposeWidgets.showText(tx3.replace(gapWord, "___", "_____"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        TextStyles.styled(18, FontWeights.Medium), composer, 0, 0, 131070);
                composer.end(false);
            } else if (spoken != null) {
                composer.startReplaceGroup(206064839);
                // The tap action is remembered and rebuilt only when the player instance or the
                // spoken string changes, or when the slot still holds jc0.a. | keeps both checks
                // running.
                boolean changed = composer.changedInstance(player) | composer.changed(spoken);
                Object objectRememberedValue = composer.rememberedValue();
                if (changed || objectRememberedValue == jc0.a) {
                    objectRememberedValue = new ConfigUpdater(player, spoken, (byte) 0);
                    composer.updateRememberedValue(objectRememberedValue);
                }
                lh1 action = (lh1) objectRememberedValue;
                EmptyModifier base = EmptyModifier.INSTANCE;
                // The remembered action is attached to the row's modifier through
                // AppComposables.withSemantics. The row lays out with 8dp gaps and top alignment.
                Modifier modifierWithSemantics = AppComposables.withSemantics(base, false, null, action, 15);
                RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowPolicy(new SpacingSpec(8.0F, true, new SpacingAlignment((byte) 5)), Alignments.top, composer, 6);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier modifier = UiHelpers.rememberStableModifier(composer, modifierWithSemantics);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodeFactories.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                Updater.set(Alignments.setMeasurePolicy, composer, rowMeasurePolicy);
                Updater.set(Alignments.setCompositionLocalMap, composer, localMap);
                Integer keyHashValue = keyHash;
                Updater.set(Alignments.setCompositeKeyHash, composer, keyHashValue);
                Updater.commit(composer);
                Updater.set(Alignments.setModifier, composer, modifier);
                IconVector icon = IconCatalog.getVolumeUp();
                long iconColor = ThemeColors.iconColor;
                // The 20dp volume icon is offset 2dp down, given the text "Listen" and tinted with
                // the theme icon color.
                ActionButton.show(icon, "Listen", LayoutModifiersKt.size(ModifierUtils.offsetWithDefaults(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), 20.0F), iconColor, composer, 432, 0);
                // A dictation prompt shows "Play it again" instead of its spoken words; other
                // prompts show the words themselves.
                ComposeWidgets.showText(type == PromptType.dictation ? "Play it again" : spoken, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, TextStyles.styled(17, FontWeights.Medium), composer, 0, 0, 131070);
                // end(true) closes the row node and then end(false) closes the replace group, in
                // that order.
                composer.end(true);
                composer.end(false);
            } else {
                // With no text and nothing to speak, an empty replace group is still opened, so
                // this case has its own key.
                composer.startReplaceGroup(2093437872);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ga3 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeLambda(question, $changed, (byte) 4);
        }
    }

    /**
     * Lists first tries, each paired with its retry when one exists. Items are split by retried
     * into first tries and retries, and retries are indexed by prompt id. Each first try is drawn
     * by showAnswerPair with the retry for its prompt, and the heading counts correct first tries
     * only. Example: first tries A (p1, correct) and B (p2, wrong) plus retry C (p2) give "1 of 2
     * right first time", with row 1 showing A alone and row 2 showing B with C.
     */
    public static final void showFirstTimeSummary(final List items, ti1 composer, final int $changed) {
        composer.startRestartGroup(-799119544);
        int $dirty = (composer.changed(items) ? 4 : 2) | $changed;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // Two passes over items keep the original order in both lists; an answer whose retried
            // is false is a first try.
            ArrayList firstTries = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (!((AnswerData) element).retried) {
                    firstTries.add(element);
                }
            }
            ArrayList retries = new ArrayList<>();
            Iterator iterator1 = items.iterator();
            while (iterator1.hasNext()) {
                Object element = iterator1.next();
                if (((AnswerData) element).retried) {
                    retries.add(element);
                }
            }
            // Group the retried answers by the id of their prompt.
            LinkedHashMap retriesByPrompt = new LinkedHashMap<>();
            int size = retries.size();
            int position = 0;
            while (position < size) {
                Object element = retries.get(position);
                position++;
                String promptId = ((AnswerData) element).prompt.id;
                // LinkedHashMap keeps prompts in the order their first retry appears, and the list
                // for a prompt id is created when that id is first seen.
                Object group = retriesByPrompt.get(promptId);
                if (group == null) {
                    group = new ArrayList<>();
                    retriesByPrompt.put(promptId, group);
                }
                ((List) group).add(element);
            }
            // Each prompt's retry list is reduced to one AnswerData with y70.single. The map is
            // presized from the group count through wa2.mapCapacity.
            LinkedHashMap retryByPrompt = new LinkedHashMap<>(wa2.mapCapacity(retriesByPrompt.size()));
            for (Map.Entry entry : (Set<Map.Entry>) retriesByPrompt.entrySet()) {
                retryByPrompt.put(entry.getKey(), (AnswerData) y70.single((List) entry.getValue()));
            }
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnPolicy(new SpacingSpec(12.0F, true, new SpacingAlignment((byte) 5)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifier = UiHelpers.rememberStableModifier(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(Alignments.setMeasurePolicy, composer, measurePolicy);
            Updater.set(Alignments.setCompositionLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(Alignments.setCompositeKeyHash, composer, keyHashValue);
            Updater.commit(composer);
            Updater.set(Alignments.setModifier, composer, modifier);
            int answeredCount;
            // Only correct first tries are counted, using the same overflow guard as the civics
            // summary, so retries do not add to the count.
            if (firstTries.isEmpty()) {
                answeredCount = 0;
            } else {
                int count = firstTries.size();
                answeredCount = 0;
                int i = 0;
                while (i < count) {
                    Object element = firstTries.get(i);
                    i++;
                    if (((AnswerData) element).correct && ++answeredCount < 0) {
                        lt4.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Example heading: two of four first tries correct reads "Your answers · 2 of 4 right
            // first time".
            CommonWidgets.sectionLabel(StringTemplates.concatCount("Your answers · ", answeredCount, " of ", firstTries.size(), " right first time"), 0L, null, composer, 0, 6);
            composer.startReplaceGroup(1947387864);
            int count = firstTries.size();
            int index = 0;
            int i = 0;
            while (i < count) {
                Object element = firstTries.get(i);
                i++;
                int number = index + 1;
                if (index < 0) {
                    lt4.throwIndexOverflow();
                    throw null;
                }
                AnswerData first = (AnswerData) element;
                // A first try with no retry for its prompt id gets null here and passes it on as
                // the retry.
                AnswerData retry = (AnswerData) retryByPrompt.get(first.prompt.id);
                byte flags = AnswerData.DEFAULT_FLAGS;
                // The flags place AnswerData.DEFAULT_FLAGS into the result and retry slots. Where
                // those bits are non-zero, showAnswerPair trusts them instead of querying the
                // composer for those two arguments.
                showAnswerPair(number, first, retry, composer, flags << 6 | flags << 3);
                index = number;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ga3 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SummaryUpdater(items, $changed, (byte) 1);
        }
    }

    /**
     * Builds the full review. An overall results block from ReviewSummaryUi.showResults comes
     * first, then one block per skill in the fixed order reading, writing, listening, speaking. A
     * skill's block appears only when isAnswered holds for it, and it starts with that skill's
     * score row. Children are spaced 22dp apart.
     */
    public static final void showReviewSection(final SkillReview review, final int score, ti1 composer, final int $changed) {
        composer.startRestartGroup(-821860069);
        int $dirty = (composer.changed(review) ? 4 : 2) | $changed | (composer.changedInt(score) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnPolicy(new SpacingSpec(22.0F, true, new SpacingAlignment((byte) 5)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifier = UiHelpers.rememberStableModifier(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(Alignments.setMeasurePolicy, composer, measurePolicy);
            Updater.set(Alignments.setCompositionLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(Alignments.setCompositeKeyHash, composer, keyHashValue);
            Updater.commit(composer);
            Updater.set(Alignments.setModifier, composer, modifier);
            // reviewFlags is review's own slot (0xe). Each showSkillScore call gets it together
            // with 0x30, the static pattern for the skill slot, since every call passes a constant
            // enum value.
            int reviewFlags = $dirty & 0xe;
            // 0x7e passes both review's and score's change bits, which line up with the first two
            // parameters of showResults.
            ReviewSummaryUi.showResults(review, score, composer, $dirty & 0x7e);
            SkillType reading = SkillType.reading;
            // Reading and listening show first-try summaries from their own answer lists. Writing
            // shows each writing item in list order. Speaking shows a card built from the review,
            // plus the feedback when present.
            if (isAnswered(review, reading)) {
                composer.startReplaceGroup(-606512704);
                showSkillScore(review, reading, composer, 0x30 | reviewFlags);
                showFirstTimeSummary(review.readingAnswers, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-606404111);
                composer.end(false);
            }
            SkillType writing = SkillType.writing;
            if (isAnswered(review, writing)) {
                composer.startReplaceGroup(-606359409);
                showSkillScore(review, writing, composer, 0x30 | reviewFlags);
                // Each writing item is its own restartable call with $changed 0, so each one
                // compares its own item.
                for (WritingItem writingItem : (List<WritingItem>) review.writingItems) {
                    showWritingItem(writingItem, composer, 0);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-606234479);
                composer.end(false);
            }
            SkillType listening = SkillType.listening;
            if (isAnswered(review, listening)) {
                composer.startReplaceGroup(-606188196);
                showSkillScore(review, listening, composer, 0x30 | reviewFlags);
                showFirstTimeSummary(review.listeningAnswers, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-606075759);
                composer.end(false);
            }
            SkillType speaking = SkillType.speaking;
            if (isAnswered(review, speaking)) {
                composer.startReplaceGroup(-606013077);
                showSkillScore(review, speaking, composer, reviewFlags | 0x30);
                // The speaking card's body captures the whole review and is remembered under a
                // fixed key.
                showCard(SpeakingFeedbackUi.rememberLambda(970488698, new ScopeLambda(review, (byte) 6), composer), composer, 6);
                SpeakingFeedback feedback = review.speakingFeedback;
                // Adjacent keys -605405075 and -605405074 separate missing from present feedback,
                // so the two cases keep different groups.
                if (feedback == null) {
                    composer.startReplaceGroup(-605405075);
                } else {
                    composer.startReplaceGroup(-605405074);
                    SpeakingFeedbackUi.showSpeakingFeedback(feedback, false, composer, 0, 2);
                }
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-605361519);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ga3 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ReviewUpdater(review, score, $changed, (byte) 0);
        }
    }

    /**
     * Reports whether a skill counts as answered: the first attempt for that skill must exist, and
     * its status must be neither skipped nor needsAI. Example: a writing attempt with status
     * needsAI gives false, as does a review with no writing attempt; any other status gives true.
     * Later attempts for the same skill are not examined.
     */
    public static final boolean isAnswered(SkillReview review, SkillType skill) {
        Iterator it = review.attempts.iterator();
        Object obj;
        do {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
        } while (((SkillAttempt) obj).skill != skill);
        SkillAttempt attempt = (SkillAttempt) obj;
        if (attempt != null) {
            AttemptStatus status = attempt.status;
            if (status != AttemptStatus.skipped && status != AttemptStatus.needsAI) {
                return true;
            }
        }
        return false;
    }

    /**
     * Draws the result card for an attempt: title, end time and duration, the correct/total count
     * with a percentage, an optional pass badge, a progress bar of the score and a pass-mark note.
     * The accent color is the pass or fail color when getPassed is known, and the attempt type's
     * color otherwise.
     */
    public static final void showAttemptResult(Attempt attempt, ti1 composer, int $changed) {
        // endedAt is read before the restart group opens; it feeds both the date line and the
        // duration.
        long endedAt = attempt.endedAt;
        composer.startRestartGroup(-80240051);
        int $dirty = $changed | (composer.changed(attempt) ? 4 : 2);
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            double score = attempt.getScore();
            double passMark = attempt.passMark;
            // percent is score times 100 passed through jb2.s0; a score of 0.8 gives 80.0 before
            // that call.
            int percent = jb2.s0(score * 100.0);
            Boolean passed = attempt.getPassed();
            ColorUtils passColor;
            // getPassed may be null. In that case no pass color is made, the type color is used
            // below and no badge is drawn.
            if (passed != null) {
                long mismatchRed = passed.booleanValue() ? ThemeColors.correctColor : ThemeColors.wrongColor;
                passColor = new ColorUtils(mismatchRed);
            } else {
                passColor = null;
            }
            long color;
            // Only the type-color branch reads composition state through getTypeColor. Both
            // branches still open their own replace group, each with its own key.
            if (passColor == null) {
                composer.startReplaceGroup(198727953);
                color = ResultsScreen.getTypeColor(attempt.getType(), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(198725473);
                composer.end(false);
                color = passColor.value;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The card fills the width, is clipped to 22dp rounded corners, filled with the
            // theme's disabled color and padded 16dp. Its column spaces children 10dp apart.
            Modifier clipped = CommonWidgets.clip(LayoutModifiersKt.fillFraction(base, 1.0F), Shapes.rounded(22.0F));
            Modifier cardModifier = ModifierUtils.padding(EmptyState.background(clipped, ThemeColors.disabledColor(composer), SpeakingFeedbackUi.defaultShape), 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacingSpec(10.0F, true, new SpacingAlignment((byte) 5)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifier = UiHelpers.rememberStableModifier(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            LayoutNodeFactory constructor = LayoutNodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Alignments.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = Alignments.setCompositionLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Alignments.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.commit(composer);
            NodeSetter setModifier = Alignments.setModifier;
            Updater.set(setModifier, composer, modifier);
            String title = attempt.title;
            long titleSize = FontCatalog.sp(20);
            FontWeights bold = FontWeights.Bold;
            ComposeWidgets.showText(title, null, 0L, titleSize, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            // endedAt is epoch milliseconds. It is shown in the device's default zone with a full
            // localized date and a short time.
            Instant instant = Instant.ofEpochMilli(endedAt);
            ZoneId systemDefault = ZoneId.systemDefault();
            String dateText = instant.atZone(systemDefault)
                    .format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.FULL, FormatStyle.SHORT));
            // Duration in minutes from startedAt to endedAt, clamped at zero so an end before the
            // start yields 0. Example: 150000 ms gives 2.5 before jb2.s0. A result under 1 prints
            // "under a minute"; otherwise a " min" suffix is added.
            int minutes = jb2.s0(Math.max(0L, endedAt - attempt.startedAt) / 60000.0);
            // Writing attempts show only the date; every other type appends " · took " and the
            // duration.
            String dateLine = attempt.getType() != AttemptType.writing
                    ? ComposeHelpers.concat(dateText, " · took ", minutes < 1 ? "under a minute" : ComposeHelpers.withSuffix(" min", minutes)) : dateText;
            long dateSize = FontCatalog.sp(15);
            ComposeWidgets.showText(dateLine, null, ThemeColors.contentColor(composer), dateSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            VerticalAlignment bottom = Alignments.bottom;
            // The score row aligns children to the bottom. The count and percentage texts each
            // align by their first baseline, so the 40sp and 20sp numbers share a baseline.
            RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(new SpacingSpec(8.0F, true, new SpacingAlignment((byte) 5)), bottom, composer, 54);
            int keyHash1 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap1 = composer.currentLocalMap();
            Modifier modifier1 = UiHelpers.rememberStableModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, localMap1);
            // For nested nodes, the key hash goes through ComposeHelpers.updateKeyHash with
            // setKeyHash, at the same step where the outer node used set and commit.
            ComposeHelpers.updateKeyHash(keyHash1, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifier1);
            // The count text, such as "18/25", comes straight from correctCount and totalCount.
            String counts = attempt.correctCount + "/" + attempt.totalCount;
            long countSize = FontCatalog.sp(40);
            FontWeights extraBold = FontWeights.ExtraBold;
            AlignmentLine countBaseline = AlignmentLines.FIRST_BASELINE;
            ComposeWidgets.showText(counts, new AlignByModifier(countBaseline), 0L, countSize, null, extraBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262060);
            String percentText = ComposeHelpers.withSuffix("%", percent);
            long percentSize = FontCatalog.sp(20);
            FontWeights semiBold = FontWeights.SemiBold;
            long percentColor = ThemeColors.contentColor(composer);
            AlignmentLine percentBaseline = AlignmentLines.FIRST_BASELINE;
            ComposeWidgets.showText(percentText, new AlignByModifier(percentBaseline), percentColor, percentSize, null, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            // Weight precondition: the weight must be positive, and values above Float.MAX_VALUE
            // are capped. With the constant 1.0 neither case applies, and the spacer takes the
            // remaining width, so the badge sits at the row's end.
            if (!(1.0F > 0.0)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            SpacerUtil.weightSpacer(composer, new LayoutWeight(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            Boolean passedBadge = attempt.getPassed();
            // The badge appears only when the pass state is known; each side opens its own replace
            // group.
            if (passedBadge == null) {
                composer.startReplaceGroup(485926739);
                composer.end(false);
            } else {
                composer.startReplaceGroup(485926740);
                boolean didPass = passedBadge;
                AlignmentLine badgeBaseline = AlignmentLines.FIRST_BASELINE;
                AlignByModifier badgeModifier = new AlignByModifier(badgeBaseline);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowMeasurePolicy badgePolicy = RowLayouts.rowPolicy(new SpacingSpec(4.0F, true, new SpacingAlignment((byte) 5)), centerVertically, composer, 54);
                int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap2 = composer.currentLocalMap();
                Modifier modifier2 = UiHelpers.rememberStableModifier(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, badgePolicy);
                Updater.set(setLocalMap, composer, localMap2);
                ComposeHelpers.updateKeyHash(keyHash2, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, modifier2);
                // The 18dp icon and the badge text share the accent color. A pass shows "Pass";
                // otherwise the text is "Below the pass mark".
                ActionButton.show(didPass ? PassIcons.passIcon() : ScreenHelpers.failIcon(), null, LayoutModifiersKt.size(base, 18.0F), color, composer, 432, 0);
                String badgeText = didPass ? "Pass" : "Below the pass mark";
                ComposeWidgets.showText(badgeText, null, color, FontCatalog.sp(15), null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.end(true);
                composer.end(false);
            }
            // Closes the score row. The progress bar and pass-mark note below are children of the
            // outer card column, which the final end(true) closes.
            composer.end(true);
            CommonWidgets.progressBar(attempt.getScore(), null, color, 0L, 8.0F, composer, 24576, 10);
            // Full exams show a fixed rule text. Other types show "Pass mark N%" from passMark
            // when it is above zero (0.6 gives 60.0 before jb2.s0), and nothing when it is zero or
            // below.
            if (attempt.getType() == AttemptType.fullExam) {
                composer.startReplaceGroup(-1238349889);
                long passMarkSize = FontCatalog.sp(12);
                ComposeWidgets.showText("To pass: 15/25 in every section", null, ThemeColors.contentColor(composer), passMarkSize, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 24576, 0, 262122);
                composer.end(false);
            } else if (passMark > 0.0) {
                composer.startReplaceGroup(-1238188410);
                String passMarkText = StringTemplates.wrapInt(jb2.s0(passMark * 100.0), "Pass mark ", "%");
                long passMarkSize = FontCatalog.sp(12);
                ComposeWidgets.showText(passMarkText, null, ThemeColors.contentColor(composer), passMarkSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262122);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1238081429);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ga3 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeLambda(attempt, $changed, (byte) 5);
        }
    }

    /**
     * Draws an icon followed by text in a top-aligned row spaced 6dp apart. The icon is sized
     * textSize + 3 dp and offset 1dp down. The text uses color, textSize in sp and the font
     * weight, which becomes Regular when bit 0x10 of $default is set.
     */
    public static final void showLabelText(final String text, final IconVector icon, final long color, int textSize, final FontWeights weight, long iconTint, ti1 composer, final int $changed, final int $default) {
        composer.startRestartGroup(-233898561);
        // text is queried only when the caller left its slot empty; icon and color are queried on
        // every call.
        int $dirty0 = (($changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | $changed : $changed) | (composer.changed(icon) ? 32 : 16) | (composer.changedLong(color) ? 256 : 128);
        // 0xc00 marks textSize's slot static, and 0x6c00 also marks a defaulted weight static. The
        // 0x10000 added to $dirty2 marks iconTint's slot as unchanged.
        int $dirty = $dirty0 | 0xc00;
        int weightDefault = $default & 0x10;
        FontWeights fontWeight;
        if (weightDefault != 0) {
            $dirty = $dirty0 | 0x6c00;
            fontWeight = weight;
        } else if (($changed & 0x6000) == 0) {
            fontWeight = weight;
            $dirty |= composer.changed(weight) ? 16384 : 8192;
        } else {
            fontWeight = weight;
        }
        int $dirty2 = $dirty | 0x10000;
        // 0x12493 checks the force bit and the low bit of all six slots; 74898 is the
        // all-unchanged pattern.
        if (composer.shouldExecute($dirty2 & 1, (0x12493 & $dirty2) != 74898)) {
            composer.startDefaults();
            int $dirty3;
            // When bit 0 of $changed is set and defaults are still valid, the parameters stay as
            // passed. Otherwise textSize becomes 13 and iconTint becomes color whatever was
            // passed, and weight becomes Regular only if it was omitted. Either way, bits 0x70000
            // are cleared, so iconTint's slot carries no change state.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                $dirty3 = $dirty2 & ~0x70000;
            } else {
                if (weightDefault != 0) {
                    fontWeight = FontWeights.Regular;
                }
                $dirty3 = $dirty2 & ~0x70000;
                textSize = 13;
                iconTint = color;
            }
            composer.endDefaults();
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowPolicy(new SpacingSpec(6.0F, true, new SpacingAlignment((byte) 5)), Alignments.top, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier modifier = UiHelpers.rememberStableModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(Alignments.setMeasurePolicy, composer, rowMeasurePolicy);
            Updater.set(Alignments.setCompositionLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(Alignments.setCompositeKeyHash, composer, keyHashValue);
            Updater.commit(composer);
            Updater.set(Alignments.setModifier, composer, modifier);
            // With the default size 13, the icon is 16dp. Its flags carry icon's change bits moved
            // from slot two to slot one, plus 0x30 as the static pattern for the null second
            // argument.
            ActionButton.show(icon, null, LayoutModifiersKt.size(ModifierUtils.offsetWithDefaults(base, 0.0F, 1.0F, 0.0F, 0.0F, 13), textSize + 3), iconTint, composer, $dirty3 >> 3 & 0xe | 0x30, 0);
            // Text and color bits are forwarded in place through 0x38e, and the weight's bits are
            // shifted by 6 into the text composable's slot for that argument.
            ComposeWidgets.showText(text, null, color, FontCatalog.sp(textSize), null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    $dirty3 & 0x38e | 0x380000 & $dirty3 << 6, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ga3 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelTextUpdater(text, icon, color, textSize, fontWeight, iconTint, $changed, $default);
        }
    }

    /**
     * Shows score as a 12sp bold number centered in a 24dp circle. The circle is filled with color
     * at 15% alpha, and the number uses the full color.
     */
    public static final void showScoreBadge(final int score, final long color, ti1 composer, final int $changed) {
        composer.startRestartGroup(906591391);
        int $dirty = $changed | (composer.changedInt(score) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16);
        // Example: score unchanged (2) and color unchanged (16) give 18, and 18 & 0x13 = 18, so
        // the badge can skip. A changed color (32) gives 34 & 0x13 = 2, and it redraws.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Modifier modifierBackground = EmptyState.background(CommonWidgets.clip(LayoutModifiersKt.size(EmptyModifier.INSTANCE, 24.0F), Shapes.circle), ColorUtils.withAlpha(0.15F, color), SpeakingFeedbackUi.defaultShape);
            BoxMeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifier = UiHelpers.rememberStableModifier(composer, modifierBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(Alignments.setMeasurePolicy, composer, boxPolicy);
            Updater.set(Alignments.setCompositionLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(Alignments.setCompositeKeyHash, composer, keyHashValue);
            Updater.commit(composer);
            Updater.set(Alignments.setModifier, composer, modifier);
            // color's change bits move from slot two to slot three, matching showText's color
            // parameter.
            ComposeWidgets.showText(String.valueOf(score), null, color, FontCatalog.sp(12), null, FontWeights.Bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    $dirty << 3 & 0x380 | 0x186000, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ga3 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScoreBadgeUpdater(score, color, $changed, (byte) 0);
        }
    }

    /**
     * Shows a recorded speaking answer in a 14dp column. It includes the picture named by
     * pictureId when one is found, a question card when question is set, and a card with the
     * transcript and its word count. Then come the speaking feedback and, for picture responses, a
     * full-width 50dp button whose action gets the navigator, the picture and the result.
     */
    public static final void showRecordedResponse(final RecordedResponse result, final ExamNavigator navigator, ti1 composer, final int $changed) {
        hm1 rectangle = ru1.A;
        composer.startRestartGroup(-1674038163);
        int $dirty = $changed | (composer.changed(result) ? 4 : 2) | (composer.changed(navigator) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            String pictureId = result.pictureId;
            String question = result.question;
            // A pictureId that findPicture cannot match yields null, which suppresses both the
            // image and the button at the end.
            SpeakingPicture findPicture = JsonExceptions.findPicture(pictureId);
            SpacingSpec outerSpacing = new SpacingSpec(14.0F, true, new SpacingAlignment((byte) 5));
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(outerSpacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier modifier = UiHelpers.rememberStableModifier(composer, base);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            LayoutNodeFactory constructor = LayoutNodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Alignments.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = Alignments.setCompositionLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Alignments.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.commit(composer);
            NodeSetter setModifier = Alignments.setModifier;
            Updater.set(setModifier, composer, modifier);
            if (findPicture != null) {
                composer.startReplaceGroup(-292472669);
                // The picture's en field is passed as the image's description. The image is
                // clipped to 18dp corners and fit inside the full width.
                Images.image(ScreenHelpers.painterResource(findPicture.drawable, composer), findPicture.en, CommonWidgets.clip(LayoutModifiersKt.fillFraction(base, 1.0F), Shapes.rounded(18.0F)), null, ContentScales.Fit, 0.0F, composer, 24584, 104);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-292292001);
                composer.end(false);
            }
            if (question == null) {
                composer.startReplaceGroup(-292253810);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-292253809);
                Modifier questionClip = CommonWidgets.clip(LayoutModifiersKt.fillFraction(base, 1.0F), Shapes.rounded(18.0F));
                // The question and transcript cards share one look: full width, 18dp corners, the
                // theme's disabled color drawn with ru1.A, 14dp padding and 6dp spacing.
                Modifier questionCard = ModifierUtils.padding(EmptyState.background(questionClip, ThemeColors.disabledColor(composer), rectangle), 14.0F);
                ColumnMeasurePolicy questionPolicy = ColumnLayouts.columnPolicy(new SpacingSpec(6.0F, true, new SpacingAlignment((byte) 5)), start, composer, 6);
                int questionKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap questionLocalMap = composer.currentLocalMap();
                Modifier questionModifier = UiHelpers.rememberStableModifier(composer, questionCard);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, questionPolicy);
                Updater.set(setLocalMap, composer, questionLocalMap);
                ComposeHelpers.updateKeyHash(questionKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, questionModifier);
                CommonWidgets.sectionLabel("The question", 0L, null, composer, 6, 6);
                ComposeWidgets.showText(question, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.styled(19, FontWeights.SemiBold), composer, 0, 0,
                        131070);
                composer.end(true);
                composer.end(false);
            }
            Modifier transcriptClip = CommonWidgets.clip(LayoutModifiersKt.fillFraction(base, 1.0F), Shapes.rounded(18.0F));
            Modifier transcriptCard = ModifierUtils.padding(EmptyState.background(transcriptClip, ThemeColors.disabledColor(composer), rectangle), 14.0F);
            ColumnMeasurePolicy transcriptPolicy = ColumnLayouts.columnPolicy(new SpacingSpec(6.0F, true, new SpacingAlignment((byte) 5)), start, composer, 6);
            int transcriptKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap transcriptLocalMap = composer.currentLocalMap();
            Modifier transcriptModifier = UiHelpers.rememberStableModifier(composer, transcriptCard);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, transcriptPolicy);
            Updater.set(setLocalMap, composer, transcriptLocalMap);
            ComposeHelpers.updateKeyHash(transcriptKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, transcriptModifier);
            CommonWidgets.sectionLabel("What you said", 0L, null, composer, 6, 6);
            ComposeWidgets.showText(result.transcript, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.styled(17, FontWeights.Regular), composer, 0, 0,
                    131070);
            // Word count of the transcript from TextMatcher.countWords, shown as text such as "42
            // words" in 12sp content color.
            String wordCount = ComposeHelpers.withSuffix(" words", TextMatcher.countWords(result.transcript));
            long wordCountSize = FontCatalog.sp(12);
            ComposeWidgets.showText(wordCount, null, ThemeColors.contentColor(composer), wordCountSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.end(true);
            SpeakingFeedback feedback = result.feedback;
            boolean hasQuestion = question != null;
            // The feedback view receives whether question is non-null, which matches whether the
            // question card was drawn above.
            SpeakingFeedbackUi.showSpeakingFeedback(feedback, hasQuestion, composer, 0, 0);
            if (findPicture != null) {
                composer.startReplaceGroup(-291347648);
                boolean navigatorChanged = ($dirty & 0x70) == 32;
                // The button action is rebuilt when the picture instance changes, when navigator's
                // slot reads changed (32) or result's slot reads changed (4), or when the slot
                // still holds jc0.a. | keeps every check running.
                boolean changed = composer.changedInstance(findPicture) | navigatorChanged | ($dirty & 0xe) == 4;
                Object objectRememberedValue = composer.rememberedValue();
                if (changed || objectRememberedValue == jc0.a) {
                    objectRememberedValue = new CoroutineAction(navigator, findPicture, result, (byte) 3);
                    composer.updateRememberedValue(objectRememberedValue);
                }
                lh1 action = (lh1) objectRememberedValue;
                // The button fills the width at 50dp height with a circular shape. Its container
                // uses the surface color at 15% alpha, and its content uses the full surface
                // color.
                Modifier buttonModifier = LayoutModifiersKt.height(LayoutModifiersKt.fillFraction(base, 1.0F), 50.0F);
                RoundedShape circle = Shapes.circle;
                ListBuilder.showButton(action, buttonModifier, false, circle, ButtonStyles.colors(ColorUtils.withAlpha(0.15F, ThemeColors.surfaceColor(composer)), ThemeColors.surfaceColor(composer), 0L, 0L, composer, 12), null, null, null,
                        ListBuilder.pictureButtonContent, composer, 805306416, 484);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-290764321);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ga3 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda2((byte) 6, $changed, result, navigator);
        }
    }

    /**
     * Shared card container: a full-width column clipped to 18dp corners, filled with the theme's
     * disabled color, padded 14dp and spacing children 10dp apart. body's change state is never
     * queried here, so only the caller's $changed decides skipping, and every caller in this class
     * passes 6.
     */
    public static final void showCard(final ab0 body, ti1 composer, final int $changed) {
        composer.startRestartGroup(519889328);
        // With flags 6, ($changed & 3) is 2, so skipping depends on shouldExecute alone; a set bit
        // 0 or a changed slot forces the body to run.
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Modifier clipped = CommonWidgets.clip(LayoutModifiersKt.fillFraction(EmptyModifier.INSTANCE, 1.0F), Shapes.rounded(18.0F));
            Modifier cardModifier = ModifierUtils.padding(EmptyState.background(clipped, ThemeColors.disabledColor(composer), SpeakingFeedbackUi.defaultShape), 14.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacingSpec(10.0F, true, new SpacingAlignment((byte) 5)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifier = UiHelpers.rememberStableModifier(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(Alignments.setMeasurePolicy, composer, columnPolicy);
            Updater.set(Alignments.setCompositionLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(Alignments.setCompositeKeyHash, composer, keyHashValue);
            Updater.commit(composer);
            Updater.set(Alignments.setModifier, composer, modifier);
            // Renders the card body and closes the column node.
            ComposeHelpers.invokeContent(6, body, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ga3 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardUpdater(body, $changed, (byte) 1);
        }
    }

    /**
     * Header row for one skill: its icon in the skill's tint, the skill label in 20sp bold taking
     * the remaining width, and the score as "N/25". The score comes from the first attempt whose
     * skill matches. Only review's change is queried, so skill relies on the bits callers supply.
     */
    public static final void showSkillScore(final SkillReview review, final SkillType skill, ti1 composer, final int $changed) {
        composer.startRestartGroup(1695014253);
        int $dirty = $changed | (composer.changed(review) ? 4 : 2);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Iterator it = review.attempts.iterator();
            Number none;
            Object obj;
            do {
                boolean hasNext = it.hasNext();
                none = null;
                if (!hasNext) {
                    obj = null;
                    break;
                }
                obj = it.next();
            } while (((SkillAttempt) obj).skill != skill);
            SkillAttempt scored = (SkillAttempt) obj;
            // An attempt scored 18 shows "18/25". With no attempt for the skill, or one whose
            // score is null, score stays null and the row reads "Not marked".
            Number score = scored != null ? scored.score : none;
            // The row is offset 6dp from the top and centers children vertically with 10dp gaps.
            Modifier rowModifier = ModifierUtils.offsetWithDefaults(EmptyModifier.INSTANCE, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(new SpacingSpec(10.0F, true, new SpacingAlignment((byte) 5)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifier = UiHelpers.rememberStableModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(Alignments.setMeasurePolicy, composer, rowPolicy);
            Updater.set(Alignments.setCompositionLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(Alignments.setCompositeKeyHash, composer, keyHashValue);
            Updater.commit(composer);
            Updater.set(Alignments.setModifier, composer, modifier);
            CommonWidgets.icon(skill.getIcon(), skill.tint(composer), 0.0F, composer, 0, 4);
            String label = skill.getDescriptor().getLabel();
            long labelSize = FontCatalog.sp(20);
            FontWeights bold = FontWeights.Bold;
            // LayoutWeight(1.0, fill) makes the label take the leftover width, which pushes the
            // score text to the row's end.
            ComposeWidgets.showText(label, new LayoutWeight(1.0F, true), 0L, labelSize, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262060);
            String scoreText = score != null ? ComposeHelpers.withSuffix("/25", score.intValue()) : "Not marked";
            long scoreSize = FontCatalog.sp(17);
            FontWeights semiBold = FontWeights.SemiBold;
            TextStyle scoreStyle = TextStyleDefaults.DEFAULT;
            ComposeWidgets.showText(scoreText, null, ThemeColors.contentColor(composer), scoreSize, null, semiBold, 0L, null, null, 0L, 0, false, 0, 0, scoreStyle, composer, 1597440, 0, 130986);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ga3 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda2((byte) 5, $changed, review, skill);
        }
    }

    /**
     * Shows a writing task card and, below it, a photo of the handwritten answer when one can be
     * decoded, followed by the card's attachment. The decoded bitmap is remembered and recomputed
     * only when imagePath's slot reads changed or the slot still holds jc0.a. A null path, an
     * undecodable file or a thrown error all leave it null.
     */
    public static final void showHandwritingTask(final TaskCard card, final String imagePath, ti1 composer, final int $changed) {
        composer.startRestartGroup(437617380);
        int $dirty = $changed | (composer.changed(card) ? 4 : 2) | (composer.changed(imagePath) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The Android Context is used only to resolve relative paths against getFilesDir.
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            int pathChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object objectRememberedValue = composer.rememberedValue();
            if (pathChanged != 0 || objectRememberedValue == jc0.a) {
                objectRememberedValue = null;
                if (imagePath != null) {
                    // Relative paths are resolved against the app's files directory.
                    File file = ay3.startsWith(imagePath, "/", false) ? new File(imagePath) : new File(context.getFilesDir(), imagePath);
                    Object decoded;
                    try {
                        // BitmapFactory.decodeFile returns null for a file it cannot decode, which
                        // leaves decoded null; any Throwable becomes a DecodeFailure.
                        Bitmap bm = BitmapFactory.decodeFile(file.getPath());
                        if (bm != null) {
                            decoded = new DecodedBitmap(bm);
                        } else {
                            decoded = null;
                        }
                    } catch (Throwable e) {
                        decoded = new DecodeFailure(e);
                    }
                    // A failure is dropped, so objectRememberedValue keeps the null set above;
                    // only a DecodedBitmap or null reaches the slot.
                    if (!(decoded instanceof DecodeFailure)) {
                        objectRememberedValue = decoded;
                    }
                    objectRememberedValue = (DecodedBitmap) objectRememberedValue;
                }
                // Even a null result is stored, so the slot no longer holds jc0.a and decoding is
                // not repeated until imagePath changes.
                composer.updateRememberedValue(objectRememberedValue);
            }
            DecodedBitmap handwriting = (DecodedBitmap) objectRememberedValue;
            SpacingSpec outerSpacing = new SpacingSpec(14.0F, true, new SpacingAlignment((byte) 5));
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(outerSpacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier modifier = UiHelpers.rememberStableModifier(composer, base);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            LayoutNodeFactory constructor = LayoutNodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Alignments.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = Alignments.setCompositionLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Alignments.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.commit(composer);
            NodeSetter setModifier = Alignments.setModifier;
            Updater.set(setModifier, composer, modifier);
            Modifier taskClip = CommonWidgets.clip(LayoutModifiersKt.fillFraction(base, 1.0F), Shapes.rounded(18.0F));
            Modifier taskCard = ModifierUtils.padding(EmptyState.background(taskClip, ThemeColors.disabledColor(composer), SpeakingFeedbackUi.defaultShape), 14.0F);
            ColumnMeasurePolicy taskPolicy = ColumnLayouts.columnPolicy(new SpacingSpec(6.0F, true, new SpacingAlignment((byte) 5)), start, composer, 6);
            int taskKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap taskLocalMap = composer.currentLocalMap();
            Modifier taskModifier = UiHelpers.rememberStableModifier(composer, taskCard);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, taskPolicy);
            Updater.set(setLocalMap, composer, taskLocalMap);
            ComposeHelpers.updateKeyHash(taskKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, taskModifier);
            String label = card.label;
            // A label of "B" yields "The task · B"; without a label the heading is just "The
            // task".
            CommonWidgets.sectionLabel(label != null ? "The task · ".concat(label) : "The task", 0L, null, composer, 0, 6);
            ComposeWidgets.showText(card.text, null, 0L, FontCatalog.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            composer.end(true);
            if (handwriting != null) {
                composer.startReplaceGroup(-1378433092);
                // The handwriting image is fit to the full width with 18dp corners and described
                // as "Your handwriting".
                Images.imageBitmap(handwriting, "Your handwriting", CommonWidgets.clip(LayoutModifiersKt.fillFraction(base, 1.0F), Shapes.rounded(18.0F)), ContentScales.Fit, composer, 24624);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1378287020);
                composer.end(false);
            }
            Attachment attachment = card.attachment;
            String subtitle = card.subtitle;
            String attachmentLabel = card.attachmentLabel;
            SpeakingFeedbackUi.showAttachment(attachment, subtitle, attachmentLabel, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ga3 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda2((byte) 7, $changed, card, imagePath);
        }
    }

    /**
     * Shows one writing item. A prompt card headed by its title and points comes first. It is
     * followed either by the attachment view, with the answer and the label "writing", or by an
     * answer card. The answer card reads "Nothing written" for an empty answer, and otherwise
     * "What you wrote · not marked" followed by the answer text.
     */
    public static final void showWritingItem(final WritingItem item, ti1 composer, final int $changed) {
        composer.startRestartGroup(1507663475);
        int $dirty = $changed | (composer.changed(item) ? 4 : 2);
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            SpacingSpec outerSpacing = new SpacingSpec(14.0F, true, new SpacingAlignment((byte) 5));
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(outerSpacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier modifier = UiHelpers.rememberStableModifier(composer, base);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            LayoutNodeFactory constructor = LayoutNodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Alignments.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = Alignments.setCompositionLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Alignments.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.commit(composer);
            NodeSetter setModifier = Alignments.setModifier;
            Updater.set(setModifier, composer, modifier);
            Modifier promptClip = CommonWidgets.clip(LayoutModifiersKt.fillFraction(base, 1.0F), Shapes.rounded(18.0F));
            long cardColor = ThemeColors.disabledColor(composer);
            hm1 rectangle = ru1.A;
            Modifier promptCard = ModifierUtils.padding(EmptyState.background(promptClip, cardColor, rectangle), 14.0F);
            ColumnMeasurePolicy promptPolicy = ColumnLayouts.columnPolicy(new SpacingSpec(6.0F, true, new SpacingAlignment((byte) 5)), start, composer, 6);
            int promptKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap promptLocalMap = composer.currentLocalMap();
            Modifier promptModifier = UiHelpers.rememberStableModifier(composer, promptCard);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, promptPolicy);
            Updater.set(setLocalMap, composer, promptLocalMap);
            ComposeHelpers.updateKeyHash(promptKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, promptModifier);
            String title = item.title;
            String answer = item.answer;
            // A title "Task 2" worth 10 points gives the heading "Task 2 · 10 points".
            CommonWidgets.sectionLabel(title + " · " + item.points + " points", 0L, null, composer, 0, 6);
            ComposeWidgets.showText(item.prompt, null, 0L, FontCatalog.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            composer.end(true);
            Attachment attachment = item.attachment;
            // The attachment branch replaces the answer card entirely, so the answer text then
            // reaches the screen only through showAttachment.
            if (attachment != null) {
                composer.startReplaceGroup(-450015718);
                SpeakingFeedbackUi.showAttachment(attachment, answer, "writing", composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-449923989);
                Modifier answerCard = ModifierUtils.padding(EmptyState.background(CommonWidgets.clip(LayoutModifiersKt.fillFraction(base, 1.0F), Shapes.rounded(18.0F)), ThemeColors.disabledColor(composer), rectangle), 14.0F);
                ColumnMeasurePolicy answerPolicy = ColumnLayouts.columnPolicy(new SpacingSpec(6.0F, true, new SpacingAlignment((byte) 5)), start, composer, 6);
                int answerKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap answerLocalMap = composer.currentLocalMap();
                Modifier answerModifier = UiHelpers.rememberStableModifier(composer, answerCard);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, answerPolicy);
                Updater.set(setLocalMap, composer, answerLocalMap);
                ComposeHelpers.updateKeyHash(answerKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, answerModifier);
                // answer is read with length() here, so it must not be null in this branch.
                CommonWidgets.sectionLabel(answer.length() == 0 ? "Nothing written" : "What you wrote · not marked", 0L, null, composer, 0, 6);
                // The text replace group opens in either branch and is closed by the shared
                // end(false) below. After that, end(true) closes the answer column node and
                // end(false) closes the -449923989 group.
                if (answer.length() > 0) {
                    composer.startReplaceGroup(403820536);
                    ComposeWidgets.showText(item.answer, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.styled(17, FontWeights.Regular), composer, 0,
                            0, 131070);
                } else {
                    composer.startReplaceGroup(-366414337);
                }
                composer.end(false);
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ga3 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeLambda(item, $changed, (byte) 3);
        }
    }
}
