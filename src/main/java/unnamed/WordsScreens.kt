package unnamed

import android.os.Handler
import android.os.Looper
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.automirrored.rounded.VolumeUp
import androidx.compose.material.icons.rounded.Star
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.hellalingo.hellalingo.HellaLingoApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The screens of the words side of the app that no first-commit function builds: the dictionary
// search, the flashcard review with its decks (and a deck's own page) and the progress screen.

/** A screen's frame: a back arrow, an optional title, then content that scrolls. */
@Composable
private fun WordsFrame(title: String?, navigator: ExamNavigator, content: @Composable ColumnScope.() -> Unit) {
    Column(Modifier.fillMaxSize().background(ThemeColors.surface).safeDrawingPadding()) {
        if (title == null) {
            IconButton(onClick = { navigator.back() }, modifier = Modifier.padding(8.dp)) {
                Icon(Icons.AutoMirrored.Rounded.ArrowBack, "Back", tint = ThemeColors.textPrimary)
            }
        } else {
            ScreenHeader(title, null, object : lh1 {
                override fun a(): Any? {
                    navigator.back()
                    return Unit
                }
            })
        }
        Column(
            Modifier.fillMaxWidth().weight(1f).verticalScroll(rememberScrollState()).padding(horizontal = 20.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            content = content,
        )
    }
}

/** A state that follows a flow (the first-commit lambdas take MutableStates where the screen only shows a flow). */
@Composable
private fun <T> flowState(flow: StateFlow<T>): MutableState<Any?> {
    val state = remember(flow) { mutableStateOf<Any?>(flow.value) }
    LaunchedEffect(flow) { flow.collect { state.value = it } }
    return state
}

// ---------------------------------------------------------------------------------------------
// Dictionary

/**
 * The dictionary's matches for a query, best first: the query is read as Greek (the word's forms),
 * as English (the meaning) and as a romanization (the pronunciation spelling, simplified the same
 * way on both sides). Exact forms rank first, then words that start with the query, then the rest.
 */
fun dictionaryMatches(index: SuggestionIndex, query: String): List<DictEntry> {
    val term = SearchText.normalizeForSearch(query.trim())
    if (term.isEmpty()) return emptyList()
    val roman = SearchText.simplifyRomanization(term)
    val ranked = ArrayList<Pair<Int, Int>>()
    for (i in index.entries.indices) {
        val keys = index.entries[i]
        val words = (keys.allForms.split(' ') + keys.english.split(' ', ',', ';', '(', ')')).filter { it.isNotEmpty() }
        val rank = when {
            keys.base == term || words.any { it == term } -> 0
            words.any { it.startsWith(term) } -> 1
            keys.allForms.contains(term) || keys.english.contains(term) -> 2
            index.normalizedKeys[i].contains(roman) -> 3
            else -> continue
        }
        ranked.add(rank to i)
    }
    return ranked.sortedBy { it.first }.map { index.sourceList[it.second] }
}

/**
 * The dictionary: the search bar (ScreenContent classId 3: its search key opens the best match's
 * word page), then with no query the word categories, each opening its filtered list (ScreenLambda2
 * kind 0), and with a query the matches as you type (ContentLambda 14: each with its save toggle;
 * a tap opens its word page), "Not what you're looking for?" (ScreenSectionLambda 23) and the AI
 * look-up of the query (ContentLambda kind 1 labels its button; DictionaryLookupAction asks and keeps
 * the answer in the look-up cache, which is shown for the query; SignOutAction mode 0 forgets it,
 * mode 1 looks it up again).
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun DictionaryScreen(navigator: AppNavigator) {
    val app = AppLocals.APP.current
    val dictionary = app.getDictionary()
    val index by dictionary.entries.collectAsState()
    val query = remember { mutableStateOf<Any?>("") }
    val focus = remember { ed1() }
    val busy = remember { mutableStateOf<Any?>(false) }
    val result = remember { mutableStateOf<Any?>(null) }
    val source = remember {
        object : SearchSource {
            override suspend fun search(app: HellaLingoApp, query: String, text: String): Any? =
                app.getDictionary().entries.value.findBestMatch(SearchText.normalizeForSearch(query))
                    ?: dictionaryMatches(app.getDictionary().entries.value, query).firstOrNull()
        }
    }
    val handler = remember { SearchHandler { _, answer -> answer as? DictEntry } }
    val onResult = remember(navigator) {
        object : nh1 {
            override fun b(value: Any?): Any? {
                val entry = value as? DictEntry ?: return Unit
                // The search runs on the app's scope; the back stack is changed on the main thread.
                Handler(Looper.getMainLooper()).post { navigator.openWord(entry.entryId) }
                return Unit
            }
        }
    }
    val bar = ScreenContent(query, focus, app, source, "", handler, onResult, busy, result)
    val text = query.value as String
    val matches = remember(index, text) { dictionaryMatches(index, text) }
    // The saved cards behind the entries' save toggles.
    val cards by app.getStudyStore().flashcards.collectAsState()
    val facets = remember(cards) { mutableStateOf<Any?>(kg1(app, cards)) }
    val categories = remember(index) { WordCategory.of(index.sourceList) }
    val category = remember { mutableStateOf<WordCategory?>(null) }
    // Each category's filter text, kept while the dictionary is open.
    val filters = remember { HashMap<String, MutableState<Any?>>() }
    BackHandler(enabled = category.value != null) { category.value = null }

    Column(Modifier.fillMaxSize().background(ThemeColors.surface).safeDrawingPadding()) {
        ScreenHeader("Dictionary", "Greek, English or how it sounds", object : lh1 {
            override fun a(): Any? {
                navigator.back()
                return Unit
            }
        })
        val open = category.value
        if (open != null) {
            TextButton(onClick = { category.value = null }, modifier = Modifier.padding(horizontal = 8.dp)) { Text("All words") }
            val list = remember(index, open) { index.sourceList.filter { it.partOfSpeech == open.pos } }
            val filter = filters.getOrPut(open.pos) { mutableStateOf("") }
            Box(Modifier.fillMaxWidth().weight(1f)) {
                ScreenLambda2(filter, open, null, filter, facets, list, navigator).invoke(DropdownBoxScope(this), ti1.of(currentComposer), 0)
            }
        } else {
            bar.f(this, ti1.of(currentComposer), 0)
            // A list of its own for each query: under Robolectric a lazy list drew no new items once a text field was typed in.
            key(text) { LazyColumn(
                Modifier.fillMaxWidth().weight(1f),
                contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                if (text.isBlank()) {
                    item {
                        Text(
                            if (index.sourceList.isEmpty()) "Loading the dictionary…" else "${index.sourceList.size} words and phrases",
                            fontSize = 14.sp,
                            color = ThemeColors.textSecondary,
                        )
                    }
                    item {
                        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            for (item in categories) {
                                OutlinedButton(onClick = { category.value = item }) { Text(item.label()) }
                            }
                        }
                    }
                } else {
                    if (matches.isEmpty()) {
                        item { Text("No matches in the dictionary", fontSize = 15.sp, color = ThemeColors.textSecondary) }
                    }
                    items(matches, key = { it.entryId }) { entry ->
                        Column(Modifier.fillMaxWidth().clickable { navigator.openWord(entry.entryId) }) {
                            ContentLambda(d51(entry), facets.value, 14.toByte()).invoke(LayoutScope(this), ti1.of(currentComposer), 0)
                        }
                    }
                    item { ScreenSectionLambda(23).invoke(this, ti1.of(currentComposer), 0) }
                    item { Column(verticalArrangement = Arrangement.spacedBy(8.dp)) { AiLookup(app, text.trim(), navigator) } }
                }
            } }
        }
    }
}

/** A dictionary entry's save toggle (kg1.toggle): the entry as a word card, or its card removed. */
object DictionaryCards {
    @JvmStatic
    fun save(app: HellaLingoApp, entry: DictEntry) {
        app.appScope.launch {
            app.getStudyStore().insertEntryIfAbsent(
                entry.entryId, entry.unit ?: "", entry.element, entry.phonetic, entry.english, "word", entry.note ?: "", entry.partOfSpeech ?: "",
            )
        }
    }

    @JvmStatic
    fun remove(app: HellaLingoApp, id: String) {
        app.appScope.launch { app.getStudyStore().removeFlashcard(id) }
    }
}

/**
 * The AI look-up of term: the answer kept in the look-up cache (with "Look up again", SignOutAction
 * mode 1, and "Forget", mode 0), or the "Ask AI" button (its label is ContentLambda kind 1: the term,
 * or "Try again" after an error). Without an AI connection the first commit's set-up card
 * (ComposeContentLambda 3) leads to the AI settings or asks for the permission.
 */
@Composable
private fun ColumnScope.AiLookup(app: HellaLingoApp, term: String, navigator: ExamNavigator) {
    val cacheKey = SearchText.normalizeForSearch(term)
    val error = remember { mutableStateOf<LabelValuePair?>(null) }
    val loading = remember { mutableStateOf(false) }
    // The cached answer for this term (a LookupResult), or null; re-read when a look-up ends.
    val cached = remember(cacheKey) { mutableStateOf<Any?>(null) }
    // False while "Look up again" runs on the app's scope: the cache is read until its answer changes.
    val again = remember(cacheKey) { mutableStateOf<Any?>(null) }
    LaunchedEffect(cacheKey, loading.value, again.value) {
        if (loading.value) return@LaunchedEffect
        val before = cached.value
        cached.value = withContext(Dispatchers.IO) { LookupCache.load(app)[cacheKey] }
        if (again.value == false) {
            for (i in 0 until 120) {
                delay(500)
                val now = withContext(Dispatchers.IO) { LookupCache.load(app)[cacheKey] }
                if (now != before) {
                    cached.value = now
                    break
                }
            }
            again.value = null
        }
    }
    val manager = app.aiProvider()
    if (!manager.isReady()) {
        val setUp = remember(navigator) { object : lh1 { override fun a(): Any? = navigator.navigate(AiSettingsRoute) } }
        ComposeContentLambda(manager, "Looking words up with AI", setUp, 3.toByte()).invoke(LayoutScope(this), ti1.of(currentComposer), 0)
        return
    }
    val ask = {
        val client = manager.client(true)
        if (client != null && !loading.value) {
            loading.value = true
            error.value = null
            app.appScope.launch { DictionaryLookupAction(client, term, cacheKey, error, app, loading).invoke(this) }
        }
    }
    val answer = cached.value as? LookupResult
    Spacer(Modifier.height(4.dp))
    if (answer != null) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Text("AI look-up: “$term”", fontSize = 13.sp, fontWeight = FontWeight.SemiBold, color = ThemeColors.primary)
                if (!answer.found || answer.results.isEmpty()) {
                    Text("The AI found no word or phrase to look up here.", fontSize = 14.sp, color = ThemeColors.textSecondary)
                }
                for (item in answer.results) {
                    Column {
                        Text(item.el, fontSize = 17.sp, fontWeight = FontWeight.SemiBold, color = ThemeColors.textPrimary)
                        Text(item.en, fontSize = 14.sp, color = ThemeColors.textPrimary)
                        if (item.note.isNotEmpty()) Text(item.note, fontSize = 13.sp, color = ThemeColors.textSecondary)
                    }
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    if (loading.value || again.value == false) {
                        CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
                    } else {
                        val lookUp = remember(cacheKey) { SignOutAction(app, again, cacheKey) }
                        TextButton(onClick = { lookUp.invoke() }) { Text("Look up again") }
                    }
                    val forget = remember(cacheKey) { SignOutAction(cacheKey, app, cached) }
                    TextButton(onClick = { forget.invoke() }) { Text("Forget") }
                }
            }
        }
    } else {
        val failed = error.value?.takeIf { it.first == cacheKey }?.second as String?
        val label = ContentLambda(failed, term, 1.toByte())
        Button(onClick = ask, enabled = !loading.value, modifier = Modifier.fillMaxWidth()) {
            if (loading.value) {
                CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
            } else {
                label.f(this, ti1.of(currentComposer), 0)
            }
        }
        if (failed != null) Text(failed, fontSize = 13.sp, color = ThemeColors.textSecondary)
    }
}

