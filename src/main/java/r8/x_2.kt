// r8.x_2 is the standard library's IndexedValue under its short name (LineChart's selected point).
package r8

typealias x_2 = IndexedValue<*>
