package androidx.core.location.altitude.impl.proto

import androidx.compose.runtime.Composer

/**
 * Called by MapControlsLambda's variant 1 with its two state values before the map's content and
 * controls; no member of either is read, so it composes nothing of its own.
 */
@Suppress("UNUSED_PARAMETER")
fun e0_2.d(first: r4.m0_2, second: r4.n0_2, composer: Composer, changed: Int) = Unit
