// y.l_2 is Compose foundation's MutableInteractionSource under its short name.
package y

typealias l_2 = androidx.compose.foundation.interaction.MutableInteractionSource
