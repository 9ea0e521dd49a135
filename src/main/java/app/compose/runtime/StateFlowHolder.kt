// app.compose.runtime.StateFlowHolder is the Compose runtime's State, under the name CallbackHub uses.
package app.compose.runtime

import androidx.compose.runtime.State

typealias StateFlowHolder<T> = State<T>
