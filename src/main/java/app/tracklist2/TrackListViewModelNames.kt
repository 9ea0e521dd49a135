package app.tracklist2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.core3.BillingManager
import app.core3.LocationComponent
import app.core3.TrackRepository
import kotlinx.coroutines.flow.Flow

/* The names the track list's view model reads its sources by. */

/** The settings, as AppPreferences. */
val LocationComponent.preferencesFlow: Flow<Any?> get() = sensorHandler

/** The settings store the preference writes go to. */
@Suppress("UNCHECKED_CAST")
val LocationComponent.dispatcher: DataStore<Preferences> get() = host.target as DataStore<Preferences>

/** Whether recording is paused. */
val TrackRepository.statusFlow: Flow<Boolean> get() = recordingState

/** The number of tracks (the count query). */
val TrackRepository.summaryFlow: Flow<Any?> get() = tracks

/** Whether the full version is unlocked. */
val BillingManager.billingState: Flow<Boolean> get() = reducer

/** The state before the first combined value. */
object InitialTrackListState : TrackListState

/** Runs a settings write (a Put…Action: a suspend lambda on the MutablePreferences) on the store. */
@Suppress("UNCHECKED_CAST")
suspend fun withContext(store: DataStore<Preferences>, write: Any) {
    store.edit(write as suspend (MutablePreferences) -> Unit)
}

