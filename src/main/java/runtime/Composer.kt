// runtime.Composer is the Compose runtime's Composer under the invented package the files import.
package runtime

typealias Composer = androidx.compose.runtime.Composer

/** Ends the group the caller started (a replace group; the flag is not read). */
@Suppress("UNUSED_PARAMETER")
fun androidx.compose.runtime.Composer.endGroup(flag: Boolean) = endReplaceGroup()
