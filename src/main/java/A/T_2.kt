// A.T_2 is foundation-layout's WindowInsets under its short name.
package A

typealias T_2 = androidx.compose.foundation.layout.WindowInsets
