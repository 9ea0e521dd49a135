// J.V_2: a text selection handle (foundation's Handle enum is internal there).
package J

enum class V_2 { Cursor, SelectionStart, SelectionEnd }
