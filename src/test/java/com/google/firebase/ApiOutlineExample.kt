/*
 * Runs as a Robolectric test but asserts nothing. It starts an Activity and builds a text field
 * and an app bar on it. It then calls each overload of the outline object once and prints every
 * result under a numbered label. Kotlin picks each overload by its argument types alone.
 */
package com.google.firebase

import android.app.Activity
import android.view.contentcapture.ViewNode
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Calls each wrapper once, as a host app would, and prints what it gives back. */
@RunWith(RobolectricTestRunner::class)
class ApiOutlineExample {
    private val api = `Timestamp$$ExternalSyntheticApiModelOutline0`

    @Test
    fun run() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val field = TextInputLayout(activity)
        val bar = AppBarLayout(activity)
        // Gives the field 320 by 56 bounds before the structure calls, since step 6 prints the
        // node's width and height.
        field.layout(0, 0, 320, 56)

        val resourcesLoader = api.m()
        println("1. resources loader: $resourcesLoader with ${resourcesLoader.providers.size} providers")
        println("2. performance point: ${api.m(1920, 1080, 30)}")
        println("3. autofill id: ${api.m(field)}")
        val loader = api.m("/data/app/plugin.apk", javaClass.classLoader)
        println("4. class loader: ${loader.javaClass.simpleName}, parent ${loader.parent}")
        api.m(bar, true)
        println("5. app bar is a keyboard navigation cluster: ${bar.isKeyboardNavigationCluster}")
        val structure = ViewNode.ViewStructureImpl(field)
        api.m(field, structure, 0)
        val node = structure.node
        println("6. autofill structure: id ${node.autofillId}, class ${node.className}, ${node.width}x${node.height}")
        val virtual = ViewNode.ViewStructureImpl(field)
        // ApiOutlineTest expects this call, unlike the one at step 6, to leave the node's class
        // name null.
        api.`m$1`(field, virtual, 0)
        println("7. virtual structure: class ${virtual.node.className}, ${virtual.node.childCount} children")
    }
}
