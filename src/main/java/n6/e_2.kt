package n6

import okio.AsyncTimeout
import okio.Path
import okio.Path.Companion.toOkioPath
import okio.Path.Companion.toPath
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.locks.ReentrantLock

/**
 * okio's path helpers under their short names: g tells whether the class-path file system keeps a
 * zip entry's path (the library's rule: no class files), n is a file's okio path, m a
 * path string's (normalized or not). i is AsyncTimeout's awaitTimeout; it and the timeout queue's lock
 * and idle sentinel are members of AsyncTimeout's private Companion, and timedOut is protected: all are
 * reached by reflection.
 */
object e_2 {
    @JvmStatic fun g(path: Path): Boolean {
        val companion = Class.forName("okio.internal.ResourceFileSystem").getDeclaredField("Companion")
            .apply { isAccessible = true }.get(null)
        return companion.javaClass.getDeclaredMethod("keepPath", Path::class.java)
            .apply { isAccessible = true }.invoke(companion, path) as Boolean
    }

    @JvmStatic fun n(file: File): Path = file.toOkioPath()

    @JvmStatic fun m(path: String, normalize: Boolean): Path = path.toPath(normalize)

    private val timeouts: Any by lazy {
        AsyncTimeout::class.java.getDeclaredField("Companion").apply { isAccessible = true }.get(null)
    }

    private fun timeouts(name: String, vararg args: Any?): Any? = try {
        timeouts.javaClass.declaredMethods.first { it.name == name }.apply { isAccessible = true }
            .invoke(timeouts, *args)
    } catch (e: InvocationTargetException) {
        throw e.targetException
    }

    /** The next timed-out AsyncTimeout, taken off the queue under its lock; null when none is due yet. */
    @JvmStatic
    @Throws(InterruptedException::class)
    fun i(): AsyncTimeout? = timeouts("awaitTimeout") as AsyncTimeout?

    @JvmStatic fun asyncTimeoutLock(): ReentrantLock = timeouts("getLock") as ReentrantLock

    @JvmStatic fun idleSentinel(): AsyncTimeout? = timeouts("getIdleSentinel") as AsyncTimeout?

    @JvmStatic fun setIdleSentinel(sentinel: AsyncTimeout?) { timeouts("setIdleSentinel", sentinel) }

    @JvmStatic fun timedOut(timeout: AsyncTimeout) {
        try {
            AsyncTimeout::class.java.getDeclaredMethod("timedOut").apply { isAccessible = true }.invoke(timeout)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }
}
