// The menu item that StateUpdater and MenuItemHandler hand on: the app's menu item.
package app.ui.compose

typealias MenuItem = menu.MenuItem
