// k0.t_2 is Compose UI's Modifier under its short name (Java callers use Modifier); g is then.
package k0

import androidx.compose.ui.Modifier

typealias t_2 = Modifier

fun Modifier.g(other: Modifier): Modifier = then(other)
