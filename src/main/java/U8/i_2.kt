// U8.i_2 is kotlinx.coroutines' FlowCollector under its short name, whose emit is i (as
// PropertyCollector overrides it).
package U8

import kotlinx.coroutines.flow.FlowCollector

interface i_2<T> : FlowCollector<T> {
    suspend fun i(value: T)

    override suspend fun emit(value: T) = i(value)
}
