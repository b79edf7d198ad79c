/*
 * Checks three DeviceSystemInfo results with the application context, overriding the system
 * property or Build field that each one is read from.
 */
package com.elveto.jaman.deviceinfo.logic.info.impl.androidsdk.pages.system

import android.os.Build
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class DeviceSystemInfoTest {

    private val info = DeviceSystemInfo(RuntimeEnvironment.getApplication())

    @Test
    fun codeNameIsTheRunningRelease() {
        assertEquals("VANILLA_ICE_CREAM", info.codeName())
    }

    @Test
    fun blankKernelVersionGivesTheEmptyResult() {
        val version = System.getProperty("os.version")
        System.setProperty("os.version", "")
        try {
            assertEquals("Unknown", info.kernelVersion())
        } finally {
            // Restored in finally so later tests in the same JVM see the real value even when the
            // assertion fails.
            System.setProperty("os.version", version)
        }
    }

    @Test
    fun dateIsTheBuildTimeAsDayMonthYear() {
        // Noon UTC, so the day is the same in every usual time zone.
        ReflectionHelpers.setStaticField(Build::class.java, "TIME", 1709640000000L)
        // Expects day, month and year each as two digits, separated by slashes.
        assertEquals("05/03/24", info.date())
    }

}
