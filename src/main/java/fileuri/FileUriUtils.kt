package fileuri

import android.net.Uri
import java.io.File

object FileUriUtils {
    /** The file that a file:// URI names. */
    fun toFile(uri: Uri): File = File(requireNotNull(uri.path) { "Uri lacks 'path' component: $uri" })
}
