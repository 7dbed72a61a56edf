package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * A Greek text with its English rendering: a unit, dialogue or checkpoint title, a tutor starter
 * phrase. Files read the pair as text/translation, title/subtitle or (UiHelpers) a.
 */
@Serializable
data class LanguageInfo(@JvmField val el: String, @JvmField val en: String) {
    @Transient @JvmField val text: String = el
    @Transient @JvmField val translation: String = en
    @Transient @JvmField val title: String = el
    @Transient @JvmField val subtitle: String = en
    @Transient @JvmField val a: String = el
    /** The English name, as "Unit 7 · <name> complete" shows it. */
    @Transient @JvmField val name: String = en

    /** As text ("Can-do unlocked · <name>"), the English name. */
    override fun toString(): String = en
}

/** The serializer CheckpointContentSerializer reads a title with. */
object LanguageInfoSerializer : KSerializer<LanguageInfo> by LanguageInfo.serializer()
