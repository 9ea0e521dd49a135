package A

/** A.i_2 is foundation-layout's Arrangement.Vertical under its short name. */
typealias i_2 = androidx.compose.foundation.layout.Arrangement.Vertical
