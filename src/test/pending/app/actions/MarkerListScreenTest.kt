package app.actions

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.Modifier
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.core3.AppPreferences
import app.mapstate.Success
import app.mapstyle.StyleFlowHandler
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarkerListScreenTest {
    @get:Rule val dir = TemporaryFolder()

    @Test
    fun aDeletedMarkerListLeavesTheScreen() {
        val store = PreferenceDataStoreFactory.create { File(dir.root, "settings.preferences_pb") }
        val prefs = runBlocking { flow<Any?> { store.data.collect(StyleFlowHandler(this, 20, null)) }.first() as AppPreferences }
        var backs = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MarkerListContent({}, {}, {}, { backs++ }, {}, {}, Success(null, emptyList(), prefs.markerListSortOptions, prefs), Modifier)
        }
        ShadowLooper.idleMainLooper()
        assertTrue(backs > 0)
    }
}
