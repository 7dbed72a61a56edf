package unnamed

import android.content.Context
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.SpeechRecognizer

/** Where a voice recorder is. */
enum class RecorderStatus { Idle, Recording, Stopped, Cancelled, Failed }

/** What the recording card shows while recording: the level samples so far and the time recorded. */
class RecordingState(val samples: List<Double>, val durationMs: Long)

/** A copy of a recording's samples and length, kept after the recorder is done. */
data class SnapshotData(val samples: List<Double>, val durationMs: Long)

/**
 * The chat's voice input: the phone's speech recognizer listening in Greek. What it hears, its
 * level and its errors go to [model] (SpeechResultListener); it is Recording until the last words
 * or an error come in, which stopAndAwait waits for after a stop.
 */
class VoiceRecorder(private val context: Context) {
    val model = SpeechPracticeModel()
    private var recognizer: SpeechRecognizer? = null
    private var status = RecorderStatus.Idle

    fun state(): RecorderStatus = status

    fun start() {
        if (status == RecorderStatus.Recording) return
        model.restart()
        recognizer?.destroy()
        val heard = SpeechResultListener(model, "Greek")
        val r = SpeechRecognizer.createSpeechRecognizer(context)
        r.setRecognitionListener(object : RecognitionListener by heard {
            override fun onResults(results: Bundle?) {
                heard.onResults(results)
                if (status == RecorderStatus.Recording) status = RecorderStatus.Stopped
            }

            override fun onError(error: Int) {
                heard.onError(error)
                if (status == RecorderStatus.Recording) status = if (result(RecorderStatus.Stopped)) RecorderStatus.Stopped else RecorderStatus.Failed
            }
        })
        r.startListening(greekSpeechIntent())
        recognizer = r
        status = RecorderStatus.Recording
    }

    /** Stops listening; the last words still come in. */
    fun stop() {
        if (status == RecorderStatus.Recording) recognizer?.stopListening()
    }

    /** Stops listening and throws away what was heard. */
    fun cancel() {
        recognizer?.destroy()
        recognizer = null
        model.restart()
        status = RecorderStatus.Cancelled
    }

    /** True when the recording ended with words heard. */
    fun result(): Boolean = result(status)

    private fun result(status: RecorderStatus) = status == RecorderStatus.Stopped && model.currentTranscript().isNotBlank()

    /** What was heard. */
    fun transcript(): String = model.currentTranscript()
}
