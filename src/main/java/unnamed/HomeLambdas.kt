package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The home screen's and the exam practice screens' lambdas: content blocks, click actions, effects
// and the restart blocks that re-run a composable with the same arguments. kind tells apart the
// bodies that share one class.

/** A click action from a Kotlin block. */
internal class HomeAction(private val block: () -> Unit) : lh1 {
    override fun a(): Any? {
        block()
        return Unit
    }
}

/** The score of the latest result stored under refId, as a fraction; null when there is none. */
internal fun lastScore(results: Any?, refId: String): Double? =
    (results as? List<*>)?.filterIsInstance<Attempt>()?.filter { it.refId == refId }?.maxByOrNull { it.finishedAt }?.fraction()

private val muted get() = Color(ThemeColors.secondaryText.toULong())

/** Kind 5: the steps done in a unit (a Set of step keys), read from the unit progress map. */
class xn0(private val progress: State<*>, private val kind: Byte) : nh1 {
    override fun b(value: Any?): Any? {
        val unit = (progress.value as? Map<*, *>)?.get(value) as? UnitProgress ?: return emptySet<String>()
        return unit.completedSteps.toSet()
    }
}

/** Kind 14: HomeScreen's restart block. */
class c1(private val navigator: ol2, private val changed: Int, private val kind: Byte) : bi1 {
    override fun g(first: Any?, second: Any?): Any? {
        UiHelpers.HomeScreen(navigator, ti1.of(first), p71.R(changed or 1))
        return Unit
    }
}

/** The home screen's list: greeting, the next unit, the B1 banner, the course sections and exam practice. */
class n32(
    private val current: UnitEntry?,
    private val state: CourseCatalog,
    private val showB1: Boolean,
    private val navigator: ol2,
    private val displayName: l63,
    private val studyDays: State<*>,
    private val completedFor: nh1,
    private val unlock: UnlockState,
    private val b1Unlocked: k63,
    private val examResults: State<*>,
) : nh1 {
    override fun b(value: Any?): Any? {
        val scope = value as LazyListScope
        scope.item("greeting") {
            // The first commit's greeting (ComposeContentLambda case 12: name, streak and today's
            // minutes, with the header's settings button) reads the name as a MutableState.
            val name = remember { mutableStateOf<Any?>("") }
            name.value = displayName.value ?: ""
            ComposeContentLambda(navigator, name, studyDays, 12.toByte()).invoke(this, ti1.of(currentComposer), 0)
        }
        val next = current
        if (next != null) {
            scope.item("next") {
                LessonScreenContent2(next, state, completedFor, navigator, 6.toByte()).f(this, ti1.of(currentComposer), 0)
            }
        }
        if (!showB1) {
            scope.item("unlock") {
                val screen = remember { ScreenState(b1Unlocked, mutableStateOf(null)) }
                LessonScreenContent2(state, screen, completedFor, examResults, 7.toByte()).f(this, ti1.of(currentComposer), 0)
            }
        }
        for (section in state.sections) {
            if (!showB1 && section.level == "B1") continue
            scope.item(section.id) {
                Column {
                    LessonScreenContent2(section, UnlockProgress(unlock, completedFor), state, navigator, 3.toByte()).f(this, ti1.of(currentComposer), 0)
                }
            }
        }
        val level = if (showB1) LevelFilter.b1 else LevelFilter.a2
        scope.item("practice") {
            Text("Exam practice · ${level.cefr}", fontSize = 20.sp, fontWeight = FontWeight.Bold)
        }
        for (type in PracticeType.entries) {
            scope.item("practice-" + type.name) {
                Column(
                    Modifier.fillMaxWidth().clip(RoundedCornerShape(20.dp)).background(Color(r84.g.toULong()))
                        .clickable { navigator.navigate(PaperRoute(type.name, level.name)) }.padding(14.dp),
                ) {
                    UiHelpers.PracticeCard(type, level, lastScore(examResults.value, type.f(level)), ti1.of(currentComposer), 0)
                }
            }
        }
        return Unit
    }
}

/** ActionButton's content: the icon and the label. */
class f31(private val icon: np1, private val label: String, private val height: Float) : ci1 {
    override fun f(first: Any?, second: Any?, third: Any?): Any? {
        ti1.of(second).compose {
            Icon(Vectors.real(icon as VectorIcon), contentDescription = null, modifier = Modifier.size(if (height >= 48f) 20.dp else 18.dp))
            Spacer(Modifier.width(8.dp))
            Text(label, fontWeight = FontWeight.SemiBold, fontSize = if (height >= 48f) 16.sp else 15.sp)
        }
        return Unit
    }
}

/** ActionButton's restart block. */
class g31(
    private val label: String, private val icon: np1, private val color: Long, private val filled: Boolean,
    private val height: Float, private val onClick: lh1, private val changed: Int, private val defaults: Int,
) : bi1 {
    override fun g(first: Any?, second: Any?): Any? {
        UiHelpers.ActionButton(label, icon, color, filled, height, onClick, ti1.of(first), p71.R(changed or 1), defaults)
        return Unit
    }
}

