package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.remember
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Density
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.hellalingo.hellalingo.HellaLingoApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The saved-conversations sheet (AppUi.renderFilterDialog, renderRoleOption, renderSearchField),
// the audio downloads section (AppUi.renderDownloadsSection) and the icon header
// (AppUi.renderIconWithTitle): their content blocks, actions and restart blocks.

private fun tint(value: Long) = Color(value.toULong())

/** A click action from a Kotlin block. */
private class Action(private val block: () -> Unit) : lh1 {
    override fun a(): Any? {
        block()
        return Unit
    }
}

private fun Any?.asLh1(): lh1 = this as lh1

/** Hides the sheet, then runs the close action once it is hidden. */
@OptIn(ExperimentalMaterial3Api::class)
class FilterAction(
    @JvmField val scope: CoroutineScope, @JvmField val sheet: LauncherState, @JvmField val onClose: lh1, @JvmField val kind: Byte,
) : lh1 {
    override fun a(): Any? {
        val state = (sheet as SheetState).real
        scope.launch { state.hide() }.invokeOnCompletion { if (!state.isVisible) onClose.invoke() }
        return Unit
    }
}

/** Sets a Boolean state to false (closes the dialog). */
class DismissAction(@JvmField val state: MutableState<Any?>, @JvmField val kind: Byte) : lh1 {
    override fun a(): Any? {
        state.value = false
        return Unit
    }
}

/** The dialog's dismiss button: Cancel closes it. */
class TrailingContent(@JvmField val visible: MutableState<Any?>, @JvmField val kind: Byte) : bi1 {
    override fun g(first: Any?, second: Any?): Any? {
        val composer = ti1.of(first)
        composer.compose { TextButton(onClick = { visible.value = false }) { Text("Cancel") } }
        return Unit
    }
}

/** The dialog's confirm button: every listed conversation is deleted, then the dialog closes. */
class DeleteSessionsConfirm(
    @JvmField val app: HellaLingoApp, @JvmField val visible: MutableState<Any?>, @JvmField val sessions: State<Any?>, @JvmField val kind: Byte,
) : bi1 {
    override fun g(first: Any?, second: Any?): Any? {
        val composer = ti1.of(first)
        composer.compose {
            TextButton(onClick = {
                val list = (sessions.value as? List<*>).orEmpty().filterIsInstance<ChatSession>()
                app.appScope.launch { deleteChatSessions(app, list.map { it.id }) }
                visible.value = false
            }) { Text("Delete", color = tint(ThemeColors.errorColor)) }
        }
        return Unit
    }
}

/** Composable content without arguments shared by AppUi's statics. */
object ButtonContent {
    /** A busy button's content: a small spinner in place of its label (ScreenSectionLambda). */
    @JvmStatic
    fun d(changed: Int, composer: ti1) {
        composer.compose { CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp) }
    }

    /** The delete-all dialog's title. */
    @JvmField
    val dialogSlot = ab0(-1, false, object : bi1 {
        override fun g(first: Any?, second: Any?): Any? {
            ti1.of(first).compose { Text("Delete all saved conversations?") }
            return Unit
        }
    })

    /** What a conversation row shows while it is swiped away (ScreenSectionLambda 0). */
    @JvmField
    val panelSlot = ab0(-2, false, ScreenSectionLambda(0.toByte()))
}

/** Draws nothing. */
class EmptyContentLambda : bi1 {
    override fun g(first: Any?, second: Any?): Any? {
        val composer = ti1.of(first)
        if (!composer.R((second as Int) and 1, (second and 3) != 2)) composer.U()
        return Unit
    }
}

/**
 * The saved-conversations sheet: search, role filter, the filtered list (open on tap, delete on
 * swipe) and Delete all.
 */
