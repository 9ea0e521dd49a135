// A.j is foundation-layout's Arrangement.Vertical under its short name.
package A

typealias j = androidx.compose.foundation.layout.Arrangement.Vertical
