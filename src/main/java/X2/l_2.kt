package X2

/** Coil's image, as the memory cache holds it. */
typealias l_2 = coil3.Image
