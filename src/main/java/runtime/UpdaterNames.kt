// The runtime names ComposeLambdaDispatch imports: SkippableUpdater, a state read as a whole, mutableStateOf and
// Updater.set (updateNode).
package runtime

import androidx.compose.runtime.Updater

typealias SkippableUpdater = androidx.compose.runtime.SkippableUpdater<*>
typealias State = androidx.compose.runtime.State<Any?>

fun <T> mutableStateOf(value: T): androidx.compose.runtime.MutableState<T> = androidx.compose.runtime.mutableStateOf(value)

/** Updater.set: applies [setter] to the node when [value] differs from the one remembered. */
fun <T, V> updateNode(setter: (T, V) -> Unit, composer: Composer, value: V) = Updater<T>(composer).set(value, setter)
