/*
 * Launches the app's launcher activity under Robolectric, prints each row as a numbered title and
 * summary, and saves a list screenshot. If the topic property exactly matches a row title, it taps
 * that row, starts the activity the tap requested, prints its class, title and Ads-tagged log
 * messages, and screenshots it too. A missing or unmatched topic, or a tap that opens nothing,
 * ends the run early.
 */
package com.dorvevia.relationshipskills

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog

/**
 * Starts the app in Robolectric, its host here: `mvn test -Dtest=Start`, and `-Dtopic="title"` to
 * tap that topic. It prints the list, saves screenshots under target/ and asserts nothing.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        // Resolves the launcher entry from the manifest rather than naming MainActivity, so the
        // run starts where a user would.
        val main = launch(context.packageManager.getLaunchIntentForPackage(context.packageName)!!)
        val list = main.findViewById<RecyclerView>(R.id.recyclerView)
        val titles = (0 until list.adapter!!.itemCount).map { position ->
            val row = list.row(position)
            val title = row.findViewById<TextView>(R.id.topic_name).text.toString()
            println("${position + 1}. $title: ${row.findViewById<TextView>(R.id.topic_details).text}")
            title
        }
        // Scrolls back to the top so the main screenshot shows the first rows, not the last one
        // visited.
        list.row(0)
        screenshot(main, "main")

        val topic = System.getProperty("topic") ?: return
        val position = titles.indexOf(topic)
        if (position < 0) return println("Topic \"$topic\" is missing from the list; nothing was tapped.")
        list.row(position).performClick()
        // Robolectric records started activities instead of launching them, so the intent is read
        // from the shadow and started by hand below.
        val intent = shadowOf(main).nextStartedActivity ?: return println("Tapping \"$topic\" opened nothing.")
        println("Opened ${intent.component!!.className}")
        val screen = launch(intent)
        println("Its title: ${screen.title}")
        ShadowLog.getLogsForTag("Ads").forEach { println("Ads stand-in: ${it.msg}") }
        screenshot(screen, "topic")
    }

    private fun launch(intent: android.content.Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
            .setup().get()

    private fun screenshot(activity: Activity, name: String) {
        val view = activity.window.decorView
        // Uses the laid-out decor view's size, and createBitmap throws if either is zero; NATIVE
        // graphics mode is what makes draw produce real pixels.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/$name.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.path}")
    }
}
