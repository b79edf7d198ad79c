/*
 * Starts the launcher under Robolectric and checks the title, the row count and one row's text,
 * and that recreating the activity leaves a single page.
 */
package com.elveto.jaman.deviceinfo

import android.os.Build
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startShowsTheSystemPage() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        assertEquals("System", activity.title)
        val list = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ListView
        // One row per SystemInfo value.
        assertEquals(17, list.adapter.count)
        // getView builds row 12 straight from the adapter, with no layout pass needed.
        val row = list.adapter.getView(12, null, list)
        assertEquals("Model", row.findViewById<TextView>(android.R.id.text1)!!.text)
        assertEquals(Build.MODEL, row.findViewById<TextView>(android.R.id.text2)!!.text)
        // A rotation recreates the activity, which still shows one page.
        controller.recreate()
        // Without MainActivity's savedInstanceState check, the restored page and a new one would
        // both be children here.
        assertEquals(1, controller.get().findViewById<ViewGroup>(android.R.id.content)!!.childCount)
    }

}
