/*
 * Turns a page's items into a plain list. Subclasses supply the items and a title resource, and
 * onCreateView maps each item to a two-line row of a built-in layout.
 */
package com.elveto.jaman.deviceinfo.logic.info.impl.androidsdk.pages

import android.app.Fragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.SimpleAdapter
import com.elveto.jaman.deviceinfo.logic.info.impl.androidsdk.pages.recycler.InfoItem

/**
 * Shows the page's items as a list, one row each with the item's title and value.
 */
abstract class BaseListInfoPage : Fragment() {

    abstract fun infoItems(): MutableList<InfoItem>

    abstract fun pageTitleResId(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // These keys must match the from array below, and infoItems() runs again each time the
        // view is recreated.
        val rows = infoItems().map { mapOf("title" to it.title, "value" to it.value) }
        val list = ListView(context)
        list.adapter = SimpleAdapter(context, rows, android.R.layout.simple_list_item_2,
            arrayOf("title", "value"), intArrayOf(android.R.id.text1, android.R.id.text2))
        return list
    }

}
