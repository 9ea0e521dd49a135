package menus

import menu.MenuItem

/** The menu items every menu may hold. */
object StandardMenuItems {
    @JvmField
    val CLOSE: MenuItem = object : MenuItem {
        override fun toString(): String = "CLOSE"
    }
}
