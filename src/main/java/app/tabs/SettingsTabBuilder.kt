/*
 * Builds the content of a navigation destination: when invoked with the animated scope, back-stack
 * entry and composer, it picks one screen by kind and composes it through runComposable with that
 * composer. Every screen gets a Back action that calls onNavigateBack. Kinds 3 and 4 create their
 * view model through viewModel with AppViewModelProvider.Factory. A kind outside 0–4 composes
 * nothing.
 */
package app.tabs

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.navigation.NavBackStackEntry
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.billing.PurchaseState
import app.emoji.AppUtilsKt
import app.forms.EntryViewModel
import app.ui4.ContentScreen
import app.tracks.TrackViewModel
import app.ui.AppViewModelProvider
import helpers.SensorsScreens
import app.export2.ExportScreen
import app.navigation.Navigator
import app.route.ui.runComposable
import app.snapshot.DeviceActions
import app.snapshot.ReceiverInvoker
import app.ui.compose3.IapScreenContent
import com.oblelix.zenit.tracks.AppActivity
import com.oblelix.zenit.tracks.android.Application

/**
 * The screens whose only move is Back, by kind: 0 the full version's purchase screen, 1 the
 * sensors, 2 the export, 3 a marker's edit (ContentScreen.renderScreen, as ComposeActionHolder's
 * kind 15 composes it), 4 a track's edit.
 */
class SettingsTabBuilder(
    val onNavigateBack: ReceiverInvoker,
    val kind: Int,
) : (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        // Only kind decides what is shown; the scope, the entry and the changed flags are never
        // read.
        when (kind) {
            0 -> runComposable(composer) {
                // The cast throws if the hosting context is not an AppActivity, which the purchase
                // flow and the restore action both need.
                val activity = LocalContext.current as AppActivity
                val billing = Application.instance.container.billingRepository
                // The screen shows NotAvailable until combinedState emits its first value.
                val purchaseState by billing.combinedState.collectAsState(PurchaseState.NotAvailable)
                // The content object is built and then invoked at once with empty padding, the
                // current composer and no changed flags; the purchase action asks for the product
                // "full_app".
                IapScreenContent(
                    PaddingValues(), LocalLayoutDirection.current, Navigator { onNavigateBack() }, purchaseState,
                    { billing.launchPurchaseFlow(activity, "full_app") }, { DeviceActions(activity).restorePurchases() }, 0,
                ).invoke(PaddingValues(), currentComposer, 0)
            }
            1 -> runComposable(composer) { SensorsScreens.SensorsScreen(onBack = { onNavigateBack() }) }
            2 -> runComposable(composer) { ExportScreen(onNavigateBack = { onNavigateBack() }) }
            3 -> runComposable(composer) {
                // The call passes currentComposer and zero changed flags directly.
                ContentScreen.renderScreen(Navigator { onNavigateBack() }, Modifier, viewModel<EntryViewModel>(factory = AppViewModelProvider.Factory), currentComposer, 0)
            }
            4 -> runComposable(composer) {
                AppUtilsKt.ViewModelScreen({ onNavigateBack() }, Modifier, viewModel<TrackViewModel>(factory = AppViewModelProvider.Factory))
            }
            else -> Unit
        }
    }
}
