// m9.b_2 holds foundation's scroll functions under their short names: n is rememberScrollState,
// o is Modifier.verticalScroll; a caches the filled circle icon that CircleIconComposable builds;
// d is whether an attached node's bounds in the root hold a packed root position (x high, y low).
package m9

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireLayoutCoordinates

object b_2 {
    @JvmField var a: ImageVector? = null

    private val remembered: @Composable () -> ScrollState = { rememberScrollState() }

    @JvmStatic fun n(composer: Composer): ScrollState = Y.c_2.call(remembered, composer, 0) as ScrollState

    @JvmStatic fun o(modifier: Modifier, state: ScrollState, enabled: Boolean): Modifier = modifier.verticalScroll(state, enabled)

    @JvmStatic fun d(node: DelegatableNode, position: Long): Boolean {
        if (!node.node.isAttached) return false
        val coordinates = node.requireLayoutCoordinates()
        if (!coordinates.isAttached) return false
        val topLeft = coordinates.positionInRoot()
        val x = Float.fromBits((position shr 32).toInt())
        val y = Float.fromBits(position.toInt())
        return x in topLeft.x..(topLeft.x + coordinates.size.width) && y in topLeft.y..(topLeft.y + coordinates.size.height)
    }
}
