package platform

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.staticCompositionLocalOf
import model.RecordItem

/** What a record page's chips do with its item: open it, share it, copy it (written from UiUtils.kt's page). */
interface ItemActions {
    suspend fun open(item: RecordItem)
    suspend fun share(item: RecordItem, snackbarHostState: SnackbarHostState)
    suspend fun copy(item: RecordItem, snackbarHostState: SnackbarHostState)
}

/** The item actions of the screen that shows the page; none is provided until a screen gives them. */
val LocalItemActions = staticCompositionLocalOf<ItemActions> { error("No ItemActions provided") }
