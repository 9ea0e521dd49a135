// J.W_2 is which selection handles a text field shows, under its short name.
package J

enum class W_2 {
    None,
    Selection,
    Cursor,
}