/** Restart blocks of PracticeCard (kind 11, with the last score) and PaperSection (kind 10, with the navigator). */
class y8 private constructor(
    private val type: PracticeType, private val level: LevelFilter, private val third: Any?, private val changed: Int, private val kind: Byte,
) : bi1 {
    constructor(type: PracticeType, level: LevelFilter, lastScore: Double?, changed: Int, kind: Byte) :
        this(type, level, lastScore as Any?, changed, kind)

    constructor(type: PracticeType, level: LevelFilter, navigator: ol2, changed: Int, kind: Byte) :
        this(type, level, navigator as Any?, changed, kind)

    override fun g(first: Any?, second: Any?): Any? {
        if (kind.toInt() == 11) {
            UiHelpers.PracticeCard(type, level, third as Double?, ti1.of(first), p71.R(changed or 1))
        } else {
            UiHelpers.PaperSection(type, level, third as ol2, ti1.of(first), p71.R(changed or 1))
        }
        return Unit
    }
}

/** A paper's screen: its card with the last score, then how to practise it. */
class mo3(
    private val type: PracticeType, private val level: LevelFilter, private val navigator: ol2, private val seed: Long,
    private val itemCount: Int, private val state: CourseCatalog, private val results: State<*>,
) : ci1 {
    override fun f(first: Any?, second: Any?, third: Any?): Any? {
        val composer = ti1.of(second)
        UiHelpers.PracticeCard(type, level, lastScore(results.value, type.f(level)), composer, 0)
        when (type) {
            PracticeType.reading, PracticeType.listening -> UiHelpers.StartPracticeCard(
                type, itemCount, HomeAction { navigator.navigate(PracticeRoute(type.name, level.name, seed)) }, composer, 0,
            )
            PracticeType.writing -> UiHelpers.WritingSection(type, level, state, navigator, composer, 0)
            PracticeType.speaking -> UiHelpers.SpeakingSection(type, level, state, navigator, composer, 0)
        }
        return Unit
    }
}

/** Kind 8: a practice set's result handler that needs nothing more (the session stores the result). */
class d11(private val kind: Byte) : nh1 {
    override fun b(value: Any?): Any? = Unit
}

/** PracticeSection's restart block. */
class h31(
    private val type: PracticeType, private val level: LevelFilter, private val seed: Long, private val navigator: ol2,
    private val changed: Int, private val kind: Byte,
) : bi1 {
    override fun g(first: Any?, second: Any?): Any? {
        UiHelpers.PracticeSection(type, level, seed, navigator, ti1.of(first), p71.R(changed or 1))
        return Unit
    }
}

/** PartHeader's restart block. */
class e31(
    private val type: PracticeType, private val part: Int, private val title: String, private val description: String,
    private val icon: np1, private val content: ab0, private val changed: Int,
) : bi1 {
    override fun g(first: Any?, second: Any?): Any? {
        UiHelpers.PartHeader(type, part, title, description, icon, content, ti1.of(first), p71.R(changed or 1))
        return Unit
    }
}

/** StartPracticeCard's restart block. */
class d9(private val type: PracticeType, private val count: Int, private val onStart: lh1, private val changed: Int, private val kind: Byte) : bi1 {
    override fun g(first: Any?, second: Any?): Any? {
        UiHelpers.StartPracticeCard(type, count, onStart, ti1.of(first), p71.R(changed or 1))
        return Unit
    }
}

/**
 * An entry's effect in UpdateItemStates: when it leaves the composition its key is no longer
 * active, and a key that is no longer among the current keys is exiting.
 */
class h6(
    private val key: Any?, private val activeKeys: MutableSet<Any?>, private val exitingKeys: MutableSet<Any?>,
    private val states: State<*>, private val keys: State<*>,
) : nh1 {
    override fun b(value: Any?): Any? = object : DisposableEffectResult {
        override fun dispose() {
            activeKeys.remove(key)
            if ((keys.value as? List<*>)?.contains(key) != true) exitingKeys.add(key)
        }
    }
}

/** Kind 3: UpdateItemStates' restart block. */
class c7(
    private val kind: Byte, private val changed: Int, private val states: java.util.ArrayList<*>, private val keys: List<*>,
    private val activeKeys: MutableSet<*>, private val exitingKeys: MutableSet<*>,
) : bi1 {
    override fun g(first: Any?, second: Any?): Any? {
        UiHelpers.UpdateItemStates(states, keys, activeKeys, exitingKeys, ti1.of(first), p71.R(changed or 1))
        return Unit
    }
}

/** Kind 0: "Surprise me, or make your own" opens the role-play picker at the level. */
class d31(private val navigator: ol2, private val level: LevelFilter, private val kind: Byte) : lh1 {
    override fun a(): Any? {
        navigator.navigate(ScenarioPickerRoute(level.name))
        return Unit
    }
}