// ---------------------------------------------------------------------------------------------
// Flashcards

/** The decks: a name and the kind of the cards it holds. */
private val decks = listOf("Words" to "word", "Phrases" to "phrase")

/** The new cards a review offers per deck at most (StudyDataStore.loadDueCards); the cards already started all come. */
const val NEW_CARDS_PER_REVIEW = 10

/** How long until a card is due again, e.g. "10 min", "3 d". */
private fun intervalText(millis: Long): String {
    val minutes = millis / 60_000
    return when {
        minutes < 1 -> "now"
        minutes < 60 -> "$minutes min"
        minutes < 60 * 24 -> "${minutes / 60} h"
        minutes < 60 * 24 * 60 -> "${minutes / (60 * 24)} d"
        else -> "${minutes / (60 * 24 * 30)} mo"
    }
}

/**
 * The flashcards: the first due card (tap to see the answer, then rate it: StudyDataStore.reviewCard
 * schedules it on the FSRS scheduler and logs the review), and the decks (LessonScreenContent2
 * case 4 draws each deck's row; its toggle shows the deck's mastery levels).
 */
@Composable
fun FlashcardsScreen(navigator: AppNavigator) {
    val app = AppLocals.APP.current
    val store = app.getStudyStore()
    val cards by store.flashcards.collectAsState()
    // Bumped when the next card falls due while the screen is open (e.g. one rated "again").
    val tick = remember { mutableStateOf(0) }
    val now = remember(cards, tick.value) { System.currentTimeMillis() }
    // Each deck's due cards: those already started, then new ones up to the cap.
    val dueState = remember { mutableStateOf(emptyList<Flashcard>()) }
    LaunchedEffect(cards, now) { dueState.value = decks.flatMap { (_, kind) -> store.loadDueCards(kind, NEW_CARDS_PER_REVIEW, now) } }
    val due = dueState.value
    LaunchedEffect(cards, now) {
        val next = cards.filter { it.dueDate > now }.minOfOrNull { it.dueDate } ?: return@LaunchedEffect
        if (next - now > 3_600_000L) return@LaunchedEffect
        delay(next - now + 500L)
        tick.value++
    }
    WordsFrame("Flashcards", navigator) {
        Text(
            when (due.size) {
                0 -> if (cards.isEmpty()) "No flashcards yet: add words and phrases from a unit's lessons." else "Nothing due now. Well done!"
                1 -> "1 card due"
                else -> "${due.size} cards due"
            },
            fontSize = 15.sp,
            color = ThemeColors.textSecondary,
        )
        val card = due.firstOrNull()
        if (card != null) {
            key(card.cardId, card.reps) { ReviewPanel(app, card) }
        }
        Text("Decks", fontSize = 18.sp, fontWeight = FontWeight.SemiBold, color = ThemeColors.textPrimary)
        for ((name, kind) in decks) {
            val deckCards = cards.filter { it.kind == kind }
            key(name) {
                val expanded = remember { mutableStateOf<Any?>(false) }
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    LessonScreenContent2(name, ArrayList(deckCards), navigator, expanded, 4.toByte())
                        .f(this, ti1.of(currentComposer), 0)
                    Spacer(Modifier.weight(1f))
                    Text(
                        "${due.count { it.kind == kind }} due · ${deckCards.size} cards",
                        fontSize = 13.sp,
                        color = ThemeColors.textSecondary,
                    )
                }
                if (expanded.value == true) MasteryLevels(deckCards)
            }
        }
    }
}

