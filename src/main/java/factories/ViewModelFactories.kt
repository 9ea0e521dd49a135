package factories

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.oblelix.zenit.tracks.android.Application
import viewmodel.ImportViewModel

/** The view model factories that screens name here. */
object ViewModelFactories {
    /** The waypoints pager's view model (showSettingsScreen's ItemsViewModel), as the app's provider builds it. */
    val factory: ViewModelProvider.Factory get() = app.ui.AppViewModelProvider.Factory

    /** The import screen's view model, with its route from the back stack entry's saved state. */
    val importFactory: ViewModelProvider.Factory = viewModelFactory {
        initializer {
            val container = (this[APPLICATION_KEY] as Application).container
            ImportViewModel(container.tracksRepository, container.preferenceRepository, createSavedStateHandle())
        }
    }
}