@OptIn(ExperimentalMaterial3Api::class)
class FilterListContent(
    @JvmField val onClose: lh1, @JvmField val sheet: LauncherState, @JvmField val query: MutableState<Any?>, @JvmField val hide: lh1,
    @JvmField val dialogVisible: MutableState<Any?>, @JvmField val sessions: State<Any?>, @JvmField val role: MutableState<Any?>,
    @JvmField val filtered: List<Any?>, @JvmField val onOpen: nh1, @JvmField val app: HellaLingoApp, @JvmField val roleOptions: List<Any?>,
) : bi1 {
    override fun g(first: Any?, second: Any?): Any? {
        ti1.of(first).compose { Sheet() }
        return Unit
    }

    @Composable
    private fun Sheet() {
        ModalBottomSheet(onDismissRequest = { onClose.invoke() }, sheetState = (sheet as SheetState).real) { Body() }
    }

    /** The sheet's content: search, the role filter (SegmentList), the conversations (swiped away to delete), Delete all. */
    @Composable
    fun Body() {
        Column(Modifier.fillMaxWidth().padding(bottom = 24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 20.dp), verticalAlignment = Alignment.CenterVertically) {
                Text("Saved conversations", Modifier.weight(1f), color = tint(ThemeColors.primaryText), fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
                if ((sessions.value as? List<*>).orEmpty().isNotEmpty()) {
                    TextButton(onClick = { dialogVisible.value = true }) { Text("Delete all", color = tint(ThemeColors.errorColor)) }
                }
            }
            AppUi.renderSearchField(query.value as String, object : nh1 {
                override fun b(value: Any?): Any? {
                    query.value = value
                    return Unit
                }
            }, ah2.a, ti1.of(currentComposer), 0)
            BoxWithConstraints(
                Modifier.padding(horizontal = 20.dp).fillMaxWidth().height(36.dp).clip(CircleShape)
                    .background(tint(ThemeColors.surfaceVariant(ti1.of(currentComposer)))).padding(3.dp),
            ) {
                val width = maxWidth.value
                val scope = remember(width) { object : ConstraintsScope(Density(1f), 0L) { override fun availableWidth() = width } }
                val selected = roleOptions.indexOfFirst { (it as LabelValuePair).first == role.value }
                val onSelect = remember { SegmentSelect(role) }
                SegmentList(roleOptions, selected, ThemeColors.surface.value.toLong(), null, null, onSelect)
                    .invoke(scope, ti1.of(currentComposer), 0)
            }
            Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                if (filtered.isEmpty()) {
                    Text("No saved conversations.", Modifier.padding(8.dp), color = tint(ThemeColors.secondaryText))
                }
                filtered.forEachIndexed { index, item ->
                    val session = item as ChatSession
                    val subtitle = if (session.role == "roleplay") "Role-play" else "Tutor"
                    AppUi.renderRoleOption(session, subtitle, index == 0, index == filtered.size - 1, Action {
                        onOpen.invoke(session)
                        hide.invoke()
                    }, Action {
                        app.appScope.launch { deleteChatSessions(app, listOf(session.id)) }
                    }, ti1.of(currentComposer), 0)
                }
            }
        }
    }
}

/** What SegmentList's click carries besides its key and callback; nothing names it further. */
interface LabelFormatter

/** A segment's click (SegmentList): its key goes to the list's callback. */
class SegmentClickAction(
    @JvmField val key: Any?, @JvmField val onSelect: Any?, @JvmField val labelFormat: LabelFormatter?, @JvmField val callback: nh1, @JvmField val kind: Byte,
) : lh1 {
    override fun a(): Any? {
        callback.invoke(key)
        return Unit
    }
}

/** The role filter's choice: the chosen key becomes the role shown. */
private class SegmentSelect(private val role: MutableState<Any?>) : nh1 {
    override fun b(value: Any?): Any? {
        role.value = value
        return Unit
    }
}

/** A swiped-away conversation row: its delete action runs. */
class RoleSelector(@JvmField val onDelete: lh1, @JvmField val kind: Byte) : nh1 {
    override fun b(value: Any?): Any? {
        onDelete.invoke()
        return Unit
    }
}

