/*
 * Suspending scope extension that returns whatever FileUriUtils.load gives for a string resource.
 */
package app.format

import app.resources.model.StringResource
import app.util.FileUriUtils
import kotlinx.coroutines.CoroutineScope

inline suspend fun CoroutineScope.AwaitSourceSuspend(resId: StringResource): Any =
    FileUriUtils.load(resId)
