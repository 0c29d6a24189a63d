/*
 * Robolectric tests of app startup. The test Application must be the JaltaVelApp singleton, and
 * the "ad_guard_block" notification channel must exist. PluginManager must list exactly the two
 * bundled plugin ids. TamperDetector, once initialised with the app, must report the build as not
 * official.
 */
package com.bratefen.jaltavel

import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import com.bratefen.jaltavel.data.TamperDetector
import com.bratefen.jaltavel.plugin.PluginManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartupTest {
    private val app: android.app.Application = ApplicationProvider.getApplicationContext()

    /** The manifest's Application ran onCreate: its notification channels exist and the bundled plugins are listed. */
    @Test
    fun applicationStartsAndListsBundledPlugins() {
        assertTrue(app is JaltaVelApp)
        assertSame(app, JaltaVelApp.instance)
        val nm = app.getSystemService(NotificationManager::class.java)!!
        assertNotNull(nm.getNotificationChannel("ad_guard_block"))
        // The ids are sorted so the comparison does not depend on the order PluginManager returns
        // entries in.
        val ids = PluginManager.INSTANCE.list().map { it.plugin.id }.sorted()
        assertEquals(listOf("dev.jaltavel.background", "dev.jaltavel.example"), ids)
    }

    @Test
    fun thisBuildIsNotOfficial() {
        TamperDetector.INSTANCE.init(app)
        assertFalse(TamperDetector.INSTANCE.isOfficial())
    }
}
