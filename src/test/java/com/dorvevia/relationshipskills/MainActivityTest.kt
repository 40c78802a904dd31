/*
 * Checks under Robolectric that the main list renders every topic row with a title, a non-empty
 * summary and an icon drawable, and that one known row carries the expected text.
 */
package com.dorvevia.relationshipskills

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun listShowsEveryTopicWithItsSummaryAndIcon() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = main.findViewById<RecyclerView>(R.id.recyclerView)
        // A set, so a repeated title lowers the count checked below and fails it, even with 44
        // rows.
        val titles = mutableSetOf<String>()
        for (position in 0 until list.adapter!!.itemCount) {
            // Goes through row() because RecyclerView binds holders only near the visible area.
            val row = list.row(position)
            titles.add(row.findViewById<TextView>(R.id.topic_name).text.toString())
            assertTrue(row.findViewById<TextView>(R.id.topic_details).text.isNotEmpty())
            assertNotNull(row.findViewById<ImageView>(R.id.icon_image).drawable)
        }
        assertEquals(44, titles.size)

        // Position 5 is the sixth row in adapter order.
        val row = list.row(5)
        assertEquals("How to overcome obsession in a relationship", row.findViewById<TextView>(R.id.topic_name).text)
        assertEquals("Acceptance of obsession is the key to get over it.", row.findViewById<TextView>(R.id.topic_details).text)
    }
}
