package n6

import okio.Path
import okio.Path.Companion.toOkioPath
import okio.Path.Companion.toPath
import java.io.File

/**
 * okio's path helpers under their short names: g tells whether the class-path file system keeps a
 * zip entry's path (the library's rule: no class files), n is a file's okio path, m a
 * path string's (normalized or not).
 */
object e_2 {
    @JvmStatic fun g(path: Path): Boolean {
        val companion = H9.f_2.o
        return companion.javaClass.getDeclaredMethod("keepPath", Path::class.java)
            .apply { isAccessible = true }.invoke(companion, path) as Boolean
    }

    @JvmStatic fun n(file: File): Path = file.toOkioPath()

    @JvmStatic fun m(path: String, normalize: Boolean): Path = path.toPath(normalize)
}
