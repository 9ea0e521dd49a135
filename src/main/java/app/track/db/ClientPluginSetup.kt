package app.track.db

import java.nio.charset.Charset
import kotlin.math.roundToInt

// The ktor client plugin set-up that stood as kinds 0 to 5 of TrackQueries, moved out as it stands
// (its short names T7, S7, B4, M7, Z7, P3, m7 and r8.m_2 are ktor and Kotlin internals nothing declares).
class ClientPluginSetup(@JvmField val kind: Int) : (Any?) -> Any? {

    override fun invoke(request: Any?): Any? {
        return when (kind) {
            0 -> {
                val builder = request as T7.b_2<*>
                // The cast result is unused. It only checks that builder.b is an S7.Y_2 and throws
                // ClassCastException if not.
                builder.b as S7.Y_2
                builder.a.q.f(Z7.a_2.g, M7.b_2(3, null, 3))
                return Unit
            }
            1 -> {
                val builder = request as T7.b_2<*>
                val config = builder.b as S7.q_2
                // Both handler lists are derived from config before any registration. A failure in
                // r8.m_2.i0 therefore leaves the builder untouched.
                val firstHandlers = r8.m_2.i0(config.a)
                val secondHandlers = r8.m_2.i0(config.b)
                val flag = config.c
                // config.c is registered first, under T7.g_2.l.
                builder.a(T7.g_2.l, S7.t_2(flag, null))
                builder.a(T7.g_2.k, B4.f_2(firstHandlers, null, 4))
                // The same secondHandlers instance is registered twice, under S7.a_2.o and
                // S7.a_2.m. The two registrations differ only in the last argument, 0 versus 1.
                builder.a(S7.a_2.o, S7.u_2(secondHandlers, null, 0))
                builder.a(S7.a_2.m, S7.u_2(secondHandlers, null, 1))

                return Unit
            }
            2 -> {
                val builder = request as T7.b_2<*>
                val config = builder.b as S7.B_2

                // Charset -> quality entries as pairs
                val charsetQuality = config.b
                // Stays empty when config.b has no entries, so the header then carries no ";q="
                // part.
                var qualityPairs: List<Pair<Any?, Any?>> = emptyList()
                // Both the size check and the hasNext check guard the empty map. Only a map with
                // at least one entry reaches the pair building below.
                if (charsetQuality.size != 0) {
                    val iterator = charsetQuality.entries.iterator()
                    if (iterator.hasNext()) {
                        val first = iterator.next()
                        // A map with exactly one entry takes this branch and never allocates the
                        // ArrayList.
                        if (!iterator.hasNext()) {
                            qualityPairs = m7.a_2.s(Pair(first.key, first.value))
                        } else {
                            // Presized to the map size, so adding every entry never grows the
                            // list.
                            val pairs = ArrayList<Pair<Any?, Any?>>(charsetQuality.size)
                            pairs.add(Pair(first.key, first.value))
                            // A do-while is used because the hasNext check above has already shown
                            // that a second entry exists. The first next() inside the loop
                            // therefore cannot run past the end.
                            do {
                                val entry = iterator.next()
                                pairs.add(Pair(entry.key, entry.value))
                            } while (iterator.hasNext())
                            qualityPairs = pairs
                        }
                    }
                }
                val sortedQ = r8.m_2.l0(qualityPairs, S7.F_2(1))

                // Charsets that have no entry in the quality map
                val remainingSupported = ArrayList<Any?>()
                // Every element of config.a must be a Charset, or the cast below throws
                // ClassCastException.
                for (item in config.a) {
                    val charset = item as Charset
                    // A charset listed in config.a that also has a quality in config.b is left out
                    // here. It can then only reach the header through the quality list, with its q
                    // value, and is never written twice.
                    if (!config.b.containsKey(charset)) {
                        remainingSupported.add(item)
                    }
                }
                // The unweighted charsets are put in order with the same r8.m_2.l0 call, using
                // S7.F_2(0).
                val sortedSupported = r8.m_2.l0(remainingSupported, S7.F_2(0))

                // The header is a comma-separated list. All unweighted charsets come first, then
                // the weighted ones with ";q=". For example, one unweighted charset A and one
                // weighted charset B at 0.5 give "A,B;q=0.5".
                val header: String = buildString {
                    fun separate() {
                        // Adds a comma only when something has already been written. This gives no
                        // leading comma and exactly one comma between entries.
                        if (this.isNotEmpty()) append(",")
                    }

                    // Unweighted charsets are written without a q suffix and always come before
                    // any weighted entry.
                    for (charset in sortedSupported as List<Charset>) {
                        separate()
                        append(P3.A_2.w(charset))
                    }

                    for (pair in sortedQ as List<Pair<*, *>>) {
                        val charset = pair.first as Charset
                        // The map value may be any Number. It is narrowed to Float before it is
                        // checked and rounded.
                        val q = (pair.second as Number).toFloat()
                        separate()
                        // Throws IllegalStateException for q below 0, above 1, or NaN, since NaN
                        // is not in any range. The comma appended just before is lost with the
                        // builder, so no half-built header escapes.
                        check(q.toDouble() in 0.0..1.0)

                        // Rounds to two decimals through an integer. For example, 0.456 gives
                        // 45.6, which rounds to 46 and becomes 0.46. Exactly 1 gives 1.0, and 0
                        // gives 0.0.
                        val roundedQ = (100 * q).roundToInt() / 100.0
                        // The rounded value is a Double, so it always prints with a decimal point.
                        // A q of 0.5 is written as ";q=0.5", and a q of 1 as ";q=1.0".
                        append(P3.A_2.w(charset) + ";q=" + roundedQ)
                    }

                    // Reached only when both lists produced nothing. The header then falls back to
                    // config.c alone, so it is never empty.
                    if (isEmpty()) {
                        append(P3.A_2.w(config.c))
                    }
                }

                // First charset without quality, then first with quality, then UTF-8
                val mainCharset: Charset = r8.m_2.U(sortedSupported) as Charset?
                    ?: (r8.m_2.U(sortedQ) as Pair<*, *>?)?.first as Charset?
                    ?: Charsets.UTF_8

                // The header string and mainCharset are registered together in one S7.D_2 under
                // S7.a_2.n.
                builder.a(S7.a_2.n, S7.D_2(header, mainCharset, null))
                // config.c is registered on its own under T7.g_2.m, whichever charsets ended up in
                // the header.
                builder.a(T7.g_2.m, S7.E_2(config.c, null))
                return Unit
            }
            3 -> {
                val builder = request as T7.b_2<*>
                // The cast only checks the type of builder.b. Its value is not used.
                builder.b as S7.H_2
                // The builder itself, not its config, is passed into B4.f_2.
                builder.a(T7.g_2.k, B4.f_2(builder, null, 5))
                return Unit
            }
            4 -> {
                val builder = request as T7.b_2<*>
                // Unlike the neighbouring cases, builder.b is not type-checked here.
                builder.a(S7.a_2.p, B4.f_2(builder, null, 6))
                return Unit
            }
            5 -> {
                val builder = request as T7.b_2<*>
                val plugin = builder.b as S7.T_2
                // The three plugin fields are passed in their declared order a, b, c.
                builder.a(T7.g_2.k, S7.l_2(plugin.a, plugin.b, plugin.c, null))
                return Unit
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
