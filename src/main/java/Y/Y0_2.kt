// Y.Y0_2 is the Compose runtime's State under its short name.
package Y

import androidx.compose.runtime.State

typealias Y0_2 = State<Any?>
