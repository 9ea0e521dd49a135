package core

import android.location.LocationManager
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.room.Room
import app.core3.BillingManager
import app.core3.LocationComponent
import app.core3.LocationTracker
import app.core3.TrackRepository
import app.database.migrations.TrackDatabaseCreator
import app.database.statements.LoaderBundle
import app.database.statements.TrackPointDeleter
import app.database.statements.WaypointRepository
import app.host.HostHandle
import app.interop.WrappedCallbackHolder
import app.resources.model.ComposeUtils
import com.oblelix.zenit.tracks.android.Application
import com.oblelix.zenit.tracks.data.database.TrackDatabase
import kotlinx.coroutines.runBlocking

/**
 * What the app builds once at its start and hands to the recording service, the recorder and the
 * view models. Each part is built on first use.
 */
class AppContainer(val application: Application) {
    /** The track database; TrackDatabaseCreator keeps a single instance. */
    val database: TrackDatabase by lazy {
        runBlocking {
            TrackDatabaseCreator(Room.databaseBuilder(application, TrackDatabase::class.java, "tracks.db")).create()
        }
        ComposeUtils.database!!
    }

    val tracksRepository: TrackRepository by lazy {
        TrackRepository(LoaderBundle(database), TrackPointDeleter(database), WaypointRepository(database), null)
    }

    /** The stored settings: LocationComponent turns their flow into AppPreferences. */
    val preferenceRepository: LocationComponent by lazy {
        val store = PreferenceDataStoreFactory.create { application.preferencesDataStoreFile("settings") }
        LocationComponent(WrappedCallbackHolder(0, PreferenceStore(store)))
    }

    fun provideLocationComponent(): LocationComponent = preferenceRepository

    /** Purchases: no store runs here, so this stays unpaid. */
    val billingRepository: BillingManager by lazy { BillingManager(application) }

    val locationRepository: Lazy<LocationTracker> = lazy {
        LocationTracker(application.getSystemService(LocationManager::class.java)!!, preferenceRepository)
    }

    /** The settings file as the holder's target: read through [content], written as a DataStore. */
    private class PreferenceStore(private val store: DataStore<Preferences>) :
        HostHandle, DataStore<Preferences> by store {
        override fun content() = store.data
    }
}
