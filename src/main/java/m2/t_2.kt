// m2.t_2 logs a background executor's failure (p: tag, message, cause) as an error.
package m2

import android.util.Log

object t_2 {
    @JvmStatic fun p(tag: String, message: String, cause: Throwable) {
        Log.e(tag, message, cause)
    }
}
