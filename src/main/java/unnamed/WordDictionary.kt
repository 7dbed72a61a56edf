package unnamed

import com.hellalingo.hellalingo.HellaLingoApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.util.Locale

/** A dictionary entry as the word-by-word breakdown reads it: its forms ("ο σκύλος, οι σκύλοι"), part of speech and meaning. */
class WordEntry(@JvmField val entry: DictEntry) {
    @JvmField val forms: String = entry.elementName
    @JvmField val partOfSpeech: String? = entry.partOfSpeech
    @JvmField val translation: String = entry.english
}

/** One word of a text with the dictionary entry found for it (or null). */
class WordSegment(word: String, entry: WordEntry?) {
    @JvmField val first: Any? = word
    @JvmField val second: Any? = entry
}

/** The dictionary by lowercased form: each entry under every comma-separated form, with and without its article. */
class LinkSet(entries: List<DictEntry>) {
    private val byForm = HashMap<String, WordEntry>()

    init {
        for (entry in entries) {
            val word = WordEntry(entry)
            for (form in entry.elementName.split(", ")) {
                val key = form.trim().lowercase(locale)
                if (key.isEmpty()) continue
                byForm.putIfAbsent(key, word)
                val space = key.indexOf(' ')
                if (space >= 0) byForm.putIfAbsent(key.substring(space + 1), word)
            }
        }
    }

    /** The entry of a lowercased word form, or null. */
    fun lookup(key: String): WordEntry? = byForm[key]

    companion object {
        /** Greek, for lowercasing the words looked up. */
        @JvmField val locale: Locale = Locale.forLanguageTag("el-GR")
    }
}

/** The dictionary as it loads: empty until assets/content/dictionary.json has been read. */
class DictionaryFlow(@JvmField val current: StateFlow<LinkSet>) : Flow<LinkSet> by current

/** Reads the dictionary once in the background and hands it out as a flow. */
class DictionaryStore(loader: AssetLoader, scope: CoroutineScope) {
    private val state = MutableStateFlow(LinkSet(emptyList()))
    @JvmField val dictionary = DictionaryFlow(state)
    private val entryState = MutableStateFlow(SuggestionIndex(emptyList()))
    /** The loaded entries in file order, as the word page looks a word up by id. */
    @JvmField val entries: StateFlow<SuggestionIndex> = entryState

    init {
        // AuthTask kind 3 reads content/dictionary.json (an empty index when it can't be read).
        @Suppress("UNCHECKED_CAST")
        val read = AuthTask(loader, null, 3.toByte()) as suspend CoroutineScope.() -> Any?
        scope.launch(Dispatchers.IO) {
            val index = read() as SuggestionIndex
            state.value = LinkSet(index.sourceList)
            entryState.value = index
        }
    }

    companion object {
        private var instance: DictionaryStore? = null

        /** The app's one dictionary store, made on first use. */
        @JvmStatic
        fun of(app: HellaLingoApp): DictionaryStore = synchronized(this) {
            instance ?: DictionaryStore(AssetLoader(app.assets, PhrasebookContent.key), app.appScope).also { instance = it }
        }
    }
}
