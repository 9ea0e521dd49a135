/*
 * Checks the recent-search store against a real Room database. The test builds the database into
 * the shared ComposeUtils.database and wraps it for RecentSearchLocationRepository. It records
 * three picks through two entry points, then reads them back through the recents flow and a name
 * search. After each test the shared database is closed and cleared, so the next test builds its
 * own.
 */
package app.search

import android.app.Application
import androidx.room.Room
import app.autocomplete.PlaceType
import app.chart.data.Location2
import app.core3.RecentSearchLocationRepository
import app.database.migrations.TrackDatabaseCreator
import app.database.statements.ResourceHolder
import app.resources.model.ComposeUtils
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RecentSearchesTest {
    @After
    fun close() {
        ComposeUtils.database?.close()
        ComposeUtils.database = null
    }

    private fun place(lon: Double, lat: Double) = Location2().apply { longitude = lon; latitude = lat }

    @Test
    fun aPlacePickedTwiceIsOneRecentWithTwoVisitsAndIsFoundByName() = runBlocking {
        // Cleared before create(); the next line relies on create() having stored the new database
        // here, hence the !!.
        ComposeUtils.database = null
        TrackDatabaseCreator(Room.databaseBuilder(RuntimeEnvironment.getApplication(), com.oblelix.zenit.tracks.data.database.TrackDatabase::class.java, "recents-test.db")).create()
        val repository = RecentSearchLocationRepository(ResourceHolder(ComposeUtils.database!!))

        repository.updateRecentLocation(RecentSearchLocation("Bern", PlaceType.LOCALITY, place(7.4474, 46.9480)))
        repository.updateTrackMetadata("Basel", PlaceType.LOCALITY.name, place(7.5886, 47.5596))
        // The same coordinates again: the stored row gets the new name and one more visit.
        repository.updateRecentLocation(RecentSearchLocation("Bern station", null, place(7.4474, 46.9480)))

        val recents = repository.recentsFlow.first()
        assertEquals(setOf("Bern station", "Basel"), recents.map { it.name }.toSet())
        val bern = recents.single { it.name == "Bern station" }
        assertEquals(2, bern.numberOfVisits)
        // The second pick passed a null type, so the stored category became UNKNOWN instead of
        // keeping LOCALITY.
        assertEquals(PlaceType.UNKNOWN.name, bern.category)
        // Latitude is kept as an integer in millionths of a degree: 46.9480 × 1 000 000 = 46 948
        // 000.
        assertEquals(46_948_000, bern.locationLatitude)
        // Upper-case "SEL" still finds "Basel", so the name search ignores case and matches inside
        // the name; "Bern station" holds no "sel" and is left out.
        assertEquals(listOf("Basel"), repository.searchRecentLocations("SEL").first().map { it.name })
    }
}
