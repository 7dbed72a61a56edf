package unnamed

import android.content.ContentValues
import android.content.Context
import android.provider.MediaStore
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.hellalingo.hellalingo.HellaLingoApp
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/*
 * The parts of the handwriting feedback screen (HandwritingFeedbackScreen): the paper it sits on
 * with the task, the photo buttons, the draft's word row, the feedback prompt and the row of the
 * last feedback, and the screen's actions. Submitting hands the photo or the draft to
 * writingFeedback; the writing practice (WritingPracticeBody) hosts the screen.
 */

/** Runs a composable on the composer a ti1 wraps. */
@Suppress("UNCHECKED_CAST")
private fun ti1.show(block: @Composable () -> Unit) {
    (block as Function2<Composer, Int, Unit>).invoke(c, 0)
    sync()
}

/** The sheet the screen is drawn on: the muted paper colour under the whole screen, then the content. */
@Composable
fun HandwritingPaper(modifier: Modifier?, content: ab0) {
    Box((modifier ?: Modifier).fillMaxSize().background(color(ThemeColors.surfaceVariant(null)))) {
        content.invoke(androidx.compose.runtime.currentComposer, 0)
    }
}

/** The task at the top of the paper: its title, the task itself and when this attempt was started. */
@Composable
fun HandwritingTask(exercise: Exercise, startedAt: Long) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        if (exercise.title.isNotEmpty()) {
            Text(exercise.title, fontSize = 13.sp, fontWeight = FontWeight.SemiBold, color = color(ThemeColors.primary(ti1.of(androidx.compose.runtime.currentComposer))))
        }
        Text(exercise.question, fontSize = 17.sp)
        Text("Started " + DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(startedAt)), fontSize = 12.sp, color = color(ThemeColors.secondaryText))
    }
}

/** A photo button: its icon over its label, in the given colour. */
@Composable
fun PhotoButton(label: String, icon: np1, modifier: Modifier, tint: Long, fontSize: Int, weight: le1) {
    Row(modifier.padding(8.dp), horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(Vectors.real(icon as VectorIcon), null, Modifier.size(20.dp), tint = color(tint))
        Text(label, color = color(tint), fontSize = fontSize.sp, fontWeight = weight.real)
    }
}

/** The last feedback on this task (its score out of 25), which a tap shows again; nothing before there is one. */
@Composable
fun LastFeedbackRow(score: Int?, onOpen: lh1) {
    if (score == null) return
    Row(
        Modifier.fillMaxWidth().clickable { onOpen.invoke() }.padding(horizontal = 16.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically,
    ) {
        Text("Last feedback: $score/25", fontSize = 14.sp)
        Text("View", fontSize = 14.sp, fontWeight = FontWeight.SemiBold, color = color(ThemeColors.accentColor))
    }
}

/**
 * The request for feedback: a button with the icon while idle (enabled when there is something to
 * mark), else the steps of the marking one after another beside a spinner.
 */
@Composable
fun FeedbackPrompt(busy: Boolean, modifier: Modifier?, tint: Long, icon: np1, enabled: Boolean, steps: List<*>, onSubmit: lh1) {
    if (busy) {
        MarkingSteps(steps, modifier ?: Modifier)
    } else {
        Button(
            onClick = { onSubmit.invoke() }, enabled = enabled, modifier = (modifier ?: Modifier).fillMaxWidth(),
            colors = androidx.compose.material3.ButtonDefaults.buttonColors(containerColor = color(tint)),
        ) {
            Icon(Vectors.real(icon as VectorIcon), null, Modifier.size(18.dp))
            Text("Get feedback", Modifier.padding(start = 8.dp))
        }
    }
}

/** The row under the draft: its word count, the exercise's hints to add to it, and starting again when that is offered. */
@Composable
fun DraftWordRow(words: Int, exercise: Exercise, canRestart: Boolean, draft: MutableState<Any?>) {
    Text(if (words == 1) "1 word" else "$words words", fontSize = 13.sp, color = color(ThemeColors.secondaryText))
    for (hint in exercise.hints) {
        TextButton(onClick = {
            val text = draft.value as String? ?: ""
            draft.value = if (text.isEmpty() || text.endsWith(" ")) text + hint else "$text $hint"
        }) { Text(hint, fontSize = 13.sp) }
    }
    if (canRestart && (draft.value as String?).orEmpty().isNotEmpty()) {
        TextButton(onClick = { draft.value = "" }) { Text("Start again", fontSize = 13.sp) }
    }
}

/** The paper's content (kind 2): the task the learner answers. */
class l21(@JvmField val exercise: Exercise, @JvmField val startedAt: Long, @JvmField val kind: Byte) : bi1 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as ti1
        if (!c.R((changed as Int) and 1, (changed and 3) != 2)) {
            c.U()
            return hg4.a
        }
        c.show { HandwritingTask(exercise, startedAt) }
        return hg4.a
    }
}

