package app.forms

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * The entry form's view model as DispatchAction kind 23 (the form's change callback) uses it: each
 * edited entry is stored in [selectedEntry]. The form itself (app/ui4/ContentScreen.kt,
 * IapScreenContentRoles) is not built, and its other members are declared nowhere.
 */
class EntryViewModel : ViewModel() {
    val selectedEntry: MutableState<FormEntry?> = mutableStateOf(null)
}

/** One state of the entry form; its fields are read only by unbuilt files. */
interface FormEntry