/** One due card: the Greek (heard on a tap of the speaker), the answer once shown, and the four ratings with when each brings it back. */
@Composable
private fun ReviewPanel(app: HellaLingoApp, card: Flashcard) {
    val shown = remember { mutableStateOf(false) }
    val rating = remember { mutableStateOf(false) }
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(card.element, Modifier.weight(1f), fontSize = 24.sp, fontWeight = FontWeight.SemiBold, color = ThemeColors.textPrimary)
                IconButton(onClick = { SpeechPlayer.speak(app.speechPlayer(), card.element, null, null, null, false, false, null, 0x7e) }) {
                    Icon(Icons.AutoMirrored.Rounded.VolumeUp, "Hear it", tint = ThemeColors.primary)
                }
            }
            Text(card.masteryLevel().label, fontSize = 12.sp, color = ThemeColors.primary)
            if (!shown.value) {
                Button(onClick = { shown.value = true }, modifier = Modifier.fillMaxWidth()) { Text("Show answer") }
            } else {
                if (card.phonetic.isNotEmpty()) Text(card.phonetic, fontSize = 14.sp, color = ThemeColors.textSecondary)
                Text(card.english, fontSize = 18.sp, color = ThemeColors.textPrimary)
                if (card.note.isNotEmpty()) Text(card.note, fontSize = 13.sp, color = ThemeColors.textSecondary)
                val now = System.currentTimeMillis()
                val current = ReviewCard(CardState.fromValue(card.phase), card.step, card.stability, card.difficulty, card.dueDate, card.lastReview)
                val scheduler = remember { FsrsScheduler() }
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    for (grade in Rating.entries) {
                        val next = scheduler.reviewState(current, grade, now).dueDate - now
                        OutlinedButton(
                            onClick = {
                                if (!rating.value) {
                                    rating.value = true
                                    app.appScope.launch { app.getStudyStore().reviewCard(card, grade, System.currentTimeMillis()) }
                                }
                            },
                            enabled = !rating.value,
                            modifier = Modifier.weight(1f),
                        ) {
                            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                                Text(grade.name.replaceFirstChar { it.uppercase() }, fontSize = 13.sp)
                                Text(intervalText(next), fontSize = 11.sp, color = ThemeColors.textSecondary)
                            }
                        }
                    }
                }
            }
        }
    }
}

