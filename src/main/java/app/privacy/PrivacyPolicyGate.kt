/*
 * Asks for the privacy policy only while shown and not yet accepted: a stored acceptance reports
 * true at once, and in the dialog each button, and a dismiss, ends in onResult.
 */
package app.privacy

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.core3.AppPreferences
import app.resources.Res
import app.resources.accept
import app.resources.cancel
import app.resources.privacy_policy
import app.resources.privacy_policy_dialog_message
import org.jetbrains.compose.resources.stringResource

/**
 * While [visible], asks for the privacy policy unless [preferences] say it was accepted: accepting
 * stores that through [onPrivacyPolicyAccepted]. [onResult] gets whether the policy stands accepted.
 */
@Composable
fun PrivacyPolicyGate(
    visible: Boolean,
    preferences: AppPreferences,
    onPrivacyPolicyAccepted: () -> Unit,
    onResult: (Boolean) -> Unit,
) {
    // Hidden means nothing composes, so no dialog shows and onResult is not called.
    if (!visible) return
    if (preferences.privacyPolicyAccepted) {
        // Keyed on Unit, the effect reports true once each time this branch enters composition,
        // not on every recomposition.
        LaunchedEffect(Unit) { onResult(true) }
        return
    }
    // A back press or an outside tap counts as a refusal, like Cancel; Accept stores the
    // acceptance before it reports true.
    AlertDialog(
        onDismissRequest = { onResult(false) },
        title = { Text(stringResource(Res.string.privacy_policy)) },
        text = { Text(stringResource(Res.string.privacy_policy_dialog_message)) },
        confirmButton = {
            TextButton(onClick = {
                onPrivacyPolicyAccepted()
                onResult(true)
            }) { Text(stringResource(Res.string.accept)) }
        },
        dismissButton = {
            TextButton(onClick = { onResult(false) }) { Text(stringResource(Res.string.cancel)) }
        },
    )
}
