package encoding

/** The bytes a URL carries as they are, and the percent-encoding of the others. */
object UrlEncoding {
    @JvmField
    val urlChars: Set<Byte> = (('a'..'z') + ('A'..'Z') + ('0'..'9')).map { it.code.toByte() }.toSet()

    @JvmField
    val extraChars: Set<Byte> = "-._~".map { it.code.toByte() }.toSet()

    @JvmStatic
    fun percentEncode(byte: Byte): String = "%" + "%02X".format(byte.toInt() and 0xff)
}
