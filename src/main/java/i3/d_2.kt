// i3.d_2 is coil's Precision.
package i3

typealias d_2 = coil3.size.Precision
