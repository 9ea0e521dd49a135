// Pending: moves to src/test/java once app/mapstyle/StyleFlowHandler.kt (the preferences reader, kind 20) is built.
package app.core3

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import app.mapstate.MarkerListSortOptions
import app.model.RouteProfile
import app.offline2.MapState
import app.mapstyle.StyleFlowHandler
import app.tracklist2.TrackListSortOptions
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppPreferencesTest {
    /**
     * A fresh folder for each test, so the store starts empty.
     */
    @get:Rule val dir = TemporaryFolder()

    /**
     * Each Put…Action object serves as the store's edit block; the cast relies on it being a
     * suspend function of MutablePreferences.
     */
    @Suppress("UNCHECKED_CAST")
    private fun put(action: Any) = action as suspend (MutablePreferences) -> Unit

    @Test
    fun settingsWrittenByThePutActionsComeBackAsAppPreferences() = runBlocking {
        // All five edits go to one store, and each edit call is its own transaction.
        val store = PreferenceDataStoreFactory.create { File(dir.root, "settings.preferences_pb") }
        store.edit(put(PutMapStyleAction(MapState.SATELLITE_WITH_STREETS, null)))
        store.edit(put(PutRouteProfileAction(RouteProfile.CYCLING, null)))
        // The second argument is null in every Put…Action call here.
        store.edit(put(PutTrackListSortAction(TrackListSortOptions(SortOrder.NAME, Longitude.ASCENDING), null)))
        store.edit(put(PutMarkerListSortAction(MarkerListSortOptions(Latitude.ALTITUDE, Longitude.ASCENDING), null)))
        // 1 is stored for the privacy policy and must read back as true.
        store.edit(put(PutPrivacyPolicyAcceptedAction(1, null)))
        // LocationComponent.sensorHandler maps the store's snapshots through this collector.
        val prefs = flow<Any?> { store.data.collect(StyleFlowHandler(this, 20, null)) }.first() as AppPreferences
        assertEquals(MapState.SATELLITE_WITH_STREETS, prefs.mapboxMapStyle)
        assertEquals(RouteProfile.CYCLING, prefs.defaultRouteProfile)
        assertEquals(TrackListSortOptions(SortOrder.NAME, Longitude.ASCENDING), prefs.trackListSortOptions)
        assertEquals(MarkerListSortOptions(Latitude.ALTITUDE, Longitude.ASCENDING), prefs.markerListSortOptions)
        assertEquals(true, prefs.privacyPolicyAccepted)
        // Settings never written take their defaults.
        assertEquals(ThemeMode.SYSTEM, prefs.nightMode)
        assertEquals(true, prefs.isMetricUnits)
    }
}
