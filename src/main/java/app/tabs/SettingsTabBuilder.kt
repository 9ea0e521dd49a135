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
import app.billing.PurchaseState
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
 * sensors, 2 the export, 3 a marker's edit, 4 a track's edit. The sensors and the edits have no
 * screen in the first commit: they show nothing.
 */
class SettingsTabBuilder(
    val onNavigateBack: ReceiverInvoker,
    val kind: Int,
) : (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        when (kind) {
            0 -> runComposable(composer) {
                val activity = LocalContext.current as AppActivity
                val billing = Application.instance.container.billingRepository
                val purchaseState by billing.combinedState.collectAsState(PurchaseState.NotAvailable)
                IapScreenContent(
                    PaddingValues(), LocalLayoutDirection.current, Navigator { onNavigateBack() }, purchaseState,
                    { billing.launchPurchaseFlow(activity, "full_app") }, { DeviceActions(activity).restorePurchases() }, 0,
                ).invoke(PaddingValues(), currentComposer, 0)
            }
            2 -> runComposable(composer) { ExportScreen(onNavigateBack = { onNavigateBack() }) }
            else -> Unit
        }
    }
}
