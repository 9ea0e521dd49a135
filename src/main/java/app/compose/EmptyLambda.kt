package app.compose

import kotlin.jvm.internal.Lambda

/**
 * One-argument lambda that ignores its argument and returns Unit; the shared
 * instances differ only in [opcode].
 */
class EmptyLambda(arity: Int, @JvmField val opcode: Int) : Lambda<Any?>(arity), (Any?) -> Any? {
    /**
     * Every opcode returns Unit. The three instances differ only as distinct objects.
     */
    override fun invoke(t: Any?): Any {
        when (opcode) {
            0 -> return Unit
            1 -> return Unit
            else -> return Unit
        }
    }

    companion object {
        @JvmField
        val noopFirst = EmptyLambda(1, 0)

        @JvmField
        val noopSecond = EmptyLambda(1, 1)

        @JvmField
        val noopThird = EmptyLambda(1, 2)
    }
}
