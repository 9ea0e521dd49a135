@file:Suppress(
    "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_PARAMETER_TYPE",
    "ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL",
)

package app.mapui2

import Y.*
import W3.*
import U3.*
import Q3.*
import E0.*
import I1.*
import u2.*
import p2.*
import m2.*
import s9.*
import V0.*
import S.*
import k0.*
import L0.*
import q8.*

import A.d0_2
import A.f0_2
import A.g0_2
import A.w_2

import A4.x_2

import F.O_2

import I0.S_2

import L0.g1_2
import L0.t0_2

import S.J4_2
import S.K4_2
import S.V2_2
import S.l1_2
import S.l3_2
import S.m3_2

import U8.Q

import V0.N_2

import V9.M_2

import W3.i0_2

import Y.U_2
import Y.Y0_2
import Y.Z0_2
import Y.Z_2
import Y.k0_2
import Y.q0_2

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import app.chart.data.Location2
import app.core3.RecordingTrack
import android.content.res.Resources
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup

import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.VerticalAlignElement
import androidx.compose.material3.MinimumInteractiveModifier
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.location.altitude.impl.proto.e0_2
import androidx.core.location.altitude.impl.proto.h

import app.resources.strings.B_2

import java.io.File
import java.io.PrintWriter
import java.io.StringWriter
import java.lang.reflect.Method
import java.util.EnumMap
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.regex.Matcher

import k0.t_2

import app.route.ui.F_2

import app.mapui2.b_2

import q8.z_2

import app.map4.a1_2
import app.map4.r_2

import app.util.collections.A_2
import app.util.collections.u_2

import t0.s_2

import u.X_2

import u2.L_2
import u2.W_2

/**
 * Static composables and helpers live in the companion; the instance side is a set of abstract
 * hooks plus three open methods with default bodies, and subclasses supply the rest.
 */
abstract class MapComposables {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(variant: Int)

