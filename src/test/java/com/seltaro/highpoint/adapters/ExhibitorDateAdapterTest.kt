/*
 * Drives ExhibitorDateAdapter in a real RecyclerView to check that one tap checks only that row
 * and hands its date to the Communicator. The adapter gets a Communicator that records every date
 * it is passed, then three dates through setEvents. Rows are read back by adapter position after
 * each change.
 */
package com.seltaro.highpoint.adapters

import android.app.Activity
import android.os.Looper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.seltaro.highpoint.utils.Communicator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ExhibitorDateAdapterTest {

    @Test
    fun tappingARowChecksItAloneAndPassesItsDate() {
        val dates = listOf("Apr 20", "Apr 21", "Apr 22")
        val passed = mutableListOf<String>()
        val adapter = ExhibitorDateAdapter(object : Communicator {
            override fun passData(data: String) {
                passed.add(data)
            }
        })
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val recycler = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            this.adapter = adapter
        }
        activity.setContentView(recycler)
        adapter.setEvents(dates)

        fun row(position: Int): ExhibitorDateAdapter.ViewHolder {
            // Idles the main looper so that any pending layout or rebind runs before the holder is
            // looked up. Without this, the row could be missing or stale.
            shadowOf(Looper.getMainLooper()).idle()
            return recycler.findViewHolderForAdapterPosition(position) as ExhibitorDateAdapter.ViewHolder
        }
        fun checked() = (0..2).map { row(it).mRadio.isChecked }

        assertEquals(dates, (0..2).map { row(it).dateTextView.text.toString() })
        assertEquals(listOf(false, false, false), checked())

        row(1).itemView.performClick()
        assertEquals(listOf("Apr 21"), passed)
        assertEquals(listOf(false, true, false), checked())

        // A tap on the radio button itself must behave like a tap on the row, and must also
        // uncheck row 1.
        row(2).mRadio.performClick()
        assertEquals(listOf("Apr 21", "Apr 22"), passed)
        assertEquals(listOf(false, false, true), checked())
    }
}
