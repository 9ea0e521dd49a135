// i3.h_2 is coil's Size.
package i3

typealias h_2 = coil3.size.Size