/** A deck's cards by mastery level (Flashcard.masteryLevel), from new to mastered. */
@Composable
private fun MasteryLevels(cards: List<Flashcard>) {
    val byLevel = cards.map { it.masteryLevel() }.groupBy { it.level }
    Column(Modifier.fillMaxWidth().padding(start = 8.dp, bottom = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        if (cards.isEmpty()) Text("No cards in this deck yet", fontSize = 13.sp, color = ThemeColors.textSecondary)
        for ((level, levels) in byLevel.toSortedMap()) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(levels.first().label, Modifier.weight(1f), fontSize = 14.sp, color = ThemeColors.textPrimary)
                LinearProgressIndicator(progress = { levels.size.toFloat() / cards.size }, modifier = Modifier.weight(1f))
                Text("${levels.size}", fontSize = 13.sp, color = ThemeColors.textSecondary)
            }
        }
    }
}

/**
 * A deck's page (DeckRoute): its cards by mastery level with the FSRS note under the bars
 * (ScreenSectionLambda 22), then its cards with their mastery level and when each is due, each removable.
 */
@Composable
fun DeckScreen(deck: String, navigator: AppNavigator) {
    val app = AppLocals.APP.current
    val cards by app.getStudyStore().flashcards.collectAsState()
    val kind = decks.firstOrNull { it.first == deck }?.second
    val deckCards = cards.filter { it.kind == kind }.sortedBy { it.dueDate }
    val now = remember(cards) { System.currentTimeMillis() }
    Column(Modifier.fillMaxSize().background(ThemeColors.surface).safeDrawingPadding()) {
        ScreenHeader(deck, null, object : lh1 {
            override fun a(): Any? {
                navigator.back()
                return Unit
            }
        })
        LazyColumn(
            Modifier.fillMaxWidth().weight(1f),
            contentPadding = PaddingValues(horizontal = 20.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            item { Text(if (deckCards.size == 1) "1 card" else "${deckCards.size} cards", fontSize = 14.sp, color = ThemeColors.textSecondary) }
            item { MasteryLevels(deckCards) }
            item { ScreenSectionLambda(22).invoke(this, ti1.of(currentComposer), 0) }
            items(deckCards, key = { it.cardId }) { card ->
                Card(Modifier.fillMaxWidth()) {
                    Row(Modifier.padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
                        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                            Text(card.element, fontSize = 17.sp, fontWeight = FontWeight.SemiBold, color = ThemeColors.textPrimary)
                            Text(card.english, fontSize = 14.sp, color = ThemeColors.textPrimary)
                            Text(
                                card.masteryLevel().label + " · " + if (card.dueDate <= now) "due now" else "due in " + intervalText(card.dueDate - now),
                                fontSize = 12.sp,
                                color = ThemeColors.textSecondary,
                            )
                        }
                        TextButton(onClick = { LessonFlashcards.remove(app, card) }) { Text("Remove") }
                    }
                }
            }
        }
    }
}

