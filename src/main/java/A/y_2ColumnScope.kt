// A.y_2 is foundation-layout's ColumnScope under its short name (the scope of a card's or a menu's content).
package A

typealias y_2 = androidx.compose.foundation.layout.ColumnScope
