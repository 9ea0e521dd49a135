package app.files

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher

/** The track list's file picker (import from a file): it opens with the accepted types. */
typealias FilePickerLauncher = ManagedActivityResultLauncher<Array<String>, Uri?>
