// B6.m_2: written from SelectableGestureLambda's scroll case, a scroll-delta consumer with kinds:
// kind 13 moves a text field's scroll position by the delta within 0..its maximum and returns
// the part it took. Compiled lambdas also hand camera options to it (DispatchLambda opcode 15): [data] is
// then the map's viewport state, which takes them.
package B6

import J.K0_2
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.extension.compose.animation.viewport.MapViewportState

class m_2(private val kind: Int, private val data: Any?) : (Float) -> Float {
    override fun invoke(delta: Float): Float {
        val position = data as K0_2
        val target = (position.offset.floatValue + delta).coerceIn(0f, position.b.floatValue)
        val consumed = target - position.offset.floatValue
        position.offset.floatValue = target
        return consumed
    }

    operator fun invoke(options: CameraOptions) {
        (data as MapViewportState).setCameraOptions(options)
    }
}
