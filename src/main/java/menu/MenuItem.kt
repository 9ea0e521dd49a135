package menu

/** An item of a menu. */
interface MenuItem
