// A.g0_2 is Compose's RowScope under its short name (the scope a Button's content runs in).
package A

typealias g0_2 = androidx.compose.foundation.layout.RowScope
