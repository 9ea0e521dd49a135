// W1.i_2 is java.io.Closeable under its short name.
package W1

typealias i_2 = java.io.Closeable
