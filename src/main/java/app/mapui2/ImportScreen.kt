/*
 * Shows the import flow. importScreen collects the import view model's UI state with the lifecycle
 * and, once that state is a Success, hands its fields to importContent. importContent lays them
 * out in a Scaffold, with ImportTopBar above ImportBody. Until then the Loading branch composes
 * instead, with no callbacks wired.
 */
package app.mapui2

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.datastore.preferences.protobuf.i0_2
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.snapshot.ActionRunner
import factories.ViewModelFactories
import importing.ImportBody
import importing.ImportHandler
import importing.ImportTopBar
import state.SavedStateInit
import viewmodel.ImportViewModel

// The import screen (route ImportArgs), moved here as it stands from UiSupportKt, whose other
// functions don't build.

@Composable
fun importContent(
    onStartImport: (Int) -> Unit,
    onDismissRequest: ActionRunner,
    importState: ImportHandler,
    progressState: ImportViewModel.UiState.Success,
    modifier: Modifier
) {
    val insets = WindowInsets.safeDrawing
    // Kept across configuration changes through rememberSaveable. SavedStateInit(14) supplies its
    // first value, and ImportBody receives it as the selection.
    val selection = rememberSaveable(init = SavedStateInit(14))
    // These are read on each recomposition, so a new Success instance refreshes all five values
    // together.
    val count = progressState.count
    val title = progressState.title
    val progress = progressState.progress
    val finished = progressState.finished
    val ready = progressState.ready
    // The Scaffold gets the safe-drawing insets. The innerPadding it works out from them and the
    // top bar is passed last to ImportBody.
    Scaffold(
        modifier = modifier,
        topBar = { ImportTopBar(importState) },
        contentWindowInsets = insets
    ) { innerPadding ->
        ImportBody(
            progress,
            finished,
            selection,
            count,
            onDismissRequest,
            importState,
            onStartImport,
            ready,
            title,
            modifier,
            innerPadding
        )
    }
}

@Composable
fun importScreen(
    onNavigateBack: ActionRunner,
    onImportFinished: ImportHandler,
    modifier: Modifier,
    vm: ImportViewModel
) {
    // The modifier and view model arguments are not used; the screen always supplies its own.
    val screenModifier = Modifier
    // viewModel() returns the instance already stored for the nearest ViewModelStoreOwner, so
    // recompositions reuse it instead of creating another.
    val importViewModel: ImportViewModel = viewModel(factory = ViewModelFactories.importFactory)
    val importState by importViewModel.uiState.collectAsStateWithLifecycle()
    when (importState) {
        is ImportViewModel.UiState.Loading -> {
            i0_2.c(screenModifier)
        }
        is ImportViewModel.UiState.Success -> {
            // The cast is needed because importState is a delegated property, which Kotlin cannot
            // smart-cast. startImport is passed as a bound reference, so each call reaches this
            // same view model.
            importContent(
                onStartImport = importViewModel::startImport,
                onDismissRequest = onNavigateBack,
                importState = onImportFinished,
                progressState = importState as ImportViewModel.UiState.Success,
                modifier = screenModifier
            )
        }
    }
}
