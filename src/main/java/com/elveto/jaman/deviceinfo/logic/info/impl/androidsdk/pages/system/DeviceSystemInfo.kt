/*
 * Reports system properties as strings for SystemInfo, reading static Build fields, the JVM
 * properties os.arch and os.version, and the Build.VERSION_CODES constants found through
 * reflection. The only state is the Context, used just to load a fallback string when a JVM
 * property is null or empty, so methods can be called in any order.
 */
package com.elveto.jaman.deviceinfo.logic.info.impl.androidsdk.pages.system

import android.content.Context
import android.os.Build
import com.elveto.jaman.deviceinfo.R
import com.elveto.jaman.deviceinfo.logic.info.api.SystemInfo
import java.text.SimpleDateFormat
import java.util.Date

class DeviceSystemInfo(private val context: Context) : SystemInfo {

    override fun model(): String {
        return Build.MODEL
    }

    override fun product(): String {
        return Build.PRODUCT
    }

    override fun brand(): String {
        return Build.BRAND
    }

    override fun type(): String {
        return Build.TYPE
    }

    override fun manufacturer(): String {
        return Build.MANUFACTURER
    }

    override fun board(): String {
        return Build.BOARD
    }

    override fun hardware(): String {
        return Build.HARDWARE
    }

    override fun releaseVersion(): String {
        return Build.VERSION.RELEASE
    }

    override fun apiLevel(): String {
        // Build.VERSION.SDK holds the API level as a string, so no Int conversion is needed here.
        return Build.VERSION.SDK
    }

    override fun user(): String {
        return Build.USER
    }

    override fun host(): String {
        return Build.HOST
    }

    override fun fingerprint(): String {
        return Build.FINGERPRINT
    }

    override fun bootloader(): String {
        return Build.BOOTLOADER
    }

    override fun arch(): String {
        // System.getProperty returns null when the property is unset; both that and an empty value
        // fall back to errorResult.
        val arch = System.getProperty("os.arch")
        return if (arch.isNullOrEmpty()) {
            errorResult()
        } else {
            arch
        }
    }

    override fun kernelVersion(): String {
        val version = System.getProperty("os.version")
        return if (version.isNullOrEmpty()) {
            errorResult()
        } else {
            version
        }
    }

    override fun date(): String {
        // Build.TIME is milliseconds since the epoch; the pattern uses the default locale and time
        // zone, giving a two-digit day, month and year such as 05/03/21.
        return SimpleDateFormat("dd/MM/yy").format(Date(Build.TIME))
    }

    // Takes the name of the VERSION_CODES field whose value is the current SDK level
    override fun codeName(): String {
        // If no Int field equals SDK_INT, first throws NoSuchElementException; if several match,
        // the first in reflection order is taken.
        return Build.VERSION_CODES::class.java
            .fields.first { it.type == Int::class.java && it.getInt(null) == Build.VERSION.SDK_INT }
            .name
    }

    /**
     * Shared fallback for arch and kernelVersion, loaded from resources through the stored
     * Context.
     */
    private fun errorResult(): String {
        return context.getString(R.string.common_empty_result)
    }

}
