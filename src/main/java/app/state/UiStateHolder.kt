// Written from its uses (app.snapshot.LifecycleStateCollector, StateCollector): the Compose state
// that AppActivity's content reads, which the view model's state updates.
package app.state

import androidx.compose.runtime.MutableState

typealias UiStateHolder = MutableState<Any>
