package cache

import y0.f_2

/**
 * Holds an f_2 value and an integer of flags, with data-class equality.
 */
data class ImageVectorEntry(
  val imageVector: f_2,
  val configFlags: Int
)
