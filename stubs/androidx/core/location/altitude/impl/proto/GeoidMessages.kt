// Stand-in for the geoid map messages of androidx.core:core-location-altitude, which Maven Central
// doesn't serve: the map parameters (H_2) and tiles (T_2) under the short names the code uses,
// read from protobuf wire format, and the few pieces of a message runtime that the code calls
// (j: bytes, P: merging, t_2: message base, W_2 and x_2: its errors).
package androidx.core.location.altitude.impl.proto

import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder

/** Bytes that can't be read as the message. */
class x_2(message: String) : IOException(message)

/** A message built without its required fields. */
class W_2 : RuntimeException("Message was missing required fields.")

/** An unchangeable run of bytes. */
class j private constructor(private val bytes: ByteArray) {
    fun size(): Int = bytes.size

    /** The byte at index, 0 to 255. */
    fun unsignedAt(index: Int): Int = bytes[index].toInt() and 0xff

    override fun equals(other: Any?): Boolean = other is j && bytes.contentEquals(other.bytes)
    override fun hashCode(): Int = bytes.contentHashCode()
    override fun toString(): String = "j(size=${bytes.size})"

    companion object {
        @JvmField val EMPTY = j(ByteArray(0))

        /** Copies count bytes of source from offset on. */
        @JvmStatic fun e(source: ByteArray, offset: Int, count: Int): j = j(source.copyOfRange(offset, offset + count))
    }
}

/** What a tile holds for its cells: one byte a cell, in cell order. */
interface CellData {
    fun values(): j
}

/** Base of the messages: an instance can be changed until it is built. */
abstract class t_2 {
    @JvmField var mutable = true

    /** Whether this instance can still be changed. */
    fun e(): Boolean = mutable

    /** A new, empty instance of this message's class that can be changed. */
    abstract fun g(): t_2

    /** Copies into this the fields that source has set. */
    abstract fun mergeFrom(source: t_2)

    /** Whether every required field is set; these messages have none. */
    open fun isInitialized(): Boolean = true

    companion object {
        @JvmStatic fun d(message: t_2, memoize: Boolean): Boolean = message.isInitialized()
    }
}

/** Finds how the messages of a class are merged. */
class P private constructor() {
    fun a(type: Class<*>): Merger = Merger(type)

    class Merger(private val type: Class<*>) {
        fun a(target: Any, source: Any) {
            (type.cast(target) as t_2).mergeFrom(type.cast(source) as t_2)
        }
    }

    companion object {
        @JvmField val c = P()
    }
}

/** A tile of the geoid map: a byte for each of its cells, in cell order. */
class T_2 : t_2(), CellData {
    @JvmField var buffer: j = j.EMPTY

    override fun values(): j = buffer
    override fun g(): T_2 = T_2()
    override fun mergeFrom(source: t_2) {
        if ((source as T_2).buffer.size() > 0) buffer = source.buffer
    }

    override fun equals(other: Any?): Boolean = other is T_2 && buffer == other.buffer
    override fun hashCode(): Int = buffer.hashCode()
    override fun toString(): String = "T_2(buffer=$buffer)"

    /** Builds a tile: j is the empty tile, k the one being filled; a() hands it out. */
    class Builder {
        @JvmField val j: T_2 = defaultInstance
        @JvmField var k: T_2 = j.g()

        fun a(): T_2 {
            k.mutable = false
            return k
        }
    }

    companion object {
        private val defaultInstance = T_2().also { it.mutable = false }

        @JvmStatic fun o(): Builder = Builder()

        /** Sets the tile's cell bytes. */
        @JvmStatic fun k(tile: T_2, buffer: j) {
            tile.buffer = buffer
        }

        /** Reads a tile; field 1 holds the cell bytes. */
        @JvmStatic fun p(bytes: ByteArray?): T_2 {
            val tile = T_2()
            (WireFields.read(bytes)[1] as? ByteArray)?.let { tile.buffer = j.e(it, 0, it.size) }
            tile.mutable = false
            return tile
        }
    }
}

/**
 * The geoid map's parameters: the level of its cells (m), of the tiles kept in memory (k) and on
 * disk (l), how a cell's byte becomes a height in metres (a byte of value/255 gives
 * value * heightScale + heightOffset), and the model's error in metres (p).
 */
class H_2(
    private val cellLevel: Int,
    private val cacheTileLevel: Int,
    private val diskTileLevel: Int,
    @JvmField val heightScale: Float,
    @JvmField val heightOffset: Float,
    private val errorMeters: Float
) {
    fun m(): Int = cellLevel
    fun k(): Int = cacheTileLevel
    fun l(): Int = diskTileLevel
    fun p(): Float = errorMeters

    override fun equals(other: Any?): Boolean = other is H_2 && cellLevel == other.cellLevel &&
        cacheTileLevel == other.cacheTileLevel && diskTileLevel == other.diskTileLevel &&
        heightScale == other.heightScale && heightOffset == other.heightOffset && errorMeters == other.errorMeters

    override fun hashCode(): Int = listOf(cellLevel, cacheTileLevel, diskTileLevel, heightScale, heightOffset, errorMeters).hashCode()

    override fun toString(): String =
        "H_2(m=$cellLevel, k=$cacheTileLevel, l=$diskTileLevel, scale=$heightScale, offset=$heightOffset, error=$errorMeters)"

    companion object {
        /** Reads the parameters: fields 1 to 3 the levels, 4 to 6 scale, offset and error as floats. */
        @JvmStatic fun q(bytes: ByteArray?): H_2 {
            val fields = WireFields.read(bytes)
            fun level(field: Int) = ((fields[field] as? Long) ?: 0L).toInt()
            fun float(field: Int) = Float.fromBits((fields[field] as? Int) ?: 0)
            return H_2(level(1), level(2), level(3), float(4), float(5), float(6))
        }
    }
}

/** Reads protobuf wire format into field number to last value: Long, Int (fixed32) or ByteArray. */
internal object WireFields {
    fun read(bytes: ByteArray?): Map<Int, Any> {
        if (bytes == null) throw x_2("No bytes to read.")
        val buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
        val fields = HashMap<Int, Any>()
        fun need(count: Int) {
            if (count < 0 || buffer.remaining() < count) throw x_2("Message ends inside a field.")
        }
        fun varint(): Long {
            var result = 0L
            var shift = 0
            while (true) {
                need(1)
                if (shift > 63) throw x_2("Varint is too long.")
                val byte = buffer.get().toInt()
                result = result or ((byte and 0x7f).toLong() shl shift)
                if (byte and 0x80 == 0) return result
                shift += 7
            }
        }
        while (buffer.hasRemaining()) {
            val tag = varint()
            fields[(tag ushr 3).toInt()] = when ((tag and 7).toInt()) {
                0 -> varint()
                1 -> { need(8); buffer.getLong() }
                2 -> {
                    val length = varint().toInt()
                    need(length)
                    ByteArray(length).also { buffer.get(it) }
                }
                5 -> { need(4); buffer.getInt() }
                else -> throw x_2("Unknown wire type in tag $tag.")
            }
        }
        return fields
    }
}
