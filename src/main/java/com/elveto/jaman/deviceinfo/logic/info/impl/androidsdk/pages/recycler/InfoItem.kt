package com.elveto.jaman.deviceinfo.logic.info.impl.androidsdk.pages.recycler

/**
 * One row of a page: a localized title and its value.
 */
abstract class InfoItem(val title: String, val value: String)
