/*
 * Declares the seventeen values the system page lists, and each row class in SystemInfoItems reads
 * exactly one of them.
 */
package com.elveto.jaman.deviceinfo.logic.info.api

/**
 * The system values of a device, each as display text.
 */
interface SystemInfo {
    fun model(): String
    fun product(): String
    fun brand(): String
    fun type(): String
    fun manufacturer(): String
    fun board(): String
    fun hardware(): String
    fun releaseVersion(): String
    fun apiLevel(): String
    fun user(): String
    fun host(): String
    fun fingerprint(): String
    fun bootloader(): String
    fun arch(): String
    fun kernelVersion(): String
    /**
     * The tested implementation formats the build time as day/month/two-digit year.
     */
    fun date(): String
    fun codeName(): String
}