// ---------------------------------------------------------------------------------------------
// Progress

/**
 * The progress screen (ScreenContent classId 2): a star for each course level whose units are all
 * done, the study days and streak, the can-dos by theme (the groups of the course's units, one open
 * at a time) with what the unit steps done cover, and the link to the results.
 */
@Composable
fun ProgressScreen(navigator: AppNavigator) {
    val app = AppLocals.APP.current
    val store = app.getStudyStore()
    val catalog = UiHelpers.collectLessonState(ti1.of(currentComposer))
    val days = flowState(store.studyDayFlow)
    val results = flowState(store.testResultFlow)
    val progressMap by store.unitProgressFlow.collectAsState()
    val expanded = remember { mutableStateOf<Any?>(null) }
    val progress = remember(progressMap) {
        object : nh1 {
            override fun b(value: Any?): Any? = progressMap[value]?.completedSteps.orEmpty().toSet()
        }
    }
    val groups = remember(catalog) {
        ArrayList(catalog.items.mapNotNull { catalog.levels[it.unitId]?.group }.filter { it.isNotBlank() }.distinct())
    }
    val badges = remember(catalog, progressMap) {
        val star = IconCopies.of(Icons.Rounded.Star)
        ArrayList(catalog.sections.filter { section ->
            val units = section.units.filter { catalog.isReleased(it.unitId) }
            units.isNotEmpty() && units.all { catalog.isComplete(it.unitId, progressMap[it.unitId]?.completedSteps.orEmpty().toSet()) }
        }.map { star })
    }
    val content = ScreenContent(badges, navigator, days, days, catalog, groups, progress, expanded, results)
    WordsFrame(null, navigator) {
        content.f(this, ti1.of(currentComposer), 0)
    }
}
