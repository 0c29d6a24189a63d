package com.bratefen.jaltavel

import androidx.test.core.app.ApplicationProvider
import com.bratefen.jaltavel.data.Session
import com.bratefen.jaltavel.data.TamperDetector
import com.bratefen.jaltavel.plugin.PluginManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartupTest {
    private val app: android.app.Application = ApplicationProvider.getApplicationContext()

    @Test
    fun bundledPluginsAreListedFromAssets() {
        Session.init(app)
        PluginManager.INSTANCE.init(app)
        val ids = PluginManager.INSTANCE.list().map { it.plugin.id }.sorted()
        assertEquals(listOf("dev.jaltavel.background", "dev.jaltavel.example"), ids)
    }

    @Test
    fun thisBuildIsNotOfficial() {
        TamperDetector.INSTANCE.init(app)
        assertFalse(TamperDetector.INSTANCE.isOfficial())
    }
}
