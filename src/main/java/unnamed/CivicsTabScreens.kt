package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch

// The civics screens the navigation root's routes draw: the hub (CivicsRoute) and a quiz over a
// list of questions (CivicsQuizRoute), practice or mock exam.

/** The civics topics' names by number; a topic without one is called by its number. */
private fun topicName(topic: Int): String = when (topic) {
    1 -> "Geography"
    2 -> "History"
    3 -> "Political system"
    else -> "Topic $topic"
}

/**
 * The civics hub (ReviewScreenContent kind 0): how many questions were seen, the mock exam and its
 * history, the questions last answered wrong and the questions by topic. A question is seen once
 * it has a CivicsAnswer row; its last row says whether it was last answered right.
 */
@Composable
fun CivicsHubScreen(navigator: AppNavigator) {
    val app = AppLocals.APP.current
    val questions = UiHelpers.collectLessonState(ti1.of(currentComposer)).questions
    val rows = app.f().civicsAnswerFlow.collectAsState().value
    // The results, as the MutableState the hub's mock exam history reads.
    val attempts = remember { mutableStateOf<Any?>(app.f().i.value) }
    LaunchedEffect(app) { app.f().i.collect { attempts.value = it } }
    // Rows come in answer order, so the last row of a question wins.
    val lastRight = remember(rows) { rows.associate { it.questionId to it.correct } }
    val mistakes = remember(questions, lastRight) { ArrayList(questions.filter { lastRight[it.id] == false }) }
    val topics = remember(questions) {
        questions.groupBy { it.topic }.toSortedMap().map { (topic, list) -> Triple(topic, topicName(topic), list) }
    }
    val content = ab0.remember(
        -1820440011,
        ReviewScreenContent(questions, lastRight, mistakes, navigator, attempts, topics),
        ti1.of(currentComposer),
    )
    TitledScreen("Cyprus civics exam", navigator, 12, content)
}

/**
 * A civics quiz over the questions with the given ids, one question at a time, the options in a
 * shuffled order. Practice (mock false): an answer is final, kept at once as a CivicsAnswer row
 * and shown right or wrong (VisibilityLambda case 0). Mock exam: answers can be changed and are
 * marked at the end. Finishing keeps the result with every answer (a civics PartialResult) and
 * shows it.
 */
@Composable
fun CivicsQuizScreen(title: String, questionIds: List<String>, mock: Boolean, navigator: AppNavigator) {
    val app = AppLocals.APP.current
    val bank = UiHelpers.collectLessonState(ti1.of(currentComposer)).questions
    val questions = remember(bank, questionIds) {
        val byId = bank.associateBy { it.id }
        questionIds.mapNotNull { byId[it] }
    }
    // Answers by question number: the picked option's index in the question's own order.
    val answers = remember { mutableStateOf<Any?>(emptyMap<Int, Int>()) }
    val page = remember { wx2(0) }
    val orders = remember(questions) { questions.map { it.options.indices.shuffled() } }
    val startedAt = remember { System.currentTimeMillis() }
    val haptics = u13(LocalHapticFeedback.current)
    val scope = rememberCoroutineScope()
    val finishing = remember { mutableStateOf(false) }
    val composer = ti1.of(currentComposer)
    TitledScreen(title, navigator, 16, ab0.remember(-1820440012, object : ci1 {
        override fun invoke(first: Any?, second: Any?, third: Any?): Any {
            (second as ti1).compose {
                if (questions.isEmpty()) {
                    Text("No questions to practise", color = ThemeColors.textSecondary)
                    return@compose
                }
                val number = page.g().coerceIn(0, questions.lastIndex)
                val question = questions[number]
                @Suppress("UNCHECKED_CAST")
                val given = answers.value as Map<Int, Int>
                val picked = given[number]
                Text("Question ${number + 1} of ${questions.size}", fontSize = 13.sp, color = ThemeColors.textSecondary)
                Text(question.question, fontSize = 19.sp, fontWeight = FontWeight.SemiBold)
                val answer = VisibilityLambda(mock, picked, question, haptics, answers, page, app, 0.toByte())
                for (index in orders[number]) {
                    val onSelect = object : lh1 {
                        override fun invoke(): Any? = answer.invoke(index)
                    }
                    ComposeContentLambda(AnswerOption(index, question.options[index]), picked, onSelect, 7.toByte())
                        .invoke(ContentScope(), ti1.of(currentComposer), 0)
                }
                if (!mock && picked != null) {
                    val right = picked == question.index
                    Text(
                        if (right) "Right" else "The right answer: " + question.options.getOrElse(question.index) { "" },
                        color = Color((if (right) ThemeColors.correctColor else ThemeColors.wrongColor).toULong()),
                        fontWeight = FontWeight.SemiBold,
                    )
                }
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    if (number > 0) {
                        OutlinedButton(onClick = { page.h(number - 1) }) { Text("Previous") }
                    }
                    if (number < questions.lastIndex) {
                        Button(onClick = { page.h(number + 1) }) { Text("Next") }
                    } else {
                        Button(enabled = !finishing.value, onClick = {
                            finishing.value = true
                            val detail = questions.mapIndexed { i, q -> AnsweredCivics(q, given[i], orders[i]) }
                            val right = detail.count { it.picked != null && it.picked == it.question.index }
                            val attempt = Attempt(
                                (if (mock) AttemptType.civicsMock else AttemptType.civics).name, "civics", title,
                                right, detail.size, if (mock) MOCK_PASS_MARK else 0.0, startedAt,
                                AttemptPayload.encode(PartialResult(detail)), null, 1024,
                            )
                            scope.launch {
                                val id = app.f().saveTestResult(attempt)
                                navigator.back()
                                navigator.openAttempt(id)
                            }
                        }) { Text("Finish") }
                    }
                }
            }
            return hg4.a
        }
    }, composer))
}

/** The share of right answers that passes the civics mock exam. */
private const val MOCK_PASS_MARK = 0.6
