/*
 * Packs several jobs into one kind tag, a Long and an untyped target, chosen by constructor. These
 * are a bit set of 64-bit words chained through target, a drag tracker whose Long holds an offset
 * as two packed floats, and a line reader whose Long is a remaining length budget. With an
 * interval and PendingIntent, accept writes both into a parcel for the client's service. Methods
 * cast target to what their constructor stored, so each works only on matching instances.
 */
package app.sensing

import android.app.PendingIntent
import android.os.Parcel
import java.io.EOFException
import r0.*
import E0.*
import G9.*
import T5.*

class LongBitSet : B5.p_2 {
    val kind: Int
    var longValue: Long = 0
    // target is the PendingIntent, the orientation, the line source or the next chained word, by
    // kind; it is null for a fresh bit set.
    var target: Any? = null

    constructor(intervalMillis: Long, intent: PendingIntent) {
        this.longValue = intervalMillis
        this.target = intent
        this.kind = 0
    }

    constructor(offset: Long, orientation: w.q0_2?) {
        this.kind = 2
        this.target = orientation
        this.longValue = offset
    }

    constructor(source: G9.E_2) {
        this.kind = 3
        this.target = source
        this.longValue = 262144
    }

    constructor() {
        kind = 1
        longValue = 0L
    }

    // Accumulates the drag and returns the part beyond the touch slop, or an unspecified offset
    fun computeTranslation(change: E0.u_2, touchSlop: Float): Long {
        val previous = change.g
        val delta = r0.b_2.f(change.c, previous)
        val total = r0.b_2.g(this.longValue, delta)
        this.longValue = total
        val orientation = this.target as w.q0_2?
        if ((if (orientation == null) r0.b_2.c(total) else Math.abs(isHorizontal(total))) >= touchSlop) {
            if (orientation == null) {
                val offset = this.longValue
                val distance = r0.b_2.c(offset)
                val x = Float.fromBits((offset shr 32).toInt()) / distance
                val y = Float.fromBits((offset and 0xffffffffL).toInt()) / distance
                val xBits = x.toRawBits().toLong()
                val slop = r0.b_2.h(touchSlop, (0xffffffffL and y.toRawBits().toLong()) or (xBits shl 32))
                return r0.b_2.f(this.longValue, slop)
            }
            // The slop is removed toward zero: 10 with slop 8 gives 10 - 1*8 = 2, and -10 gives
            // -10 + 8 = -2, keeping the drag's sign.
            val mainAxis = isHorizontal(this.longValue) - Math.signum(isHorizontal(this.longValue)) * touchSlop
            val offset = this.longValue
            val horizontal = w.q0_2.Horizontal
            val crossAxis = Float.fromBits((if (orientation == horizontal) offset and 0xffffffffL else offset shr 32).toInt())
            if (orientation == horizontal) {
                return (mainAxis.toRawBits().toLong() shl 32) or (0xffffffffL and crossAxis.toRawBits().toLong())
            }
            return (crossAxis.toRawBits().toLong() shl 32) or (0xffffffffL and mainAxis.toRawBits().toLong())
        }
        // Packed unspecified offset
        return 9205357640488583168L
    }

    override fun accept(client: Any?, completion: Any?) {
        val gmsClient: com.google.android.gms.common.internal.a_2 = client as N5.g_2
        val taskSource = completion as T5.j
        gmsClient.n()
        val intent = this.target as PendingIntent
        C5.w_2.d(intent)
        val interval = this.longValue
        C5.w_2.a("detectionIntervalMillis must be >= 0", interval >= 0L)
        val service: L5.a_2 = gmsClient.r() as N5.d_2
        val parcel: Parcel = service.f()
        parcel.writeLong(interval)
        parcel.writeInt(1)
        N5.j.b(parcel, intent)
        service.m(parcel, 5)
        taskSource.a(null)
    }

    // Indices of 64 or more go to the chained word at i - 64; with no chain this does nothing, as
    // those bits read as unset. i must be non-negative, since a Long shift uses only its low six
    // bits.
    fun clear(i: Int) {
        if (i >= 64) {
            (this.target as LongBitSet?)?.clear(i - 64)
            return
        }
        this.longValue = this.longValue and (1L shl i).inv()
    }

