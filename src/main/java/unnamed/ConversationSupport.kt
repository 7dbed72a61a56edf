package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import com.hellalingo.hellalingo.HellaLingoApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** Why the learner studies Greek, in the order the chat prompts read it. */
enum class LearningGoal : ExamGoal, ResidencyType, LearningPurpose {
    everyday, certificate, residence, citizenship;

    /** Every goal but everyday Greek leads to an exam, so the onboarding asks for its session. */
    override fun requiresNotice(): Boolean = this != everyday

    override fun isValid(): Boolean = requiresNotice()

    companion object {
        @JvmStatic fun parse(name: String?): LearningGoal? = entries.firstOrNull { it.name == name }
    }
}

/** The Greek certificate the learner aims at. */
enum class CertificateLevel(private val text: String) : GoalLevel {
    a2("A2"), b1("B1"),

    /** Not sure which certificate applies: the citizenship screens prepare for B1. */
    unsure("B1");

    fun label(): String = text

    override fun c(): String = text

    companion object {
        @JvmStatic fun parse(name: String?): CertificateLevel? = entries.firstOrNull { it.name == name || it.text == name }
    }
}

/** The learner's stored answers, as the settings store last read them. */
class SettingsSnapshot(private val prefs: Preferences?) {
    fun read(key: PreferenceKey, default: Any): Any = prefs?.get(key.key) ?: default
}

/** What the app knows of the learner. */
class ProfileState(@JvmField val settings: SettingsSnapshot) {
    companion object {
        /** The profile following the settings store, read eagerly from the start. */
        @JvmStatic
        fun flowOf(settings: SettingsRepository, scope: CoroutineScope): StateFlow<ProfileState> =
            @Suppress("UNCHECKED_CAST")
            (settings.settingsState as StateFlow<Preferences?>).map { ProfileState(SettingsSnapshot(it)) }
                .stateIn(scope, SharingStarted.Eagerly, ProfileState(SettingsSnapshot(null)))
    }
}

/** The settings keys of the learner's profile. */
object AppKeys {
    @JvmField val LEARNER_NAME = PreferenceKey("profile.name")
    @JvmField val COUNTRY = PreferenceKey("profile.country")
    @JvmField val GOAL = PreferenceKey("profile.goal")
    @JvmField val TARGET_LEVEL = PreferenceKey("profile.targetLevel")
    @JvmField val GENDER = PreferenceKey("profile.gender")

    @JvmStatic fun newList(items: Array<String>): ArrayList<String> = arrayListOf(*items)
}

/** The system prompt of the AI tutor for a course and level. */
object TutorPrompts {
    @JvmStatic
    fun build(course: String, level: String): String = """
        You are a friendly tutor of Modern Greek for an adult learner living in Cyprus, who follows the course "$course" at CEFR $level.
        Answer in simple Greek at that level, then give an English translation on the next line.
        When the learner makes a mistake, show the corrected sentence and explain the point in one short English sentence.
        Keep each reply short and end with a question that keeps the conversation going.
    """.trimIndent()
}

/** Saves the conversation's latest snapshot to the study store (kind 14). */
class GenerateReplyCoroutine(
    private val viewModel: ConversationViewModel,
    private val session: ChatSession,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.app.getStudyDataStore().saveSnapshot(session)
    }
}

/** SpeechPlayer.speak in the Kotlin callers' form: the phrase in the given voice, the cloud voice allowed when haptic is on. */
fun SpeechPlayer.speak(text: String, voice: String? = null, haptic: Boolean = false) {
    SpeechPlayer.speak(this, text, null, null, voice, haptic, false, null, if (voice == null) 0x6e else 0x66)
}
