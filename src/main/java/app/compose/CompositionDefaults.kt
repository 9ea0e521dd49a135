/*
 * Supplies shared measure policies for a box-like layout and the code that emits and places it.
 * When the object initializes, it builds two maps of BoxMeasurePolicy, one per flag value, each
 * keyed by the same nine k0.c_2 alignments. specFor reads these maps, and rememberSpec either
 * returns defaultSpec or keeps a policy in the composer. Content emits a node that uses
 * defaultMode, and applyOverlay computes a child's position from packed sizes.
 */
package app.compose

import Y.*
import I0.i
import I0.j_2
import I0.k
import k0.a
import q.g
import q.l
object CompositionDefaults {

    /**
     * Built once when the object initializes; specFor reads it whenever enabled is true.
     */
    @JvmField
    val enabledSpecs: q.J_2 = buildSpecs(true)

    /**
     * Counterpart of enabledSpecs with every policy built with the flag off; specFor reads it when
     * enabled is false.
     */
    @JvmField
    val disabledSpecs: q.J_2 = buildSpecs(false)

    /** Shared policy for the first alignment with the flag off. */
    @JvmField
    val defaultSpec: BoxMeasurePolicy = BoxMeasurePolicy(k0.c_2.j, false)

    /** Policy used by [Content]. */
    @JvmField
    val defaultMode: EmptyMeasurePolicy = EmptyMeasurePolicy

    /** Emits a layout node with the given modifier and no children. */
    @JvmStatic
    fun Content(modifier: k0.t_2, composer: Y.p_2, changed: Int) {
        composer.Z(-211209833)
        // The low bits come from composer.h: 4 if it returns true, 2 otherwise. For example, with
        // changed=0 and h false, dirty=2, so (dirty and 3)==2 and dirty and 1 is 0, which lets N
        // report that the body can be skipped.
        val dirty = (if (composer.h(modifier)) 4 else 2) or changed
        // When N returns false, nothing is emitted and only composer.Q() runs.
        if (composer.N(dirty and 1, (dirty and 3) != 2)) {
            val compositeKeyHash = composer.P
            val materialized = k0.a_2.c(composer, modifier)
            val localMap = composer.n()
            val factory = K0.j.b
            composer.b0()
            // Only when composer.O is set is the factory from K0.j.b handed to composer.m;
            // otherwise composer.l0 is called.
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.l0()
            }
            // Three values are written under separate K0.j keys: the measure policy, the map read
            // above and the materialized modifier.
            Y.c_2.B(K0.j.g, composer, defaultMode)
            Y.c_2.B(K0.j.f, composer, localMap)
            Y.c_2.B(K0.j.d, composer, materialized)
            val setHash = K0.j.j
            // The hash is written only when composer.O is set or the slot value differs from the
            // hash read at the start.
            if (composer.O || composer.K() != compositeKeyHash) {
                d7.a_2.q(compositeKeyHash, composer, compositeKeyHash, setHash)
            }
            composer.r(true)
        } else {
            composer.Q()
        }
        // A restart lambda is stored only when the composer returns a scope; it holds the same
        // changed and modifier.
        val scope = composer.u()
        if (scope != null) {
            scope.d = RestartLambda(changed, 0, modifier)
        }
    }

    /**
     * Places [placeable] inside a box of [width] x [height], using the child's own
     * alignment when it has one and [alignment] otherwise.
     */
    @JvmStatic
    fun applyOverlay(
        scope: I0.e0_2,
        placeable: I0.f0_2,
        measurable: I0.Q,
        layoutDirection: h1.m_2,
        width: Int,
        height: Int,
        alignment: k0.e_2,
    ) {
        // Alignment data attached to the child takes priority over the alignment passed in.
        val holder = measurable.i()
        val fromHolder = (holder as? AlignmentData)?.alignment
        val mode = fromHolder ?: alignment
        // Each size is packed into one Long, with the first value in the high 32 bits and the
        // second masked into the low 32. For example, width 100 and height 50 give (100 shl 32) or
        // 50.
        I0.e0_2.g(
            scope,
            placeable,
            mode.a(
                (placeable.j_2.toLong() shl 32) or (placeable.k.toLong() and 0xffffffffL),
                (width.toLong() shl 32) or (height.toLong() and 0xffffffffL),
                layoutDirection,
            ),
        )
    }

    /**
     * Every one of the nine alignments gets its own policy, all sharing the given enabled flag.
     */
    @JvmStatic
    fun buildSpecs(enabled: Boolean): q.J_2 {
        val map = q.J_2(9)
        for (key in listOf(
            k0.c_2.j,
            k0.c_2.k,
            k0.c_2.l,
            k0.c_2.m,
            k0.c_2.n,
            k0.c_2.o,
            k0.c_2.p,
            k0.c_2.q,
            k0.c_2.r,
        )) {
            map.l(key, BoxMeasurePolicy(key, enabled))
        }
        return map
    }

    /**
     * Alignments outside the nine map keys get a new policy on every call, and that policy is not
     * stored.
     */
    @JvmStatic
    fun specFor(mode: k0.j, enabled: Boolean): I0.S_2 {
        val cachedMap = if (enabled) enabledSpecs else disabledSpecs
        val cached = cachedMap.g(mode) as I0.S_2?
        return cached ?: BoxMeasurePolicy(mode, enabled)
    }

    /**
     * Returns [defaultSpec] when the flag is off; otherwise keeps a policy in the
     * composer's slot table and recreates it when the inputs change.
     */
    @JvmStatic
    fun rememberSpec(changed: Int, composer: Y.p_2, enabled: Boolean): BoxMeasurePolicy {
        // When enabled is false, the result is always the shared defaultSpec, wrapped in an empty
        // group.
        val mode = k0.c_2.j
        if (mode.equals(mode) && !enabled) {
            composer.X(-1709785313)
            composer.r(false)
            return defaultSpec
        }
        composer.X(-1709737635)
        // Bits 0x30/0x70 of changed decide whether composer.i(enabled) is consulted. For
        // changed=0x20, (0x20 and 0x70) xor 0x30 is 16, so the first clause is false, but (0x20
        // and 0x30)==32 makes invalid true. For changed=0 the value is 48 > 32, so composer.i
        // decides.
        val invalid = composer.h(mode) or
            (((changed and 0x70) xor 0x30) > 32 && composer.i(enabled) || (changed and 0x30) == 32)
        var cached = composer.K()
        // A new policy is stored with i0 when the inputs changed or the slot still holds the
        // Y.l_2.a marker.
        if (invalid || cached === Y.l_2.a) {
            cached = BoxMeasurePolicy(mode, enabled)
            composer.i0(cached)
        }
        val policy = cached as BoxMeasurePolicy
        composer.r(false)
        return policy
    }
}
