// Y.d_2 is Compose UI's Constraints under its short name (geometry.Offset's constraints).
package Y

typealias d_2 = androidx.compose.ui.unit.Constraints
