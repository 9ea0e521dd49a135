package app.logging

import android.app.Application
import app.resources.strings.VectorResources
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PropertyRegistryTest {
    @Test
    fun anActivityNameFindsItsCategoryAndUnknownNamesFindNone() = runBlocking {
        // The recording start stores the category of the chosen activity's text (trimmed).
        val walking = getString(VectorResources.thirdVector().lib())
        assertEquals("WALK", PropertyRegistry.findPropertyName("  $walking "))
        assertEquals("", PropertyRegistry.findPropertyName("no such activity"))
        assertEquals("", PropertyRegistry.findPropertyName(" "))
        // An unknown category falls back to the walking text.
        assertSame(VectorResources.thirdVector(), PropertyRegistry.findProperty("walk"))
    }
}
