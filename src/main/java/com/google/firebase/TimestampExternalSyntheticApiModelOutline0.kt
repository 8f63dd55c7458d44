/*
 * Each method wraps one Android framework or Material component constructor or call in a static
 * function, giving Java or Kotlin callers a single entry point to these platform members; the
 * object holds no state, and its methods need no call order.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.media.MediaCodecInfo
import android.view.ViewStructure
import android.view.autofill.AutofillId
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import java.util.Comparator
import java.util.PriorityQueue

object TimestampExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun createResourcesLoader() = ResourcesLoader()
    @JvmStatic
    fun createPerformancePoint(width: Int, height: Int, frameRate: Int) = MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    @JvmStatic
    fun <T> createPriorityQueue(comparator: Comparator<in T>?) = PriorityQueue(comparator)
    @JvmStatic
    fun getAutofillId(textInputLayout: TextInputLayout): AutofillId? = textInputLayout.autofillId
    @JvmStatic
    fun doNothing1() {}
    @JvmStatic
    fun doNothing2() {}
    @JvmStatic
    fun doNothing3() {}
    @JvmStatic
    fun setKeyboardNavigationCluster(view: AppBarLayout, value: Boolean) = view.setKeyboardNavigationCluster(value)
    @JvmStatic
    fun onProvideAutofillStructure(textInputLayout: TextInputLayout, structure: ViewStructure, flags: Int) = textInputLayout.onProvideAutofillStructure(structure, flags)
    @JvmStatic
    fun onProvideAutofillVirtualStructure(textInputLayout: TextInputLayout, structure: ViewStructure, flags: Int) = textInputLayout.onProvideAutofillVirtualStructure(structure, flags)
}
