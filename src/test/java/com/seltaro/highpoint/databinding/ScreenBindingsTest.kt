/*
 * Inflates every view-binding layout listed here and checks that each bound view exists and that
 * each image view has a drawable. It then checks the error that bind gives when a required view is
 * gone.
 */
package com.seltaro.highpoint.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.viewbinding.ViewBinding
import com.seltaro.highpoint.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScreenBindingsTest {
    private val inflater =
        LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_HighPoint))

    @Test
    fun everyScreenInflatesWithAllItsViews() {
        // These are function references to each binding's one-argument inflate, so all screens run
        // through one loop.
        val screens = listOf<(LayoutInflater) -> ViewBinding>(
            ActivityOnboardingBinding::inflate, FragmentAboutBinding::inflate,
            AboutListItemBinding::inflate, AddToEventsSheetBinding::inflate,
            BottomEventsDetailBinding::inflate, BottomEventsFilterBinding::inflate,
            BottomsheetExhibitorDetailsBinding::inflate, BottomsheetFilterBinding::inflate,
            BottomsheetMapsBinding::inflate, BottomsheetMapsFilterBinding::inflate,
            BottomsheetMarketFilterBinding::inflate, BottomsheetNotesBinding::inflate,
            BottomsheetShareBinding::inflate, FilterChipBinding::inflate
        )
        screens.forEach { inflate ->
            val binding = inflate(inflater)
            assertNotNull(binding.root)
            // bind() casts each view to its field's type, so a wrong type would already have thrown.
            binding.javaClass.fields.forEach { field ->
                val view = field.get(binding)
                assertNotNull(field.name, view)
                // A null drawable means the image's source did not resolve under this theme, and
                // inflation alone does not report that.
                if (view is ImageView) assertNotNull(field.name, view.drawable)
            }
        }
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val root = AboutListItemBinding.inflate(inflater).root
        // removeView only acts on a direct child, so this relies on time_words_tv sitting directly
        // under the root. Otherwise nothing is removed and bind does not throw.
        root.removeView(root.findViewById(R.id.time_words_tv))
        val error = assertThrows(NullPointerException::class.java) { AboutListItemBinding.bind(root) }
        // The message carries the full resource name (package, type and entry) of the id that bind
        // looked up.
        assertEquals("Missing required view with ID: com.seltaro.highpoint:id/time_words_tv", error.message)
    }
}
