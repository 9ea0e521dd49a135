// w.v0_2 is Compose foundation's ScrollScope under its short name.
package w

typealias v0_2 = androidx.compose.foundation.gestures.ScrollScope

/** b: scrollBy, the part of [pixels] that was scrolled. */
fun androidx.compose.foundation.gestures.ScrollScope.b(pixels: Float): Float = scrollBy(pixels)
