package app.ui.components

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList

/** Opens the system's document picker (launched with the accepted MIME types); a cancelled pick is dropped. */
@Composable
fun rememberFilePicker(onFilePicked: (Uri) -> Unit): ManagedActivityResultLauncher<Array<String>, Uri?> =
    rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) onFilePicked(uri)
    }

/** Opens the system's folder picker (launched with the folder to start in, or null); a cancelled pick is dropped. */
@Composable
fun rememberDocumentLauncher(onDocumentPicked: (Uri) -> Unit): ManagedActivityResultLauncher<Uri?, Uri?> =
    rememberLauncherForActivityResult(ActivityResultContracts.OpenDocumentTree()) { uri ->
        if (uri != null) onDocumentPicked(uri)
    }

/** A state list that survives recreation (its elements must be saveable). */
@Composable
fun <T : Any> rememberSaveableStateListOf(vararg elements: T): SnapshotStateList<T> =
    rememberSaveable(
        saver = listSaver<SnapshotStateList<T>, T>(save = { it.toList() }, restore = { it.toMutableStateList() }),
    ) { elements.toList().toMutableStateList() }
