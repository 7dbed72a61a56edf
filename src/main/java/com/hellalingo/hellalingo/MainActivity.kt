package com.hellalingo.hellalingo

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Assignment
import androidx.compose.material.icons.rounded.AutoAwesome
import androidx.compose.material.icons.rounded.School
import androidx.compose.material.icons.rounded.Style
import androidx.compose.material.icons.rounded.Translate
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import kotlinx.coroutines.launch
import unnamed.AppLocals
import unnamed.AppNavController
import unnamed.ColorHolder
import unnamed.ComposeLambda2
import unnamed.DictionaryRoute
import unnamed.ExamHome
import unnamed.HomeRoute
import unnamed.PlaybackUi
import unnamed.FlashcardsRoute
import unnamed.TutorHomeRoute
import unnamed.bi1
import unnamed.dm2
import unnamed.m63
import unnamed.ReplayLambda
import unnamed.SplashScreenHandler
import unnamed.StartDestination
import unnamed.SurfaceComposables
import unnamed.ti1

/** The activity Android starts: the splash, then the theme root around the navigation root. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        SplashScreenHandler(this).l()
        super.onCreate(savedInstanceState)
        val app = application as HellaLingoApp
        // The start step the first screen waits on: the course content it lists.
        lifecycleScope.launch { app.b().load() }
        setContent { AppRoot(app) }
    }
}

/**
 * The app's root: the app for every screen (AppLocals.APP) and the view-model store owner, the
 * theme (drawSurface) and, per tab, the navigation root (ComposeLambda2 case 4) over the tab's
 * back stack, and the playback popup. The tab bar shows once the first-launch setup is done.
 */
@Composable
fun AppRoot(app: HellaLingoApp) {
    val stacks = remember { StartDestination.entries.associateWith { AppNavController(rootOf(it)) } }
    var tab by rememberSaveable { mutableStateOf(StartDestination.HOME) }
    val introDone = m63.a(app.d(), ReplayLambda.INTRO_DONE, false, ti1.of(currentComposer)).i == true
    // The navigation root reads the store owner from the local itself, so the activity's is provided.
    val owner = LocalViewModelStoreOwner.current!!
    CompositionLocalProvider(AppLocals.APP provides app, LocalViewModelStoreOwner provides owner) {
        SurfaceComposables.drawSurfaceDefaults(ColorHolder(), null, null, Slot {
            Scaffold(bottomBar = {
                if (introDone) {
                    NavigationBar {
                        for (each in StartDestination.entries) {
                            NavigationBarItem(
                                selected = each == tab,
                                onClick = { tab = each },
                                icon = { Icon(iconOf(each), contentDescription = null) },
                                label = { Text(labelOf(each)) },
                            )
                        }
                    }
                }
            }) { padding ->
                Box(Modifier.padding(padding)) {
                    key(tab) { ComposeLambda2(stacks.getValue(tab), tab, 4.toByte()).invoke(ti1.of(currentComposer), 0) }
                }
            }
            // The playback popup over every screen while audio plays.
            PlaybackUi.PlaybackPanel(0, ti1.of(currentComposer))
        }, ti1.of(currentComposer), 0)
    }
}

/** The first screen of a tab. */
private fun rootOf(tab: StartDestination): dm2 = when (tab) {
    StartDestination.HOME -> HomeRoute
    StartDestination.PRACTICE -> FlashcardsRoute
    StartDestination.EXAM -> ExamHome
    StartDestination.WORDS -> DictionaryRoute
    StartDestination.TUTOR -> TutorHomeRoute
}

private fun labelOf(tab: StartDestination): String = when (tab) {
    StartDestination.HOME -> "Learn"
    StartDestination.PRACTICE -> "Practice"
    StartDestination.EXAM -> "Exam"
    StartDestination.WORDS -> "Words"
    StartDestination.TUTOR -> "Tutor"
}

private fun iconOf(tab: StartDestination): ImageVector = when (tab) {
    StartDestination.HOME -> Icons.Rounded.School
    StartDestination.PRACTICE -> Icons.Rounded.Style
    StartDestination.EXAM -> Icons.Rounded.Assignment
    StartDestination.WORDS -> Icons.Rounded.Translate
    StartDestination.TUTOR -> Icons.Rounded.AutoAwesome
}

/** A Kotlin composable as the content block (bi1) that the first commit's theme root draws. */
private class Slot(private val content: @Composable () -> Unit) : bi1 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(ti1.unwrap(composer) as Composer, 1)
        return Unit
    }
}
