// k0.j is Compose UI's Alignment under its short name.
package k0

import androidx.compose.ui.Alignment

typealias j = Alignment
