/*
 * Implements a four-argument function taking an animation scope, back stack entry, Composer and
 * changed flags, and renders a destination by forwarding its seven captured handlers to
 * NavScreens.destinationContent.
 */
package app.navigation

import app.screens.NavScreens
import app.snapshot.ReceiverInvoker
import app.snapshot.ExportHandler
import app.snapshot.PairHandler
import app.snapshot.ValueHandler
import app.snapshot.ActionRunner
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry

class NavContentComposable(
    val receiverInvoker: ReceiverInvoker,
    val valueHandler: ValueHandler,
    val pairHandler: PairHandler,
    val pairHandler2: PairHandler,
    val pairHandler3: PairHandler,
    val exportHandler: ExportHandler,
    val actionRunner: ActionRunner
) : (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        // The scope, the back stack entry and the incoming changed flags go unused; only the
        // captured handlers and the Composer reach the call, along with two nulls and 0 for
        // changed.
        NavScreens.destinationContent(receiverInvoker, valueHandler, pairHandler, pairHandler2, pairHandler3, exportHandler, actionRunner, null, null, composer, 0)
    }
}
