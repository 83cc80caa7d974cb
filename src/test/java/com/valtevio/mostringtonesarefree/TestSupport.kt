/*
 * Shared helpers for the Robolectric tests: a local HTTP server for app content, and ways to drain
 * the main looper, wait on background work, lay views out and find or click dialog texts. Building
 * a ContentServer points the app's server setting at it. It must therefore exist before the code
 * that reads that setting, and be closed through use.
 */
package com.valtevio.mostringtonesarefree

import android.content.Context
import android.os.Looper
import android.view.View
import com.sun.net.httpserver.HttpServer
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.InetSocketAddress

/** The content server stand-in: stubs/server served over HTTP on this machine, on a free port. */
class ContentServer(context: Context) : AutoCloseable {
    /**
     * Port 0 lets the system pick a free port, which is read back from address when the setting is
     * written.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    init {
        server.createContext("/") { exchange ->
            val file = File("stubs/server", exchange.requestURI.path)
            if (file.isFile) {
                exchange.sendResponseHeaders(200, file.length())
                exchange.responseBody.use { it.write(file.readBytes()) }
            } else {
                // A length of -1 means no body, so the exchange is closed without writing one.
                exchange.sendResponseHeaders(404, -1)
                exchange.close()
            }
        }
        server.start()
        // The app's content-server setting, pointed at this server.
        k.AppSettings.putString(context, com.welsalia.common.util.RemoteConfig.SERVER_KEY, "http://127.0.0.1:${server.address.port}/")
    }

    override fun close() = server.stop(0)
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Runs the main looper until condition holds, while background threads work. */
fun idleUntil(condition: () -> Boolean) {
    // Up to 200 rounds with 25 ms sleeps, about five seconds, before the wait fails.
    repeat(200) {
        idle()
        if (condition()) return
        Thread.sleep(25)
    }
    throw AssertionError("condition not met in time")
}

/** Lays a view out on a phone-sized screen, so lists and pagers make their rows. */
fun layOut(view: View) {
    // EXACTLY 1080 by 1920 gives the view a fixed size whatever its layout parameters ask for.
    view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    view.layout(0, 0, 1080, 1920)
}

/** The view of a dialog that shows exactly text. */
fun viewWithText(dialog: android.app.Dialog, text: String): View {
    val found = ArrayList<View>()
    dialog.window!!.decorView.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
    // single fails unless exactly one found view's whole text equals text, since the search also
    // matches partial texts.
    return found.single { (it as android.widget.TextView).text.toString() == text }
}

fun clickText(dialog: android.app.Dialog, text: String) {
    viewWithText(dialog, text).performClick()
    idle()
}
