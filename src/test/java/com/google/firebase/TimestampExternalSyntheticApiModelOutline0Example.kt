/*
 * Calls each helper of the aliased class once on real Android objects under Robolectric and prints
 * what comes back, so the output can be read against the README. A single Material-themed context
 * feeds the text input layout and the app bar that the view helpers act on. The one structure
 * builder is written by both autofill calls in turn, so the child count printed after the second
 * call reflects both calls.
 */
package com.google.firebase

import android.app.assist.AssistStructure.ViewNodeBuilder
import android.view.ContextThemeWrapper
import com.google.android.material.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.TimestampExternalSyntheticApiModelOutline0 as Helpers
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The README's example: calls each helper on real objects and prints what it gives back. */
@RunWith(RobolectricTestRunner::class)
class TimestampExternalSyntheticApiModelOutline0Example {
    @Test
    fun run() {
        // Material widgets check their theme when built, so the application context is wrapped in
        // a MaterialComponents theme before any layout is made.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light)
        val layout = TextInputLayout(context)
        val bar = AppBarLayout(context)
        val structure = ViewNodeBuilder()
        val queue = Helpers.createPriorityQueue(Comparator.reverseOrder<Int>()).apply { addAll(listOf(2, 3, 1)) }
        println("createResourcesLoader() has providers ${Helpers.createResourcesLoader().providers}")
        println("createPerformancePoint(1920, 1080, 60): ${Helpers.createPerformancePoint(1920, 1080, 60)}")
        println("createPriorityQueue(reverseOrder) of 2, 3, 1 polls ${List(3) { queue.poll() }}")
        println("getAutofillId(TextInputLayout): ${Helpers.getAutofillId(layout)}")
        Helpers.onProvideAutofillStructure(layout, structure, 0)
        println("onProvideAutofillStructure wrote class ${structure.viewNode.className}")
        Helpers.onProvideAutofillVirtualStructure(layout, structure, 0)
        // The count is read from the same builder the previous call already wrote into, not from a
        // fresh one.
        println("onProvideAutofillVirtualStructure added ${structure.childCount} children")
        Helpers.setKeyboardNavigationCluster(bar, true)
        println("setKeyboardNavigationCluster(AppBarLayout, true): ${bar.isKeyboardNavigationCluster}")
        Helpers.doNothing1()
        // The next line prints only after all three calls return without throwing.
        Helpers.doNothing2()
        Helpers.doNothing3()
        println("doNothing1/2/3(): done")
    }
}
