// textfield.MenuItemKind: the text context menu's items LambdaAdapter kind 3 offers.
package textfield

enum class MenuItemKind { Copy, SelectAll }
