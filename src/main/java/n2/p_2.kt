// n2.p_2 is navigation's NavigatorState under its short name; e(entry, saveState) pops the entry (and those above).
package n2

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavigatorState

typealias p_2 = NavigatorState

fun NavigatorState.e(entry: NavBackStackEntry, saveState: Boolean) = pop(entry, saveState)
