package com.hellalingo.hellalingo

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import kotlinx.coroutines.launch
import unnamed.AppLocals
import unnamed.AppNavController
import unnamed.ColorHolder
import unnamed.ComposeLambda2
import unnamed.HomeRoute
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
 * The app's root: the app for every screen (AppLocals.APP) and the view-model store owner, the theme (drawSurface) and the
 * navigation root (ComposeLambda2 case 4) over one back stack that starts at the first screen.
 */
@Composable
fun AppRoot(app: HellaLingoApp) {
    val controller = remember { AppNavController(HomeRoute) }
    val start = remember {
        if (app.getSettings().getSetting(ReplayLambda.INTRO_DONE, false) == true) StartDestination.HOME else StartDestination.ONBOARDING
    }
    // The navigation root reads the store owner from the local itself, so the activity's is provided.
    val owner = LocalViewModelStoreOwner.current!!
    CompositionLocalProvider(AppLocals.APP provides app, LocalViewModelStoreOwner provides owner) {
        SurfaceComposables.drawSurfaceDefaults(ColorHolder(), null, null, ComposeLambda2(controller, start, 4.toByte()), ti1.of(currentComposer), 0)
    }
}
