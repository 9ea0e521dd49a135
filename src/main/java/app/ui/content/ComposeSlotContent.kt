/*
 * Emits one of nine pieces of UI content from a single two-argument function, chosen by
 * switchIndex: indices 0 to 7 each have their own branch, and every other value falls to the
 * grid-item branch. Each branch casts p1 to p_2, which receives every call in that branch. Each
 * branch also reads p2 as a Number whose low two bits, together with A(), decide whether Q() runs
 * instead of the content. The captured value is cast to a different type in each branch, so an
 * instance must be built with the capture that matches its index, or the cast throws
 * ClassCastException.
 */
package app.ui.content

import A.d0_2
import A.l_2
import A.s_2
import A.w_2
import K0.j
import S.J4_2
import S.K4_2
import S.Q2_2
import S.j0_2
import S.l0_2
import Y.*
import app.actions.DispatchingThunk
import androidx.datastore.preferences.protobuf.i0_2
import app.core3.GnssStatus2
import grid.GridItem
import k0.q_2
import k0.t_2
import k0.g
import S.a
import S.i
import S.k
import androidx.compose.foundation.layout.a
import androidx.compose.foundation.layout.p
import app.offline2.MapState
import maplayer.MapLayerTarget
import mapsource.MapSource
import mapstyle.MapStyles
import app.snapshot.DeviceActions
import platform.PlatformInfo
import platform.PlatformType
import recording.RecordingState
import resources.Strings
import search.RecentSearchLocation
import sources.Source
import app.ui2.UiHelpers

