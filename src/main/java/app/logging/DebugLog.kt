/*
 * Gates debug logging and debug-only exceptions on the build's debug flag, which is read once on
 * first use and then cached.
 */
package app.logging

import android.util.Log
import app.snapshot.buildInfo

object DebugLog {
    private val debugEnabled = lazy(buildInfo::debugEnabled)

    fun throwIfDebug(message: String, condition: Boolean) {
        if (condition && isDebugEnabled()) {
            throw Exception(message)
        }
    }

    fun logDebug(name: String, message: String) {
        if (isDebugEnabled()) Log.d(name, message)
    }

    fun isDebugEnabled() = debugEnabled.value
}
