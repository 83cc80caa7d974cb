/*
 * Runs the app's main screen under Robolectric against the local content server, walks its two
 * tabs and records what each shows. For each tab the loop switches tabs, drains the main looper,
 * prints the visible texts, draws the window into a bitmap and writes a PNG. The server stays open
 * for the whole test through use, so anything requested while the tabs change can be served.
 */
package com.valtevio.mostringtonesarefree

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TabHost
import android.widget.TextView
import com.valtevio.mostringtonesarefree.module.main.VestMainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start under Robolectric, its host here (README: the start command): launches
 * VestMainActivity with the content server stand-in running, saves a screenshot of each tab under
 * target/screenshots/ and prints the texts shown.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() = ContentServer(RuntimeEnvironment.getApplication()).use {
        val activity = Robolectric.buildActivity(VestMainActivity::class.java).setup().get()
        val tabHost = activity.findViewById<TabHost>(2131363442)
        for ((index, tag) in listOf("home", "mine").withIndex()) {
            tabHost.currentTab = index
            // Drained before reading, so the fragment for the newly selected tab is attached and
            // laid out before its texts and pixels are taken.
            idle()
            val screen = activity.window.decorView
            println("tab ${shadowOf(shadowOf(tabHost).getSpecByTag(tag)).indicatorLabel}: ${texts(screen)}")
            val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
            screen.draw(Canvas(bitmap))
            val file = File("target/screenshots/$tag.png").apply { parentFile!!.mkdirs() }
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screenshot: ${file.path}")
        }
    }

    /**
     * Walks the view tree depth-first. Only non-empty texts of TextViews that are actually shown
     * count, so views on a hidden tab add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() && view.isShown }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
