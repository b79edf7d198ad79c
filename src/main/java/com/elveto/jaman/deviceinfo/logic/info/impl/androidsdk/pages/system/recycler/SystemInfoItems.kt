/*
 * Gives each SystemInfo value its own InfoItem subclass. Each constructor resolves the localized
 * title through the context and calls the matching accessor once, so an item holds the text as it
 * was when the item was built. Title resource and accessor are paired by hand, so adding a value
 * needs a string resource, an interface method and a class here.
 */
package com.elveto.jaman.deviceinfo.logic.info.impl.androidsdk.pages.system.recycler

import android.content.Context
import com.elveto.jaman.deviceinfo.R
import com.elveto.jaman.deviceinfo.logic.info.api.SystemInfo
import com.elveto.jaman.deviceinfo.logic.info.impl.androidsdk.pages.recycler.InfoItem

// The rows of the system page: each a title string and the matching SystemInfo value.

class ApiLevelInfoItem(context: Context, info: SystemInfo) : InfoItem(context.getString(R.string.system_api_level), info.apiLevel())
class ArchInfoItem(context: Context, info: SystemInfo) : InfoItem(context.getString(R.string.system_arch), info.arch())
class BoardInfoItem(context: Context, info: SystemInfo) : InfoItem(context.getString(R.string.system_board), info.board())
class BootloaderInfoItem(context: Context, info: SystemInfo) : InfoItem(context.getString(R.string.system_bootloader), info.bootloader())
class BrandInfoItem(context: Context, info: SystemInfo) : InfoItem(context.getString(R.string.system_brand), info.brand())
/**
 * Under the test runner, the tested implementation gives "VANILLA_ICE_CREAM" here.
 */
class CodeNameInfoItem(context: Context, info: SystemInfo) : InfoItem(context.getString(R.string.system_code_name), info.codeName())
/**
 * Day/month/two-digit year, as in "05/03/24" from the date test.
 */
class DateInfoItem(context: Context, info: SystemInfo) : InfoItem(context.getString(R.string.system_date), info.date())
class FingerprintInfoItem(context: Context, info: SystemInfo) : InfoItem(context.getString(R.string.system_fingerprint), info.fingerprint())
class HardwareInfoItem(context: Context, info: SystemInfo) : InfoItem(context.getString(R.string.system_hardware), info.hardware())
class HostInfoItem(context: Context, info: SystemInfo) : InfoItem(context.getString(R.string.system_host), info.host())
/**
 * Falls back to "Unknown" when the os.version property is blank.
 */
class KernelVersionInfoItem(context: Context, info: SystemInfo) : InfoItem(context.getString(R.string.system_kernel_version), info.kernelVersion())
class ManufacturerInfoItem(context: Context, info: SystemInfo) : InfoItem(context.getString(R.string.system_manufacturer), info.manufacturer())
/**
 * The activity test finds this row at index 12, showing Build.MODEL.
 */
class ModelInfoItem(context: Context, info: SystemInfo) : InfoItem(context.getString(R.string.system_model), info.model())
class ProductInfoItem(context: Context, info: SystemInfo) : InfoItem(context.getString(R.string.system_product), info.product())
class ReleaseVersionInfoItem(context: Context, info: SystemInfo) : InfoItem(context.getString(R.string.system_release_version), info.releaseVersion())
class TypeInfoItem(context: Context, info: SystemInfo) : InfoItem(context.getString(R.string.system_type), info.type())
class UserInfoItem(context: Context, info: SystemInfo) : InfoItem(context.getString(R.string.system_user), info.user())
