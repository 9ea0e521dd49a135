// app.values.StateValue is a Compose State, which prefetch.ActionRunner kind 11 hands on.
package app.values

typealias StateValue = androidx.compose.runtime.State<*>