// Composable slot lambdas; switchIndex selects which content is emitted into the composer.
class ComposeSlotContent(
    val switchIndex: Int,
    val captured: Any?
) : (Any?, Any?) -> Any? {
    /**
     * Both argument casts are unchecked, so a null or wrongly typed p1 or p2 throws before any
     * content is produced. Example: switchIndex 5 with a captured value that is both a Source and
     * a MapSource emits that source's title.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Base modifier shared by branch 0, branch 3 and the grid branch as the starting point for
        // further modifiers.
        val modifierCompanion = q_2.b
        when (switchIndex) {
            0 -> {
                val boxState = p1 as p_2
                // Content is emitted unless the low two bits of p2 are exactly 2 and A() is true.
                // For p2 = 6, 6 and 3 gives 2, so A() decides. For p2 = 7 the result is 3, A() is
                // never called and the content always runs.
                if (((p2 as Number).toInt() and 3) == 2 && boxState.A()) {
                    boxState.Q()
                } else {
                    val fill = androidx.compose.foundation.layout.c_2.c
                    // captured must be a t_2 here; it is combined with the fill value to form the
                    // outer node's modifier.
                    val boxModifier = (captured as t_2).g(fill)
                    val boxPolicy = s_2.d(k0.c_2.j, false)
                    // P and n() are read before b0(). The same sequence of reads, then b0(), then
                    // creation or reuse, then the setter calls is repeated for every node in this
                    // file.
                    val boxKeyHash = boxState.P
                    val boxLocals = boxState.n()
                    val boxMaterialized = k0.a_2.c(boxState, boxModifier)
                    val constructor = j.b
                    boxState.b0()
                    // O chooses between m(constructor) when true and l0() otherwise; the setter
                    // calls below run on both paths.
                    if (boxState.O) {
                        boxState.m(constructor)
                    } else {
                        boxState.l0()
                    }
                    val setMeasurePolicy = j.g
                    Y.c_2.B(setMeasurePolicy, boxState, boxPolicy)
                    val setLocals = j.f
                    Y.c_2.B(setLocals, boxState, boxLocals)
                    val setKeyHash = j.j
                    // The key-hash setter runs only when O is true or K() differs from the value
                    // read before b0(), so an unchanged hash on the l0() path skips it.
                    if (boxState.O || boxState.K() != boxKeyHash) {
                        d7.a_2.q(boxKeyHash, boxState, boxKeyHash, setKeyHash)
                    }
                    val setModifier = j.d
                    Y.c_2.B(setModifier, boxState, boxMaterialized)
                    val boxScope = androidx.compose.foundation.layout.b_2.a
                    val centerHorizontally = k0.c_2.w
                    val spacing = l_2.g(16f)
                    // The inner column is aligned with k0.c_2.n through boxScope and arranges its
                    // children with 16f spacing and centerHorizontally.
                    val columnModifier = boxScope.a(androidx.compose.foundation.layout.c_2.p(modifierCompanion, null, 3), k0.c_2.n)
                    val columnPolicy = w_2.a(spacing, centerHorizontally, boxState, 54)
                    val columnKeyHash = boxState.P
                    val columnLocals = boxState.n()
                    val columnMaterialized = k0.a_2.c(boxState, columnModifier)
                    boxState.b0()
                    if (boxState.O) {
                        boxState.m(constructor)
                    } else {
                        boxState.l0()
                    }
                    Y.c_2.B(setMeasurePolicy, boxState, columnPolicy)
                    Y.c_2.B(setLocals, boxState, columnLocals)
                    if (boxState.O || boxState.K() != columnKeyHash) {
                        d7.a_2.q(columnKeyHash, boxState, columnKeyHash, setKeyHash)
                    }
                    Y.c_2.B(setModifier, boxState, columnMaterialized)
                    // Q2_2.a is the only child of the inner node. The two r(true) calls close the
                    // inner node and then the outer one, so they must stay paired, in this order,
                    // with the two b0() calls.
                    Q2_2.a(null, 0L, 0.0f, 0L, 0, boxState, 0, 31)
                    boxState.r(true)
                    boxState.r(true)
                }
            }
            1 -> {
                val titleState = p1 as p_2
                if (((p2 as Number).toInt() and 3) == 2 && titleState.A()) {
                    titleState.Q()
                } else {
                    // captured must be a DeviceActions; it is passed to
                    // UiHelpers.showTitledContent together with Strings.title, with all other
                    // content arguments left null or true.
                    UiHelpers.showTitledContent(Strings.title, null, true, null, null, null, null, captured as DeviceActions, null, titleState,
                        3072, 3062)
                }
            }
            2 -> {
                val layerState = p1 as p_2
                if (((p2 as Number).toInt() and 3) == 2 && layerState.A()) {
                    layerState.Q()
                } else {
                    // MapState.SATELLITE_WITH_STREETS is converted through MapStyles.toExpression
                    // and handed, with the captured MapLayerTarget, to i0_2.d.
                    i0_2.d(MapStyles.toExpression(MapState.SATELLITE_WITH_STREETS), captured as MapLayerTarget, layerState, 0)
                }
            }
            3 -> {
                val rowState = p1 as p_2
                // Same skip check as the other branches with the operands swapped; the result is
                // identical.
                if ((3 and (p2 as Number).toInt()) == 2 && rowState.A()) {
                    rowState.Q()
                } else {
                    val centerVertically = k0.c_2.t
                    val startArrangement = l_2.a
                    val centerHorizontally = k0.c_2.w
                    // The row policy pairs centerVertically with an arrangement built from 8f.
                    val rowPolicy = d0_2.a(A.i_2(8f, true, A.k(2, 1)), centerVertically, rowState, 54)
                    val rowKeyHash = rowState.P
                    val rowLocals = rowState.n()
                    val rowMaterialized = k0.a_2.c(rowState, modifierCompanion)
                    val constructor = j.b
                    rowState.b0()
                    if (rowState.O) {
                        rowState.m(constructor)
                    } else {
                        rowState.l0()
                    }
                    val setMeasurePolicy = j.g
                    Y.c_2.B(setMeasurePolicy, rowState, rowPolicy)
                    val setLocals = j.f
                    Y.c_2.B(setLocals, rowState, rowLocals)
                    val setKeyHash = j.j
                    if (rowState.O || rowState.K() != rowKeyHash) {
                        d7.a_2.q(rowKeyHash, rowState, rowKeyHash, setKeyHash)
                    }
                    val setModifier = j.d
                    Y.c_2.B(setModifier, rowState, rowMaterialized)
                    // captured must be a GnssStatus2. isPositionFixed chooses between two groups,
                    // each opened with X() and closed with r(false), so the bracketing matches
                    // whichever path runs.
                    val gnss = captured as GnssStatus2
                    if (!gnss.isPositionFixed) {
                        rowState.X(-418515613)
                        // Without a fix the row holds Q2_2.a, given a 16f modifier and 2f,
                        // followed by Strings.noFixMessage in the J4_2 style i.
                        Q2_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16f), 0L, 2f, 0L, 0, rowState, 390, 26)
                        i0_2.g(Strings.noFixMessage, null, 0L, 0L, null, 0L, 0L, 0, (rowState.l(K4_2.a) as J4_2).i, rowState,
                            0, 16382)
                        rowState.r(false)
                    } else {
                        rowState.X(-418073336)
                        // With a fix, a nested column holds the header and a formatted line; its
                        // setup repeats the node sequence used for the row.
                        val columnPolicy = w_2.a(l_2.c, centerHorizontally, rowState, 48)
                        val columnKeyHash = rowState.P
                        val columnLocals = rowState.n()
                        val columnMaterialized = k0.a_2.c(rowState, modifierCompanion)
                        rowState.b0()
                        if (rowState.O) {
                            rowState.m(constructor)
                        } else {
                            rowState.l0()
                        }
                        Y.c_2.B(setMeasurePolicy, rowState, columnPolicy)
                        Y.c_2.B(setLocals, rowState, columnLocals)
                        if (rowState.O || rowState.K() != columnKeyHash) {
                            d7.a_2.q(columnKeyHash, rowState, columnKeyHash, setKeyHash)
                        }
                        Y.c_2.B(setModifier, rowState, columnMaterialized)
                        val header = Strings.fixHeader
                        val typographyLocal = K4_2.a
                        i0_2.g(header, null, 0L, 0L, null, 0L, 0L, 0, (rowState.l(typographyLocal) as J4_2).i, rowState, 0, 16382)
                        // This inner group, the column node and the outer fixed-position group are
                        // closed in reverse order by the three r calls below.
                        rowState.X(-686913924)
                        PlatformInfo.buildInfo
                        val platform = PlatformType.ANDROID
                        val infoFormat = Strings.infoValue
                        // Each format argument falls back to "-" when null. For example, a known
                        // location with a null visibleSatsCount yields the location's toString()
                        // and "-".
                        val fmtArg1 = gnss.lastLocation?.toString() ?: "-"
                        val fmtArg2 = gnss.visibleSatsCount?.toString() ?: "-"
                        i0_2.h(C0.d_2.Y(infoFormat, arrayOf<Any>(fmtArg1, fmtArg2), rowState), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            (rowState.l(typographyLocal) as J4_2).k, rowState, 0, 0, 16382)
                        rowState.r(false)
                        rowState.r(true)
                        rowState.r(false)
                    }
                    // Closes the row node opened by the first b0(), after whichever group ran.
                    rowState.r(true)
                }
            }
            4 -> {
                val labelState = p1 as p_2
                if (((p2 as Number).toInt() and 3) == 2 && labelState.A()) {
                    labelState.Q()
                } else {
                    // captured must be a RecordingState; its label goes through C0.d_2.X before
                    // i0_2.h shows it.
                    i0_2.h(C0.d_2.X((captured as RecordingState).label, labelState, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, null, labelState,
                        0, 0, 32766)
                }
            }
            5 -> {
                val sourceState = p1 as p_2
                if (((p2 as Number).toInt() and 3) == 2 && sourceState.A()) {
                    sourceState.Q()
                } else {
                    // The capture is cast first to Source and then to MapSource, so it must be
                    // both; only the MapSource title is used.
                    i0_2.g(((captured as Source) as MapSource).title, null, 0L, 0L, null, 0L, 0L, 0, null, sourceState, 0, 32766)
                }
            }
            6 -> {
                val fieldState = p1 as p_2
                if (((p2 as Number).toInt() and 3) == 2 && fieldState.A()) {
                    fieldState.Q()
                } else {
                    // captured must be a DispatchingThunk and is handed straight to i0_2.j;
                    // nothing else is read from it.
                    i0_2.j("", null, null, false, true, null, null, null, captured as DispatchingThunk, null, fieldState, 24582, 750)
                }
            }
            7 -> {
                val recentState = p1 as p_2
                if (((p2 as Number).toInt() and 3) == 2 && recentState.A()) {
                    recentState.Q()
                } else {
                    // captured must be a RecentSearchLocation; only its name is shown.
                    i0_2.h((captured as RecentSearchLocation).name, null, 0L, 0L, null, null, 0L, null, 0L, 0, null, recentState, 0, 0, 32766)
                }
            }
            else -> {
                val gridState = p1 as p_2
                if (((p2 as Number).toInt() and 3) == 2 && gridState.A()) {
                    gridState.Q()
                } else {
                    // Any switchIndex outside 0 to 7, negatives included, lands here, so captured
                    // must then be a GridItem.
                    val gridItem = captured as GridItem
                    // Color and text style come from l() lookups keyed by l0_2.a and K4_2.a. They
                    // are applied, with 16f padding, to the item title.
                    val primaryColor = (gridState.l(l0_2.a) as j0_2).a
                    val textStyle = (gridState.l(K4_2.a) as J4_2).k
                    val paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16f)
                    i0_2.g(gridItem.title, paddedModifier, primaryColor, 0L, null, 0L, 0L, 0, textStyle, gridState, 48, 16376)
                }
            }
        }
        // Every branch, including the Q() path, ends here, so the function result is always Unit.
        return Unit
    }
}
