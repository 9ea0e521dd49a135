// s9.w_2 is okhttp's MediaType under its short name: c and d are the patterns of its type/subtype and of one
// parameter; w_2(...) makes one from the text its parts were parsed from.
package s9

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import java.util.regex.Pattern

typealias w_2 = MediaType

private const val TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)"
private const val QUOTED = "\"([^\"]*)\""

val MediaType.Companion.c: Pattern get() = Pattern.compile("$TOKEN/$TOKEN")
val MediaType.Companion.d: Pattern get() = Pattern.compile(";\\s*(?:$TOKEN=(?:$TOKEN|$QUOTED))?")

/** The media type of [value]; its parts were read from it, so the text is its whole description. */
@Suppress("UNUSED_PARAMETER")
fun w_2(value: String, type: String, subtype: String, parameterNamesAndValues: Array<String?>): MediaType = value.toMediaType()
