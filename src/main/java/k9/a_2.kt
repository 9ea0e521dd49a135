// Written from its one use, Decoder.decodeSerializableValue: a deserializer (d = deserialize) that
// reads its value from the copied serialization.Decoder, as kotlinx.serialization's
// DeserializationStrategy reads from its own Decoder.
package k9

import serialization.Decoder

interface a_2<T> {
    fun d(decoder: Decoder): T
}
