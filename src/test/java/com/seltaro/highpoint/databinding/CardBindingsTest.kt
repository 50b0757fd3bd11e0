/*
 * Inflates each data-binding card and checks three things: that DataBindingUtil picks the right
 * BindingImpl, that every view field is filled, and that the root leads back to the same binding.
 */
package com.seltaro.highpoint.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.seltaro.highpoint.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CardBindingsTest {
    private val inflater =
        LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_HighPoint))

    @Test
    fun eachCardInflatesIntoItsBindingImpl() {
        val cards = mapOf<Class<*>, ViewDataBinding>(
            CardEventsBindingImpl::class.java to CardEventsBinding.inflate(inflater),
            CardExhibitorsBindingImpl::class.java to CardExhibitorsBinding.inflate(inflater),
            CardMultiTenantBindingImpl::class.java to CardMultiTenantBinding.inflate(inflater)
        )
        cards.forEach { (impl, binding) ->
            assertEquals(impl, binding.javaClass)
            // The superclass holds the view fields that the Impl constructor fills from the mapped
            // views, so a null one means an id that mapBindings did not find.
            binding.javaClass.superclass.declaredFields.forEach { assertNotNull(it.name, it.get(binding)) }
            // This holds because the Impl constructor stores the binding on its root through
            // setRootTag.
            assertSame(binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
        }
    }
}
