package app.binding

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher

/** A folder picker of the track list (export, import from a folder): it opens with no starting folder. */
typealias ExportAction = ManagedActivityResultLauncher<Uri?, Uri?>

fun ExportAction.launch() = launch(null)
