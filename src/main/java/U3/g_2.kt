// U3.g_2, written from its one use (app.ui.compose.MenuItemHandler kind 1): an item a menu picks.
package U3

interface g_2
