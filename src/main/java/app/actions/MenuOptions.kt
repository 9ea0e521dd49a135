// The options of an overflow menu; StateToggle reads the shared instance before it closes the
// menu.
package app.actions

class MenuOptions {
    companion object {
        @JvmField val options = MenuOptions()
    }
}
