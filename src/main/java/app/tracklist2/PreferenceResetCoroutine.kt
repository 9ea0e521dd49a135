package app.tracklist2

import W3.PutPrivacyPolicyAcceptedAction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation


suspend fun TrackListViewModel.resetPreferences() {
    // Suspends the caller until the write finishes on the preference repository's dispatcher.
    withContext(preferenceRepository.dispatcher, PutPrivacyPolicyAcceptedAction(2, null))
}

/** The privacy policy reset as a coroutine block (the screen's dispatch launches it). */
class PreferenceResetCoroutine(private val viewModel: TrackListViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.resetPreferences()
}
