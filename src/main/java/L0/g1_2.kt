// L0.g1_2 is Compose UI's ViewConfiguration under its short name.
package L0

typealias g1_2 = androidx.compose.ui.platform.ViewConfiguration

/** The long-press timeout in milliseconds. */
fun androidx.compose.ui.platform.ViewConfiguration.c(): Long = longPressTimeoutMillis
