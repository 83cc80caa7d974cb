/*
 * Checks this module's generated data-binding mapper. Every registered layout must inflate through
 * DataBindingUtil to a binding class named after it. Wrong or missing root tags must fail with
 * fixed messages, and layout ids and variable names must be found in both directions.
 */
package com.valtevio.mostringtonesarefree

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    @Test
    fun everyLayoutInflatesToItsBindingThroughDataBindingUtil() {
        val inflater = LayoutInflater.from(context)
        // The count 37 is the number of layout tags the mapper knows; adding or removing a binding
        // layout changes it.
        assertEquals(37, DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.size)
        for ((tag, layoutId) in DataBinderMapperImpl.InnerLayoutIdLookup.sKeys) {
            val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, layoutId, null, false)
            assertEquals(tag, binding.root.tag)
            // Builds the expected class name from the tag, for example layout/item_vip_0 becomes
            // item_vip, then ItemVip, then ItemVipBindingImpl.
            val name = tag.removePrefix("layout/").removeSuffix("_0").split('_')
                .joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(name, binding.javaClass.simpleName)
        }
    }

    @Test
    fun wrongOrMissingTagThrowsAndUnknownLayoutGivesNull() {
        val view = View(context)
        view.tag = "layout/item_vip_1"
        val wrong = assertThrows(IllegalArgumentException::class.java) {
            // A tag whose suffix is not _0 is rejected, and the message names the layout and the
            // tag received.
            mapper.getDataBinder(null, view, R.layout.item_vip)
        }
        assertEquals("The tag for item_vip is invalid. Received: layout/item_vip_1", wrong.message)
        view.tag = null
        val missing = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.item_vip) }
        assertEquals("view must have a tag", missing.message)
        // With the tag still null, an unknown layout gives null and no exception, so the layout id
        // is matched before the tag is checked.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1))
        view.tag = "layout/item_vip_0"
        // The array overload gives null for item_vip even with a valid tag, so this layout binds
        // only from a single root view.
        assertNull(mapper.getDataBinder(null, arrayOf(view), R.layout.item_vip))
        assertNull(mapper.getDataBinder(null, emptyArray(), R.layout.item_vip))
    }

    @Test
    fun layoutIdsAndVariableNamesBothWays() {
        assertEquals(R.layout.item_download, mapper.getLayoutId("layout/item_download_0"))
        // Only the full tag with its _0 suffix is a key; a bare layout name or null maps to 0.
        assertEquals(0, mapper.getLayoutId("layout/item_download"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("inPlaying", mapper.convertBrIdToString(2))
        assertEquals("vm", mapper.convertBrIdToString(21))
        // Variable names run up to id 21 here, so 22 has no name.
        assertNull(mapper.convertBrIdToString(22))
    }
}
