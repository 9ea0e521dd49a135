// kotlinx.coroutines' CoroutineScope under the name SettingsComposeLambda kind 4 gives it.
package app.coroutines

typealias Scope = kotlinx.coroutines.CoroutineScope
