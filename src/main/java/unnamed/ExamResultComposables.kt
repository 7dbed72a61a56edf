/*
 * Shows a mock exam's overall result and provides the frame that session screens sit in.
 * ExamReviewSummary takes the maximum from the feedback when the review is an ExamFeedback.
 * Otherwise it counts 25 per attempt. It then picks the verdict's colour and wording from pass,
 * fail or no verdict. SessionScreenFrame puts a fixed back-and-title row above a scrolling column
 * and hands that column to the content lambda.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The overall result of a mock exam (ReviewSummaryUi.showResults): the total out of 25 per
 * section, the verdict and the pass rule.
 */
@Composable
fun ExamReviewSummary(review: SkillReview, score: Int) {
    val feedback = review as? ExamFeedback
    // With no feedback the maximum is 25 per attempt: 4 attempts give 100, and null or empty
    // attempts give 0.
    val max = feedback?.maxScore() ?: (review.attempts?.size ?: 0) * 25
    // This is null whenever the review is not an ExamFeedback, which shows grey "Not every section
    // was marked" text.
    val passed = feedback?.passed
    val verdictColor = when (passed) {
        true -> Color(ThemeColors.correctColor.toULong())
        // ThemeColors holds packed colour values as Long; toULong passes their bits unchanged to
        // Color.
        false -> Color(ThemeColors.wrongColor.toULong())
        null -> ThemeColors.textSecondary
    }
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text("Your result", color = ThemeColors.textSecondary, fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
        Text("$score/$max", fontSize = 34.sp, fontWeight = FontWeight.ExtraBold)
        Text(
            when (passed) {
                true -> "Pass"
                false -> "Below the pass mark"
                null -> "Not every section was marked"
            },
            color = verdictColor,
            fontSize = 17.sp,
            fontWeight = FontWeight.Bold,
        )
        Text("To pass: 15/25 in every section", color = ThemeColors.textSecondary, fontSize = 12.sp)
    }
}

/**
 * The session screen's frame (SpacerUtil.labeledSection): a back button and the title over
 * scrolling content spaced by spacing dp. The content gets its column as a LayoutScope, the scope
 * the session's content lambda takes.
 */
@Composable
fun SessionScreenFrame(title: String, navigator: ExamNavigator, spacing: Int, content: ab0) {
    Column(Modifier.fillMaxSize().background(Color(AppColors.background(ti1.of(currentComposer)).toULong())).safeDrawingPadding()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            // navigator.back pops one screen but never the first, so on the first screen this does
            // nothing.
            IconButton(onClick = { navigator.back() }) {
                Icon(Vectors.real(IconCopies.chevronLeft()), "Back")
            }
            Text(title, fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
        }
        // weight(1f) gives the scrolling column only the height left below the title row, so the
        // row stays in place while the content scrolls.
        Column(
            Modifier.fillMaxWidth().weight(1f).verticalScroll(rememberScrollState()).padding(horizontal = 20.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(spacing.dp),
        ) { content.invoke(LayoutScope(this), currentComposer, 0) }
    }
}
