/*
 * Verifies that each list row opens a distinct, resolvable topic activity whose title matches the
 * row and whose creation logs exactly one banner request. It also checks that one screen logs an
 * interstitial being shown. Ad behaviour is observed only through messages logged under the Ads
 * tag.
 */
package com.dorvevia.relationshipskills

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class TopicScreensTest {
    /**
     * Counts Ads-tagged messages containing the text; the log accumulates within a test, so
     * callers compare before and after.
     */
    private fun adLogs(what: String) = ShadowLog.getLogsForTag("Ads").count { it.msg.contains(what) }

    @Test
    fun everyRowOpensItsOwnScreenWhichRequestsItsBanner() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = main.findViewById<RecyclerView>(R.id.recyclerView)
        val opened = mutableSetOf<String>()
        for (position in 0 until list.adapter!!.itemCount) {
            val row = list.row(position)
            row.performClick()
            val intent = shadowOf(main).nextStartedActivity
            // A second read must be null, so each tap starts exactly one activity.
            assertNull(shadowOf(main).nextStartedActivity)
            assertNotNull(main.packageManager.resolveActivity(intent, 0))
            val name = intent.component!!.className
            // add returns false on a repeat, so two rows opening the same class fail.
            assertTrue(opened.add(name))

            // Snapshot taken before the screen is created, so the check below sees exactly one new
            // request from it.
            val banners = adLogs("banner requested")
            val screen = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity::class.java), intent).setup()
            assertNotNull(screen.get().findViewById<AdView>(R.id.adView))
            assertEquals(row.findViewById<TextView>(R.id.topic_name).text, screen.get().title)
            assertEquals(banners + 1, adLogs("banner requested"))
            screen.destroy()
        }
    }

    @Test
    fun interstitialIsShownOnceLoaded() {
        // Expects a single message containing "shown" once this activity finishes setup.
        Robolectric.buildActivity(ReactWiselyActivity::class.java).setup()
        assertEquals(1, adLogs("shown"))
    }
}
