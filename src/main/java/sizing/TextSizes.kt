package sizing

/** Text sizes as Java callers hold them: packed as Compose packs a TextUnit (the sp type's bit, the value's float bits). */
object TextSizes {
    @JvmStatic fun fromSp(value: Int): Long = (1L shl 32) or (java.lang.Float.floatToRawIntBits(value.toFloat()).toLong() and 0xffffffffL)
}