/** The flow row under a typed draft (DraftWordRow); scope is the FlowRow's. */
class ms4(@JvmField val words: Int, @JvmField val exercise: Exercise, @JvmField val canRestart: Boolean, @JvmField val draft: MutableState<Any?>) : ci1 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ti1
        if (!c.R((changed as Int) and 1, (changed and 17) != 16)) {
            c.U()
            return hg4.a
        }
        c.show { DraftWordRow(words, exercise, canRestart, draft) }
        return hg4.a
    }
}

/** The draft field's decoration box (kind 3): the writing practice's (ContentLambda 27), the hint while the draft is empty. */
class os(@JvmField val draft: MutableState<Any?>, @JvmField val kind: Byte) : ci1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(inner: Any?, composer: Any?, changed: Any?): Any? {
        val field = inner as Function2<Composer, Int, Unit>
        val content = object : bi1 {
            override fun invoke(first: Any?, second: Any?): Any? = field(ti1.unwrap(first) as Composer, second as Int)
        }
        return ContentLambda(ld4("", "", "", null, draft), "Write your Greek here", 27.toByte()).f(content, composer, 0)
    }
}

/** Removes the photo (kind 2): the photo's state and its bytes are cleared, so the draft editor shows again. */
class eh1(@JvmField val photo: MutableState<Any?>, @JvmField val bytes: MutableState<Any?>, @JvmField val kind: Byte) : lh1 {
    override fun invoke(): Any? {
        photo.value = null
        bytes.value = null
        return hg4.a
    }
}

/** The draft's onValueChange (kind 25): the edited text becomes the draft. */
class w0(@JvmField val draft: MutableState<Any?>, @JvmField val kind: Byte) : nh1 {
    override fun invoke(value: Any?): Any? {
        draft.value = value
        return hg4.a
    }
}

/**
 * Takes a photo (d1 kind 28): a new image entry in the shared pictures (MediaStore) is kept in photo
 * and handed to the camera launcher (TakePicture), which writes the picture there.
 */
fun takeHandwritingPhoto(context: Context, photo: MutableState<Any?>, launcher: ba2) {
    val values = ContentValues().apply {
        put(MediaStore.Images.Media.DISPLAY_NAME, "handwriting-" + System.currentTimeMillis() + ".jpg")
        put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
    }
    val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return
    photo.value = uri
    launcher.launch(uri)
}

/** Chooses a photo (kind 8): the gallery launcher (GetContent) is asked for an image. */
class q44(@JvmField val launcher: ba2, @JvmField val kind: Byte) : lh1 {
    override fun invoke(): Any? {
        launcher.launch("image/*")
        return hg4.a
    }
}

/** Shows the last feedback again (kind 27): the feedback's shown flag is set. */
class bu2(@JvmField val shown: MutableState<Any?>, @JvmField val kind: Byte) : lh1 {
    override fun invoke(): Any? {
        shown.value = true
        return hg4.a
    }
}

/**
 * Sends the photo or the typed draft for feedback (writingFeedback): the task is the exercise at
 * the unit's level, the photo goes with the message for the AI to read; the reply fills text,
 * result and shown, a failure the message, and busy is set until it ends. Without an AI set up
 * for feedback the message says so and onSetup opens the setup.
 */
class ns4(
    @JvmField val providers: AiProviderManager,
    @JvmField val onSetup: ClickCallback,
    @JvmField val exercise: Exercise,
    @JvmField val app: HellaLingoApp,
    @JvmField val busy: MutableState<Any?>,
    @JvmField val message: MutableState<Any?>,
    @JvmField val photoBytes: MutableState<Any?>,
    @JvmField val draft: MutableState<Any?>,
    @JvmField val lesson: FeedbackRepository?,
    @JvmField val startedAt: Long,
    @JvmField val unit: CourseLevel?,
    @JvmField val text: MutableState<Any?>,
    @JvmField val result: MutableState<Any?>,
    @JvmField val shown: MutableState<Any?>,
) : lh1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val chat = providers.client(true)
        if (chat == null) {
            message.value = "Set up AI feedback in Settings to get feedback."
            onSetup.invoke()
            return hg4.a
        }
        message.value = null
        busy.value = true
        val bytes = photoBytes.value as ByteArray?
        val typed = (draft.value as String?).orEmpty()
        val request = WritingRequest(exercise.title, exercise.question, unit?.cefr ?: "B1")
        val history = DisplayMessage(Sender.user, writingFeedbackMessage(exercise.question, typed), bytes)
        app.appScope.launch {
            writingFeedback(
                chat, request, history, bytes, typed, lesson as LessonInfo?, app, startedAt, unit,
                text as MutableState<String>, result as MutableState<String>, shown as MutableState<Boolean>,
                message as MutableState<String>, busy as MutableState<Boolean>,
            )
        }
        return hg4.a
    }
}
