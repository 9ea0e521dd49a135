package app.paywall

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.billing.PurchaseState
import com.oblelix.zenit.tracks.resources.Res
import com.oblelix.zenit.tracks.resources.buy
import com.oblelix.zenit.tracks.resources.full_version_unlock_not_available
import com.oblelix.zenit.tracks.resources.full_version_unlocked
import org.jetbrains.compose.resources.stringResource

/**
 * The full version screen's purchase bar, inside the screen's [contentPadding]: owned, it says the
 * full version is unlocked; on sale, a buy button with the price runs [onBuy]; with no product from
 * a store, it says the purchase is not available. Restoring purchases exists only on the other
 * platform (DeviceActions.restorePurchases throws here), so this bar offers none and [onRestore],
 * which the first commit's purchase screen hands on, is never run on Android.
 */
class PurchaseBarContent(
    private val contentPadding: PaddingValues,
    private val layoutDirection: LayoutDirection,
    private val state: PurchaseState,
    private val onBuy: () -> Unit,
    private val onRestore: () -> Unit,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { Content() }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun Content() {
        Column(
            Modifier.fillMaxWidth().padding(
                start = contentPadding.calculateStartPadding(layoutDirection) + 16.dp,
                end = contentPadding.calculateEndPadding(layoutDirection) + 16.dp,
                top = 16.dp,
                bottom = contentPadding.calculateBottomPadding() + 16.dp,
            ),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            when (state) {
                PurchaseState.Purchased -> Text(stringResource(Res.string.full_version_unlocked))
                is PurchaseState.Available -> Button(onClick = onBuy, modifier = Modifier.fillMaxWidth()) {
                    Text(listOfNotNull(stringResource(Res.string.buy), state.formattedPrice).joinToString(" "))
                }
                PurchaseState.NotAvailable -> Text(stringResource(Res.string.full_version_unlock_not_available))
            }
        }
    }
}
