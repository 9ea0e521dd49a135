// u.c0_2 is Compose foundation's IndicationNodeFactory under its short name.
package u

typealias c0_2 = androidx.compose.foundation.IndicationNodeFactory
