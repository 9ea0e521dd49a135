package app.tracklist2

import W3.PutPrivacyPolicyAcceptedAction

import kotlinx.coroutines.withContext

suspend fun TrackListViewModel.resetPreferences() {
    // Suspends the caller until the write finishes on the preference repository's dispatcher.
    withContext(preferenceRepository.dispatcher, PutPrivacyPolicyAcceptedAction(2, null))
}
