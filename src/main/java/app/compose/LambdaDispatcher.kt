/*
 * Serves many two-argument callbacks from one class: the caseId fixed at construction picks a
 * branch of invoke, and captured supplies the object that branch casts and works on. Most branches
 * take a composer and an Int of flags and hand them to the captured object. Others merge
 * changed-object sets under a lock or a compare-and-set loop, pack two Ints into a Long for sizes,
 * or choose sheet anchors. An instance keeps the same branch for its whole life. The captured
 * value must match the type that branch casts to, or invoke throws ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.compose

import Y.*
import android.graphics.RectF
import com.mapbox.bindgen.Value
import kotlin.jvm.internal.Lambda

/**
 * Arity 2 is passed to Lambda to match Function2. Any caseId outside 0..28 falls to the else
 * branch, which expects captured to be an i0.x_2.
 */
class LambdaDispatcher(
    @JvmField val caseId: Int,
    @JvmField val captured: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    // The first argument is not used.
    constructor(ignored: Int, caseId: Int, captured: Any?) : this(caseId, captured)

    /**
     * The state argument is not stored, and caseId is fixed at 18, so invoke treats holder as the
     * L.s_2 whose l it casts and invokes.
     */
    constructor(holder: L.s_2, state: s.p_2) : this(18, holder)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseId) {
            28 -> {
                val key = p1
                val newValue = p2 as Boolean
                val binding = captured as d9.u_2
                val entries = binding.b as Set<b9.e0_2>
                for (entry in entries) {
                    // Each entry's flag becomes whether newValue differs from its current value,
                    // with a missing key counted as false: newValue true over a stored true gives
                    // false, and newValue true with no stored value gives true.
                    val toggled = newValue != (entry.a.j.get(key) == true)
                    entry.a.n(key, toggled)
                }
                Unit
            }

            27 -> {
                val composer = p1 as Y.p_2
                val _unused = (p2 as Number).toInt()
                (captured as c7.d_2).a(1, composer)
                Unit
            }

            26 -> {
                val composer = p1 as Y.p_2
                val _unused = (p2 as Number).toInt()
                (captured as Z6.b_2).a(9, composer)
                Unit
            }

            25 -> {
                val detectedKeys = p1 as Set<*>
                p2 as i0.i_2
                // For a0.g_2 the backing scatter set is walked group by group, so the element
                // array is read directly instead of through an iterator.
                if (detectedKeys is a0.g_2) {
                    val scatterSet = detectedKeys.j
                    val elements = scatterSet.b
                    val metadata = scatterSet.a
                    // The final metadata word is never scanned as a group of its own; with three
                    // words, lastIndex is 1 and only groups 0 and 1 are read.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var group = 0
                        while (true) {
                            // The test below equals the mask only when every byte has its top bit
                            // set and the bit under it clear, and such a group is skipped without
                            // reading its slots.
                            var slots = metadata[group]
                            // A group packs eight one-byte slots; a byte below 0x80 marks a full slot.
                            if ((((slots.inv() shl 7) and slots) and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // count is 8 for each group before lastIndex and 7 for the group
                                // equal to it, since only a difference of 0 turns negative under
                                // inv(); for lastIndex 2, groups 0 and 1 scan 8 slots and group 2
                                // scans 7, then the loop breaks.
                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                for (slot in 0 until count) {
                                    if ((0xFFL and slots) < 128L) {
                                        val element = elements[(group shl 3) + slot]
                                        // The first element that is not an i0.B_2, or is one whose
                                        // c(4) is true, triggers one j call with the whole set,
                                        // and the method returns without looking further.
                                        if (element !is i0.B_2 || element.c(4)) {
                                            (captured as T8.e_2).j(detectedKeys)
                                            return Unit
                                        }
                                    }
                                    // Shifting brings the next slot's byte into the low eight bits
                                    // tested above.
                                    slots = slots shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastIndex) {
                                break
                            }
                            group++
                        }
                    }
                    return Unit
                }
                // An empty set returns at once, so j is not called for it.
                if (detectedKeys.isEmpty()) {
                    return Unit
                }
                for (element in detectedKeys) {
                    if (element is i0.B_2 && !element.c(4)) {
                        continue
                    }
                    (captured as T8.e_2).j(detectedKeys)
                    return Unit
                }
                Unit
            }

            24 -> {
                val nodes = p1 as Set<*>
                p2 as i0.i_2
                val recomposer = captured as Y.y0_2
                // Elements are recorded and u() is called while holding recomposer.b, but the
                // continuation it returns is resumed only after the lock is released.
                val continuation = synchronized(recomposer.b) {
                    // In a state below Idle nothing is recorded and the block yields null, so
                    // nothing is resumed.
                    if ((recomposer.t.value as Y.r0_2) >= Y.r0_2.Idle) {
                        val invalidated = recomposer.g
                        if (nodes is a0.g_2) {
                            val scatterSet = nodes.j
                            val elements = scatterSet.b
                            val metadata = scatterSet.a
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var group = 0
                                while (true) {
                                    var slots = metadata[group]
                                    // A group packs eight one-byte slots; a byte below 0x80 marks a full slot.
                                    if ((((slots.inv() shl 7) and slots) and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        val count = 8 - ((group - lastIndex).inv() ushr 31)
                                        for (slot in 0 until count) {
                                            if ((0xFFL and slots) < 128L) {
                                                val element = elements[(group shl 3) + slot]
                                                // Elements are added unless they are i0.B_2 whose
                                                // c(1) is false; the iterator path below applies the
                                                // same rule.
                                                if (element !is i0.B_2 || element.c(1)) {
                                                    invalidated.a(element)
                                                }
                                            }
                                            slots = slots shr 8
                                        }
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break
                                    }
                                    group++
                                }
                            }
                        } else {
                            for (item in nodes) {
                                if (item is i0.B_2 && !item.c(1)) {
                                    continue
                                }
                                invalidated.a(item)
                            }
                        }
                        recomposer.u()
                    } else {
                        null
                    }
                }
                if (continuation != null) {
                    continuation.resumeWith(Result.success(Unit))
                }
                Unit
            }

            23 -> {
                val composer = p1 as Y.p_2
                val flags = (p2 as Number).toInt()
                if (composer.N(flags and 1, (flags and 3) != 2)) {
                    throw NullPointerException()
                }
                composer.Q()
                Unit
            }

            22 -> {
                val composer = p1 as Y.p_2
                val _unused = (p2 as Number).toInt()
                (captured as W6.b_2).a(1, composer)
                Unit
            }

            21 -> {
                val composer = p1 as Y.p_2
                val _unused = (p2 as Number).toInt()
                (captured as W6.a_2).a(1, composer)
                Unit
            }

            20 -> {
                val first = p1 as RectF
                val second = p2 as RectF
                val firstRect = s0.H_2.D(first)
                val secondRect = s0.H_2.D(second)
                // When j is 12, firstRect.g is called with secondRect; for any other value, the
                // result of secondRect.a applied to firstRect.c() is returned.
                when ((captured as J1.a_2).j) {
                    12 -> firstRect.g(secondRect)
                    else -> secondRect.a(firstRect.c())
                }
            }

            19 -> {
                val composer = p1 as Y.p_2
                // Low two bits equal to 2 (flags 2 or 6, for example) together with A() returning
                // true lead to Q() instead of the content; any other flags run the content.
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.Q()
                } else {
                    val holder = captured as U.k0_2
                    // A null l opens a group under one key and emits nothing, while a non-null l
                    // opens a group under another key and is invoked with holder.k_2; both paths
                    // close with r(false).
                    val bind = holder.l as g0.d_2?
                    if (bind == null) {
                        composer.X(1984743524)
                    } else {
                        composer.X(479665981)
                        bind.invoke(holder.k_2 as U.C_2, composer, 0)
                    }
                    composer.r(false)
                }
                Unit
            }

            18 -> {
                val composer = p1 as Y.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.Q()
                } else {
                    val bind = (captured as L.s_2).l as g0.d_2
                    bind.invoke(U.f_2(), composer, 0)
                }
                Unit
            }

            17 -> {
                val packedSize = (p1 as h1.l_2).a
                val maxHeight = h1.a_2.g(h1.a_2.a(p2))
                val sheetState = captured as S.r3_2
                val anchorsBuilder = S.a2_2(maxHeight, packedSize, sheetState)
                val anchorsScope = W.H_2()
                anchorsBuilder.invoke(anchorsScope)
                val positions = anchorsScope.a
                val anchors = W.U_2(positions)
                // Ordinal 0 keeps Hidden. Ordinals 1 and 2 pick PartiallyExpanded when the anchors
                // hold it, otherwise Expanded when present, otherwise Hidden. Any other ordinal
                // throws.
                val ordinal = (sheetState.b.h.value as S.s3_2).ordinal
                var target = S.s3_2.Hidden
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        throw D5.b_2()
                    }
                    var candidate = S.s3_2.PartiallyExpanded
                    if (!positions.containsKey(candidate)) {
                        candidate = S.s3_2.Expanded
                        if (positions.containsKey(candidate)) {
                            target = candidate
                        }
                    } else {
                        target = candidate
                    }
                }
                // The built anchors and the chosen target are returned together, not Unit.
                Pair(anchors, target)
            }

            16 -> {
                val composer = p1 as Y.p_2
                val _unused = (p2 as Number).toInt()
                // Y.c_2.F(1) builds the flags passed on, and the incoming Int is ignored.
                val flags = Y.c_2.F(1)
                (captured as S.O1_2).a(flags, composer)
                Unit
            }

            15 -> {
                val composer = p1 as Y.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.Q()
                } else {
                    (captured as Function3<Any?, Any?, Any?, Any?>).invoke(g0_2.a, composer, 0)
                }
                Unit
            }

            14 -> {
                val setter = p1 as P6.x_2
                p2 as Value
                val newValue = captured as Value
                // The captured Value and the setter are bundled into an update and a task, which
                // are handed to w together with setter.e; the second argument is only cast.
                val update = L0.A1_2(newValue, 5, setter)
                val task = P6.v_2(setter, update, null)
                R8.y_2.w(setter.e, null, null, task, 3)
                Unit
            }

            13 -> {
                val parentNode = p1 as N.o_2
                val childNode = p2 as N.o_2
                val parentCoords = parentNode.c()
                val childCoords = childNode.c()
                val layout = captured as I0.y_2
                // Null coordinates give 0L, which unpacks to 0.0 in both halves.
                val parentPos = parentCoords?.let { layout.A(it, 0L) } ?: 0L
                val childPos = childCoords?.let { layout.A(it, 0L) } ?: 0L
                // The low 32 bits of each packed position are compared as floats. When they are
                // equal, the high halves go to F_2.l; otherwise the low halves do, so low halves
                // of 5.0 and 5.0 send the high halves on.
                if (java.lang.Float.intBitsToFloat(parentPos.toInt()) == java.lang.Float.intBitsToFloat(childPos.toInt())) {
                    app.route.ui.F_2.l(java.lang.Float.intBitsToFloat((parentPos shr 32).toInt()), java.lang.Float.intBitsToFloat((childPos shr 32).toInt()))
                } else {
                    app.route.ui.F_2.l(java.lang.Float.intBitsToFloat(parentPos.toInt()), java.lang.Float.intBitsToFloat(childPos.toInt()))
                }
            }

            12 -> {
                val composer = p1 as Y.p_2
                val _unused = (p2 as Number).toInt()
                (captured as M6.a_2).a(1, composer)
                Unit
            }

            11 -> {
                val composer = p1 as Y.p_2
                val flags = (p2 as Number).toInt()
                // When N returns true the captured content runs with 0; otherwise Q() is called.
                if (composer.N(flags and 1, (flags and 3) != 2)) {
                    (captured as L0.a_2).a(0, composer)
                } else {
                    composer.Q()
                }
                Unit
            }

            10 -> {
                val composer = p1 as Y.p_2
                val _unused = (p2 as Number).toInt()
                val flags = Y.c_2.F(1)
                (captured as J.O0_2).a(flags, composer)
                Unit
            }

            9 -> {
                p1 as E0.u_2
                val offset = (p2 as r0.b_2).a
                (captured as J.w0_2).d(offset)
                Unit
            }

            8 -> {
                val composer = p1 as Y.p_2
                val _unused = (p2 as Number).toInt()
                val flags = Y.c_2.F(1)
                J.d0_2.k(captured as N.w0_2, composer, flags)
                Unit
            }

            7 -> {
                val composer = p1 as Y.p_2
                val _unused = (p2 as Number).toInt()
                composer.X(-1744780674)
                // The text is read between X and r(false) and returned as the lambda's value, not
                // Unit.
                val text = C0.d_2.W((captured as J.u0_2).j, composer)
                composer.r(false)
                text
            }

            6 -> {
                p1 as h0.b_2
                val id = (p2 as Number).toLong()
                // The id is passed through only when N.i0_2.a accepts it for the captured N.f0_2;
                // otherwise null is returned.
                if (N.i0_2.a(captured as N.f0_2, id)) id else null
            }

            5 -> {
                val composer = p1 as Y.p_2
                val flags = (p2 as Number).toInt()
                if (composer.N(flags and 1, (flags and 3) != 2)) {
                    val contents = captured as List<*>
                    val size = contents.size
                    // Each content runs inside its own node. The node is opened by b0 and then by
                    // m when O is true or by l0 otherwise, and it is closed by r(true).
                    for (i in 0 until size) {
                        val content = contents[i] as Function2<Any?, Any?, Any?>
                        val keyHash = composer.P
                        val constructor = K0.j.c
                        composer.b0()
                        if (composer.O) composer.m(constructor) else composer.l0()
                        val setKeyHash = K0.j.j
                        // q is called when O is true or when K() differs from the hash read before
                        // the node was opened.
                        if (composer.O || composer.K() != keyHash) {
                            d7.a_2.q(keyHash, composer, keyHash, setKeyHash)
                        }
                        content.invoke(composer, 0)
                        composer.r(true)
                    }
                } else {
                    composer.Q()
                }
                Unit
            }

            4 -> {
                p1 as w.v0_2
                val index = (p2 as Number).toInt()
                val holder = captured as F.K_2
                // The incoming index is translated by holder.h before it is passed to holder.s.
                val mapped = holder.h(index)
                holder.s.h(mapped)
                Unit
            }

            3 -> {
                val packedSize = (p1 as h1.l_2).a
                val direction = p2 as h1.m_2
                // The width comes from the high 32 bits of packedSize, and the result goes back
                // into the high half with the low half zero; for a width of 100, the Long is a(0,
                // 100, direction) shifted left by 32.
                val high = (captured as k0.h_2).a(0, (packedSize shr 32).toInt(), direction)
                val low = 0
                h1.j((high.toLong() shl 32) or (low.toLong() and 0xFFFFFFFFL))
            }

            2 -> {
                val packedSize = (p1 as h1.l_2).a
                val direction = p2 as h1.m_2
                // The whole packed size and direction go to a, and its Long result is wrapped
                // unchanged.
                h1.j((captured as k0.e_2).a(0L, packedSize, direction))
            }

            1 -> {
                val packedSize = (p1 as h1.l_2).a
                p2 as h1.m_2
                val high = 0
                // The height comes from the low 32 bits, and the result fills the low half with
                // the high half zero; direction is only cast.
                val low = (captured as k0.i_2).a(0, (packedSize and 0xFFFFFFFFL).toInt())
                h1.j((high.toLong() shl 32) or (low.toLong() and 0xFFFFFFFFL))
            }

            0 -> {
                val composer = p1 as Y.p_2
                val _unused = (p2 as Number).toInt()
                val flags = Y.c_2.F(1)
                s_2.a(captured as k0.t_2, composer, flags)
                Unit
            }

            else -> {
                val changed = p1 as Set<*>
                p2 as i0.i_2
                // The loop repeats until the merged collection is stored by compare-and-set, so an
                // update from another thread forces the merge to be rebuilt from the newer value.
                while (true) {
                    val observer = captured as i0.x_2
                    val pending = observer.b
                    val previous = pending.get()
                    // A null stores changed itself; a stored Set is combined with changed through
                    // r8.n_2.B; a stored List is passed with m7.a_2.s(changed) to g0; anything
                    // else reaches d and throws.
                    val merged: Collection<*> = when (previous) {
                        null -> changed
                        is Set<*> -> r8.n_2.B(arrayOf(previous, changed))
                        is List<*> -> r8.m_2.g0(previous, m7.a_2.s(changed))
                        else -> {
                            Y.q_2.d("Unexpected notification")
                            throw D5.b_2()
                        }
                    }
                    // A failed compare-and-set is retried only while the reference still holds
                    // previous; once it holds something else, the outer loop recomputes merged
                    // from that value.
                    do {
                        if (pending.compareAndSet(previous, merged)) {
                            // observer.a receives the notification only when i0.x_2.a(observer)
                            // returns true after the store succeeds.
                            if (i0.x_2.a(observer)) {
                                val notification = S.q3_2(16, observer)
                                (observer.a as Function1<Any?, Any?>).invoke(notification)
                            }
                            return Unit
                        }
                    } while (pending.get() === previous)
                }
            }
        }
    }
}
