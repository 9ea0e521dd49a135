// androidx.lifecycle.w_2 is LifecycleOwner (g() its lifecycle), y_2 Lifecycle and p_2 Lifecycle.State
// under their short names.
package androidx.lifecycle

typealias w_2 = LifecycleOwner
typealias y_2 = Lifecycle
typealias p_2 = Lifecycle.State

fun LifecycleOwner.g(): Lifecycle = lifecycle

/** A lifecycle registry's current state (its private state field; DispatchingThunk kind 19). */
val LifecycleRegistry.d: Lifecycle.State get() = currentState
