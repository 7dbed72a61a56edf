package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A practice set (vl.l): the exercises one at a time, choices marked as they are picked, other
 * questions answered aloud or on paper and then checked against the answer. At the end the result
 * is stored under config.id and handed to onResult as the score (a fraction); with showResult the
 * score is shown against the pass mark.
 */
@Composable
fun PracticeSession(items: List<*>, config: PracticeSessionConfig, navigator: ExamNavigator, showResult: Boolean, onResult: nh1) {
    val app = AppLocals.APP.current
    val exercises = remember(items) { items.filterIsInstance<Exercise>() }
    val startedAt = remember(items) { System.currentTimeMillis() }
    var index by remember(items) { mutableIntStateOf(0) }
    var correct by remember(items) { mutableIntStateOf(0) }
    var picked by remember(items) { mutableStateOf<Int?>(null) }
    var revealed by remember(items) { mutableStateOf(false) }
    val muted = Color(ThemeColors.secondaryText.toULong())
    fun next() {
        picked = null
        revealed = false
        index += 1
    }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = { navigator.back() }) { Text("Back") }
            Text(config.title, fontSize = 20.sp, fontWeight = FontWeight.Bold, modifier = Modifier.padding(top = 10.dp))
        }
        if (exercises.isEmpty()) {
            Text("There are no questions for this practice yet.", color = muted)
            return@Column
        }
        if (index < exercises.size) {
            val exercise = exercises[index]
            Text("Question ${index + 1} of ${exercises.size}", color = muted, fontSize = 13.sp)
            if (exercise.title.isNotBlank()) Text(exercise.title, color = muted, fontSize = 13.sp)
            (exercise.q ?: exercise.context)?.takeIf { it.isNotBlank() }?.let { Text(it, fontSize = 16.sp) }
            Text(exercise.question, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
            val answer = exercise.answer
            if (exercise.options.isNotEmpty() && answer != null) {
                exercise.options.forEachIndexed { optionIndex, option ->
                    val mark = when {
                        picked == null -> ""
                        optionIndex == answer -> "  ✓"
                        optionIndex == picked -> "  ✗"
                        else -> ""
                    }
                    OutlinedButton(
                        onClick = {
                            if (picked == null) {
                                picked = optionIndex
                                if (optionIndex == answer) correct += 1
                            }
                        },
                        modifier = Modifier.fillMaxWidth(),
                    ) { Text(option + mark) }
                }
                if (picked != null) {
                    Button(onClick = { next() }, modifier = Modifier.fillMaxWidth()) { Text("Next") }
                }
            } else if (!revealed) {
                Button(onClick = { revealed = true }, modifier = Modifier.fillMaxWidth()) { Text("Show the answer") }
            } else {
                Text(exercise.answerText ?: exercise.rightAnswer ?: "", fontSize = 16.sp, fontWeight = FontWeight.Medium)
                exercise.explanation?.let { Text(it, color = muted, fontSize = 13.sp) }
                Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    Button(onClick = { correct += 1; next() }) { Text("I got it right") }
                    OutlinedButton(onClick = { next() }) { Text("Not yet") }
                }
            }
        } else {
            val score = correct.toDouble() / exercises.size
            LaunchedEffect(exercises) {
                app.studyStore.saveTestResult(
                    Attempt(config.kind.name, config.id, config.title, correct, exercises.size, config.passMark, startedAt, null, null, 1024),
                )
                onResult.invoke(score)
            }
            if (showResult) {
                Text("$correct / ${exercises.size}", fontSize = 28.sp, fontWeight = FontWeight.Bold)
                Text(
                    if (score >= config.passMark) "Above the pass mark." else "Below the pass mark of ${Math.round(config.passMark * 100)}%.",
                    color = muted,
                )
            }
            Button(onClick = { navigator.back() }, modifier = Modifier.fillMaxWidth()) { Text("Done") }
        }
    }
}
