// Written from its use (IapScreenContent's sheet branch, through SheetAction): the move the sheet's
// action makes, to the new list's form.
package app.navigation

fun interface NavigationEntry {
    fun open()
}
