// m2.A_2 is coil's ImageLoader.Builder under its short name; b is the builder as the options that it
// collects (p2.f_2).
package m2

import coil3.ImageLoader

typealias A_2 = ImageLoader.Builder

val ImageLoader.Builder.b: ImageLoader.Builder get() = this
