// Names the app's code gives to Compose runtime and layout types in app.compose (Kotlin callers;
// Java callers import the real classes).
package app.compose

typealias Composer = androidx.compose.runtime.Composer
typealias MutableState<T> = androidx.compose.runtime.MutableState<T>
typealias State<T> = androidx.compose.runtime.State<T>
typealias PaddingValues = androidx.compose.foundation.layout.PaddingValues
