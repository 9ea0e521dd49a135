package U8

import kotlinx.coroutines.flow.MutableSharedFlow

/** The short name the code gives kotlinx.coroutines' MutableSharedFlow: a trigger that gets Unit. */
typealias Q = MutableSharedFlow<Unit>

/** Fires the trigger (without suspending). */
fun MutableSharedFlow<Unit>.h(value: Unit): Boolean = tryEmit(value)
