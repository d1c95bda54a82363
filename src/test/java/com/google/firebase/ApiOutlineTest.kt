/*
 * Checks each overload of the outline object under Robolectric, one test per overload. The tests
 * expect a fresh empty loader on every call, an equal performance point, the view's own autofill
 * id, a class loader with the given parent, and a keyboard cluster flag that follows its argument.
 * They also expect one structure call to fill the node while the other leaves it untouched.
 */
package com.google.firebase

import android.app.Activity
import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint
import android.view.contentcapture.ViewNode
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiOutlineTest {
    private val api = `Timestamp$$ExternalSyntheticApiModelOutline0`
    /**
     * JUnit builds a new instance for every test, so each test gets its own Activity.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun resourcesLoaderIsNewAndEmpty() {
        val loader = api.m()
        assertTrue(loader.providers.isEmpty())
        // A second call must give a distinct object, not a cached one.
        assertNotSame(loader, api.m())
    }

    @Test
    fun performancePointHasGivenSizeAndRate() {
        val point = api.m(1920, 1080, 30)
        assertEquals(PerformancePoint(1920, 1080, 30), point)
        assertTrue(point.covers(PerformancePoint(1280, 720, 30)))
        // 3840x2160 at 60 exceeds the point in both size and frame rate, so it is not covered,
        // while 1280x720 at the same 30 fits within it.
        assertFalse(point.covers(PerformancePoint(3840, 2160, 60)))
    }

    @Test
    fun autofillIdIsTheFieldsOwn() {
        val field = TextInputLayout(activity)
        assertEquals(field.autofillId, api.m(field))
        // Two separate fields must not share an id.
        assertNotEquals(api.m(field), api.m(TextInputLayout(activity)))
    }

    @Test
    fun classLoaderHasGivenParentEvenForMissingPath() {
        val parent = javaClass.classLoader
        // The path does not exist, yet the loader is still built with this parent.
        assertSame(parent, api.m("/no/such/file.apk", parent).parent)
    }

    @Test
    fun appBarClusterFollowsFlag() {
        val bar = AppBarLayout(activity)
        api.m(bar, true)
        assertTrue(bar.isKeyboardNavigationCluster)
        api.m(bar, false)
        assertFalse(bar.isKeyboardNavigationCluster)
    }

    @Test
    fun autofillStructureIsFilledAndVirtualOneLeftAsItWas() {
        val field = TextInputLayout(activity)
        val structure = ViewNode.ViewStructureImpl(field)
        api.m(field, structure, 0)
        assertEquals(field.autofillId, structure.node.autofillId)
        assertEquals(field.accessibilityClassName, structure.node.className)

        val virtual = ViewNode.ViewStructureImpl(field)
        api.`m$1`(field, virtual, 0)
        // Only m fills the node; m$1 on the same field leaves className null.
        assertNull(virtual.node.className)
    }
}