    // Counts set bits below index i: a longValue of 0b1011 with i = 3 masks to 0b011 and returns
    // 2. From 64 up this word counts in full and i - 64 goes to the chained word, if any.
    fun cardinality(i: Int): Int {
        val next = this.target as LongBitSet?
        return if (next == null) {
            if (i >= 64) {
                java.lang.Long.bitCount(this.longValue)
            } else {
                java.lang.Long.bitCount(this.longValue and (-1L shl i).inv())
            }
        } else if (i < 64) {
            java.lang.Long.bitCount(this.longValue and (-1L shl i).inv())
        } else {
            next.cardinality(i - 64) + java.lang.Long.bitCount(this.longValue)
        }
    }

    fun ensureNext() {
        if (this.target == null) {
            this.target = LongBitSet()
        }
    }

    // A read at 64 or above allocates chained words, so get can grow the chain.
    fun get(i: Int): Boolean {
        if (i >= 64) {
            ensureNext()
            return (this.target as LongBitSet).get(i - 64)
        }
        return (this.longValue and (1L shl i)) != 0L
    }

    fun isHorizontal(offset: Long): Float =
        (if (this.target == w.q0_2.Horizontal) offset shr 32 else offset and 0xFFFFFFFFL).toInt()
            .run { Float.fromBits(this) }

    // Reads lines until an empty one. Each line splits at the first colon from index 1, so Host:x
    // gives Host and x, and :authority:y gives :authority and y. A line whose only colon is its
    // first character gives an empty name and the rest, and a line with no colon gives an empty
    // name and the whole line.
    @Throws(EOFException::class)
    fun readHeaders(): s9.s_2 {
        val builder = d9.c_2(2)
        while (true) {
            val s = (this.target as G9.E_2).O(this.longValue)
            this.longValue -= s.length.toLong()
            if (s.isEmpty()) {
                return builder.d()
            }
            val indexOf = s.indexOf(':', 1)
            if (indexOf != -1) {
                val substring = s.substring(0, indexOf)
                val substring2 = s.substring(indexOf + 1)

                builder.b(substring, substring2)

            } else if (s[0] == ':') {
                val substring3 = s.substring(1)

                builder.b("", substring3)
            } else {
                builder.b("", s)
            }
        }
    }

    // Removes bit i and shifts every higher bit down one, returning whether bit i was set. For
    // 0b10110 with i = 1, the bit was set and the high part 0b10100 rotates to 0b1010, which is
    // the result.
    fun clearAndShift(i: Int): Boolean {
        if (i >= 64) {
            ensureNext()
            return (this.target as LongBitSet).clearAndShift(i - 64)
        }
        val mask = 1L shl i
        val bits = this.longValue
        val wasSet = (bits and mask) != 0L
        val cleared = bits and mask.inv()
        this.longValue = cleared
        val lowMask = mask - 1
        this.longValue = (lowMask and cleared) or java.lang.Long.rotateRight(
            lowMask.inv() and cleared,
            1
        )
        val next = this.target as LongBitSet?
        if (next != null) {
            // The rotation never wraps into bit 63, since the shifted part's bit 0 is clear; bit
            // 63 is filled from the chained word's bit 0, and that word then shifts the same way
            // down the chain.
            if (next.get(0)) {
                set(63)
            }
            (this.target as LongBitSet).clearAndShift(0)
        }
        return wasSet
    }

    fun clearAll() {
        this.longValue = 0L
        (this.target as LongBitSet?)?.clearAll()
    }

    fun set(i: Int) {
        if (i >= 64) {
            ensureNext()
            val next = this.target as LongBitSet
            next.set(i - 64)
            return
        }
        this.longValue = this.longValue or (1L shl i)
    }

    public override fun toString(): String {
        // Bit sets print chained words first, joined by xx, so the highest word is leftmost.
        // toBinaryString drops leading zeros, so word widths vary.
        return if (this.kind != 1) {
            super.toString()
        } else {
            if (this.target == null) java.lang.Long.toBinaryString(this.longValue) else "${this.target}${"xx"}${java.lang.Long.toBinaryString(this.longValue)}"
        }
    }

}