/** A conversation row: title, what kind it is and when it was last used; a tap opens it. */
class RoleLabelContent(
    @JvmField val onOpen: lh1, @JvmField val last: Boolean, @JvmField val session: ChatSession, @JvmField val subtitle: String,
    @JvmField val roleplay: Boolean,
) : ci1 {
    override fun f(first: Any?, second: Any?, third: Any?): Any? {
        ti1.of(second).compose {
            Column(Modifier.fillMaxWidth().background(tint(ThemeColors.surfaceVariant(ti1.of(currentComposer)))).clickable { onOpen.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp)) {
                Text(session.title.ifEmpty { if (roleplay) "Role-play" else "Tutor chat" }, color = tint(ThemeColors.primaryText), fontSize = 16.sp,
                    fontWeight = FontWeight.Medium, maxLines = 1, overflow = TextOverflow.Ellipsis)
                val summary = session.summary
                Text(if (summary.isEmpty()) subtitle else "$subtitle · $summary", color = tint(ThemeColors.secondaryText), fontSize = 13.sp,
                    maxLines = 2, overflow = TextOverflow.Ellipsis)
            }
        }
        return Unit
    }
}

/** The restart block of AppUi.renderRoleOption. */
class RoleOptionLambda(
    @JvmField val session: ChatSession, @JvmField val subtitle: String, @JvmField val first: Boolean, @JvmField val last: Boolean,
    @JvmField val onOpen: lh1, @JvmField val onDelete: lh1, @JvmField val changed: Int,
) : bi1 {
    override fun g(first: Any?, second: Any?): Any? {
        AppUi.renderRoleOption(session, subtitle, this.first, last, onOpen, onDelete, ti1.of(first), p71.R(changed or 1))
        return Unit
    }
}

/** The search field's decoration: the hint while it is empty, then the field itself. */
class SearchPlaceholderLambda(@JvmField val text: String, @JvmField val kind: Byte) : ci1 {
    @Suppress("UNCHECKED_CAST")
    override fun f(first: Any?, second: Any?, third: Any?): Any? {
        val composer = ti1.of(second)
        val inner = first as Function2<Any?, Any?, Any?>
        composer.compose {
            Box(contentAlignment = Alignment.CenterStart) {
                if (text.isEmpty()) {
                    Text("Search conversations", color = tint(ThemeColors.secondaryText), fontSize = 17.sp)
                }
                inner.invoke(currentComposer, 0)
            }
        }
        return Unit
    }
}

/** Clears the search text. */
class ClearCallback(@JvmField val onChange: nh1, @JvmField val kind: Byte) : lh1 {
    override fun a(): Any? {
        onChange.invoke("")
        return Unit
    }
}

/** The restart block of AppUi.renderSearchField. */
class SearchFieldRestart(@JvmField val text: String, @JvmField val onChange: nh1, @JvmField val modifier: Interceptor, @JvmField val changed: Int) : bi1 {
    override fun g(first: Any?, second: Any?): Any? {
        AppUi.renderSearchField(text, onChange, modifier, ti1.of(first), p71.R(changed or 1))
        return Unit
    }
}

/** The restart block of AppUi.renderIconWithTitle. */
class IconTitleRestart(
    @JvmField val icon: RenderParams, @JvmField val title: String, @JvmField val text: String, @JvmField val changed: Int, @JvmField val kind: Byte,
) : bi1 {
    override fun g(first: Any?, second: Any?): Any? {
        AppUi.renderIconWithTitle(icon, title, text, ti1.of(first), p71.R(changed or 1))
        return Unit
    }
}

/** TextAlign by its value (3 is Center) under the name TextStyleLambda. */
class TextStyleLambda(value: Int) : l44(value)

/** Keeps the audio packs' states current while the downloads section is shown. */
class PackStateCollector(@JvmField val manager: AssetPackManager, @JvmField val continuation: Any?, @JvmField val kind: Byte) : bi1 {
    override fun g(first: Any?, second: Any?): Any? {
        manager.registerListeners()
        manager.fetchPackStates()
        return Unit
    }
}

/**
 * The downloads section: each pack with its state and a download, cancel (SwitchFunction 8 while
 * waiting, 9 while downloading) or remove button, then the space they use. Removing asks first
 * (the text is ComposeLambda2 28's); a pack's error is cleared once it is installed (AuthTask 12).
 */
