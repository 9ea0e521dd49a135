// S.b3_2 holds material3's Scaffold under its short name, called with the composer as compiled code
// does: a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
// containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults); a null
// slot, 0L colour or null insets takes the Scaffold's default.
package S

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Every Scaffold argument is packed into one array, and a single stored composable lambda is
 * handed to Y.c_2.call with the caller's composer. The lambda unpacks the array by position and
 * builds the Scaffold. The top bar, bottom bar, snackbar host and floating button each go through
 * slot. The body content receives the Scaffold's inner padding.
 */
@Suppress("UNCHECKED_CAST")
object b3_2 {
    /**
     * The indices read here must match the order in which a packs the array: 0 modifier, 1 to 4
     * the slots, 6 and 7 the packed colours, 8 the insets, 9 the content. The content colour is
     * derived from the resolved container, so a 0L container with a 0L content colour gives the
     * theme background and contentColorFor of that background.
     */
    private val scaffold: @Composable (Array<Any?>) -> Unit = { a ->
        val container = if (a[6] as Long == 0L) MaterialTheme.colorScheme.background else Color((a[6] as Long).toULong())
        Scaffold(
            a[0] as Modifier,
            topBar = slot(a[1]),
            bottomBar = slot(a[2]),
            snackbarHost = slot(a[3]),
            floatingActionButton = slot(a[4]),
            floatingActionButtonPosition = FabPosition.End,
            containerColor = container,
            contentColor = if (a[7] as Long == 0L) contentColorFor(container) else Color((a[7] as Long).toULong()),
            contentWindowInsets = a[8] as WindowInsets? ?: ScaffoldDefaults.contentWindowInsets,
        ) { padding -> Y.c_2.call(a[9]!!, padding, currentComposer, 0) }
    }

    /**
     * A null slot becomes an empty composable rather than being left out, so Scaffold always
     * receives a function for that slot.
     */
    private fun slot(content: Any?): @Composable () -> Unit =
        if (content == null) ({}) else ({ Y.c_2.call(content, currentComposer, 0) })

    /**
     * Unlike the slots, modifier is non-null here and is used exactly as given.
     */
    @JvmStatic
    fun a(
        modifier: Modifier, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any, composer: Composer, changed: Int, defaults: Int,
    ) {
        // Adding or reordering an element shifts every index that the scaffold lambda reads, so
        // this array and that lambda must change together.
        Y.c_2.call(scaffold, arrayOf(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
            containerColor, contentColor, contentWindowInsets, content), composer, 0)
    }
}
