package app.offline

import kotlinx.coroutines.flow.MutableSharedFlow

/** tryEmit under the short name the offline actions call it by. */
internal fun <T> MutableSharedFlow<T>.h(value: T): Boolean = tryEmit(value)
