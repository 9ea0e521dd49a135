// B6.m_2: written from SelectableGestureLambda's scroll case, a scroll-delta consumer with kinds:
// kind 13 moves a text field's scroll position by the delta within 0..its maximum and returns
// the part it took.
package B6

import J.K0_2

class m_2(private val kind: Int, private val data: Any?) : (Float) -> Float {
    override fun invoke(delta: Float): Float {
        val position = data as K0_2
        val target = (position.offset.floatValue + delta).coerceIn(0f, position.b.floatValue)
        val consumed = target - position.offset.floatValue
        position.offset.floatValue = target
        return consumed
    }
}
