/*
 * Launches MainActivity under Robolectric and checks its layout. It must have the fragment
 * container and a bottom navigation menu with the four sections in order, each with its title and
 * an icon.
 */
package com.seltaro.highpoint

import android.widget.FrameLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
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
    fun launchShowsTheContainerAndTheFourSections() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            // The test fails both when no view has this id and when that view is not a
            // FrameLayout.
            assertTrue(activity.findViewById<FrameLayout>(R.id.fragment_container) is FrameLayout)
            val menu = activity.findViewById<BottomNavigationView>(R.id.bottom_navigation).menu
            val items = (0 until menu.size()).map { menu.getItem(it) }
            assertEquals(listOf(R.id.about, R.id.events, R.id.exhibitors, R.id.map), items.map { it.itemId })
            assertEquals(listOf("About", "Events", "Exhibitors", "Map"), items.map { it.title.toString() })
            // The title is the failure message, so a missing icon names its item.
            items.forEach { assertNotNull(it.title.toString(), it.icon) }
        }
    }
}
