package unnamed

import android.media.MediaRecorder
import java.io.File

/** Where a voice recorder is. */
enum class RecorderStatus { Idle, Recording, Stopped, Cancelled, Failed }

/** What the recording card shows while recording: the level samples so far and the time recorded. */
class RecordingState(val samples: List<Double>, val durationMs: Long)

/** A copy of a recording's samples and length, kept after the recorder is done. */
data class SnapshotData(val samples: List<Double>, val durationMs: Long)

/** Records the microphone into [output] (AAC in an MPEG-4 file). */
class VoiceRecorder(private val output: File) {
    private var recorder: MediaRecorder? = null
    private var status = RecorderStatus.Idle

    fun state(): RecorderStatus = status

    fun start() {
        if (status == RecorderStatus.Recording) return
        try {
            output.parentFile?.mkdirs()
            @Suppress("DEPRECATION")
            val r = MediaRecorder()
            r.setAudioSource(MediaRecorder.AudioSource.MIC)
            r.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            r.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            r.setOutputFile(output.path)
            r.prepare()
            r.start()
            recorder = r
            status = RecorderStatus.Recording
        } catch (e: Exception) {
            release()
            status = RecorderStatus.Failed
        }
    }

    /** Ends the recording and keeps the file. */
    fun stop() {
        if (status != RecorderStatus.Recording) return
        status = try {
            recorder?.stop()
            RecorderStatus.Stopped
        } catch (e: RuntimeException) {
            // MediaRecorder throws when stopped before any audio came in; the file is unusable.
            output.delete()
            RecorderStatus.Failed
        }
        release()
    }

    /** Ends the recording and throws the file away. */
    fun cancel() {
        try {
            if (status == RecorderStatus.Recording) recorder?.stop()
        } catch (e: RuntimeException) {
        }
        release()
        output.delete()
        status = RecorderStatus.Cancelled
    }

    /** True when a finished recording is in [output]. */
    fun result(): Boolean = status == RecorderStatus.Stopped && output.isFile && output.length() > 0

    private fun release() {
        recorder?.release()
        recorder = null
    }
}
