package viewmodel

import androidx.lifecycle.ViewModelProvider

/** The factory for a store owner that names none: builds the ViewModel through its no-argument constructor. */
val DefaultViewModelFactory: ViewModelProvider.Factory = ViewModelProvider.NewInstanceFactory()
