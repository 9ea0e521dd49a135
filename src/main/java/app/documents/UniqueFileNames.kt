/*
 * Picks a file name that clashes with no entry in a directory. It gathers the children's display
 * names, cleans the base name and trims it so the whole path stays within 260 chars. It then
 * appends the extension, adding "(1)", "(2)" and so on until the name is free.
 */
package app.documents

import java.io.IOException
import java.util.regex.Pattern

val allowedChars = lazy(A4.d_2(12))

suspend fun collectUniqueNames(directoryUri: String, base: String, extension: String): String {
    // Children whose getDisplayName is null are dropped before the search.
    val names = listChildren(directoryUri)
        .mapNotNull { getDisplayName(it) }

    return buildUniqueFileName(directoryUri, base, extension, names, 0)
}

tailrec fun buildUniqueFileName(
    directoryUri: String,
    base: String,
    extension: String,
    fileNames: List<String>,
    index: Int
): String {
    // Example: base "report" and extension "pdf" give "report.pdf" at index 0; if that is taken,
    // index 1 gives "report(1).pdf". The base is trimmed again each round because the suffix
    // grows.
    val suffix = when {
        index > 0 -> "($index).$extension"
        else -> ".$extension"
    }
    val sanitized = sanitizeFileName(base)
    val truncatePath = truncatePath(directoryUri, sanitized, suffix)
    val uniqueName = truncatePath.plus(suffix)
    return if (fileNames.contains(uniqueName)) buildUniqueFileName(directoryUri, base, extension, fileNames, index + 1)
    else uniqueName
}

fun getExtension(fileName: String): String? {
    // Splits at the first dot, so "a.tar.gz" gives "tar.gz", "name." gives "" and no dot gives
    // null.
    val dotIndex = fileName.indexOf('.')
    return if (dotIndex == -1) null
    else fileName.substring(dotIndex + 1)
}

// ASCII characters that are neither letters, digits nor allowed become '_'; runs of '_' collapse to one.
fun sanitizeFileName(name: String): String {
    val chars = ArrayList<Char>(name.length)
    var index = 0
    while (index < name.length) {
        var c = name[index]
        val codePoint = name.codePointAt(index)
        if (codePoint ushr 16 >= 17) {
            throw IllegalArgumentException("Not a valid code point")
        }
        // Non-ASCII chars are kept whatever they are, and each UTF-16 unit is checked on its own.
        if (!c.isLetter() && !c.isDigit() && codePoint <= 127 && !(allowedChars.value as List<*>).contains(c)) {
            c = '_'
        }
        chars.add(c)
        index++
    }
    val cleanedFileName = chars.joinToString(separator = "")

    // Underscores already in the input are merged too, so "a__b" becomes "a_b".
    val toRegex: Pattern = Pattern.compile("_+")
    return toRegex.matcher(cleanedFileName).replaceAll("_")
}

@Throws(IOException::class)
fun truncatePath(directoryUri: String, filename: String, suffix: String): String {
    // The whole path (file and ancestor directories) cannot exceed 260 chars.
    val maxBytes = 260 - directoryUri.length - suffix.length - 1
    // Example: a 200-char directory and ".pdf" leave 260 - 200 - 4 - 1 = 55 chars for the name.
    if (maxBytes <= 0)
        throw IOException("The file name and path is too long and exceeds 260 chars")

    // Truncate to the remaining length.
    return filename.take(maxBytes)
}
