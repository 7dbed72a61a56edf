/*
 * Compose content for one reviewed question. A spaced column holds a badge built from the question
 * index and colour, the question text and a right or wrong icon. After it come a title row or a
 * heading, the prompt, the learner's answer and, when the answer was wrong, the right answer
 * worked out from the exercise kind. An optional second-try line and a line with spoken or audio
 * text follow. Each conditional part opens a replace group with its own key and closes it with
 * end(false); node groups close with end(true).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;

public final class QuestionFeedback implements bi1 {
    public final Exercise question;
    public final AnswerData answer;
    public final long color;
    /**
     * Null when there was no second attempt, in which case no second-try line is drawn.
     */
    public final AnswerData secondTry;
    public final int questionIndex;

    public QuestionFeedback(Exercise prompt, AnswerData answerData, long color, AnswerData secondTryAnswer, int questionIndex) {
        this.question = prompt;
        this.answer = answerData;
        this.color = color;
        this.secondTry = secondTryAnswer;
        this.questionIndex = questionIndex;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        ti1 composer = (ti1) obj1;
        int flags = (Integer) obj2;
        // Skips the whole body and keeps the previous output when the flags show no change and
        // skipping is allowed.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            HorizontalAlignment start = LayoutDefaults.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 5)), start, composer, 54);
            // The composer's compound key hash is folded to an int and later stored on the node.
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocals();
            ModifierSource emptyModifier = ModifierSource.INSTANCE;
            UiModifier modifier = wq4.N(composer, emptyModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiNodes.CONSTRUCTOR;
            // On first composition a new node is created; on recomposition the existing node is
            // reused.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            jb0 setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            jb0 setLocalMap = LayoutDefaults.SET_LOCAL_MAP;
            Updater.set(setLocalMap, composer, localMap);
            Integer boxedHash = hash;
            jb0 setCompositeKeyHash = LayoutDefaults.SET_COMPOSITE_KEY_HASH;
            Updater.set(setCompositeKeyHash, composer, boxedHash);
            Updater.applyKeyHash(composer);
            jb0 setModifier = LayoutDefaults.SET_MODIFIER;
            Updater.set(setModifier, composer, modifier);
            int index = this.questionIndex;
            long color = this.color;
            ExamScreensKt.showScoreBadge(index, color, composer, 0);
            Exercise question = this.question;
            String text = question.text;
            ExerciseKind type = question.type;
            // Falls back to a label derived from the exercise kind when the question has no text.
            ComposeUtils.titleText(text == null ? PromptTextUtils.labelFor(type) : text, 0L, new TextOptions(1.0F, true), composer, 0, 2);
            AnswerData answer = this.answer;
            boolean correct = answer.correct;
            Exercise answeredPrompt = answer.prompt;
            // A check icon for a correct answer and a cancel icon otherwise, tinted with the row
            // colour.
            OutlinedButton.icon(correct ? ViewModelScopes.getCheckIcon() : AppUi.getCancelIcon(), null, null, color, composer, 48, 4);
            // Closes the column node, so only the badge, the question text and the icon sit inside
            // it; the rest is emitted after it.
            composer.end(true);
            String title = question.title;
            // Set in both branches below because the second-try label reuses the same emphasized
            // font.
            FontFamily weight;
            // With a title, the title and subtitle go in a centred row at sizes 17 and 13; without
            // one, the subtitle alone is drawn at 17 in the emphasized font.
            if (title != null) {
                composer.startReplaceGroup(-1781082073);
                RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 5)), LayoutDefaults.CENTER_VERTICALLY, composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer.currentLocals();
                UiModifier rowModifier = wq4.N(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rowPolicy);
                Updater.set(setLocalMap, composer, rowLocalMap);
                StringTemplates.updateCompositeKeyHash(rowHash, composer, setCompositeKeyHash, composer);
                Updater.set(setModifier, composer, rowModifier);
                weight = FontFamily.EMPHASIZED;
                TextButton.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.withSize(17, weight), composer, 0, 0, 131070);
                String subtitle = question.subtitle;
                long subtitleSize = FontCatalog.fontSize(13);
                TextButton.text(subtitle, null, ThemeColors.mutedColor(composer), subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                // end(true) closes the row node and end(false) closes the replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1780835902);
                String subtitle = question.subtitle;
                long subtitleSize = FontCatalog.fontSize(17);
                weight = FontFamily.EMPHASIZED;
                TextButton.text(subtitle, null, 0L, subtitleSize, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                composer.end(false);
            }
            ExamScreensKt.showPrompt(question, composer, 8);
            String spokenText = answer.text;
            // An empty answer reads "Skipped" for speaking prompts and "No answer" for every other
            // type.
            if (spokenText.length() == 0) {
                if (answeredPrompt.type == PromptType.speak) {
                    spokenText = "Skipped";
                } else {
                    spokenText = "No answer";
                }
            }
            ExamScreensKt.showStatRow("Your answer", spokenText, color, !correct, composer, 6, 0);
            // The right answer appears only after a wrong answer; the else branch opens an empty
            // group so that the single end(false) below balances either path.
            if (!correct) {
                composer.startReplaceGroup(-611628517);
                // Starts as the stored right answer, which cases 3 and 6 use; the other cases
                // replace it.
                String result = question.rightAnswer;
                List emptyList = a01.EMPTY;
                switch (type.ordinal()) {
                    case 0:
                        {
                            // Choice kind: the answer is the choice at the stored index. A null
                            // index, a null choice list or a null lookup result all end as an
                            // empty string.
                            Number choiceIndex = question.getChoiceIndex();
                            if (choiceIndex != null) {
                                int choice = choiceIndex.intValue();
                                List choices = question.choices;
                                if (choices != null) {
                                    result = (String) y70.getOrNull(choice, choices);
                                } else {
                                    result = null;
                                }
                            } else {
                                result = null;
                            }
                            if (result == null) {
                                result = "";
                            }
                            break;
                        }
                    case 2:
                        {
                            // A null token list is treated as empty before the tokens are joined.
                            ArrayList list = question.getTokens();
                            List tokens = list != null ? list : emptyList;
                            result = PromptCompanion.joinTokens(tokens);
                            break;
                        }
                    case 3:
                        {
                            // The template and the answer each default to "" and are passed to
                            // tx3.replace together with the "___" marker.
                            String template = question.template;
                            if (template == null) {
                                template = "";
                            }
                            if (result == null) {
                                result = "";
                            }
                            result = tx3.replace(template, "___", result);
                            break;
                        }
                    case 4:
                        result = question.answerText;
                        if (result == null) {
                            result = "";
                        }
                        break;
                    case 6:
                        // Keeps the stored right answer when there is one; only otherwise does it
                        // fall back to the first option, then to "".
                        if (result == null) {
                            List options = question.options;
                            if (options != null) {
                                result = (String) y70.firstOrNull(options);
                            } else {
                                result = null;
                            }
                            if (result == null) {
                                result = "";
                            }
                        }
                        break;
                    case 5:
                        result = question.extra;
                        if (result == null) {
                            result = "";
                        }
                        break;
                    case 1:
                        {
                            // Each sequence item is formatted by SequenceLineFormatter and the
                            // items are joined with newlines; a null sequence is treated as empty.
                            List sequence = question.sequence;
                            result = y70.joinToString(sequence == null ? emptyList : sequence, "\n", null, null, new SequenceLineFormatter(question, (byte) 10), 30);
                            break;
                        }
                    default:
                        to1.b();
                        return null;
                }
                // Always drawn in the correct colour, whatever the row colour is.
                ExamScreensKt.showStatRow("Right answer", result, ThemeColors.CORRECT_COLOR, false, composer, 6, 8);
            } else {
                composer.startReplaceGroup(-1780561986);
            }
            composer.end(false);
            AnswerData secondTry = this.secondTry;
            if (secondTry != null) {
                boolean secondCorrect = secondTry.correct;
                composer.startReplaceGroup(-1780526708);
                // Both the label and its colour follow whether the second attempt was right.
                String statusLabel = secondCorrect ? "Right on the second try" : "Missed again on the second try";
                ImageVector redoIcon = IconCache.redoIcon;
                // The redo vector is built once on a 24 by 24 viewport and stored in
                // IconCache.redoIcon; later compositions reuse that instance.
                if (redoIcon == null) {
                    ImageVectorBuilder iconBuilder = new ImageVectorBuilder("AutoMirrored.Rounded.Redo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    SolidColor solidColor = new SolidColor(ColorUtils.BLACK);
                    PathBuilder pathBuilder = StringTemplates.pathStart(18.4F, 10.6F);
                    pathBuilder.curveTo(16.55F, 8.99F, 14.15F, 8.0F, 11.5F, 8.0F);
                    pathBuilder.curveToRelative(-4.16F, 0.0F, -7.74F, 2.42F, -9.44F, 5.93F);
                    pathBuilder.curveToRelative(-0.32F, 0.67F, 0.04F, 1.47F, 0.75F, 1.71F);
                    pathBuilder.curveToRelative(0.59F, 0.2F, 1.23F, -0.08F, 1.5F, -0.64F);
                    pathBuilder.curveToRelative(1.3F, -2.66F, 4.03F, -4.5F, 7.19F, -4.5F);
                    pathBuilder.curveToRelative(1.95F, 0.0F, 3.73F, 0.72F, 5.12F, 1.88F);
                    pathBuilder.lineToRelative(-1.91F, 1.91F);
                    pathBuilder.curveToRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                    pathBuilder.horizontalLineTo(21.0F);
                    pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.verticalLineTo(9.41F);
                    pathBuilder.curveToRelative(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                    pathBuilder.lineToRelative(-1.89F, 1.9F);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(iconBuilder, pathBuilder.nodes, solidColor, null, 1.0F, 0, 2, 1.0F);
                    redoIcon = iconBuilder.build();
                    IconCache.redoIcon = redoIcon;
                }
                ExamScreensKt.showLabelText(statusLabel, redoIcon, secondCorrect ? ThemeColors.CORRECT_COLOR : ThemeColors.WRONG_COLOR, 0, weight, 0L, composer, 24576, 40);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1780294146);
                composer.end(false);
            }
            String textToSpeak;
            // Speaking prompts show what the learner said; other prompts show their audio text. An
            // empty or null value becomes null, which hides the line.
            if (answeredPrompt.type == PromptType.speak) {
                textToSpeak = answer.spokenText;
                if (textToSpeak.length() == 0) {
                    textToSpeak = null;
                }
            } else {
                textToSpeak = answeredPrompt.audioText;
                if (textToSpeak == null || textToSpeak.length() == 0) {
                    textToSpeak = null;
                }
            }
            if (textToSpeak == null) {
                // Adjacent keys keep the empty branch and the filled branch apart; the end(false)
                // below closes whichever one was opened.
                composer.startReplaceGroup(-1780264480);
            } else {
                composer.startReplaceGroup(-1780264479);
                ImageVector micIcon = IconCache.getMicIcon();
                ExamScreensKt.showLabelText(textToSpeak, micIcon, ThemeColors.mutedColor(composer), 0, null, 0L, composer, 0, 56);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
