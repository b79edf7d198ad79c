/*
 * Builds the system page: it supplies a title string resource and the list of rows the base list
 * page shows. Each call to infoItems creates a new DeviceSystemInfo and a new list, then adds
 * seventeen items, one per SystemInfo property, each given the page's context and the same
 * SystemInfo. The items go in alphabetical order of their names, from API level to user, and that
 * insertion order is the order of the returned list. Every context!! throws NullPointerException
 * when context is null, so infoItems must only be called while the page has a context.
 */
package com.elveto.jaman.deviceinfo.logic.info.impl.androidsdk.pages.system

import com.elveto.jaman.deviceinfo.R
import com.elveto.jaman.deviceinfo.logic.info.api.SystemInfo
import com.elveto.jaman.deviceinfo.logic.info.impl.androidsdk.pages.BaseListInfoPage
import com.elveto.jaman.deviceinfo.logic.info.impl.androidsdk.pages.recycler.InfoItem
import com.elveto.jaman.deviceinfo.logic.info.impl.androidsdk.pages.system.recycler.ApiLevelInfoItem
import com.elveto.jaman.deviceinfo.logic.info.impl.androidsdk.pages.system.recycler.ArchInfoItem
import com.elveto.jaman.deviceinfo.logic.info.impl.androidsdk.pages.system.recycler.BoardInfoItem
import com.elveto.jaman.deviceinfo.logic.info.impl.androidsdk.pages.system.recycler.BootloaderInfoItem
import com.elveto.jaman.deviceinfo.logic.info.impl.androidsdk.pages.system.recycler.BrandInfoItem
import com.elveto.jaman.deviceinfo.logic.info.impl.androidsdk.pages.system.recycler.CodeNameInfoItem
import com.elveto.jaman.deviceinfo.logic.info.impl.androidsdk.pages.system.recycler.DateInfoItem
import com.elveto.jaman.deviceinfo.logic.info.impl.androidsdk.pages.system.recycler.FingerprintInfoItem
import com.elveto.jaman.deviceinfo.logic.info.impl.androidsdk.pages.system.recycler.HardwareInfoItem
import com.elveto.jaman.deviceinfo.logic.info.impl.androidsdk.pages.system.recycler.HostInfoItem
import com.elveto.jaman.deviceinfo.logic.info.impl.androidsdk.pages.system.recycler.KernelVersionInfoItem
import com.elveto.jaman.deviceinfo.logic.info.impl.androidsdk.pages.system.recycler.ManufacturerInfoItem
import com.elveto.jaman.deviceinfo.logic.info.impl.androidsdk.pages.system.recycler.ModelInfoItem
import com.elveto.jaman.deviceinfo.logic.info.impl.androidsdk.pages.system.recycler.ProductInfoItem
import com.elveto.jaman.deviceinfo.logic.info.impl.androidsdk.pages.system.recycler.ReleaseVersionInfoItem
import com.elveto.jaman.deviceinfo.logic.info.impl.androidsdk.pages.system.recycler.TypeInfoItem
import com.elveto.jaman.deviceinfo.logic.info.impl.androidsdk.pages.system.recycler.UserInfoItem

class DeviceSystemPage : BaseListInfoPage() {

    override fun infoItems(): MutableList<InfoItem> {
        // One instance serves all items; it keeps only the Context, so sharing it links no
        // per-item state.
        val systemInfo: SystemInfo = DeviceSystemInfo(context!!)
        val items: MutableList<InfoItem> = mutableListOf()
        // Adding ApiLevelInfoItem first puts it at index 0; the items after it follow the same
        // alphabetical order.
        items.add(ApiLevelInfoItem(context!!, systemInfo))
        items.add(ArchInfoItem(context!!, systemInfo))
        items.add(BoardInfoItem(context!!, systemInfo))
        items.add(BootloaderInfoItem(context!!, systemInfo))
        items.add(BrandInfoItem(context!!, systemInfo))
        items.add(CodeNameInfoItem(context!!, systemInfo))
        items.add(DateInfoItem(context!!, systemInfo))
        items.add(FingerprintInfoItem(context!!, systemInfo))
        items.add(HardwareInfoItem(context!!, systemInfo))
        items.add(HostInfoItem(context!!, systemInfo))
        items.add(KernelVersionInfoItem(context!!, systemInfo))
        items.add(ManufacturerInfoItem(context!!, systemInfo))
        items.add(ModelInfoItem(context!!, systemInfo))
        items.add(ProductInfoItem(context!!, systemInfo))
        items.add(ReleaseVersionInfoItem(context!!, systemInfo))
        items.add(TypeInfoItem(context!!, systemInfo))
        items.add(UserInfoItem(context!!, systemInfo))
        // A new mutable list is returned each time, so changes to it do not carry over to later
        // calls.
        return items
    }

    /**
     * A resource id rather than text, so the base page resolves the title against its own Context.
     */
    override fun pageTitleResId(): Int {
        return R.string.page_title_system
    }

}
