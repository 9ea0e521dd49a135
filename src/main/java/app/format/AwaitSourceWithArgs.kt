package app.format

import app.resources.model.StringResource
import app.util.FileUriUtils
import kotlinx.coroutines.CoroutineScope

/**
 * With no extra arguments, args is an empty array and is still passed along.
 */
inline suspend fun CoroutineScope.AwaitSourceWithArgs(
    resId: StringResource,
    vararg args: Any?
): Any = FileUriUtils.loadWithArgs(resId, args) // the whole array goes in as a single element
