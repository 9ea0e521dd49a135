// A.e_2 is foundation-layout's Arrangement.Vertical under its short name.
package A

typealias e_2 = androidx.compose.foundation.layout.Arrangement.Vertical
