/*
 * Gives tests access to any adapter row, including ones off screen.
 */
package com.dorvevia.relationshipskills

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Shadows.shadowOf

/** Scrolls the list to [position], as a user would, and returns the row shown there. */
fun RecyclerView.row(position: Int): View {
    scrollToPosition(position)
    // Runs the pending layout pass; without it the holder lookup returns null.
    shadowOf(Looper.getMainLooper()).idle()
    return findViewHolderForAdapterPosition(position)!!.itemView
}
