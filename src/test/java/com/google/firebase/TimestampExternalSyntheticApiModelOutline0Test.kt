/*
 * Checks each helper of the aliased class against framework behavior under Robolectric, one test
 * per helper. The tests assert results, not just that calls run: an empty loader, an exact
 * performance point, queue ordering, the view's own autofill id, what goes into an autofill
 * structure, and a keyboard cluster flag that changes. Tests share no state besides the themed
 * context.
 */
package com.google.firebase

import android.app.assist.AssistStructure.ViewNodeBuilder
import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint
import android.view.ContextThemeWrapper
import android.widget.LinearLayout
import com.google.android.material.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.TimestampExternalSyntheticApiModelOutline0 as Helpers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TimestampExternalSyntheticApiModelOutline0Test {
    /**
     * JUnit builds a new instance for each test method, so every test gets its own themed context.
     * Material widgets need this theme when constructed.
     */
    private val context =
        ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light)

    @Test
    fun createsAnEmptyResourcesLoader() {
        assertTrue(Helpers.createResourcesLoader().providers.isEmpty())
    }

    @Test
    fun createsThePerformancePointAsGiven() {
        val point = Helpers.createPerformancePoint(1920, 1080, 60)
        // Equality with the 1920×1080 at 60 fps constant shows width, height and rate reach it in
        // that order. Coverage then holds for the smaller HD at 30 but not for UHD at 60.
        assertEquals(PerformancePoint.FHD_60, point)
        assertTrue(point.covers(PerformancePoint.HD_30))
        assertFalse(point.covers(PerformancePoint.UHD_60))
    }

    @Test
    fun priorityQueueTakesTheComparatorOrNaturalOrder() {
        // A null comparator falls back to natural order, so 2, 3, 1 polls as 1, 2, 3, while the
        // reversed queue polls 3, 2, 1.
        val natural = Helpers.createPriorityQueue<Int>(null).apply { addAll(listOf(2, 3, 1)) }
        val reversed = Helpers.createPriorityQueue(Comparator.reverseOrder<Int>()).apply { addAll(listOf(2, 3, 1)) }
        assertEquals(listOf(1, 2, 3), List(3) { natural.poll() })
        assertEquals(listOf(3, 2, 1), List(3) { reversed.poll() })
    }

    @Test
    fun givesTheAutofillIdOfTheLayout() {
        val layout = TextInputLayout(context)
        assertNotNull(Helpers.getAutofillId(layout))
        // Comparing with the layout's own autofill id shows the helper returns that id, not a new
        // one.
        assertEquals(layout.autofillId, Helpers.getAutofillId(layout))
    }

    @Test
    fun writesTheLayoutButNoVirtualChildrenIntoAutofillStructures() {
        val layout = TextInputLayout(context).apply { contentDescription = "Name" }
        val node = ViewNodeBuilder().also { Helpers.onProvideAutofillStructure(layout, it, 0) }.viewNode
        // The expected class is LinearLayout's name, not TextInputLayout's, so this pins the name
        // the view reports about itself.
        assertEquals(LinearLayout::class.java.name, node.className)
        assertEquals("Name", node.contentDescription)
        // A fresh builder keeps the first call's output from hiding an empty result here. No class
        // name and zero children are expected.
        val virtual = ViewNodeBuilder().also { Helpers.onProvideAutofillVirtualStructure(layout, it, 0) }
        assertNull(virtual.viewNode.className)
        assertEquals(0, virtual.childCount)
    }

    @Test
    fun clearsAndSetsTheKeyboardNavigationCluster() {
        val bar = AppBarLayout(context)
        // Clearing first means the later true check shows the helper changed the flag rather than
        // a default being read.
        Helpers.setKeyboardNavigationCluster(bar, false)
        assertFalse(bar.isKeyboardNavigationCluster)
        Helpers.setKeyboardNavigationCluster(bar, true)
        assertTrue(bar.isKeyboardNavigationCluster)
    }
}
