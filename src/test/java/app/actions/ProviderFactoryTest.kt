/*
 * Checks that ProviderFactory maps a numeric id to a notification text from the string tables,
 * with unknown ids (here -1 and 28) giving the open action's text. It also checks that loadString
 * reads shipped entries.
 */
package app.actions

import android.app.Application
import app.resources.Res
import app.resources.accept
import app.tracklist.TrackListMenuItem
import app.util.loadString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProviderFactoryTest {
    @Test
    fun notificationTextsLoadFromTheStringTablesAndUnknownIdsGiveOpen() {
        assertEquals("Notification channel name", ProviderFactory(22).invoke())
        assertEquals("Action stop", ProviderFactory(27).invoke())
        assertEquals("Action open", ProviderFactory(-1).invoke())
        assertEquals("Action open", ProviderFactory(28).invoke())
        // Accessors of keys the shipped tables hold read those entries.
        assertEquals("Accept", loadString(Res.string.accept))
        // Every menu item's label must load as non-blank text; the item's name serves as the
        // failure message.
        for (item in TrackListMenuItem.entries) assertTrue(item.name, loadString(item.label).isNotBlank())
    }
}
