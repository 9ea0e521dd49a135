package app.schema

import android.os.PowerManager

/** Process-wide holder of the recording wake lock; recording start acquires it, stop releases it. */
object SchemaUtil {
    @JvmStatic
    var wakeLock: PowerManager.WakeLock? = null
}
