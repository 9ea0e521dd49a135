package app.menu

/** Written from ComposeLambda (kind 2): a menu option, shown as an icon button with its label. */
interface MenuOption {
    val ordinal: Int
    val label: String
    val icon: androidx.compose.ui.graphics.vector.ImageVector
}
