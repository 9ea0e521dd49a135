package units

/** A velocity packed into one Long (x and y as two floats), held as an object. */
class PackedVelocity(@JvmField val packedValue: Long)
