/*
 * Interface for reading typed values one call at a time; its only default method,
 * decodeSerializableValue, passes this same decoder to deserializer.d, so a nested value is read
 * through the same calls.
 */
package serialization

import app.ui3.h_2

public interface Decoder {

    public fun decodeInline(descriptor: h_2): Decoder

    public fun decodeNotNullMark(): Boolean

    public fun decodeBoolean(): Boolean

    public fun decodeByte(): Byte

    public fun decodeShort(): Short

    public fun decodeChar(): Char

    public fun decodeInt(): Int

    public fun decodeLong(): Long

    public fun decodeFloat(): Float

    public fun decodeDouble(): Double

    public fun decodeString(): String

    public fun decodeElementIndex(descriptor: h_2): Int

    public fun beginStructure(descriptor: h_2): a_2

    public fun <T> decodeSerializableValue(deserializer: k9.a_2<T>): T {
        return deserializer.d(this)
    }
}