    companion object {

        // printStackTrace writes the throwable together with its suppressed exceptions and its
        // cause chain, so the returned string holds the whole trace, not just the message.
        @JvmStatic
        fun stackTraceToString(throwable: Throwable): String {
            val writer = StringWriter()
            val printWriter = PrintWriter(writer)
            throwable.printStackTrace(printWriter)
            printWriter.flush()
            return writer.toString()
        }

        @JvmStatic
        fun wrapEnumMap(map: EnumMap<*, *>, factory: g8.b_2): Map<*, *> {
            return A_2(map, factory)
        }

        // Builds a modifier chain starting from the caller's modifier:
        // androidx.compose.foundation.a_2.b with containerColor and the resolved shape, then
        // MinimumInteractiveModifier.b, then m8.a_2.N with the shape, then
        // androidx.compose.foundation.a_2.g with the interaction source, indication, the
        // long-click object and onClick. It then draws icon inside a box using that chain, scaling
        // the icon to 1.2 while the pressed state holds true.
        @JvmStatic
        fun MapIconButton(
            icon: V9.e_2,
            contentDescription: M_2?,
            containerColor: Long,
            contentColor: Long,
            shape: I.d_2?,
            onClick: F8.a_2<*>,
            onLongClick: F8.a_2<*>,
            modifier: t_2?,
            composer: Y.p_2,
            changed: Int,
        ) {
            composer.Z(1657304866)
            // changed carries three bits per argument: icon at mask 0x6, contentDescription at
            // 0x30, containerColor at 0x180, and so on in three-bit steps. When the caller left a
            // slot at zero, the composer is asked about that argument, and the slot gets the
            // higher code (4, 32, 256, …) for true or the lower one (2, 16, 128, …) for false. A
            // nonzero slot from the caller is kept as given.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(icon)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(contentDescription)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(containerColor)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(contentColor)) 2048 else 1024)
            }
            // shape is never put to the composer. An empty slot always gets the lower code 0x2000,
            // so a new shape alone never changes which branch below runs.
            if ((changed and 0x6000) == 0) {
                dirty = dirty or 0x2000
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.j(onClick)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.j(onLongClick)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.h(modifier)) 8388608 else 4194304)
            }
            val resolvedShape: I.d_2?
            if ((dirty and 0x492493) == 4793490 && composer.A()) {
                composer.Q()
                resolvedShape = shape
            } else {
                composer.S()
                val effectiveDirty: Int
                // Only bit 0 of changed together with a false composer.z() keeps the caller's
                // shape. In every other case the shape comes from composer.l(m3_2.a), even when
                // the caller passed a non-null one.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.Q()
                    // Both paths clear the shape slot (mask 0xe000), so its code never reaches the
                    // tests further down.
                    effectiveDirty = dirty and 0xe000.inv()
                    resolvedShape = shape
                } else {
                    // The shape defaults to the theme's shape.
                    resolvedShape = (composer.l(m3_2.a) as l3_2).c
                    effectiveDirty = dirty and 0xe000.inv()
                }
                composer.s()
                // haptics feeds the long-click object, indication goes to the click modifier, and
                // animationMillis from g1_2.c() becomes the first argument of t.e_2.r for the
                // scale animation.
                val haptics = composer.l(t0_2.l) as A0.a_2
                val indication = composer.l(androidx.compose.foundation.d_2.a) as X_2
                val animationMillis = (composer.l(t0_2.s) as g1_2).c()
                composer.X(1849434622)
                val cachedSource = composer.K()
                val empty: U_2 = Y.l_2.a
                val interactionSource = (if (cachedSource === empty) s_2.g(composer) else cachedSource) as y.l_2
                composer.r(false)
                // pressed and the collector follow one pattern: read the slot through
                // composer.K(), and only when it holds the value in empty, build a new object and
                // pass it to composer.i0. Later passes therefore reuse the first objects. The
                // collector then goes to Y.c_2.g keyed by interactionSource.
                var cachedPressed = composer.K()
                if (cachedPressed === empty) {
                    cachedPressed = Y.c_2.w(false)
                    composer.i0(cachedPressed)
                }
                val pressed = cachedPressed as Z_2<Any?>
                var cachedCollector = composer.K()
                if (cachedCollector === empty) {
                    cachedCollector = y.q_2(interactionSource, pressed, null)
                    composer.i0(cachedCollector)
                }
                Y.c_2.g(cachedCollector as F8.e_2<*, *, *>, composer, interactionSource)
                val animatedScale: Y0_2 = t.h_2.b(
                    if (pressed.getValue() as Boolean) 1.2f else 1.0f,
                    t.e_2.r(animationMillis.toInt(), 0, null, 6),
                    "scale",
                    composer,
                    3072,
                    20
                )
                val center: k0.j = k0.c_2.n
                val backgroundModifier: t_2 = androidx.compose.foundation.a_2.b(modifier, containerColor, resolvedShape)
                val minimumSizeLocal: Z0_2 = l1_2.a
                val clippedModifier: t_2 = m8.a_2.N(backgroundModifier.g(MinimumInteractiveModifier.b), resolvedShape)
                composer.X(-1633490746)
                // The long-click object is rebuilt when composer.j(haptics) is true or the
                // onLongClick slot (mask 0x380000) holds its higher code 1048576; otherwise the
                // stored one is reused. Kotlin's `or` does not short-circuit, so composer.j runs
                // on every pass.
                val longClickInvalid = composer.j(haptics) or ((effectiveDirty and 0x380000) == 1048576)
                var cachedLongClick = composer.K()
                if (longClickInvalid || cachedLongClick === empty) {
                    cachedLongClick = x_2(haptics, 23, onLongClick)
                    composer.i0(cachedLongClick)
                }
                val longClick = cachedLongClick as F8.a_2<*>
                composer.r(false)
                val clickableModifier: t_2 = androidx.compose.foundation.a_2.g(
                    clippedModifier,
                    interactionSource,
                    indication,
                    longClick,
                    onClick,
                    444
                )
                // The box follows the node pattern used throughout the file. A policy is built,
                // composer.P and composer.n() are read, and composer.m(nodeFactory) is called when
                // composer.O is true, otherwise composer.l0(). The policy, locals, key hash and
                // materialized modifier are then applied through Y.c_2.B in that order.
                val boxPolicy: S_2 = A.s_2.d(center, false)
                val keyHash = composer.P
                val localMap: k0_2 = composer.n()
                val materialized: t_2 = k0.a_2.c(composer, clickableModifier)
                val nodeFactory: K0.i_2 = K0.j.b
                composer.b0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.l0()
                }
                Y.c_2.B(K0.j.g, composer, boxPolicy)
                Y.c_2.B(K0.j.f, composer, localMap)
                val setKeyHash: K0.h_2 = K0.j.j
                // d7.a_2.q runs only when composer.O is true or the slot no longer equals keyHash.
                if (composer.O || composer.K() != keyHash) {
                    d7.a_2.q(keyHash, composer, keyHash, setKeyHash)
                }
                Y.c_2.B(K0.j.d, composer, materialized)
                val baseModifier: t_2 = k0.q_2.b
                // The scale reaches a_2.b as both its second and third values only when it differs
                // from 1.0; at exactly 1.0 the base modifier passes through unchanged.
                val scale = (animatedScale.getValue() as Number).toFloat()
                // The flags remap slots for m8.b_2.f, whose second parameter gets none.
                // (effectiveDirty and 0xe) keeps icon in place, (shl 3) and 0x380 moves
                // contentDescription from mask 0x70 to 0x380, and contentColor stays at 0x1c00.
                // For example, 32 becomes 256.
                m8.b_2.f(
                    icon,
                    if (scale != 1.0f || scale != 1.0f) {
                        androidx.compose.ui.graphics.a_2.b(baseModifier, scale, scale, 0.0f, 0.0f, 0.0f, null, false, 131068)
                    } else {
                        baseModifier
                    },
                    contentDescription,
                    contentColor,
                    composer,
                    (effectiveDirty and 0xe) or ((effectiveDirty shl 3) and 0x380) or (effectiveDirty and 0x1c00),
                    0
                )
                composer.r(true)
            }
            // When composer.u() returns null nothing is stored. Otherwise r4.l_2 gets the
            // arguments with resolvedShape in place of shape, and the original changed rather than
            // dirty.
            val scope: q0_2? = composer.u()
            if (scope != null) {
                scope.d = r4.l_2(
                    icon,
                    contentDescription,
                    containerColor,
                    contentColor,
                    resolvedShape,
                    onClick,
                    onLongClick,
                    modifier,
                    changed
                )
            }
        }

        // Chooses between collapsedContent and expandedContent through T3.e_2.c. expanded is true
        // only when recordingAvailable is true and startState holds true. Clicking the caller's
        // modifier runs an object built by o4.a_2 from recordingAvailable,
        // onStartRecordingRequested and startState.
        @JvmStatic
        fun RecordingControls(
            tracksState: i0_2?,
            currentTrack: Q3.f_2?,
            recordingAvailable: Boolean,
            useMetric: Boolean,
            showDetails: Boolean,
            showExtras: Boolean,
            onNewMarkerRequested: F8.c_2<*, *>,
            onStartRecordingRequested: F8.a_2<*>,
            onStopRecordingRequested: F8.a_2<*>,
            panelState: P3.s_2?,
            showSnackbar: F8.g_2,
            modifier: t_2?,
            composer: Y.p_2,
            changed: Int,
        ) {
            composer.Z(1291841306)
            // Unlike MapIconButton, every argument is put to the composer and ORed onto changed
            // whatever slot the caller filled. A caller's code is therefore combined with the
            // fresh answer instead of replacing it.
            val dirtyHead = (changed or (if (composer.j(tracksState)) 4 else 2) or (if (composer.j(currentTrack)) 32 else 16))
            val dirty = (
                dirtyHead or (if (composer.i(recordingAvailable)) 256 else 128) or
                    (if (composer.i(useMetric)) 2048 else 1024) or (if (composer.i(showDetails)) 16384 else 8192) or
                    (if (composer.i(showExtras)) 1048576 else 524288) or
                    (if (composer.j(onNewMarkerRequested)) 8388608 else 4194304) or
                    (if (composer.j(onStartRecordingRequested)) 67108864 else 33554432) or
                    (if (composer.j(onStopRecordingRequested)) 536870912 else 268435456)
                )
            // The last three arguments use a second word with the same layout: panelState at 0x6,
            // showSnackbar at 0x30, modifier at 0x180.
            val dirtyExtra = (
                (if (composer.j(panelState)) 4 else 2) or (if (composer.j(showSnackbar)) 32 else 16) or
                    (if (composer.h(modifier)) 256 else 128)
                )
            // 306783378 is 0x12492492, so dirty needs bit 0 clear and the lower bit of each
            // three-bit slot set. In dirtyExtra, masked by 0x93, the codes 2, 16 and 128 are
            // needed; composer.A() must also be true.
            if ((0x12492493 and dirty) == 306783378 && (dirtyExtra and 0x93) == 146 && composer.A()) {
                composer.Q()
            } else {
                // The three states are made alike. The init object comes from g5.n_2 with 22, 23
                // or 24 only while the slot holds the empty value, and P3.A_2.M then gets an empty
                // input array, that object and the flags 3072 and 6. No argument of this function
                // feeds them.
                val startInputs = arrayOf<Any>()
                composer.X(1849434622)
                var cachedStartInit = composer.K()
                val empty: U_2 = Y.l_2.a
                if (cachedStartInit === empty) {
                    cachedStartInit = g5.n_2(22)
                    composer.i0(cachedStartInit)
                }
                val startInit = cachedStartInit as F8.a_2<*>
                composer.r(false)
                val startState: Y0_2 = P3.A_2.M(startInputs, null, startInit, composer, 3072, 6) as Z_2<Any?>
                val firstInputs = arrayOf<Any>()
                composer.X(1849434622)
                var cachedFirstInit = composer.K()
                if (cachedFirstInit === empty) {
                    cachedFirstInit = g5.n_2(23)
                    composer.i0(cachedFirstInit)
                }
                val firstInit = cachedFirstInit as F8.a_2<*>
                composer.r(false)
                val firstState = P3.A_2.M(firstInputs, null, firstInit, composer, 3072, 6) as Z_2<Any?>
                val secondInputs = arrayOf<Any>()
                composer.X(1849434622)
                var cachedSecondInit = composer.K()
                if (cachedSecondInit === empty) {
                    cachedSecondInit = g5.n_2(24)
                    composer.i0(cachedSecondInit)
                }
                val secondInit = cachedSecondInit as F8.a_2<*>
                composer.r(false)
                val secondState = P3.A_2.M(secondInputs, null, secondInit, composer, 3072, 6) as Z_2<Any?>
                val expanded = recordingAvailable && (startState.getValue() as Boolean)
                // The collapsed content sees only availability, tracksState and useMetric. The
                // expanded one also gets the track, the display flags, the marker and stop
                // callbacks, panelState, the two other states and showSnackbar.
                // onStartRecordingRequested reaches only the click object.
                val collapsedContent = g0.e_2.e(89641804, r4.m_2(recordingAvailable, tracksState, useMetric, 0), composer)
                val expandedContent = g0.e_2.e(
                    1642729165,
                    r4.n_2(
                        tracksState,
                        currentTrack,
                        useMetric,
                        showDetails,
                        showExtras,
                        onNewMarkerRequested,
                        onStopRecordingRequested,
                        panelState,
                        firstState,
                        secondState,
                        showSnackbar
                    ),
                    composer
                )
                composer.X(-1746271574)
                // The click object is rebuilt when recordingAvailable's slot holds 256,
                // composer.h(startState) is true, or onStartRecordingRequested's slot (mask
                // 0xe000000) holds 67108864. All three tests run on every pass.
                val clickInvalid = ((dirty and 0x380) == 256) or composer.h(startState) or ((0xe000000 and dirty) == 67108864)
                var cachedClick = composer.K()
                if (clickInvalid || cachedClick === empty) {
                    cachedClick = o4.a_2(recordingAvailable, onStartRecordingRequested, startState, 1)
                    composer.i0(cachedClick)
                }
                val click = cachedClick as F8.a_2<*>
                composer.r(false)
                val clickableModifier: t_2 = androidx.compose.foundation.a_2.e(modifier, false, null, click, 7)
                // V2_2.s receives the corner values in the order 2, 2, 2, 4, 4, 2 followed by 0.
                val smallCorner = 2.0.toFloat()
                val largeCorner = 4.0.toFloat()
                T3.e_2.c(
                    expanded,
                    collapsedContent,
                    expandedContent,
                    clickableModifier,
                    V2_2.s(smallCorner, smallCorner, smallCorner, largeCorner, largeCorner, smallCorner, 0),
                    null,
                    composer,
                    432
                )
            }
            val scope: q0_2? = composer.u()
            if (scope != null) {
                scope.d = r4.h_2(
                    tracksState,
                    currentTrack,
                    recordingAvailable,
                    useMetric,
                    showDetails,
                    showExtras,
                    onNewMarkerRequested,
                    onStartRecordingRequested,
                    onStopRecordingRequested,
                    panelState,
                    showSnackbar,
                    modifier,
                    changed
                )
            }
        }

        // Lays out a 56-by-56 row holding the icon c4.e_2.t and a nested row with a 12 gap element
        // and the string B_2.H styled from K4_2.a's m entry. The build branch reads no argument at
        // all, because everything starts from k0.q_2.b.
        @JvmStatic
        fun MapFloatingActionButton(modifier: k0.q_2?, composer: Y.p_2, changed: Int) {
            composer.Z(-1171789815)
            val resolvedModifier: k0.q_2?
            if (((changed or 6) and 3) == 2 && composer.A()) {
                composer.Q()
                resolvedModifier = modifier
            } else {
                val baseModifier: k0.q_2 = k0.q_2.b
                resolvedModifier = baseModifier
                val rowAlignment: k0.i_2 = k0.c_2.t
                val arrangement = A.l_2.a
                val paddedModifier: t_2 = androidx.compose.foundation.layout.a_2.o(baseModifier, 16f, 0.0f, 20f, 0.0f, 10)
                val buttonSize = 56f
                val sizedModifier: t_2 = androidx.compose.foundation.layout.c_2.a(paddedModifier, buttonSize, buttonSize)
                val rowPolicy: f0_2 = d0_2.a(arrangement, rowAlignment, composer, 54)
                val keyHash = composer.P
                val localMap: k0_2 = composer.n()
                val materialized: t_2 = k0.a_2.c(composer, sizedModifier)
                val nodeFactory: K0.i_2 = K0.j.b
                composer.b0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.l0()
                }
                val setPolicy: K0.h_2 = K0.j.g
                Y.c_2.B(setPolicy, composer, rowPolicy)
                val setLocals: K0.h_2 = K0.j.f
                Y.c_2.B(setLocals, composer, localMap)
                val setKeyHash: K0.h_2 = K0.j.j
                if (composer.O || composer.K() != keyHash) {
                    d7.a_2.q(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier: K0.h_2 = K0.j.d
                Y.c_2.B(setModifier, composer, materialized)
                m8.b_2.f(c4.e_2.t.getValue() as V9.e_2, null, null, 0L, composer, 384, 10)
                // The inner row reuses nodeFactory and the four setters from the outer row, but
                // reads composer.P and composer.n() afresh after the outer node is set up.
                val innerPolicy: f0_2 = d0_2.a(arrangement, k0.c_2.s, composer, 0)
                val innerKeyHash = composer.P
                val innerLocalMap: k0_2 = composer.n()
                val innerMaterialized: t_2 = k0.a_2.c(composer, baseModifier)
                composer.b0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.l0()
                }
                Y.c_2.B(setPolicy, composer, innerPolicy)
                Y.c_2.B(setLocals, composer, innerLocalMap)
                if (composer.O || composer.K() != innerKeyHash) {
                    d7.a_2.q(innerKeyHash, composer, innerKeyHash, setKeyHash)
                }
                Y.c_2.B(setModifier, composer, innerMaterialized)
                I5.a_2.g(12f, 0.0f, null, composer, 6, 6)
                A9.d_2.d(
                    B_2.H.getValue() as M_2,
                    null,
                    0L,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    (composer.l(K4_2.a) as J4_2).m,
                    composer,
                    0,
                    0,
                    65534
                )
                // Two closes: the first ends the inner row and the second the outer one, matching
                // the two composer.b0 calls.
                composer.r(true)
                composer.r(true)
            }
            val scope: q0_2? = composer.u()
            if (scope != null) {
                // resolvedModifier is k0.q_2.b after a build pass and is the caller's modifier
                // only after the short branch.
                scope.d = C3.b_2(changed, 11, resolvedModifier)
            }
        }

        // Builds a column from fillMaxSize with 16 padding passed through m9.b_2.o. The column
        // holds both panels, a row with a weighted title column and two MapIconButton calls, a 96f
        // profile row, a paged area fed by r4.o_2, and an indicator sharing the paged area's
        // pagerState. The features list (tracksState.b, or u_2.j without a state) drives the
        // profile, and the elapsed time defaults to 0 ms without a state.
        @JvmStatic
        fun OverlayContent(
            tracksState: i0_2?,
            currentTrack: Q3.f_2?,
            useMetric: Boolean,
            showElevation: Boolean,
            controllerVisible: Boolean,
            detailVisible: Boolean,
            onNewMarkerRequested: F8.c_2<*, *>?,
            onRecordLongClick: F8.a_2<*>,
            panelState: P3.s_2?,
            onPanelClick: F8.a_2<*>?,
            onDetailAction: F8.a_2<*>?,
            showSnackbar: F8.g_2?,
            modifier: t_2?,
            composer: Y.p_2,
            changed: Int,
        ) {
            composer.Z(-861924631)
            // Every argument is put to the composer and ORed onto changed. composer.i(true) fills
            // the slot at bits 13–15 with a constant.
            val dirty = (
                changed or (if (composer.j(tracksState)) 4 else 2) or (if (composer.j(currentTrack)) 32 else 16) or
                    (if (composer.i(useMetric)) 256 else 128) or (if (composer.i(showElevation)) 2048 else 1024) or
                    (if (composer.i(true)) 16384 else 8192) or (if (composer.i(controllerVisible)) 131072 else 65536) or
                    (if (composer.i(detailVisible)) 1048576 else 524288) or
                    (if (composer.j(onNewMarkerRequested)) 8388608 else 4194304) or
                    (if (composer.j(onRecordLongClick)) 67108864 else 33554432) or
                    (if (composer.j(panelState)) 536870912 else 268435456)
                )
            // 0xc00 fills modifier's slot without asking the composer. Its bit 10 is the lower bit
            // the test below looks for, so modifier never affects the branch.
            val dirtyExtra = (
                (if (composer.j(onPanelClick)) 4 else 2) or (if (composer.j(onDetailAction)) 32 else 16) or
                    (if (composer.j(showSnackbar)) 256 else 128) or 0xc00
                )
            val resolvedModifier: t_2?
            if ((dirty and 0x12492493) == 306783378 && (dirtyExtra and 0x493) == 1170 && composer.A()) {
                composer.Q()
                resolvedModifier = modifier
            } else {
                val baseModifier: t_2 = k0.q_2.b
                resolvedModifier = baseModifier
                val features: List<*> = tracksState?.b ?: u_2.j
                // The conditional rememberTime call sits inside one
                // composer.X(619142226)/composer.r(false) pair, so both outcomes of the null test
                // pass through the same bracket.
                composer.X(619142226)
                val elapsed: Long? = if (tracksState == null) {
                    null
                } else {
                    rememberTime(tracksState.a.g, composer)
                }
                composer.r(false)
                val elapsedMillis = elapsed ?: 0L
                composer.X(1849434622)
                var cachedPageCount = composer.K()
                val empty: U_2 = Y.l_2.a
                if (cachedPageCount === empty) {
                    cachedPageCount = g5.n_2(25)
                    composer.i0(cachedPageCount)
                }
                val pageCount = cachedPageCount as F8.a_2<*>
                composer.r(false)
                val pagerState: F.e_2 = O_2.b(0, pageCount, composer, 384, 3)
                // initialProfile is rebuilt from the current features and flags on every pass. The
                // producer is rebuilt only when useMetric's slot holds 256, composer.j(features)
                // is true, or showElevation's slot holds 2048. Y.c_2.x then combines the initial
                // value, the features key and the producer into profile.
                val initialProfile = Q3.h_2(features, useMetric, showElevation)
                composer.X(-1746271574)
                val profileInvalid = ((dirty and 0x380) == 256) or composer.j(features) or ((dirty and 0x1c00) == 2048)
                var cachedProducer = composer.K()
                if (profileInvalid || cachedProducer === empty) {
                    cachedProducer = r4.q_2(features, useMetric, showElevation, null)
                    composer.i0(cachedProducer)
                }
                val producer = cachedProducer as F8.e_2<*, *, *>
                composer.r(false)
                val profile: Y0_2 = Y.c_2.x(initialProfile, features, producer, composer, 0)
                val fillMaxSize = androidx.compose.foundation.layout.c_2.a
                val contentPadding = 16f
                val scrollModifier: t_2 = m9.b_2.o(
                    androidx.compose.foundation.layout.a_2.k(fillMaxSize, contentPadding),
                    m9.b_2.n(composer),
                    true
                )
                val columnArrangement: A.e_2 = A.l_2.c
                val columnAlignment: k0.h_2 = k0.c_2.v
                val columnPolicy: A.x_2 = w_2.a(columnArrangement, columnAlignment, composer, 0)
                val keyHash = composer.P
                val localMap: k0_2 = composer.n()
                val materialized: t_2 = k0.a_2.c(composer, scrollModifier)
                val nodeFactory: K0.i_2 = K0.j.b
                composer.b0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.l0()
                }
                val setPolicy: K0.h_2 = K0.j.g
                Y.c_2.B(setPolicy, composer, columnPolicy)
                val setLocals: K0.h_2 = K0.j.f
                Y.c_2.B(setLocals, composer, localMap)
                val setKeyHash: K0.h_2 = K0.j.j
                if (composer.O || composer.K() != keyHash) {
                    d7.a_2.q(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier: K0.h_2 = K0.j.d
                Y.c_2.B(setModifier, composer, materialized)
                val gap = 8f
                // The flags remap slots into ControllerPanel's layout. For controllerVisible,
                // 131072 shr 15 gives 4 in mask 0xe. For panelState, 536870912 shr 24 gives 32 in
                // 0x70. For onPanelClick, dirtyExtra's 4 shl 6 gives 256 in 0x380. The fixed 0xc00
                // fills the modifier slot.
                ControllerPanel(
                    controllerVisible,
                    panelState,
                    onPanelClick,
                    androidx.compose.foundation.layout.a_2.o(fillMaxSize, 0.0f, 0.0f, 0.0f, gap, 7),
                    composer,
                    ((dirty shr 15) and 0xe) or 0xc00 or ((dirty shr 24) and 0x70) or ((dirtyExtra shl 6) and 0x380)
                )
                // DetailPanel takes changed first and visible last. (dirty shr 18) and 0xe maps
                // detailVisible's 1048576 to 4, onDetailAction's slot stays at 0x70, and 0x180
                // fills the modifier slot.
                DetailPanel(
                    ((dirty shr 18) and 0xe) or 0x180 or (dirtyExtra and 0x70),
                    onDetailAction,
                    composer,
                    androidx.compose.foundation.layout.a_2.o(fillMaxSize, 0.0f, 0.0f, 0.0f, gap, 7),
                    detailVisible
                )
                val rowArrangement = A.l_2.a
                val rowAlignment: k0.i_2 = k0.c_2.s
                val rowPolicy: f0_2 = d0_2.a(rowArrangement, rowAlignment, composer, 0)
                val rowKeyHash = composer.P
                val rowLocalMap: k0_2 = composer.n()
                val rowMaterialized: t_2 = k0.a_2.c(composer, fillMaxSize)
                composer.b0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.l0()
                }
                Y.c_2.B(setPolicy, composer, rowPolicy)
                Y.c_2.B(setLocals, composer, rowLocalMap)
                if (composer.O || composer.K() != rowKeyHash) {
                    d7.a_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                Y.c_2.B(setModifier, composer, rowMaterialized)
                // RowScopeInstance.weight(1f, true) gives this column the row width left over
                // after the two buttons and the 16 spacer.
                val summaryModifier: t_2 = with(androidx.compose.foundation.layout.RowScopeInstance) { baseModifier.weight(1f, true) }
                val summaryPolicy: A.x_2 = w_2.a(columnArrangement, columnAlignment, composer, 0)
                val summaryKeyHash = composer.P
                val summaryLocalMap: k0_2 = composer.n()
                val summaryMaterialized: t_2 = k0.a_2.c(composer, summaryModifier)
                composer.b0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.l0()
                }
                Y.c_2.B(setPolicy, composer, summaryPolicy)
                Y.c_2.B(setLocals, composer, summaryLocalMap)
                if (composer.O || composer.K() != summaryKeyHash) {
                    d7.a_2.q(summaryKeyHash, composer, summaryKeyHash, setKeyHash)
                }
                Y.c_2.B(setModifier, composer, summaryMaterialized)
                val title = c4.x_2.V.getValue() as M_2
                val titleStyle: N_2 = N_2.a(V2_2.v(composer).i, 0L, 0L, Z0.j.m, null, 0L, 0L, null, 16777211)
                androidx.datastore.preferences.protobuf.i0_2.g(
                    title,
                    null,
                    V2_2.t(composer).s.value.toLong(),
                    0L,
                    null,
                    0L,
                    0L,
                    0,
                    titleStyle,
                    composer,
                    0,
                    16378
                )
                // Without tracksState this shows g4.w_2.t applied to 0.
                androidx.datastore.preferences.protobuf.i0_2.h(
                    g4.w_2.t(elapsedMillis),
                    null,
                    V2_2.t(composer).q.value.toLong(),
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    N_2.a(V2_2.v(composer).e, 0L, 0L, Z0.j.o, null, 0L, 0L, null, 16777211),
                    composer,
                    0,
                    0,
                    16378
                )
                // Closes the title column; the row stays open for the buttons.
                composer.r(true)
                val firstIcon = c4.e_2.v.getValue() as V9.e_2
                val firstDescription = c4.s_2.y.getValue() as M_2
                val firstContainerColor = V2_2.t(composer).j.value.toLong()
                val firstContentColor = V2_2.t(composer).k.value.toLong()
                composer.X(-1633490746)
                // Both objects come from r4.i_2 over tracksState and onNewMarkerRequested,
                // distinguished by the last argument 0 or 1. Each is rebuilt when
                // composer.j(tracksState) is true or onNewMarkerRequested's slot (mask 0x1c00000)
                // holds 8388608. The long-click test calls composer.j(tracksState) a second time.
                val stateChanged = composer.j(tracksState)
                val markerBits = dirty and 0x1c00000
                val firstClickInvalid = stateChanged or (markerBits == 8388608)
                var cachedFirstClick = composer.K()
                if (firstClickInvalid || cachedFirstClick === empty) {
                    cachedFirstClick = r4.i_2(tracksState, onNewMarkerRequested, 0)
                    composer.i0(cachedFirstClick)
                }
                val firstClick = cachedFirstClick as F8.a_2<*>
                composer.r(false)
                composer.X(-1633490746)
                val firstLongClickInvalid = (markerBits == 8388608) or composer.j(tracksState)
                var cachedFirstLongClick = composer.K()
                if (firstLongClickInvalid || cachedFirstLongClick === empty) {
                    cachedFirstLongClick = r4.i_2(tracksState, onNewMarkerRequested, 1)
                    composer.i0(cachedFirstLongClick)
                }
                val firstLongClick = cachedFirstLongClick as F8.a_2<*>
                composer.r(false)
                val buttonHeight = 40f
                val firstModifier: t_2 = androidx.compose.foundation.layout.c_2.i(baseModifier, buttonHeight)
                val buttonAlignment: k0.i_2 = k0.c_2.t
                // With changed 0, MapIconButton asks the composer about every argument itself.
                // Because bit 0 is clear, its null shape is always replaced by the value from
                // composer.l(m3_2.a).
                MapIconButton(
                    firstIcon,
                    firstDescription,
                    firstContainerColor,
                    firstContentColor,
                    null,
                    firstClick,
                    firstLongClick,
                    firstModifier.g(VerticalAlignElement(buttonAlignment)),
                    composer,
                    0
                )
                I5.a_2.f(contentPadding, null, composer, 6)
                val secondIcon = c4.e_2.l0.getValue() as V9.e_2
                val secondDescription = B_2.N.getValue() as M_2
                val secondContainerColor = V2_2.t(composer).a.value.toLong()
                val secondContentColor = V2_2.t(composer).b.value.toLong()
                // secondClick wraps showSnackbar through B2.d_2(22, …) and is rebuilt only when
                // showSnackbar's slot (dirtyExtra mask 0x380) holds 256. onRecordLongClick goes
                // straight to the long-click argument.
                composer.X(5004770)
                val snackbarChanged = (dirtyExtra and 0x380) == 256
                var cachedSecondClick = composer.K()
                if (snackbarChanged || cachedSecondClick === empty) {
                    cachedSecondClick = B2.d_2(22, showSnackbar)
                    composer.i0(cachedSecondClick)
                }
                val secondClick = cachedSecondClick as F8.a_2<*>
                composer.r(false)
                // (dirty shr 6) and 0x380000 moves onRecordLongClick's slot into MapIconButton's
                // onLongClick slot. For example, 67108864 becomes 1048576 and 33554432 becomes
                // 524288. Every other slot is 0, so those arguments are asked about inside
                // MapIconButton.
                MapIconButton(
                    secondIcon,
                    secondDescription,
                    secondContainerColor,
                    secondContentColor,
                    null,
                    secondClick,
                    onRecordLongClick,
                    androidx.compose.foundation.layout.c_2.i(baseModifier, buttonHeight)
                        .g(VerticalAlignElement(buttonAlignment)),
                    composer,
                    (dirty shr 6) and 0x380000
                )
                composer.r(true)
                // The profile row is fillMaxSize at 96f through c_2.c with contentPadding as
                // a_2.m's second value. It holds only app.route.ui.N_2.h with the current profile
                // value.
                val profileModifier: t_2 = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.c(fillMaxSize, 96f),
                    0.0f,
                    contentPadding,
                    1
                )
                val profilePolicy: f0_2 = d0_2.a(rowArrangement, rowAlignment, composer, 0)
                val profileKeyHash = composer.P
                val profileLocalMap: k0_2 = composer.n()
                val profileMaterialized: t_2 = k0.a_2.c(composer, profileModifier)
                composer.b0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.l0()
                }
                Y.c_2.B(setPolicy, composer, profilePolicy)
                Y.c_2.B(setLocals, composer, profileLocalMap)
                if (composer.O || composer.K() != profileKeyHash) {
                    d7.a_2.q(profileKeyHash, composer, profileKeyHash, setKeyHash)
                }
                Y.c_2.B(setModifier, composer, profileMaterialized)
                app.route.ui.N_2.h(profile.getValue() as Q3.h_2, null, 0.0f, null, composer, 0, 14)
                composer.r(true)
                // Receives pagerState, fillMaxSize and a content object from r4.o_2 over
                // tracksState, currentTrack and useMetric. The remaining numbers and nulls pass
                // through as they stand.
                H8.b_2.i(
                    0.0f,
                    0,
                    48,
                    16380,
                    null,
                    null,
                    pagerState,
                    null,
                    composer,
                    g0.e_2.e(-251489952, r4.o_2(tracksState, currentTrack, useMetric), composer),
                    null,
                    fillMaxSize,
                    null,
                    null,
                    null,
                    false
                )
                I5.a_2.g(0.0f, gap, null, composer, 48, 5)
                val indicatorAlignment: k0.h_2 = k0.c_2.w
                F_2.e(
                    pagerState,
                    androidx.compose.foundation.layout.a_2.o(
                        HorizontalAlignElement(indicatorAlignment),
                        contentPadding,
                        0.0f,
                        contentPadding,
                        0.0f,
                        10
                    ),
                    0,
                    null,
                    0L,
                    0L,
                    0.0f,
                    0.0f,
                    0.0f,
                    null,
                    composer,
                    0
                )
                // Closes the outer column; together with the earlier closes this matches this
                // function's four composer.b0 calls.
                composer.r(true)
            }
            val scope: q0_2? = composer.u()
            if (scope != null) {
                // resolvedModifier, not modifier, goes to r4.j, and after a build pass it is
                // k0.q_2.b.
                scope.d = r4.j(
                    tracksState,
                    currentTrack,
                    useMetric,
                    showElevation,
                    controllerVisible,
                    detailVisible,
                    onNewMarkerRequested,
                    onRecordLongClick,
                    panelState,
                    onPanelClick,
                    onDetailAction,
                    showSnackbar,
                    resolvedModifier,
                    changed
                )
            }
        }

        // Passes visible to androidx.compose.animation.b_2.d with a content object from E3.h_2
        // over modifier, onClick, panelState and 2. The other three arguments reach the content
        // only through that object.
        @JvmStatic
        fun ControllerPanel(
            visible: Boolean,
            panelState: P3.s_2?,
            onClick: F8.a_2<*>?,
            modifier: t_2?,
            composer: Y.p_2,
            changed: Int,
        ) {
            composer.Z(1242657459)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.i(visible)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.j(panelState)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.j(onClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(modifier)) 2048 else 1024)
            }
            // 0x493 against 1170: bit 0 clear and the lower code in all four slots. Only visible's
            // slot is forwarded below, joined by the fixed 0x30000.
            if ((dirty and 0x493) == 1170 && composer.A()) {
                composer.Q()
            } else {
                androidx.compose.animation.b_2.d(
                    visible,
                    null,
                    null,
                    null,
                    null,
                    g0.e_2.e(-1757385845, E3.h_2(modifier, onClick, panelState, 2), composer),
                    composer,
                    (dirty and 0xe) or 0x30000,
                    30
                )
            }
            val scope: q0_2? = composer.u()
            if (scope != null) {
                scope.d = J4.e_2(visible, panelState, onClick, modifier, changed, 3)
            }
        }

        // Shows an icon whose modifier comes from B_2.g over the rotation's f() value, a 12 gap,
        // and a column with the elapsed time from rememberTime above the distance, stats.j
        // formatted by g4.w_2.j with useMetric. The rotation state comes from g5.n_2(26), and an
        // r_2 effect over it is attached with the fixed key z_2.a.
        @JvmStatic
        fun TrackSummaryRow(tracksState: i0_2?, useMetric: Boolean, modifier: k0.q_2?, composer: Y.p_2, changed: Int) {
            composer.Z(-1104985699)
            val resolvedModifier: k0.q_2?
            if (((changed or (if (composer.j(tracksState)) 4 else 2) or (if (composer.i(useMetric)) 32 else 16) or 0x180) and 0x93) == 146 &&
                composer.A()
            ) {
                composer.Q()
                resolvedModifier = modifier
            } else {
                val baseModifier: k0.q_2 = k0.q_2.b
                resolvedModifier = baseModifier
                composer.X(-1034327674)
                val elapsed: Long? = if (tracksState == null) {
                    null
                } else {
                    rememberTime(tracksState.a.g, composer)
                }
                composer.r(false)
                val elapsedMillis = elapsed ?: 0L
                val stats: U3.f_2? = tracksState?.a
                // Without a tracksState the distance falls back to 0.0, and the elapsed value to
                // 0.
                val distance: Double = if (tracksState != null && stats != null) {
                    stats.j
                } else {
                    0.0
                }
                val rowAlignment: k0.i_2 = k0.c_2.t
                val arrangement = A.l_2.a
                val paddedModifier: t_2 = androidx.compose.foundation.layout.a_2.o(baseModifier, 16f, 0.0f, 20f, 0.0f, 10)
                val rowSize = 56f
                val sizedModifier: t_2 = androidx.compose.foundation.layout.c_2.a(paddedModifier, rowSize, rowSize)
                val rowPolicy: f0_2 = d0_2.a(arrangement, rowAlignment, composer, 54)
                val keyHash = composer.P
                val localMap: k0_2 = composer.n()
                val materialized: t_2 = k0.a_2.c(composer, sizedModifier)
                val nodeFactory: K0.i_2 = K0.j.b
                composer.b0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.l0()
                }
                val setPolicy: K0.h_2 = K0.j.g
                Y.c_2.B(setPolicy, composer, rowPolicy)
                val setLocals: K0.h_2 = K0.j.f
                Y.c_2.B(setLocals, composer, localMap)
                val setKeyHash: K0.h_2 = K0.j.j
                if (composer.O || composer.K() != keyHash) {
                    d7.a_2.q(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier: K0.h_2 = K0.j.d
                Y.c_2.B(setModifier, composer, materialized)
                val rotationInputs = arrayOf<Any>()
                composer.X(1849434622)
                var cachedRotationInit = composer.K()
                val empty: U_2 = Y.l_2.a
                if (cachedRotationInit === empty) {
                    cachedRotationInit = g5.n_2(26)
                    composer.i0(cachedRotationInit)
                }
                val rotationInit = cachedRotationInit as F8.a_2<*>
                composer.r(false)
                val rotation = P3.A_2.M(rotationInputs, null, rotationInit, composer, 3072, 6) as Y.d0_2
                val effectKey = z_2.a
                composer.X(5004770)
                // The effect r_2(rotation, null) is rebuilt only when composer.h(rotation) is
                // true; its key z_2.a never changes.
                val rotationChanged = composer.h(rotation)
                var cachedEffect = composer.K()
                if (rotationChanged || cachedEffect === empty) {
                    cachedEffect = r_2(rotation, null)
                    composer.i0(cachedEffect)
                }
                val effect = cachedEffect as F8.e_2<*, *, *>
                composer.r(false)
                Y.c_2.g(effect, composer, effectKey)
                m8.b_2.g(
                    c4.e_2.t.getValue() as V9.e_2,
                    app.util.collections.B_2.g(baseModifier, rotation.f()),
                    null,
                    0L,
                    composer,
                    384,
                    8
                )
                I5.a_2.g(12f, 0.0f, null, composer, 6, 6)
                val columnAlignment: k0.h_2 = k0.c_2.v
                val columnPolicy: A.x_2 = w_2.a(A.l_2.c, columnAlignment, composer, 48)
                val columnKeyHash = composer.P
                val columnLocalMap: k0_2 = composer.n()
                val columnMaterialized: t_2 = k0.a_2.c(composer, baseModifier)
                composer.b0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.l0()
                }
                Y.c_2.B(setPolicy, composer, columnPolicy)
                Y.c_2.B(setLocals, composer, columnLocalMap)
                if (composer.O || composer.K() != columnKeyHash) {
                    d7.a_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                Y.c_2.B(setModifier, composer, columnMaterialized)
                val elapsedText = g4.w_2.t(elapsedMillis)
                val typography: Z0_2 = K4_2.a
                androidx.datastore.preferences.protobuf.i0_2.h(
                    elapsedText,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    (composer.l(typography) as J4_2).m,
                    composer,
                    0,
                    0,
                    16382
                )
                androidx.datastore.preferences.protobuf.i0_2.h(
                    g4.w_2.j(distance, useMetric),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    (composer.l(typography) as J4_2).n,
                    composer,
                    0,
                    0,
                    16382
                )
                composer.r(true)
                composer.r(true)
            }
            val scope: q0_2? = composer.u()
            if (scope != null) {
                // This r4.g_2 overload takes the modifier, whereas LiveStatsRow's takes a track in
                // that position.
                scope.d = r4.g_2(tracksState, useMetric, resolvedModifier, changed)
            }
        }

        // Shows three labelled stats through e0_2.h: distance from tracksState.a.j, then values
        // from currentTrack's i and g. Each is formatted with useMetric and labelled by a string
        // resolved through C0.d_2.X.
        @JvmStatic
        fun LiveStatsRow(tracksState: i0_2?, currentTrack: Q3.f_2?, useMetric: Boolean, composer: Y.p_2, changed: Int) {
            // presentTrack starts as currentTrack and may be set to null below. That affects only
            // lastValue; the restart object still gets currentTrack.
            var presentTrack = currentTrack
            composer.Z(1931556522)
            // Four slots: tracksState, currentTrack, useMetric and the constant true at bits
            // 10–12, tested with 0x493 against 1170.
            if (((
                    (if (composer.j(tracksState)) 4 else 2) or changed or (if (composer.j(currentTrack)) 32 else 16) or
                        (if (composer.i(useMetric)) 256 else 128) or (if (composer.i(true)) 2048 else 1024)
                    ) and 0x493) == 1170 &&
                composer.A()
            ) {
                composer.Q()
            } else {
                val arrangement: A.f_2 = A.l_2.g
                val baseModifier: k0.q_2 = k0.q_2.b
                val intrinsicSize: A.O_2 = A.O_2.Min
                val rowModifier: t_2 = androidx.compose.foundation.layout.a_2.g(baseModifier)
                    .g(androidx.compose.foundation.layout.c_2.a)
                val rowPolicy: f0_2 = d0_2.a(arrangement, k0.c_2.s, composer, 6)
                val keyHash = composer.P
                val localMap: k0_2 = composer.n()
                val materialized: t_2 = k0.a_2.c(composer, rowModifier)
                val nodeFactory: K0.i_2 = K0.j.b
                composer.b0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.l0()
                }
                Y.c_2.B(K0.j.g, composer, rowPolicy)
                Y.c_2.B(K0.j.f, composer, localMap)
                val setKeyHash: K0.h_2 = K0.j.j
                if (composer.O || composer.K() != keyHash) {
                    d7.a_2.q(keyHash, composer, keyHash, setKeyHash)
                }
                Y.c_2.B(K0.j.d, composer, materialized)
                // With a non-null currentTrack, middleValue is its i when e() is true and NaN
                // otherwise, and lastValue is its g when c() is true and NaN otherwise. For
                // example, e() false with c() true gives NaN then g. Missing middle and last
                // values reach the formatters as NaN, but a missing distance reaches them as null.
                var distance: Double? = null
                var lastValue = Double.NaN
                val middleValue: Double
                if (currentTrack != null) {
                    val source: Q3.f_2? = if (currentTrack.e()) presentTrack else null
                    middleValue = if (source != null) source.i else Double.NaN
                } else {
                    middleValue = Double.NaN
                }
                if (currentTrack != null) {
                    if (!currentTrack.c()) {
                        presentTrack = null
                    }
                    if (presentTrack != null) {
                        lastValue = presentTrack.g
                    }
                }
                // Each stat is built inside its own composer.X/composer.r(false) pair with a
                // distinct key. The label string and the pair's j and k strings go to g4.t_2.
                composer.X(1983055581)
                if (tracksState != null) {
                    val stats: U3.f_2? = tracksState.a
                    if (stats != null) {
                        distance = stats.j
                    }
                }
                val firstPair: q8.j<*, *> = g4.w_2.i(distance, useMetric)
                val firstStat = g4.t_2(C0.d_2.X(c4.o_2.a(), composer, 0), firstPair.j as String, firstPair.k as String)
                composer.r(false)
                composer.X(1983066490)
                val middlePair: q8.j<*, *> = g4.w_2.o(middleValue, useMetric, true, 2)
                val middleStat = g4.t_2(
                    C0.d_2.X(B_2.F.getValue() as M_2, composer, 0),
                    middlePair.j as String,
                    middlePair.k as String
                )
                composer.r(false)
                composer.X(1983075486)
                val lastPair: q8.j<*, *> = g4.w_2.k(lastValue, useMetric)
                val lastStat = g4.t_2(C0.d_2.X(c4.o_2.d(), composer, 0), lastPair.j as String, lastPair.k as String)
                composer.r(false)
                e0_2.h(firstStat, middleStat, lastStat, null, composer, 0)
                composer.r(true)
            }
            val scope: q0_2? = composer.u()
            if (scope != null) {
                scope.d = r4.g_2(tracksState, currentTrack, useMetric, changed)
            }
        }

        // Same row as LiveStatsRow, but the three values are tracksState.a's q, r and s, each
        // passed through g4.w_2.o(value, useMetric, true, 2). A null tracksState makes all three
        // null.
        @JvmStatic
        fun TrackStatsRow(tracksState: i0_2?, useMetric: Boolean, composer: Y.p_2, changed: Int) {
            composer.Z(2022849162)
            if ((((if (composer.j(tracksState)) 4 else 2) or changed or (if (composer.i(useMetric)) 32 else 16) or
                    (if (composer.i(true)) 256 else 128)) and 0x93) == 146 &&
                composer.A()
            ) {
                composer.Q()
            } else {
                val arrangement: A.f_2 = A.l_2.g
                val baseModifier: k0.q_2 = k0.q_2.b
                val intrinsicSize: A.O_2 = A.O_2.Min
                val rowModifier: t_2 = androidx.compose.foundation.layout.a_2.g(baseModifier)
                    .g(androidx.compose.foundation.layout.c_2.a)
                val rowPolicy: f0_2 = d0_2.a(arrangement, k0.c_2.s, composer, 6)
                val keyHash = composer.P
                val localMap: k0_2 = composer.n()
                val materialized: t_2 = k0.a_2.c(composer, rowModifier)
                val nodeFactory: K0.i_2 = K0.j.b
                composer.b0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.l0()
                }
                Y.c_2.B(K0.j.g, composer, rowPolicy)
                Y.c_2.B(K0.j.f, composer, localMap)
                val setKeyHash: K0.h_2 = K0.j.j
                if (composer.O || composer.K() != keyHash) {
                    d7.a_2.q(keyHash, composer, keyHash, setKeyHash)
                }
                Y.c_2.B(K0.j.d, composer, materialized)
                composer.X(-281694278)
                val firstValue: Double? = tracksState?.a?.q
                val firstPair: q8.j<*, *> = g4.w_2.o(firstValue, useMetric, true, 2)
                val firstStat = g4.t_2(C0.d_2.X(c4.k.b(), composer, 0), firstPair.j as String, firstPair.k as String)
                composer.r(false)
                composer.X(-281683295)
                val middleValue: Double? = tracksState?.a?.r
                val middlePair: q8.j<*, *> = g4.w_2.o(middleValue, useMetric, true, 2)
                val middleStat = g4.t_2(
                    C0.d_2.X(c4.k.m.getValue() as M_2, composer, 0),
                    middlePair.j as String,
                    middlePair.k as String
                )
                composer.r(false)
                composer.X(-281672298)
                val lastValue: Double? = tracksState?.a?.s
                val lastPair: q8.j<*, *> = g4.w_2.o(lastValue, useMetric, true, 2)
                val lastStat = g4.t_2(
                    C0.d_2.X(c4.s_2.n0.getValue() as M_2, composer, 0),
                    lastPair.j as String,
                    lastPair.k as String
                )
                composer.r(false)
                e0_2.h(firstStat, middleStat, lastStat, null, composer, 0)
                composer.r(true)
            }
            val scope: q0_2? = composer.u()
            if (scope != null) {
                // Last argument 1; TrackDetailStatsRow passes 0 to the same r4.f_2.
                scope.d = r4.f_2(tracksState, useMetric, changed, 1)
            }
        }

        // Like TrackStatsRow, but with tracksState.a's t, u and v formatted by g4.w_2.k, the
        // formatter LiveStatsRow uses for its last value.
        @JvmStatic
        fun TrackDetailStatsRow(tracksState: i0_2?, useMetric: Boolean, composer: Y.p_2, changed: Int) {
            composer.Z(-1224201241)
            // Only two slots: 0x13 keeps bit 0 and the lower bits of tracksState and useMetric,
            // and 18 is 0x12.
            if ((((if (composer.j(tracksState)) 4 else 2) or changed or (if (composer.i(useMetric)) 32 else 16)) and 0x13) == 18 &&
                composer.A()
            ) {
                composer.Q()
            } else {
                val arrangement: A.f_2 = A.l_2.g
                val baseModifier: k0.q_2 = k0.q_2.b
                val intrinsicSize: A.O_2 = A.O_2.Min
                val rowModifier: t_2 = androidx.compose.foundation.layout.a_2.g(baseModifier)
                    .g(androidx.compose.foundation.layout.c_2.a)
                val rowPolicy: f0_2 = d0_2.a(arrangement, k0.c_2.s, composer, 6)
                val keyHash = composer.P
                val localMap: k0_2 = composer.n()
                val materialized: t_2 = k0.a_2.c(composer, rowModifier)
                val nodeFactory: K0.i_2 = K0.j.b
                composer.b0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.l0()
                }
                Y.c_2.B(K0.j.g, composer, rowPolicy)
                Y.c_2.B(K0.j.f, composer, localMap)
                val setKeyHash: K0.h_2 = K0.j.j
                if (composer.O || composer.K() != keyHash) {
                    d7.a_2.q(keyHash, composer, keyHash, setKeyHash)
                }
                Y.c_2.B(K0.j.d, composer, materialized)
                composer.X(503158583)
                val firstValue: Double? = tracksState?.a?.t
                val firstPair: q8.j<*, *> = g4.w_2.k(firstValue, useMetric)
                val firstStat = g4.t_2(
                    C0.d_2.X(c4.s_2.v0.getValue() as M_2, composer, 0),
                    firstPair.j as String,
                    firstPair.k as String
                )
                composer.r(false)
                composer.X(503168695)
                val middleValue: Double? = tracksState?.a?.u
                val middlePair: q8.j<*, *> = g4.w_2.k(middleValue, useMetric)
                val middleStat = g4.t_2(
                    C0.d_2.X(c4.s_2.m0.getValue() as M_2, composer, 0),
                    middlePair.j as String,
                    middlePair.k as String
                )
                composer.r(false)
                composer.X(503178840)
                val lastValue: Double? = tracksState?.a?.v
                val lastPair: q8.j<*, *> = g4.w_2.k(lastValue, useMetric)
                val lastStat = g4.t_2(C0.d_2.X(c4.o_2.e(), composer, 0), lastPair.j as String, lastPair.k as String)
                composer.r(false)
                e0_2.h(firstStat, middleStat, lastStat, null, composer, 0)
                composer.r(true)
            }
            val scope: q0_2? = composer.u()
            if (scope != null) {
                scope.d = r4.f_2(tracksState, useMetric, changed, 0)
            }
        }

        // The rows under the names their callers (app.map4's pages and restarts) use: the live distance, speed and
        // altitude, the track's speeds, its elevations, and the status row with the elapsed time. They open no group
        // of their own, so that a row's restart (which calls them) recomposes just the row's group.
        @Composable
        @ExplicitGroupsComposable
        @NonRestartableComposable
        @JvmStatic
        fun DistanceStatsRow(track: RecordingTrack?, location: Location2?, useMetric: Boolean) =
            LiveStatsRow(track, location, useMetric, currentComposer, 0)

        // Like the wrappers around it, this passes 0 as changed, so the wrapped row puts every
        // argument to the composer itself.
        @Composable
        @ExplicitGroupsComposable
        @NonRestartableComposable
        @JvmStatic
        fun SpeedStatsRow(track: RecordingTrack?, useMetric: Boolean) = TrackStatsRow(track, useMetric, currentComposer, 0)

        @Composable
        @ExplicitGroupsComposable
        @NonRestartableComposable
        @JvmStatic
        fun ElevationStatsRow(track: RecordingTrack?, useMetric: Boolean) = TrackDetailStatsRow(track, useMetric, currentComposer, 0)

        @Composable
        @ExplicitGroupsComposable
        @NonRestartableComposable
        @JvmStatic
        fun TrackStatusHeader(track: RecordingTrack?, useMetric: Boolean, modifier: k0.q_2?) =
            TrackSummaryRow(track, useMetric, modifier, currentComposer, 0)

        // The overlay under the name its restarts (app.map4.ScreenContentWrapper, StateContentWrapper) use.
        @JvmStatic
        fun MapOverlayContent(
            tracksState: i0_2?,
            currentTrack: Q3.f_2?,
            useMetric: Boolean,
            showElevation: Boolean,
            controllerVisible: Boolean,
            detailVisible: Boolean,
            onNewMarkerRequested: F8.c_2<*, *>?,
            onRecordLongClick: F8.a_2<*>,
            panelState: Function0<*>?,
            onPanelClick: F8.a_2<*>?,
            onDetailAction: F8.a_2<*>?,
            showSnackbar: F8.g_2?,
            modifier: t_2?,
            composer: Y.p_2,
            changed: Int,
        ) = OverlayContent(
            tracksState, currentTrack, useMetric, showElevation, controllerVisible, detailVisible, onNewMarkerRequested,
            onRecordLongClick, panelState as P3.s_2?, onPanelClick, onDetailAction, showSnackbar, modifier, composer, changed,
        )

        // Arguments arrive as changed, onAction, composer, modifier, visible, but the slots go
        // visible (0x6), onAction (0x30), modifier (0x180). An r4.k object over the host from
        // composer.l(P3.p_2.a) and a content state starting at null is passed to m8.a_2.L. The
        // panel shows through androidx.compose.animation.b_2.d.
        @JvmStatic
        fun DetailPanel(changed: Int, onAction: F8.a_2<*>?, composer: Y.p_2, modifier: t_2?, visible: Boolean) {
            composer.Z(1249674073)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.i(visible)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.j(onAction)) 32 else 16)
            }
            val finalDirty = if ((changed and 0x180) == 0) {
                dirty or (if (composer.h(modifier)) 256 else 128)
            } else {
                dirty
            }
            if ((finalDirty and 0x93) == 146 && composer.A()) {
                composer.Q()
            } else {
                val host = composer.l(P3.p_2.a) as P3.a_2
                composer.X(1849434622)
                var cachedContent = composer.K()
                val empty: U_2 = Y.l_2.a
                if (cachedContent === empty) {
                    cachedContent = Y.c_2.w(null)
                    composer.i0(cachedContent)
                }
                val content = cachedContent as Z_2<Any?>
                composer.r(false)
                composer.X(-1633490746)
                val hostChanged = composer.h(host)
                var cachedRegistration = composer.K()
                // A host for which composer.h is true gets a new registration object over the same
                // content state.
                if (hostChanged || cachedRegistration === empty) {
                    cachedRegistration = r4.k(host, content, 0)
                    composer.i0(cachedRegistration)
                }
                val registration = cachedRegistration as F8.a_2<*>
                composer.r(false)
                m8.a_2.L(null, registration, composer, 0)
                // Visible true with content still null gives false, so nothing shows until the
                // state holds a non-null a1_2. The flags are the fixed 196608 (0x30000), without
                // visible's slot.
                androidx.compose.animation.b_2.d(
                    (content.getValue() as a1_2?) != null && visible,
                    null,
                    null,
                    null,
                    null,
                    g0.e_2.e(359509553, T4.l_2(content, modifier, onAction, host, 1), composer),
                    composer,
                    196608,
                    30
                )
            }
            val scope: q0_2? = composer.u()
            if (scope != null) {
                scope.d = M4.e_2(visible, onAction, modifier, changed, 1)
            }
        }

        // Waits until every pointer of an event is pressed, unconsumed and was not pressed before.
        @JvmStatic
        suspend fun awaitFirstPress(scope: E0.M_2): Any? {
            while (true) {
                val event = scope.c(E0.m_2.Main) as E0.l_2
                // Events whose c shares no bit with 0x42 are skipped without looking at their
                // changes.
                if ((event.c and 0x42) != 0) {
                    val changes = event.a as List<*>
                    var allPressed = true
                    for (index in 0 until changes.size) {
                        val change = changes[index] as E0.u_2
                        // A change disqualifies the event when b() is true, h is true or d is
                        // false; the first such change ends the scan.
                        if (change.b() || change.h || !change.d) {
                            allPressed = false
                            break
                        }
                    }
                    if (allPressed) {
                        return changes[0]
                    }
                }
            }
        }

        // Self-suppression is skipped because Throwable.addSuppressed rejects it with
        // IllegalArgumentException. For example, version 18 with a method found invokes it
        // reflectively, and version 18 without one does nothing. A null version, or 19 and above,
        // calls addSuppressed directly.
        @JvmStatic
        fun addSuppressedCompat(throwable: Throwable, exception: Throwable) {
            if (throwable !== exception) {
                val sdkVersion: Int? = z8.a_2.a
                if (sdkVersion != null && sdkVersion < 19) {
                    val method: Method? = y8.a_2.a
                    if (method != null) {
                        method.invoke(throwable, exception)
                        return
                    }
                } else {
                    throwable.addSuppressed(exception)
                }
            }
        }

        // Hands a message to z.a_2.c when h1.a_2.g (for Vertical) or h1.a_2.h (for any other
        // orientation, null included) returns Int.MAX_VALUE. Otherwise it returns without calling
        // anything.
        @JvmStatic
        fun checkScrollConstraints(constraints: Long, orientation: w.q0_2?) {
            if (orientation == w.q0_2.Vertical) {
                if (h1.a_2.g(constraints) == Int.MAX_VALUE) {
                    z.a_2.c("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
                    return
                }
            } else if (h1.a_2.h(constraints) == Int.MAX_VALUE) {
                z.a_2.c("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
                return
            }
        }

        // Copies the names, lets the tracker's observer resolve them into a pair of names and ids,
        // and builds a flow through L_2 and U1.s_2. When tracker.i is non-null, a flow from I3.c_2
        // over it is merged in through N8.n_2 and V8.p_2. The result always goes through U8.l_2.f
        // with -1 before w2.l_2 wraps it with db, inTransaction and block.
        @JvmStatic
        fun createTableFlow(db: u2.z_2, inTransaction: Boolean, tableNames: Array<String>, block: F8.c_2<*, *>?): w2.l_2 {
            val tracker: u2.i_2 = db.g()
            // observer.f gets a copy, not the caller's array, and the resolved names, not the
            // originals, go on to L_2 and I3.c_2.
            val tables = tableNames.copyOf()
            val observer: W_2 = tracker.c
            val resolved: q8.j<*, *> = observer.f(tables)
            val resolvedNames = resolved.j as Array<String>
            val tableIds = resolved.k as IntArray
            var invalidation: I3.c_2? = null
            val tableObserver = L_2(observer, tableIds, resolvedNames, null)
            var flow: U8.h_2 = U1.s_2(tableObserver)
            val multiInstance: u2.m_2? = tracker.i
            if (multiInstance != null) {
                invalidation = I3.c_2(multiInstance, 8, resolvedNames)
            }
            if (invalidation != null) {
                val flows = arrayOf<U8.h_2>(flow, invalidation)
                val defaultCapacity = U8.u_2.a
                val merged = N8.n_2(2, flows)
                flow = V8.p_2(merged, u8.j.j, -2, T8.a_2.SUSPEND)
            }
            val conflated: U8.h_2 = U8.l_2.f(flow, -1)
            return w2.l_2(conflated, db, inTransaction, block)
        }

        // Creates m2.A_2 for context and adds three entries to options.s in order: n2.g_2 over
        // that same holder, then n2.i_2(), then n2.i_2(1). components and options.s name one
        // object.
        @JvmStatic
        fun createLoaderBuilder(context: Context): m2.A_2 {
            val builder = m2.A_2(context)
            val options: p2.f_2 = builder.b
            val components: m2.O_2 = options.s
            components.a(n2.g_2(components))
            options.s.a(n2.i_2())
            options.s.a(n2.i_2(1))
            return builder
        }

        // Returns the value of a state from P3.A_2.M whose init object r4.e_2(time) is rebuilt
        // whenever composer.g(time) is true. An r4.s_2 effect over time and that state is
        // attached, keyed by the value read before the effect was set up. The result is read again
        // afterwards.
        @JvmStatic
        fun rememberTime(time: Long, composer: Y.p_2): Long {
            composer.X(1736616551)
            val inputs = arrayOf<Any>()
            composer.X(5004770)
            val timeChanged = composer.g(time)
            var cachedInit = composer.K()
            val empty: U_2 = Y.l_2.a
            if (timeChanged || cachedInit === empty) {
                cachedInit = r4.e_2(time)
                composer.i0(cachedInit)
            }
            val init = cachedInit as F8.a_2<*>
            composer.r(false)
            val state = P3.A_2.M(inputs, null, init, composer, 0, 6) as Y.f0_2
            val currentValue: Long = state.f()
            composer.X(-1633490746)
            // The effect is rebuilt when composer.h(state) or composer.g(time) is true, and both
            // are asked on every pass.
            val effectInvalid = composer.h(state) or composer.g(time)
            var cachedEffect = composer.K()
            if (effectInvalid || cachedEffect === empty) {
                cachedEffect = r4.s_2(time, state, null)
                composer.i0(cachedEffect)
            }
            val effect = cachedEffect as F8.e_2<*, *, *>
            composer.r(false)
            Y.c_2.g(effect, composer, currentValue)
            val result = state.f()
            composer.r(false)
            return result
        }

        // Returns an s9.w_2 with the original string, a lower-cased type and subtype, and an array
        // alternating parameter names and values. Pattern c must match at the start. Pattern d
        // then matches parameters one after another from where the last match ended, and any
        // position it cannot match raises IllegalArgumentException quoting the rest.
        @JvmStatic
        fun parseMediaType(value: String): s9.w_2 {
            val typeSubtype: Matcher = s9.w_2.c.matcher(value)
            if (!typeSubtype.lookingAt()) {
                throw IllegalArgumentException("No subtype found for: \"$value\"")
            }
            val typeGroup: String = typeSubtype.group(1)
            // Locale.US keeps lower-casing independent of the device locale, where rules such as
            // the Turkish dotless i would change letters.
            val locale: Locale = Locale.US
            val type = typeGroup.lowercase(locale)
            val subtypeGroup: String = typeSubtype.group(2)
            val subtype = subtypeGroup.lowercase(locale)
            val parameterNamesAndValues = ArrayList<String?>()
            val parameter: Matcher = s9.w_2.d.matcher(value)
            var end = typeSubtype.end()
            while (end < value.length) {
                parameter.region(end, value.length)
                if (parameter.lookingAt()) {
                    val name: String? = parameter.group(1)
                    // A match without a name only advances end; nothing is recorded for it.
                    if (name == null) {
                        end = parameter.end()
                        continue
                    }
                    // Only a group-2 value is unquoted. For example, "'abc'" becomes "abc", while
                    // "''" (length 2) and "'a" stay as they are. Names keep their case, and a
                    // value may be null.
                    var parameterValue: String? = parameter.group(2)
                    if (parameterValue == null) {
                        parameterValue = parameter.group(3)
                    } else if (parameterValue.startsWith("'") && parameterValue.endsWith("'") && parameterValue.length > 2) {
                        parameterValue = parameterValue.substring(1, parameterValue.length - 1)
                    }
                    parameterNamesAndValues.add(name)
                    parameterNamesAndValues.add(parameterValue)
                    end = parameter.end()
                    continue
                }
                val rest = value.substring(end)
                throw IllegalArgumentException("Parameter is not formatted correctly: \"$rest\" for: \"$value\"")
            }
            return s9.w_2(value, type, subtype, parameterNamesAndValues.toTypedArray())
        }

        /**
         * The SDK's map composable in the compiled form its restart lambda (MapContentLambda) calls, with the
         * app's viewport and map states: as the SDK stand-in's MapboxMap, it draws no map; it binds the
         * viewport and the map state to a MapView that shows nothing (no tap reaches the click
         * listeners), and composes the style, the content and the ornaments in the map's box.
         */
        @JvmStatic
        fun MapContent(
            modifier: k0.t_2?, composeMapInitOptions: app.callbacks.MapCameraState, compass: app.compose.ComposableSpec,
            scaleBar: app.compose.ComposableSpec, logo: app.compose.ComposableSpec, attribution: app.compose.ComposableSpec,
            mapViewportState: app.map.camera.MapCameraController, mapState: app.callbacks.MapContent,
            onMapClickListener: com.mapbox.maps.plugin.gestures.OnMapClickListener,
            onMapLongClickListener: com.mapbox.maps.plugin.gestures.OnMapLongClickListener,
            style: app.compose.ComposableSpec, content: app.compose.ComposableSpec, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int,
        ) = app.route.ui.runComposable(composer) {
            val context = androidx.compose.ui.platform.LocalContext.current
            // remember has no keys, so the MapView built from the first pass's context is reused
            // on later passes even if LocalContext changes.
            val mapView = androidx.compose.runtime.remember { com.mapbox.maps.MapView(context) }
            // Both calls run on every pass with the same MapView: bindMap with the current
            // composer and 0, and mapContent with its mapboxMap.
            mapViewportState.bindMap(mapView, androidx.compose.runtime.currentComposer, 0)
            mapState.mapContent(mapView.mapboxMap)
            androidx.compose.foundation.layout.Box(modifier ?: androidx.compose.ui.Modifier) {
                val c = androidx.compose.runtime.currentComposer
                // The slots run in a fixed order: style, content (given an empty anonymous
                // MapboxMapScope), then compass, scale bar, logo and attribution. In a Box, later
                // children are drawn above earlier ones.
                style.invoke(c, 0)
                content.invoke(object : com.mapbox.maps.extension.compose.MapboxMapScope {}, c, 0)
                compass.invoke(c, 0)
                scaleBar.invoke(c, 0)
                logo.invoke(c, 0)
                attribution.invoke(c, 0)
            }
        }

        // A missing plugin fails the !! with NullPointerException, and a plugin of another type
        // fails the cast with ClassCastException.
        @JvmStatic
        fun getCameraPlugin(delegate: t7.e_2): b_2 {
            val plugin: l7.j? = delegate.getPlugin("MAPBOX_CAMERA_PLUGIN_ID")
            return plugin!! as b_2
        }
    }

    /**
     * Nothing in this class calls these abstract members; subclasses supply them.
     */
    abstract fun getMeasuredWidthMode(): Int

    abstract fun getMeasuredHeightMode(): Int

    abstract fun getPaddingStart(): Int

    abstract fun getPaddingEnd(): Int

    abstract fun getViewGravity(view: View): Int

    abstract fun getLayoutGravity(parent: CoordinatorLayout): Int

    abstract fun getDefaultGravity(): Int

    abstract fun isFractionVisible(fraction: Float): Boolean

    abstract fun isViewAttached(view: View): Boolean

    abstract fun isWithinBounds(top: Float, bottom: Float): Boolean

    abstract fun isViewAligned(view: View, value: Float): Boolean

    abstract fun setMarginsCompat(params: ViewGroup.MarginLayoutParams, start: Int, end: Int)

    abstract fun getMarginSum(params: ViewGroup.MarginLayoutParams): Int

    abstract fun getFontScaleForWeight(weight: Int): Float

    abstract fun createFontFromResource(
        context: Context,
        entry: x1.e_2,
        resources: Resources,
        style: Int,
    ): Typeface?

    abstract fun createFontFromFontInfo(context: Context, fonts: Array<I1.h_2>, style: Int): Typeface?

    open fun createFontWithFallback(context: Context, fonts: List<*>, style: Int): Typeface? {
        // Every call throws unless a subclass overrides this method.
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
    }

    open fun createTypefaceFromFile(
        context: Context?,
        resources: Resources?,
        id: Int,
        path: String?,
        style: Int,
    ): Typeface? {
        // A null file from B_2.n returns null before the try, so the finally does not run in that
        // case.
        val file: File = app.util.collections.B_2.n(context) ?: return null
        try {
            // A false from B_2.j, or any RuntimeException, also yields null. On those paths and on
            // success the finally deletes the file before the method returns.
            if (!app.util.collections.B_2.j(file, resources, id)) {
                return null
            }
            return Typeface.createFromFile(file.path)
        } catch (e: RuntimeException) {
            return null
        } finally {
            file.delete()
        }
    }

    /**
     * Bit 0 of style selects a target of 700 over 400, and bit 1 (value 2) sets the italic flag.
     * Each font scores twice the distance of its c from the target plus 1 when its d differs from
     * the flag; the lowest score wins, with the first font kept on ties. An empty array returns
     * null.
     */
    open fun findBestFontMatch(fonts: Array<I1.h_2>, style: Int): I1.h_2? {
        r9.a_2(22)
        val targetWeight = if ((style and 1) == 0) 400 else 700
        val targetItalic = (style and 2) != 0
        var bestMatch: I1.h_2? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            // Doubling makes any nonzero gap in c cost at least 2, more than a d mismatch, so d
            // only decides between fonts equally far from the target. For example, with style 3, c
            // 700 and a wrong d scores 1, while c 600 and a matching d scores 200.
            val score = Math.abs(font.c - targetWeight) * 2 + (if (font.d == targetItalic) 0 else 1)
            if (bestMatch == null || bestScore > score) {
                bestMatch = font
                bestScore = score
            }
        }
        return bestMatch
    }

    abstract fun applyScrollOffset(path: n6.u_2, start: Float, end: Float)
}
