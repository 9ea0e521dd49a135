// U1.s_2 is kotlinx.coroutines' flow builder under its short name.
package U1

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

fun s_2(block: suspend FlowCollector<Any?>.() -> Unit): Flow<Any?> = flow(block)
