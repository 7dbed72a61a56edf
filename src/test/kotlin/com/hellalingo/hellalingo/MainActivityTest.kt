/*
 * Starts a local API server and points ServerRedirect.PROPERTY at its base URL, then launches
 * MainActivity through Robolectric. It checks that the activity is resumed, that Compose content
 * is attached, and that the first-run screen shows Welcome. It then draws the decor view into a
 * PNG file. The property is cleared and the server stopped only at the end, after the checks have
 * passed.
 */
package com.hellalingo.hellalingo

import unnamed.allNodes
import unnamed.composeRoot
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.Lifecycle
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.LocalApiServer
import unnamed.ServerRedirect
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/** Starts the app as Android does; the README's start command runs this class. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {

    @Test
    fun startsThroughTheApplicationAndShowsTheRoot() {
        // The app's servers are the local stand-in for this run (the hellalingo.server setting).
        val server = LocalApiServer.start()
        // Set before the activity is built, so the app reads the redirected URL from its first
        // requests.
        System.setProperty(ServerRedirect.PROPERTY, server.baseUrl())
        assertTrue(RuntimeEnvironment.getApplication() is HellaLingoApp)
        // setup() takes the activity through create, start and resume.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Runs two seconds of main-looper time so work posted during startup, including the first
        // composition, has run before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val activity = controller.get()
        assertTrue(activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED))
        val root = composeRoot(activity.window.decorView)
        assertNotNull("no Compose content", root)

        // Walks the unmerged semantics tree from the root and gathers every Text value, so texts
        // inside merged nodes are counted too.
        val texts = allNodes(root!!.semanticsOwner.unmergedRootSemanticsNode)
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }
            .map { it.text }
        println("texts on screen: $texts")
        // The first run starts with the first-launch setup.
        assertTrue(texts.toString(), texts.contains("Welcome"))
        // The first run starts with the first-launch setup.
        assertTrue(texts.toString(), texts.contains("Welcome"))

        val decor = activity.window.decorView
        // GraphicsMode NATIVE on the class makes this draw real pixels, so the PNG shows the
        // screen.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        // The folder comes from the screenshot.dir system property, or target/screenshots when
        // unset, and is created if missing.
        val dir = File(System.getProperty("screenshot.dir", "target/screenshots")).apply { mkdirs() }
        val png = File(dir, "start.png")
        // PNG is lossless, so the quality argument 100 has no effect on the output.
        FileOutputStream(png).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: $png")
        // A non-empty file shows that the compress call wrote data.
        assertTrue(png.length() > 0)
        System.clearProperty(ServerRedirect.PROPERTY)
        server.stop()
    }
}
