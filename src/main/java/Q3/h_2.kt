// Q3.h_2, written from its one use (app.ui.compose.MenuItemHandler kind 1): a state that holds the
// items (j) a menu's index picks from.
package Q3

interface h_2 {
    val j: List<*>
}
