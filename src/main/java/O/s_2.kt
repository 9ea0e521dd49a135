// O.s_2 is a button's colours (material3's ButtonColors) under its short name: a the container and b the
// content colour, packed. O.u_2 collects an interaction source's interactions into a list, O.v_2 moves a
// button's elevation to [target], and O.m_2 is AppHelpers.surfaceButton's restart lambda.
package O

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope

typealias s_2 = ButtonColors

val ButtonColors.a: Long get() = containerColor.value.toLong()
val ButtonColors.b: Long get() = contentColor.value.toLong()

@Suppress("UNUSED_PARAMETER")
fun u_2(source: InteractionSource, interactions: SnapshotStateList<Interaction>, continuation: Any?): suspend CoroutineScope.() -> Unit = {
    source.interactions.collect { interactions.add(it) }
}

@Suppress("UNUSED_PARAMETER")
fun v_2(animatable: Animatable<Any?, AnimationVector>, elevation: Any?, target: Float, interaction: Interaction?, continuation: Any?): suspend CoroutineScope.() -> Unit = {
    animatable.animateTo(Dp(target))
}

class m_2(
    private val onClick: () -> Unit, private val modifier: androidx.compose.ui.Modifier, private val interactionSource: y.l_2,
    private val elevation: androidx.core.location.altitude.impl.proto.e0_2?, private val shape: s0.L_2, private val colors: ButtonColors,
    private val contentPadding: A.Y_2, private val content: g0.d_2, private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) = app.util.AppHelpersRoles.surfaceButton(
        onClick, modifier, interactionSource, elevation, shape, colors, contentPadding, content, composer, Y.c_2.F(changed or 1),
    )
}