class TotalSizeLambda(@JvmField val totalBytes: Long, @JvmField val manager: AssetPackManager) : bi1 {
    override fun g(first: Any?, second: Any?): Any? {
        ti1.of(first).compose { Body() }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Body() {
        val removing = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<DownloadItem?>(null) }
        removing.value?.let { pack ->
            androidx.compose.material3.AlertDialog(
                onDismissRequest = { removing.value = null },
                title = { Text("Remove the ${pack.id.uppercase()} recordings?") },
                text = { ComposeLambda2(manager, pack, 28.toByte()).invoke(ti1.of(currentComposer), 0) },
                confirmButton = { TextButton(onClick = { manager.deletePack(pack); removing.value = null }) { Text("Yes, remove") } },
                dismissButton = { TextButton(onClick = { removing.value = null }) { Text("Cancel") } },
            )
        }
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (manager.isAllInAppMode) {
                Text("All recordings come with the app.", color = tint(ThemeColors.secondaryText), fontSize = 14.sp)
                return@Column
            }
            for (item in manager.availablePacks) {
                val pack = item as DownloadItem
                val state = manager.getPackState(pack)
                val clear = androidx.compose.runtime.remember(pack) { AuthTask(manager, pack, null, 12.toByte()) as suspend CoroutineScope.() -> Any? }
                androidx.compose.runtime.LaunchedEffect(state) { clear() }
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text("${pack.id.uppercase()} recordings", color = tint(ThemeColors.primaryText), fontSize = 16.sp)
                        Text(stateText(state, manager.getPackSize(pack)), color = tint(ThemeColors.secondaryText), fontSize = 13.sp)
                    }
                    when (state) {
                        is PackInstalled -> TextButton(onClick = { removing.value = pack }) { Text("Remove") }
                        is PackNotInstalled, is PackFailed -> TextButton(onClick = { manager.downloadPack(pack) }) { Text("Download") }
                        else -> androidx.compose.material3.IconButton(onClick = { manager.deletePack(pack) }) {
                            SwitchFunction((if (state is PackDownloading) 9 else 8).toByte()).invoke(ti1.of(currentComposer), 0)
                        }
                    }
                }
            }
            Text("Downloaded recordings use ${megabytes(totalBytes)}.", color = tint(ThemeColors.secondaryText), fontSize = 13.sp)
        }
    }

    private fun stateText(state: PackState, size: Long?): String = when (state) {
        is PackInstalled -> "Downloaded"
        is PackPending -> "Waiting to download"
        is PackDownloading -> "Downloading ${(state.progress * 100).toInt()}%"
        is PackWaiting -> "Paused ${(state.progress * 100).toInt()}%"
        is PackFailed -> state.message
        else -> if (size != null && size > 0) "Not downloaded (${megabytes(size)})" else "Not downloaded"
    }

    private fun megabytes(bytes: Long): String = String.format(java.util.Locale.US, "%.1f MB", bytes / 1_000_000.0)
}

/** The restart block of AppUi.renderDownloadsSection. */
class SectionLambda(@JvmField val navigator: ExamNavigator, @JvmField val changed: Int, @JvmField val kind: Byte) : bi1 {
    override fun g(first: Any?, second: Any?): Any? {
        AppUi.renderDownloadsSection(navigator, ti1.of(first), p71.R(changed or 1))
        return Unit
    }
}

/** The vertical alignment a spacedBy arrangement places its children with (the library's lambda). */
class ContentSlotLambda(@JvmField val alignment: VerticalAlign, @JvmField val kind: Byte) : bi1 {
    override fun g(first: Any?, second: Any?): Any? = alignment.align(0, first as Int)
}

/**
 * Deletes the saved conversations with these ids; the session list follows through Room's
 * invalidation. The ids go to pendingKeys first, so a chat still open is not saved again.
 */
internal suspend fun deleteChatSessions(app: HellaLingoApp, ids: List<String>) {
    if (ids.isEmpty()) return
    app.studyStore.pendingKeys.addAll(ids)
    androidx.room.util.performSuspending(app.studyDatabase, false, true) { connection ->
        for (id in ids) {
            connection.prepare("DELETE FROM ChatSession WHERE id = ?").use { statement ->
                statement.bindText(1, id)
                statement.step()
            }
        }
    }
}

/** The saved-conversations sheet's first values: kind 6 the search text (""), kind 7 the role filter ("all"). */
class InitialTextState(@JvmField val kind: Byte) : lh1 {
    override fun a(): Any? = androidx.compose.runtime.mutableStateOf(if (kind.toInt() == 7) "all" else "")
}
