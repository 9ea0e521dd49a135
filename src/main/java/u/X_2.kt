// u.X_2 is Compose foundation's Indication under its short name.
package u

typealias X_2 = androidx.compose.foundation.Indication
