package app.ui

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.download.DownloadViewModel
import app.offline.MapViewModel
import app.tracklist2.TrackListViewModel
import com.oblelix.zenit.tracks.android.Application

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
    }
}
