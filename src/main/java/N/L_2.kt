// N.L_2: the semantics key of a selection handle (DispatchLambda kind 11 sets it on the cursor).
package N

import androidx.compose.ui.semantics.SemanticsPropertyKey

object L_2 {
    @JvmField val c = SemanticsPropertyKey<K_2>("SelectionHandleInfo")
}
