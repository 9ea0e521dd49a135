package permissions

import android.Manifest
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavigatorState

/** Written from its caller (ComposeActionHolder kind 13): the permission request as a destination of its own. */
object PermissionChecks {
    /**
     * Asks once for the location permissions; when the answer comes, [entry] leaves [navigatorState]'s back stack.
     * [snackbarHostState] is the screen's snackbar host, handed on unread.
     */
    @JvmStatic
    @Composable
    fun requestPermissions(entry: NavBackStackEntry, navigatorState: NavigatorState, snackbarHostState: SnackbarHostState?) {
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            navigatorState.pop(entry, false)
        }
        LaunchedEffect(entry) {
            launcher.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
        }
    }
}
