// w.v0_2 is Compose foundation's ScrollScope under its short name.
package w

typealias v0_2 = androidx.compose.foundation.gestures.ScrollScope
