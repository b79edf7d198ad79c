package com.elveto.jaman.deviceinfo

import android.app.Activity
import android.os.Bundle
import com.elveto.jaman.deviceinfo.logic.info.impl.androidsdk.pages.system.DeviceSystemPage

/**
 * The launcher: shows the system page below the action bar, under the page's title.
 */
class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val page = DeviceSystemPage()
        setTitle(page.pageTitleResId())
        // A recreated activity gets its page back from the fragment manager.
        if (savedInstanceState == null) {
            fragmentManager.beginTransaction().add(android.R.id.content, page).commit()
        }
    }

}
