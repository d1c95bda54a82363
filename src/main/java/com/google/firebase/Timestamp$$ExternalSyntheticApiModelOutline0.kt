/*
 * Gathers one-line static helpers. Each helper forwards its arguments unchanged to a single
 * Android framework constructor or view method and returns that call's result. No state is shared,
 * so the helpers can be called in any order, and @JvmStatic lets Java callers reach each one as a
 * static method of the object.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.media.MediaCodecInfo
import android.view.ViewStructure
import android.view.autofill.AutofillId
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import dalvik.system.DelegateLastClassLoader

object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(): ResourcesLoader = ResourcesLoader()

    /**
     * Width and height are in pixels and frameRate is in frames per second, so (1920, 1080, 30)
     * describes 1080p video at 30 fps.
     */
    @JvmStatic
    fun m(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint =
        MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)

    @JvmStatic
    fun m(textInputLayout: TextInputLayout): AutofillId? = textInputLayout.autofillId

    /**
     * The new loader searches its own path before asking parent, the reverse of the usual
     * parent-first order.
     */
    @JvmStatic
    fun m(dexPath: String?, parent: ClassLoader?): DelegateLastClassLoader =
        DelegateLastClassLoader(dexPath, parent)

    @JvmStatic
    fun m_2() {}

    @JvmStatic
    fun m(appBarLayout: AppBarLayout, isCluster: Boolean) {
        // Passing true groups the app bar as one keyboard navigation cluster, so keyboard focus
        // can jump to it as a unit.
        appBarLayout.setKeyboardNavigationCluster(isCluster)
    }

    @JvmStatic
    fun m(textInputLayout: TextInputLayout, viewStructure: ViewStructure?, flags: Int) {
        // The flags are passed through unchanged, so the layout fills viewStructure exactly as the
        // framework's own autofill pass would.
        textInputLayout.onProvideAutofillStructure(viewStructure, flags)
    }

    @JvmStatic
    fun `m$1`() {}

    @JvmStatic
    fun `m$1`(textInputLayout: TextInputLayout, viewStructure: ViewStructure?, flags: Int) {
        // Same arguments as the helper above, but this one asks the layout to describe its
        // autofill structure as virtual children.
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags)
    }

    @JvmStatic
    fun `m$2`() {}
}
