// p2.f_2 is the image loader's options under its short name (the builder that collects them, coil's
// ImageLoader.Builder); s is its components (m2.O_2).
package p2

import coil3.ImageLoader

typealias f_2 = ImageLoader.Builder

val ImageLoader.Builder.s: m2.O_2 get() = m2.O_2.of(this)
