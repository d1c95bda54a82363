package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.media.MediaCodecInfo
import android.view.ViewStructure
import android.view.autofill.AutofillId
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import dalvik.system.DelegateLastClassLoader

/**
 * Each method wraps a platform call that older Android releases lack, so callers must check the
 * running API level first.
 */
object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(): ResourcesLoader = ResourcesLoader()

    @JvmStatic
    fun m(i: Int, i2: Int, i3: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint =
        MediaCodecInfo.VideoCapabilities.PerformancePoint(i, i2, i3)

    @JvmStatic
    fun m(textInputLayout: TextInputLayout): AutofillId? = textInputLayout.autofillId

    /**
     * The new loader searches its own path before asking classLoader, the reverse of the usual
     * parent-first order.
     */
    @JvmStatic
    fun m(str: String?, classLoader: ClassLoader?): DelegateLastClassLoader =
        DelegateLastClassLoader(str, classLoader)

    @JvmStatic
    fun m_2() {}

    @JvmStatic
    fun m(appBarLayout: AppBarLayout, boolean: Boolean) {
        appBarLayout.setKeyboardNavigationCluster(boolean)
    }

    @JvmStatic
    fun m(textInputLayout: TextInputLayout, viewStructure: ViewStructure?, int: Int) {
        textInputLayout.onProvideAutofillStructure(viewStructure, int)
    }

    @JvmStatic
    fun `m$1`() {}

    @JvmStatic
    fun `m$1`(textInputLayout: TextInputLayout, viewStructure: ViewStructure?, int: Int) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, int)
    }

    @JvmStatic
    fun `m$2`() {}
}