/** Kind 12 opens a role-play scenario; kind 13 opens an exam writing task with its label; kind 28 takes a handwriting photo. */
class d1 private constructor(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Byte) : lh1 {
    constructor(scenario: Scenario, navigator: ol2, level: LevelFilter, kind: Byte) : this(scenario as Any?, navigator, level, kind)

    constructor(navigator: ol2, task: ExamWritingTask, label: String, kind: Byte) : this(navigator as Any?, task, label, kind)

    constructor(context: android.content.Context, photo: androidx.compose.runtime.MutableState<*>, launcher: ba2, kind: Byte) : this(context as Any?, photo, launcher, kind)

    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        if (kind.toInt() == 28) {
            takeHandwritingPhoto(first as android.content.Context, second as androidx.compose.runtime.MutableState<Any?>, third as ba2)
        } else if (kind.toInt() == 12) {
            (second as ol2).navigate(ScenarioRoute((first as Scenario).id, (third as LevelFilter).name))
        } else {
            val task = second as ExamWritingTask
            (first as ol2).navigate(WritingTaskRoute(third as String, task.c, task.prompt))
        }
        return Unit
    }
}

/** Restart blocks of SpeakingSection (kind 0), TaskList (kind 1) and WritingSection (kind 2). */
class c31(
    private val type: PracticeType, private val level: LevelFilter, private val state: CourseCatalog, private val navigator: ol2,
    private val changed: Int, private val kind: Byte,
) : bi1 {
    override fun g(first: Any?, second: Any?): Any? {
        val composer = ti1.of(first)
        val flags = p71.R(changed or 1)
        when (kind.toInt()) {
            0 -> UiHelpers.SpeakingSection(type, level, state, navigator, composer, flags)
            1 -> UiHelpers.TaskList(type, level, state, navigator, composer, flags)
            else -> UiHelpers.WritingSection(type, level, state, navigator, composer, flags)
        }
        return Unit
    }
}

/** Kind 3: the role-play part's content, the role-plays of the level's units. */
class m12(
    private val type: PracticeType, private val level: LevelFilter, private val state: CourseCatalog, private val navigator: ol2,
    private val kind: Byte,
) : ci1 {
    override fun f(first: Any?, second: Any?, third: Any?): Any? {
        UiHelpers.TaskList(type, level, state, navigator, ti1.of(second), 0)
        return Unit
    }
}

/** Kind 1: opens a course entry (unit, checkpoint or the alphabet stage). */
class o32(private val navigator: ol2, private val state: CourseCatalog, private val item: UnitEntry, private val kind: Byte) : lh1 {
    override fun a(): Any? {
        navigator.navigate(UiHelpers.resolveLessonLink(state, item.id))
        return Unit
    }
}

/** Restart blocks of LessonCard (kind 7), WritingTaskCard (kind 4) and LessonItemRow (kind 6). */
class s0 private constructor(
    private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val e: Any?,
    private val changed: Int, private val kind: Byte,
) : bi1 {
    constructor(section: CourseSection, state: CourseCatalog, unlock: UnlockState, completedFor: nh1, navigator: ol2, changed: Int, kind: Byte) :
        this(section as Any?, state, unlock, completedFor, navigator, changed, kind)

    constructor(type: PracticeType, label: String, title: String, description: String, onOpen: lh1, changed: Int, kind: Byte) :
        this(type as Any?, label, title, description, onOpen, changed, kind)

    constructor(item: UnitEntry, state: CourseCatalog, unlock: UnlockState, completedFor: nh1, onClick: lh1, changed: Int, kind: Byte) :
        this(item as Any?, state, unlock, completedFor, onClick, changed, kind)

    override fun g(first: Any?, second: Any?): Any? {
        val composer = ti1.of(first)
        val flags = p71.R(changed or 1)
        when (kind.toInt()) {
            7 -> UiHelpers.LessonCard(a as CourseSection, b as CourseCatalog, c as UnlockState, d as nh1, e as ol2, composer, flags)
            4 -> UiHelpers.WritingTaskCard(a as PracticeType, b as String, c as String, d as String, e as lh1, composer, flags)
            else -> UiHelpers.LessonItemRow(a as UnitEntry, b as CourseCatalog, c as UnlockState, d as nh1, e as lh1, composer, flags)
        }
        return Unit
    }
}

/** Opens a unit's writing task. */
class tr0(private val navigator: ol2, private val task: WritingTask, private val unit: CourseLevel, private val unitNumber: Int) : lh1 {
    override fun a(): Any? {
        navigator.navigate(WritingTaskRoute("Unit $unitNumber", unit.title.en, task.prompt, unit.id))
        return Unit
    }
}

/** Kind 1: SyncTransitionAnimation's restart block. */
class hb2(
    private val transition: yb4, private val animation: wb4, private val initialValue: Any?, private val targetValue: Any?,
    private val spec: n91<*>, private val changed: Int, private val kind: Byte,
) : bi1 {
    override fun g(first: Any?, second: Any?): Any? {
        UiHelpers.SyncTransitionAnimation(transition, animation, initialValue, targetValue, spec, ti1.of(first), p71.R(changed or 1))
        return Unit
    }
}
