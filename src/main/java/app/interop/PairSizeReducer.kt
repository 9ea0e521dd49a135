/*
 * Reduces a G_2 to a two-element list holding firstVisibleItemIndex, then
 * firstVisibleItemScrollOffset; the scope argument is not read.
 */
package app.interop

import C.G_2
import kotlin.jvm.internal.Lambda

class PairSizeReducer(arity: Int) : Lambda<List<Int>>(arity), (h0.b_2, G_2) -> List<Int> {
    override fun invoke(scope: h0.b_2, state: G_2): List<Int> {
        return listOf(
            state.firstVisibleItemIndex,
            state.firstVisibleItemScrollOffset,
        )
    }

    companion object {
        /**
         * Shared arity-2 instance, usable because the reducer holds no state.
         */
        @JvmField
        val INSTANCE = PairSizeReducer(2)
    }
}
