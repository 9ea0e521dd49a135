package app.ui

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.download.DownloadViewModel
import app.core3.RecentSearchLocationRepository
import app.core3.SensorHub
import app.database.statements.ResourceHolder
import app.offline.MapViewModel
import app.search.SearchViewModel
import app.tracklist2.TrackListViewModel
import com.oblelix.zenit.tracks.android.Application
import sensors.SensorsViewModel
import tracks.TracksViewModel

/** Builds the screens' view models from the application's container (ProviderFactory 20). */
object AppViewModelProvider {
    val Factory: ViewModelProvider.Factory = viewModelFactory {
        initializer {
            val container = (this[APPLICATION_KEY] as Application).container
            TrackListViewModel(
                container.tracksRepository,
                container.locationRepository.value,
                container.preferenceRepository,
                container.billingRepository,
            )
        }
        // The offline maps picker's and manager's view models.
        initializer {
            val container = (this[APPLICATION_KEY] as Application).container
            DownloadViewModel(container.preferenceRepository, container.billingRepository)
        }
        initializer { MapViewModel() }
        // The export screen's view model (its route, TracksArgs, from the saved state).
        initializer {
            val container = (this[APPLICATION_KEY] as Application).container
            TracksViewModel(container.tracksRepository, createSavedStateHandle())
        }
        // The marker list's view model; the list's id comes from the route (Initial).
        initializer {
            val container = (this[APPLICATION_KEY] as Application).container
            app.mapstate.MarkerListViewModel(container.tracksRepository, container.preferenceRepository, createSavedStateHandle())
        }
        // The track edit form's view model; the track's id comes from the route (StatsArgs).
        initializer {
            val container = (this[APPLICATION_KEY] as Application).container
            app.tracks.TrackViewModel(container.tracksRepository, container.preferenceRepository, createSavedStateHandle())
        }
        // The track detail's view model; the track's id comes from the route (TrackDetail).
        initializer {
            val container = (this[APPLICATION_KEY] as Application).container
            app.trackdetail.TrackViewModel(
                container.tracksRepository,
                container.preferenceRepository,
                container.locationRepository.value,
                createSavedStateHandle(),
            )
        }
        // The main screen's view model (its route's id, MapRoute.value, from the saved state).
        initializer {
            val container = (this[APPLICATION_KEY] as Application).container
            SearchViewModel(
                container.locationRepository.value,
                container.tracksRepository,
                RecentSearchLocationRepository(ResourceHolder(container.database)),
                container.preferenceRepository,
                container.billingRepository,
                createSavedStateHandle(),
            )
        }
        // The sensors screen's view model (a new sensor hub, as the container's kind 18 makes one).
        initializer {
            val container = (this[APPLICATION_KEY] as Application).container
            SensorsViewModel(SensorHub(container.application), container.locationRepository.value, container.preferenceRepository)
        }
        // The waypoints pager's view model; its waypoint and track come from the route, as TrackListViewModel reads it.
        initializer {
            val container = (this[APPLICATION_KEY] as Application).container
            app.tracks.ui.PagerViewModel(app.tracks.ui.TrackListViewModel(container.tracksRepository, container.preferenceRepository, createSavedStateHandle()))
        }
        // The marker edit form's view model; the marker's id comes from the route (MarkerArgs).
        initializer {
            val container = (this[APPLICATION_KEY] as Application).container
            app.forms.EntryViewModel(container.tracksRepository, createSavedStateHandle())
        }
    }
}
