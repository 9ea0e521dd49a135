@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package H9

import okio.FileSystem
import okio.Path

/**
 * okio's zip functions (okio.internal, internal to okio) under their short name: d is openZip, the zip
 * archive at zipPath, read through fileSystem, as a read-only file system (okio's ZipFileSystem) of the
 * entries (H9.g_2) that predicate keeps.
 */
object b_2 {
    @JvmStatic fun d(zipPath: Path, fileSystem: FileSystem, predicate: (Any?) -> Any?): FileSystem =
        okio.internal.openZip(zipPath, fileSystem) { predicate(it) as Boolean }
}
