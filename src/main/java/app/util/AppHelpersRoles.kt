// The members of AppHelpers (AppHelpers.kt) that copy library internals and compiled composables under
// short names that no file declares (lazy-list items, Material surfaces, the purchase and offline-maps
// screens and their content lambdas, map layers, URL and filter builders, lifecycle state), moved here
// as they stand so that the rest of AppHelpers builds; listed in not-built.txt.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.util

import Y.*
import app.util.AppHelpers.Companion.dynamiteClassLoader
import app.util.AppHelpers.Companion.dynamiteLoaderThread
import app.download.cancelDownload
import androidx.core.location.altitude.impl.proto.a
import androidx.compose.foundation.layout.a
import androidx.compose.foundation.layout.o
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.g
import app.resources.strings.W
import A.e
import A9.d
import A9.e
import E.a
import F.b
import H4.a
import H4.b
import H4.c
import H4.d
import H4.f
import H4.g
import I5.M
import O.a
import O.b
import P3.invoke
import R6.a_3
import S.a
import S.b
import S.m
import S.n
import V9.i
import V9.j
import V9.p
import Y6.a
import c4.h
import c8.b
import j5.a
import j5.b
import k0.g
import m4.b
import m8.g
import s0.a
import s0.b
import s0.f
import t.c
import t.j
import t.k
import app.resources.strings.value
import androidx.lifecycle.e
import androidx.datastore.preferences.protobuf.c
import m7.r
import app.format.n
import A.G_2
import A.Y_2
import A.d0_2
import A.r0_2
import E.N_2
import F.k
import F.v_2
import L0.t0_2
import L2.x_2
import O.s_2
import O.u_2
import S.J4_2
import S.K4_2
import S.V2_2
import S.W3_2
import S.b3_2
import S.j0_2
import S.l0_2
import S.l3_2
import S.m3_2
import U.k0_2
import U8.c0_2
import V9.M_2
import V9.z_2
import Y.R0_2
import Y.Z_2
import android.content.Context
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.util.Log
import android.view.ViewGroup
import android.view.inputmethod.ExtractedText
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.core.location.altitude.impl.proto.e0_2
import androidx.core.location.altitude.impl.proto.j
import androidx.datastore.preferences.protobuf.i0_2
import b9.h0_2
import b9.y_2
import app.resources.strings.B_2
import app.resources.strings.o_2
import c8.D_2
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.MapView
import com.mapbox.maps.MapboxMap
import app.format.w_2
import selector.n_2
import java.io.File
import java.util.Locale
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import k0.q_2
import k0.t_2
import kotlin.coroutines.EmptyCoroutineContext
import org.acra.file.Directory
import s0.H_2
import s0.L_2
import s0.r_2
import t.D0_2
import w.q0_2
import y.l_2
abstract class AppHelpersRoles {
    companion object {

        /**
         * Turns each value of data into text with C-style escapes. Quote, apostrophe and backslash
         * get a backslash, the listed control codes get their letter escapes, and printable ASCII
         * 0x20..0x7E is copied as is. Anything else, negative values included, becomes a backslash
         * and three octal digits. Examples: 65 gives "A", 10 gives "\n", 0 gives "\000", and -1
         * gives "\377".
         */
        @JvmStatic
        fun escapeBytes(data: j): String {
            // The capacity is only a starting size; an escape makes the text longer, up to four
            // characters per value.
            val result = StringBuilder(data.size())
            repeat(data.size()) { index ->
                val byte = data.a(index).toInt()
                // These cases are checked before the printable range, so 34, 39 and 92 are escaped
                // even though they lie inside 0x20..0x7E.
                when (byte) {
                    34 -> result.append("\\\"")
                    39 -> result.append("\\\'")
                    92 -> result.append("\\\\")
                    7 -> result.append("\\a")
                    8 -> result.append("\\b")
                    9 -> result.append("\\t")
                    10 -> result.append("\\n")
                    11 -> result.append("\\v")
                    12 -> result.append("\\f")
                    13 -> result.append("\\r")
                    else -> {
                        if (byte in 0x20..0x7E) {
                            result.append(byte.toChar())
                        } else {
                            result.append('\\')
                            // The digits come from bits 6-7, 3-5 and 0-2 of the two's-complement
                            // Int. The first digit is masked with 3, so it stays 0..3 and the
                            // three digits together cover octal 000..377. For -1 the masks give 3,
                            // 7 and 7.
                            result.append('0' + ((byte ushr 6) and 0x3))
                            result.append('0' + ((byte ushr 3) and 0x7))
                            result.append('0' + (byte and 0x7))
                        }
                    }
                }
            }
            return result.toString()
        }

        /**
         * Builds the item for position index. composableLambda.b is called with index first, then
         * itemProvider.a with index and key, and both results go to the k constructor. Its
         * argument order differs from this method's: contentType moves to second place and the
         * measurables to third. key is used only for the itemProvider lookup.
         */
        @JvmStatic
        fun createLazyListItem(
            itemProvider: N_2,
            index: Int,
            key: Long,
            composableLambda: v_2,
            slotId: Long,
            density: q0_2,
            measureCallback: k0.d_2,
            layoutCallback: k0.i_2,
            layoutDirection: h1.m_2,
            alwaysDisplay: Boolean,
            contentType: Int
        ): k {
            val lambda = composableLambda.b(index)
            val measurables = itemProvider.a(index, key)
            return k(
                index,
                contentType,
                measurables,
                slotId,
                lambda,
                density,
                measureCallback,
                layoutCallback,
                layoutDirection,
                alwaysDisplay
            )
        }

        /**
         * notifyStarted, notifyUpdated and notifyFinished differ only in the member they call on
         * target: m, l and j respectively.
         */
        @JvmStatic
        fun notifyStarted(target: y_2) {
            val mode = h0_2.NONE
            target.m()
        }

        /**
         * Builds a k0_2 saver from two lambdas. save is wrapped in a W3_2 with the argument 1.
         * restore is handed over as an (Any?) -> Any? through an unchecked cast, so the lambda
         * itself still expects a List, and whatever calls it must pass one.
         */
        @JvmStatic
        fun createListSaver(save: (Any?, Any?) -> List<Any?>, restore: (List<Any?>) -> Any?): k0_2 {
            val saveAdapter = W3_2(save, 1)
            val restoreAdapter = restore as (Any?) -> Any?
            val defaultSaver = h0.m_2.a
            return k0_2(saveAdapter, 14, restoreAdapter)
        }

        @JvmStatic
        fun notifyFinished(target: y_2) {
            val mode = h0_2.NONE
            target.j()
        }

        /**
         * Parses query through n_2(query).h(). An IllegalArgumentException from that call is
         * rethrown as P7.a_2 with the same message and the argument 8; any other exception passes
         * through unchanged.
         */
        @JvmStatic
        fun parseQuery(query: String): j5.m_2 = try {
            n_2(query).h()
        } catch (e: IllegalArgumentException) {
            throw P7.a_2(e.message, 8)
        }

        @JvmStatic
        fun notifyUpdated(target: y_2) {
            val mode = h0_2.NONE
            target.l()
        }

        /**
         * Ten parameters each get a three-bit slot in the dirty mask; slot n covers bits
         * 3n+1..3n+3. For a slot the caller left at zero, 4 shifted into the slot is set when
         * composer.h (or composer.i) returns true, and 2 when it returns false. Slot 2 is filled
         * from the constant true and slot 6 from null, in the places where this function passes
         * fixed values onward.
         */
        @JvmStatic
        fun surfaceButton(
            onClick: () -> Unit,
            modifier: t_2,
            interactionSource: l_2,
            elevation: e0_2?,
            shape: L_2,
            colors: s_2,
            contentPadding: Y_2,
            content: g0.d_2,
            composer: Y.p_2,
            changed: Int
        ) {
            composer.Z(-2116133464)
            var dirty = if ((changed and 0xe) == 0) (if (composer.h(onClick)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or if (composer.h(modifier)) 32 else 16
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or if (composer.i(true)) 256 else 128
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or if (composer.h(interactionSource)) 2048 else 1024
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or if (composer.h(elevation)) 16384 else 8192
            }
            if ((changed and 0x70000) == 0) {
                dirty = dirty or if (composer.h(shape)) 131072 else 65536
            }
            if ((changed and 0x380000) == 0) {
                dirty = dirty or if (composer.h(null)) 1048576 else 524288
            }
            if ((changed and 0x1c00000) == 0) {
                dirty = dirty or if (composer.h(colors)) 8388608 else 4194304
            }
            if ((changed and 0xe000000) == 0) {
                dirty = dirty or if (composer.h(contentPadding)) 67108864 else 33554432
            }
            val dirtyAll = if ((changed and 0x70000000) == 0) {
                dirty or if (composer.h(content)) 536870912 else 268435456
            } else {
                dirty
            }
            // The mask 0x5b6db6db keeps bit 0 plus the lowest and highest bit of every slot, and
            // 0x12492492 has just the lowest bit of each slot set. The test therefore holds only
            // when bit 0 of changed is clear and every slot has its 2 bit set and its top bit
            // clear. Only then, and only if composer.A() also returns true, is the body replaced
            // by composer.Q().
            if ((dirtyAll and 0x5b6db6db) == 306783378 && composer.A()) {
                composer.Q()
            } else {
                composer.S()
                val empty = Y.l_2.a
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.Q()
                }
                composer.s()
                // shifted is used only in the z_2.p flags, where (shifted and 0x1c00) moves
                // shape's slot from bits 16-18 to bits 10-12.
                val shifted = dirtyAll shr 6
                composer.Y(-2133647540)
                // colors.b feeds the content color and colors.a the container color. Each is read
                // back through the state that Y.c_2.A returns, and the content color then goes
                // through r_2.b with 1.0f before use.
                val contentColorState = Y.c_2.A(r_2(colors.b), composer)
                composer.r(false)
                composer.Y(-655254499)
                val containerColorState = Y.c_2.A(r_2(colors.a), composer)
                composer.r(false)
                val containerColor = (containerColorState.value as r_2).a
                val contentColor = r_2.b(1.0f, (contentColorState.value as r_2).a)
                val elevationState: t.n_2?
                if (elevation == null) {
                    elevationState = null
                } else {
                    composer.Y(-1588756907)
                    composer.Y(-492369756)
                    // The interaction list is stored on the first pass, when composer.K() returns
                    // the Y.l_2.a marker, and read back on later passes. The animatable below
                    // follows the same store-once pattern.
                    var interactions = composer.K()
                    if (interactions === empty) {
                        interactions = mutableStateListOf<y.j>()
                        composer.i0(interactions)
                    }
                    composer.r(false)
                    val interactionList = interactions as SnapshotStateList<y.j>
                    composer.Y(511388516)
                    // Boolean or evaluates both comparisons, so both run on every pass. The u_2
                    // collector is rebuilt when either reports true and is then handed to Y.c_2.g
                    // keyed on interactionSource.
                    val collectorInvalid = composer.h(interactionSource) or composer.h(interactionList)
                    var collector = composer.K()
                    if (collectorInvalid || collector === empty) {
                        collector = u_2(interactionSource, interactionList, null)
                        composer.i0(collector)
                    }
                    composer.r(false)
                    Y.c_2.g(collector as (Any?, Any?) -> Any?, composer, interactionSource)
                    // lastInteraction is the newest entry of the list, or null when the list is
                    // empty. It is passed into the O.v_2 block that drives the elevation
                    // animatable.
                    val lastInteraction = interactionList.lastOrNull() as y.j?
                    if (lastInteraction !is y.n_2 && lastInteraction !is y.h_2) {
                        val isDrag = lastInteraction is y.d_2
                    }
                    composer.Y(-492369756)
                    var animatable = composer.K()
                    if (animatable === empty) {
                        // The animatable starts from h1.f_2(0.0f) and is created once. The O.v_2
                        // block is registered with the constant h1.f_2(0.0f) as its key, and
                        // elevationState is then taken from the animatable's c field.
                        animatable = t.d_2(h1.f_2(0.0f), D0_2.c, null)
                        composer.i0(animatable)
                    }
                    composer.r(false)
                    val elevationAnimatable = animatable as t.d_2
                    composer.Y(-1598807310)
                    val targetElevation = h1.f_2(0.0f)
                    Y.c_2.g(O.v_2(elevationAnimatable, elevation, 0.0f, lastInteraction, null), composer, targetElevation)
                    composer.r(false)
                    elevationState = elevationAnimatable.c
                    composer.r(false)
                }
                // The z_2.p flags rearrange the slots. onClick, modifier and the constant-true
                // slot (bits 1-9) keep their places, as does the null slot (bits 19-21).
                // interactionSource moves from bits 10-12 to bits 25-27 via shl 15, shape moves
                // from bits 16-18 to bits 10-12, and 0x30000000 is always added. The content
                // lambda captures dirtyAll, contentColorState, contentPadding and content.
                z_2.p(
                    onClick, modifier, shape, containerColor, contentColor,
                    if (elevationState != null) (elevationState.k.value as h1.f_2).j else 0.0f,
                    interactionSource,
                    g0.e_2.b(composer, 7524271, E6.p_2(dirtyAll, 6, contentColorState, contentPadding, content)),
                    composer,
                    ((dirtyAll shl 15) and 0xe000000) or
                        ((dirtyAll and 0xe) or 0x30000000 or (dirtyAll and 0x70) or (dirtyAll and 0x380) or
                            (shifted and 0x1c00) or (dirtyAll and 0x380000))
                )
            }
            // The O.m_2 lambda stored in scope.d repeats this call with the caller's original
            // changed, not dirtyAll. When composer.u() returns null, nothing is stored.
            val scope = composer.u() ?: return
            scope.d = O.m_2(onClick, modifier, interactionSource, elevation, shape, colors, contentPadding, content, changed)
        }

        /**
         * Only title is compared (slot 0). The constant 0x30 fills slot 1 without checking
         * modifier, so the test (dirty and 0x13) == 18 reduces to title's 2 bit being set and bit
         * 0 of changed being clear. Example: with changed 0 and an unchanged title, dirty is 0x32,
         * and 0x32 and 0x13 gives 0x12, which is 18.
         */
        @JvmStatic
        fun iconTitleRow(title: M_2, modifier: t_2, composer: Y.p_2, changed: Int) {
            composer.Z(-1573506010)
            val dirty = changed or (if (composer.h(title)) 4 else 2) or 0x30
            val currentModifier: t_2
            if ((dirty and 0x13) == 18 && composer.A()) {
                composer.Q()
                currentModifier = modifier
            } else {
                // In the composing branch the modifier argument is replaced by q_2.b, and the
                // restart lambda at the end receives that value. In the skipped branch it receives
                // the caller's modifier.
                val defaultModifier = q_2.b
                val rowPolicy = d0_2.a(A.l_2.g(8f), k0.c_2.t, composer, 54)
                // The node steps run in a fixed order. First comes composer.b0(), then
                // composer.m(factory) when composer.O is true or composer.l0() otherwise. Then the
                // node gets the measure policy (K0.j.g), the local map (K0.j.f), the composite key
                // (K0.j.j, only when composer.O is true or the stored value differs from
                // compoundKey) and the materialized modifier (K0.j.d). composer.r(true) closes the
                // node after its children.
                val compoundKey = composer.P
                val localMap = composer.n()
                val materialized = k0.a_2.c(composer, defaultModifier)
                val factory = K0.j.b
                composer.b0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.l0()
                }
                Y.c_2.B(K0.j.g, composer, rowPolicy)
                Y.c_2.B(K0.j.f, composer, localMap)
                val setCompositeKey = K0.j.j
                if (composer.O || composer.K() != compoundKey) {
                    d7.a_2.q(compoundKey, composer, compoundKey, setCompositeKey)
                }
                Y.c_2.B(K0.j.d, composer, materialized)
                // The m8.b_2.g element is emitted before the A9.d_2.d call that shows title, so it
                // comes first in the row. Its color comes from composer.l(l0_2.a), and the text
                // style comes from the J4_2 read through K4_2.a.
                m8.b_2.g(c4.e_2.h.value as V9.e_2, null, null, (composer.l(l0_2.a) as j0_2).a, composer, 384, 2)
                A9.d_2.d(
                    title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    (composer.l(K4_2.a) as J4_2).m, composer, dirty and 0xe, 0, 65534
                )
                composer.r(true)
                currentModifier = defaultModifier
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = F3.j(changed, 3, title, currentModifier)
            }
        }

        /**
         * Only label (slot 0, via composer.h) and onClick (slot 2, via composer.j) are compared.
         * modifier's slot 1 comes only from changed, and the mask 0x93 includes bit 4, so the test
         * against 146 can pass only if the caller set bit 4. With changed 0, the body runs on
         * every pass.
         */
        @JvmStatic
        fun labeledButtonBox(label: String, modifier: t_2, onClick: () -> Unit, composer: Y.p_2, changed: Int) {
            composer.Z(-1156169070)
            val dirty = changed or (if (composer.h(label)) 4 else 2) or (if (composer.j(onClick)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.A()) {
                composer.Q()
            } else {
                val boxPolicy = A.s_2.d(k0.c_2.j, false)
                val compoundKey = composer.P
                val localMap = composer.n()
                val materialized = k0.a_2.c(composer, modifier)
                val factory = K0.j.b
                composer.b0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.l0()
                }
                Y.c_2.B(K0.j.g, composer, boxPolicy)
                Y.c_2.B(K0.j.f, composer, localMap)
                val setCompositeKey = K0.j.j
                if (composer.O || composer.K() != compoundKey) {
                    d7.a_2.q(compoundKey, composer, compoundKey, setCompositeKey)
                }
                Y.c_2.B(K0.j.d, composer, materialized)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val shape = (composer.l(m3_2.a) as l3_2).b
                val base = q_2.b
                val spacing = 8f
                // The V2_2.b element receives onClick's slot moved from bits 7-9 to bits 1-3 by
                // (dirty shr 6) and 0xe, and its content lambda holds label. The S.z_2.a element
                // after it is aligned to k0.c_2.l inside the box and passes the same 8f through
                // a_2.o in another position (mask 11 instead of 13).
                V2_2.b(
                    onClick, androidx.compose.foundation.layout.a_2.o(base, 0.0f, spacing, 0.0f, 0.0f, 13), false, shape,
                    null, null, null, null, null, g0.e_2.e(1466839944, l4.d_2(label, 0), composer), composer,
                    ((dirty shr 6) and 0xe) or 0x30000030, 500
                )
                S.z_2.a(
                    androidx.compose.foundation.layout.a_2.o(boxScope.a(base, k0.c_2.l), 0.0f, 0.0f, spacing, 0.0f, 11),
                    0L, 0L, l4.b_2.a, composer, 3072
                )
                composer.r(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = A4.a_2(changed, 12, label, modifier, onClick)
            }
        }

        @JvmStatic
        @Synchronized
        fun getDynamiteClassLoader(): ClassLoader? {
            if (dynamiteClassLoader == null) {
                // The search runs only while dynamiteLoaderThread is null. Once that field is set,
                // later calls go straight to reading the thread's context class loader.
                var thread = dynamiteLoaderThread
                if (thread == null) {
                    // looper holds the ThreadGroup of the main looper's thread. When that group is
                    // null, the search is skipped and thread stays null.
                    val looper = Looper.getMainLooper().thread.getThreadGroup()
                    if (looper != null) {
                        synchronized(Void::class.java) {
                            var exception: Throwable? = null

                            try {
                                // activeGroupCount is only an estimate, so enumerate may fill
                                // fewer entries than the array holds, and any groups beyond the
                                // array's length are left out. The null-safe name check passes
                                // over empty entries.
                                val activeGroups = looper.activeGroupCount()
                                val groups = arrayOfNulls<ThreadGroup>(activeGroups)
                                looper.enumerate(groups)
                                var loaderGroup: ThreadGroup? = null

                                for (i in 0..<activeGroups) {
                                    val group = groups[i]
                                    if ("dynamiteLoader" == group?.name) {
                                        loaderGroup = group
                                        break
                                    }
                                }

                                if (loaderGroup == null) {
                                    // The new group is created under the main thread's group with
                                    // the searched name, so a later search finds it instead of
                                    // making another.
                                    loaderGroup = ThreadGroup(looper, "dynamiteLoader")
                                }

                                val activeThreads = loaderGroup.activeCount()
                                val threads = arrayOfNulls<Thread>(activeThreads)
                                loaderGroup.enumerate(threads)
                                for (x in 0..<activeThreads) {
                                    val currentThread = threads[x]
                                    if ("GmsDynamite" == currentThread?.name) {
                                        thread = currentThread
                                        break
                                    }
                                }

                                if (thread == null) {
                                    // A fresh G9.c_2 thread is created in the group, and its
                                    // context class loader is set to null before start. The read
                                    // further down therefore yields null unless something sets a
                                    // loader on that thread first.
                                    thread = G9.c_2(loaderGroup, "GmsDynamite")
                                    thread!!.contextClassLoader = null
                                    thread!!.start()
                                }
                            } catch (e: SecurityException) {
                                exception = e
                            }

                            if (exception != null) {
                                Log.w(
                                    "DynamiteLoaderV2CL",
                                    "Failed to enumerate thread/threadgroup " + exception.message
                                )
                            }
                        }
                    }
                    // The thread is cached even when it is null; a null value makes the next call
                    // search again.
                    dynamiteLoaderThread = thread
                }

                if (thread != null) {
                    synchronized(thread!!) {
                        try {
                            // The loader is read from dynamiteLoaderThread while holding that
                            // thread's lock. A null result leaves dynamiteClassLoader null, so the
                            // next call repeats this read without searching.
                            dynamiteClassLoader = dynamiteLoaderThread!!.contextClassLoader
                        } catch (e: SecurityException) {
                            Log.w(
                                "DynamiteLoaderV2CL",
                                "Failed to get thread context classloader " + e.message
                            )
                        }
                    }
                }
            }
            return dynamiteClassLoader
        }

        /**
         * onPurchase, onRestore and onClose are compared with composer.j in slots 0-2, and state
         * with composer.h in slot 3. 0x6000 fills modifier's slot 4 without a comparison. The test
         * (dirtyAll and 0x2493) == 9362 (0x2492) then needs the 2 bit in each of slots 0-3 and bit
         * 0 clear; slot 4's part of the mask is already set by 0x6000.
         */
        @JvmStatic
        fun purchaseScreen(
            onPurchase: () -> Unit,
            onRestore: () -> Unit,
            onClose: P3.x_2,
            state: m4.b_2,
            modifier: q_2?,
            composer: Y.p_2,
            changed: Int
        ) {
            composer.Z(-131531798)
            var dirty = if ((changed and 6) == 0) (if (composer.j(onPurchase)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.j(onRestore)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.j(onClose)) 256 else 128
            }
            val dirtyAll = (if ((changed and 0xc00) == 0) dirty or (if (composer.h(state)) 2048 else 1024) else dirty) or 0x6000
            val currentModifier: q_2?
            if ((dirtyAll and 0x2493) == 9362 && composer.A()) {
                composer.Q()
                currentModifier = modifier
            } else {
                // In the composing branch the modifier argument is replaced by q_2.b, and that
                // value is what goes to the l4.c_2 restart lambda.
                currentModifier = q_2.b
                val layoutDirection = composer.l(t0_2.n) as h1.m_2
                val insetsCache = r0_2.v
                val insets = A.c_2.e(composer)
                val density = composer.l(t0_2.h) as h1.c_2
                val systemBars = insets.k
                // The padding is built by A.L_2 from insets.k and the density. It is captured by
                // the l4.e_2 content lambda together with layoutDirection, onClose, state,
                // onPurchase and onRestore.
                val padding = A.L_2(systemBars, density)
                // For b3_2.a, ((dirtyAll shr 12) and 0xe) moves modifier's slot from bits 13-15 to
                // bits 1-3, and 0x30000000 is always added.
                b3_2.a(
                    currentModifier, null, null, null, null, 0, 0L, 0L, G_2(),
                    g0.e_2.e(1637008571, l4.e_2(padding, layoutDirection, onClose, state, onPurchase, onRestore, 0), composer),
                    composer, ((dirtyAll shr 12) and 0xe) or 0x30000000, 254
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = l4.c_2(onPurchase, onRestore, onClose, state, currentModifier, changed, 0)
            }
        }

        /**
         * onClose is compared in slot 0 and 0x10 fills viewModel's slot 1, so the test (dirty and
         * 0x13) == 18 holds when onClose's 2 bit is set and bit 0 of changed is clear.
         */
        @JvmStatic
        fun fullVersionPurchaseRoute(onClose: P3.x_2, viewModel: m4.e_2?, composer: Y.p_2, changed: Int) {
            composer.Z(-1043214020)
            val dirty = (if (composer.j(onClose)) 4 else 2) or changed or 0x10
            var currentViewModel = viewModel
            if ((dirty and 0x13) == 18 && composer.A()) {
                composer.Q()
            } else {
                composer.S()
                val dirtyDefaults: Int
                val resolved: m4.e_2
                // When bit 0 of changed is set and composer.z() returns false, the passed
                // viewModel is used and must not be null. Otherwise an m4.e_2 is obtained through
                // z_2.R from the owner returned by k2.a_2.a, and a null owner throws
                // IllegalStateException. Both branches clear viewModel's slot (0x70) in
                // dirtyDefaults.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.Q()
                    dirtyDefaults = dirty and 0x70.inv()
                    resolved = viewModel!!
                } else {
                    val factory = Z4.b_2.a
                    val owner = k2.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    // extras come from owner.e() only when the owner is an androidx.lifecycle.k;
                    // any other owner gets the j2.a_2.b value.
                    val extras = if (owner is androidx.lifecycle.k) owner.e() else j2.a_2.b
                    resolved = z_2.R(m4.e_2::class, owner, factory, extras, composer) as m4.e_2
                    dirtyDefaults = dirty and 0x70.inv()
                }
                currentViewModel = resolved
                composer.s()
                val billing = composer.l(P3.p_2.a) as P3.a_2
                // defaults 7 has bit 2 set, so stateFlowWithLifecycle uses STARTED as the minimum
                // state. The first value is resolved.c's current value.
                val uiState = stateFlowWithLifecycle(resolved.c, composer, 0, 7)
                val state = uiState.value as m4.c_2
                // Three outcomes follow. m4.a_2 shows only i0_2.c, and m4.b_2 shows the purchase
                // screen. Any other subtype closes the group it opened and then throws D5.b_2.
                if (state is m4.a_2) {
                    composer.X(-5163585)
                    i0_2.c(null, composer, 0, 1)
                    composer.r(false)
                } else {
                    if (state !is m4.b_2) {
                        composer.X(-1801283711)
                        composer.r(false)
                        throw D5.b_2()
                    }
                    composer.X(-5051241)
                    // onClose runs in an effect keyed on b, so it runs once each time b turns
                    // true.
                    val closeRequested = (uiState.value as m4.b_2).b
                    Y.c_2.g({ _: Any?, _: Any? ->
                        if (closeRequested) {
                            onClose.invoke()
                        }
                        Unit
                    }, composer, closeRequested)
                    composer.X(-1633490746)
                    // The A4.x_2 purchase lambda (kind 18) is rebuilt when resolved or billing
                    // changes; otherwise the stored object is reused. The restore reference below
                    // is rebuilt only when resolved changes.
                    val purchaseInvalid = composer.j(resolved) or composer.h(billing)
                    var purchase = composer.K()
                    val empty = Y.l_2.a
                    if (purchaseInvalid || purchase === empty) {
                        purchase = A4.x_2(resolved, 18, billing)
                        composer.i0(purchase)
                    }
                    val onPurchase = purchase as () -> Unit
                    composer.r(false)
                    composer.X(5004770)
                    val viewModelChanged = composer.j(resolved)
                    var restore = composer.K()
                    if (viewModelChanged || restore === empty) {
                        val reference = resolved::restorePurchases
                        composer.i0(reference)
                        restore = reference
                    }
                    composer.r(false)
                    val onRestore = restore as () -> Unit
                    // (dirtyDefaults shl 6) and 0x380 moves onClose's slot from bits 1-3 to bits
                    // 7-9, which is slot 2 of purchaseScreen, and leaves every other slot zero.
                    // purchaseScreen therefore compares onPurchase, onRestore and state itself,
                    // and it receives null as the modifier.
                    purchaseScreen(
                        onPurchase, onRestore, onClose, uiState.value as m4.b_2, null, composer,
                        (dirtyDefaults shl 6) and 0x380
                    )
                    composer.r(false)
                }
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = F3.j(changed, 2, onClose, currentViewModel)
            }
        }

        /**
         * Only modifier is compared (slot 0). The skip test ORs in 0xdb0, which sets the lowest
         * bit of slots 1-3, so the test against 1170 (0x492) reduces to bit 1 set and bits 0, 3,
         * 6, 9 and 12 clear.
         */
        @JvmStatic
        fun backgroundCanvas(modifier: t_2, color: Long, strokeWidth: Int, lineColor: Long, composer: Y.p_2, changed: Int) {
            composer.Z(268920985)
            var currentColor = color
            var currentStrokeWidth = strokeWidth
            var currentLineColor = lineColor
            val dirty = if ((changed and 0xe) == 0) changed or (if (composer.h(modifier)) 4 else 2) else changed
            if (((dirty or 0xdb0) and 0x16db) == 1170 && composer.A()) {
                composer.Q()
            } else {
                // In the composing branch the color, strokeWidth and lineColor arguments are
                // replaced by fixed values: H_2.d of a constant, r_2.f and 5. These replaced
                // values, not the caller's, go to the D6.f_2 restart lambda. In the skipped branch
                // the caller's values are kept.
                currentColor = H_2.d(4292006617L)
                currentLineColor = r_2.f
                val background = androidx.compose.foundation.a_2.b(modifier, currentColor, H_2.a)
                val lineColorKey = r_2(currentLineColor)
                val widthKey: Int = 5
                composer.Y(511388516)
                val drawInvalid = composer.h(lineColorKey) or composer.h(widthKey)
                var drawer = composer.K()
                // The D6.e_2 drawer is keyed on the line color and on the width value 5, and it is
                // rebuilt when either comparison reports a change.
                if (drawInvalid || drawer === Y.l_2.a) {
                    drawer = D6.e_2(0, currentLineColor)
                    composer.i0(drawer)
                }
                composer.r(false)
                m7.a_2.b(background, drawer as (Any?) -> Unit, composer, 0)
                currentStrokeWidth = 5
            }
            val scope = composer.u() ?: return
            scope.d = D6.f_2(modifier, currentColor, currentStrokeWidth, currentLineColor, changed)
        }

        /**
         * mapState, onClose, onEstimate, onDownload and onCancel are compared with composer.j in
         * slots 0-4, and state with composer.h in slot 5. 0x180000 fills modifier's slot 6. The
         * test (dirtyAll and 0x92493) == 599186 (0x92492) needs the 2 bit in slots 0-5 and bit 0
         * clear.
         */
        @JvmStatic
        fun offlineMapsScreen(
            mapState: P3.s_2,
            onClose: P3.x_2,
            onEstimate: (Any?) -> Unit,
            onDownload: (Any?) -> Unit,
            onCancel: () -> Unit,
            state: H4.b_2,
            modifier: q_2?,
            composer: Y.p_2,
            changed: Int
        ) {
            composer.Z(-1814838858)
            var dirty = if ((changed and 6) == 0) (if (composer.j(mapState)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.j(onClose)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.j(onEstimate)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.j(onDownload)) 2048 else 1024
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or if (composer.j(onCancel)) 16384 else 8192
            }
            val dirtyAll = (if ((changed and 0x30000) == 0) dirty or (if (composer.h(state)) 131072 else 65536) else dirty) or 0x180000
            val currentModifier: q_2?
            if ((dirtyAll and 0x92493) == 599186 && composer.A()) {
                composer.Q()
                currentModifier = modifier
            } else {
                // As in the other screens, the composing branch replaces the modifier argument
                // with q_2.b, and the G4.c_2 restart lambda receives it.
                currentModifier = q_2.b
                val density = composer.l(t0_2.h) as h1.c_2
                val isWide = I5.a_2.M(composer)
                // styleState and regionState are each built by P3.A_2.M from an empty input array
                // and an initializer lambda. A4.d_2(9) and A4.d_2(10) are stored in the composer
                // slot on the first pass and reused afterwards.
                val styleInputs = arrayOf<Any>()
                composer.X(1849434622)
                var styleInit = composer.K()
                val empty = Y.l_2.a
                if (styleInit === empty) {
                    styleInit = A4.d_2(9)
                    composer.i0(styleInit)
                }
                val initStyle = styleInit as () -> Any?
                composer.r(false)
                val styleState = P3.A_2.M(styleInputs, null, initStyle, composer, 3072, 6) as Z_2<Any?>
                val regionInputs = arrayOf<Any>()
                composer.X(1849434622)
                var regionInit = composer.K()
                if (regionInit === empty) {
                    regionInit = A4.d_2(10)
                    composer.i0(regionInit)
                }
                val initRegion = regionInit as () -> Any?
                composer.r(false)
                val regionState = P3.A_2.M(regionInputs, null, initRegion, composer, 3072, 6) as Z_2<Any?>
                val title = state.c.g
                composer.X(1849434622)
                var options = composer.K()
                if (options === empty) {
                    // optionsState is created once, starting at null. Its current value is the key
                    // of the G4.e_2 block below, so a new G4.q_2 value runs that block again.
                    options = Y.c_2.w(null)
                    composer.i0(options)
                }
                val optionsState = options as Z_2<Any?>
                composer.r(false)
                val currentOptions = optionsState.value as G4.q_2?
                composer.X(-1746271574)
                // (dirtyAll and 0x380) == 256 is true when onEstimate's slot holds 4, meaning
                // composer.j(onEstimate) returned true or the caller put 4 there. That, or a
                // density change, rebuilds the G4.e_2 block with the new callback.
                val estimateInvalid = ((dirtyAll and 0x380) == 256) or composer.h(density)
                var estimateEffect = composer.K()
                if (estimateInvalid || estimateEffect === empty) {
                    estimateEffect = G4.e_2(optionsState, onEstimate, density, null)
                    composer.i0(estimateEffect)
                }
                composer.r(false)
                Y.c_2.g(estimateEffect as (Any?, Any?) -> Any?, composer, currentOptions)
                val currentStyle = styleState.value as O3.a_2?
                composer.X(-1224400529)
                val styleChanged = composer.h(styleState)
                val downloaded = state.d
                // The G4.f_2 block is keyed on the current style. It is rebuilt when styleState,
                // downloaded (state.d) or regionState compare as changed, or when mapState's slot
                // holds 4.
                val styleInvalid = styleChanged or composer.i(downloaded) or composer.h(regionState) or
                    ((dirtyAll and 0xe) == 4)
                var styleEffect = composer.K()
                if (styleInvalid || styleEffect === empty) {
                    styleEffect = G4.f_2(styleState, downloaded, mapState, regionState, null)
                    composer.i0(styleEffect)
                }
                composer.r(false)
                Y.c_2.g(styleEffect as (Any?, Any?) -> Any?, composer, currentStyle)
                // For b3_2.a, ((dirtyAll shr 18) and 0xe) moves modifier's slot from bits 19-21 to
                // bits 1-3. The A3.f_2 lambda gets onClose. The A4.w_2 content lambda gets isWide,
                // title, state.b, styleState, onDownload, density, regionState, state.a,
                // optionsState, onCancel and onClose.
                b3_2.a(
                    currentModifier, g0.e_2.e(1812767346, A3.f_2(1, onClose), composer), null, null, null, 0, 0L, 0L,
                    null,
                    g0.e_2.e(
                        -1734260537,
                        A4.w_2(isWide, title, state.b, styleState, onDownload, density, regionState, state.a, optionsState, onCancel, onClose),
                        composer
                    ),
                    composer, ((dirtyAll shr 18) and 0xe) or 0x30000030, 508
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = G4.c_2(mapState, onClose, onEstimate, onDownload, onCancel, state, currentModifier, changed)
            }
        }

        /**
         * mapState (slot 0) and onClose (slot 1) are compared, and 0x80 fills viewModel's slot 2.
         * The test (dirty and 0x93) == 146 needs both 2 bits set and bit 0 clear.
         */
        @JvmStatic
        fun offlineMapsRoute(mapState: P3.s_2, onClose: P3.x_2, viewModel: H4.g_2?, composer: Y.p_2, changed: Int) {
            composer.Z(-1649617928)
            val dirty = changed or (if (composer.j(mapState)) 4 else 2) or (if (composer.j(onClose)) 32 else 16) or 0x80
            var currentViewModel = viewModel
            if ((dirty and 0x93) == 146 && composer.A()) {
                composer.Q()
            } else {
                composer.S()
                val dirtyDefaults: Int
                val resolved: H4.g_2
                // The viewModel is chosen as in fullVersionPurchaseRoute, here for H4.g_2, and
                // dirtyDefaults clears viewModel's slot (0x380).
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.Q()
                    dirtyDefaults = dirty and 0x380.inv()
                    resolved = viewModel!!
                } else {
                    val factory = Z4.b_2.a
                    val owner = k2.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras = if (owner is androidx.lifecycle.k) owner.e() else j2.a_2.b
                    resolved = z_2.R(H4.g_2::class, owner, factory, extras, composer) as H4.g_2
                    dirtyDefaults = dirty and 0x380.inv()
                }
                currentViewModel = resolved
                composer.s()
                // defaults 7 selects STARTED as the minimum state. resolved.f's current value is
                // the first value shown.
                val uiState = stateFlowWithLifecycle(resolved.f, composer, 0, 7)
                val state = uiState.value as H4.c_2
                if (state is H4.a_2) {
                    composer.X(-751545789)
                    i0_2.c(null, composer, 0, 1)
                    composer.r(false)
                } else {
                    if (state !is H4.b_2) {
                        composer.X(-439887191)
                        composer.r(false)
                        throw D5.b_2()
                    }
                    composer.X(-751436886)
                    // Each of the three callbacks is stored and rebuilt only when resolved
                    // changes. The two ReceiverDispatchFunction objects name
                    // estimateTileRegionStorageSize and downloadMap, with last arguments 5 and 6.
                    // cancel is a bound reference to cancelDownload on resolved.
                    composer.X(5004770)
                    val estimateChanged = composer.j(resolved)
                    var estimate = composer.K()
                    val empty = Y.l_2.a
                    if (estimateChanged || estimate === empty) {
                        estimate = app.actions.ReceiverDispatchFunction(1, resolved, H4.g_2::class.java, "estimateTileRegionStorageSize", "estimateTileRegionStorageSize(Lapp/offline2/MapSnapshot;)V", 0, 5)
                        composer.i0(estimate)
                    }
                    composer.r(false)
                    val onEstimate = estimate as (Any?) -> Unit
                    composer.X(5004770)
                    val downloadChanged = composer.j(resolved)
                    var download = composer.K()
                    if (downloadChanged || download === empty) {
                        val reference = app.actions.ReceiverDispatchFunction(1, resolved, H4.g_2::class.java, "downloadMap", "downloadMap(Lapp/offline2/MapSnapshot;)V", 0, 6)
                        composer.i0(reference)
                        download = reference
                    }
                    composer.r(false)
                    val onDownload = download as (Any?) -> Unit
                    composer.X(5004770)
                    val cancelChanged = composer.j(resolved)
                    var cancel = composer.K()
                    if (cancelChanged || cancel === empty) {
                        cancel = resolved::cancelDownload
                        composer.i0(cancel)
                    }
                    composer.r(false)
                    val onCancel = cancel as () -> Unit
                    // dirtyDefaults and 0x7e keeps mapState's and onClose's slots (bits 1-6) and
                    // clears bit 0 and everything above. offlineMapsScreen therefore compares the
                    // callbacks and state itself.
                    offlineMapsScreen(
                        mapState, onClose, onEstimate, onDownload, onCancel, uiState.value as H4.b_2, null, composer,
                        dirtyDefaults and 0x7e
                    )
                    composer.r(false)
                }
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = A4.a_2(changed, 2, mapState, onClose, currentViewModel)
            }
        }

        /**
         * name (slot 0), estimatedSize (slot 2) and modifier (slot 5) are compared with
         * composer.h, and onStyleChange (slot 4) with composer.j. style (slot 1) is compared by
         * ordinal, with null counted as -1. onNameChange's slot 3 comes only from changed, so the
         * test against 74898 (0x12492) can pass only if the caller set bit 10.
         */
        @JvmStatic
        fun mapOptionsColumn(
            name: String,
            style: O3.a_2?,
            estimatedSize: Long?,
            onNameChange: (String) -> Unit,
            onStyleChange: (O3.a_2) -> Unit,
            modifier: t_2,
            composer: Y.p_2,
            changed: Int
        ) {
            composer.Z(1518473503)
            val dirty = changed or (if (composer.h(name)) 4 else 2) or
                (if (composer.f(style?.ordinal ?: -1)) 32 else 16) or
                (if (composer.h(estimatedSize)) 256 else 128) or
                (if (composer.j(onStyleChange)) 16384 else 8192) or
                (if (composer.h(modifier)) 131072 else 65536)
            if ((dirty and 0x12493) == 74898 && composer.A()) {
                composer.Q()
            } else {
                val columnPolicy = d0_2.a(A.l_2.a, k0.c_2.s, composer, 0)
                val compoundKey = composer.P
                val localMap = composer.n()
                val materialized = k0.a_2.c(composer, modifier)
                val factory = K0.j.b
                composer.b0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.l0()
                }
                val setMeasurePolicy = K0.j.g
                Y.c_2.B(setMeasurePolicy, composer, columnPolicy)
                val setLocalMap = K0.j.f
                Y.c_2.B(setLocalMap, composer, localMap)
                val setCompositeKey = K0.j.j
                if (composer.O || composer.K() != compoundKey) {
                    d7.a_2.q(compoundKey, composer, compoundKey, setCompositeKey)
                }
                val setModifier = K0.j.d
                Y.c_2.B(setModifier, composer, materialized)
                // The z_2.i picker comes first in the column. Its flags move style's slot (bits
                // 4-6) to bits 1-3 and onStyleChange's slot (bits 13-15) to bits 7-9.
                z_2.i(style, null, onStyleChange, composer, ((dirty shr 3) and 0xe) or ((dirty shr 6) and 0x380))
                val spacing = 16f
                val arrangement = A.l_2.g(spacing)
                val centerVertically = k0.c_2.w
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                val weight = 1.0f.toDouble()
                val weightSign = if (weight > 0.0) 1 else if (weight == 0.0) 0 else -1
                if (weightSign <= 0) {
                    B.a_2.a("invalid weight; must be greater than zero")
                }
                val rowModifier = androidx.compose.foundation.layout.a_2.k(
                    fillWidth.g(LayoutWeightElement(1.0f, true)), spacing
                )
                // The nested row repeats the column's node steps with its own key, local map and
                // materialized modifier, reusing the factory and setter values taken for the
                // column.
                val rowPolicy = A.w_2.a(arrangement, centerVertically, composer, 54)
                val rowKey = composer.P
                val rowLocalMap = composer.n()
                val rowMaterialized = k0.a_2.c(composer, rowModifier)
                composer.b0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.l0()
                }
                Y.c_2.B(setMeasurePolicy, composer, rowPolicy)
                Y.c_2.B(setLocalMap, composer, rowLocalMap)
                if (composer.O || composer.K() != rowKey) {
                    d7.a_2.q(rowKey, composer, rowKey, setCompositeKey)
                }
                Y.c_2.B(setModifier, composer, rowMaterialized)
                val fillHeight = androidx.compose.foundation.layout.c_2.c
                if (weightSign <= 0) {
                    B.a_2.a("invalid weight; must be greater than zero")
                }
                // The G4.p_2.a field receives name's slot plus 0x30 for onNameChange's slot. Here
                // it takes the fillHeight modifier with weight 1; mapOptionsRow uses fillWidth
                // instead.
                G4.p_2.a(name, onNameChange, fillHeight.g(LayoutWeightElement(1.0f, true)), composer, (dirty and 0xe) or 0x30)
                // estimatedSize is formatted by w_2.n and passed as the single argument of the
                // o_2.W string, which is shown with H8.b_2.U(20).
                A9.d_2.e(
                    C0.d_2.Y(o_2.W.value as M_2, arrayOf<Any?>(w_2.n(estimatedSize)), composer), null, 0L, 0L, null,
                    null, 0L, null, H8.b_2.U(20), 0, false, 0, 0, (composer.l(K4_2.a) as J4_2).n, composer, 0, 6, 64510
                )
                // The first r(true) closes the inner row and the second closes the column; both
                // must run to balance the two node openings above.
                composer.r(true)
                composer.r(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = G4.d_2(name, style, estimatedSize, onNameChange, onStyleChange, modifier, changed, 0)
            }
        }

        /**
         * Takes the same parameters and builds the same dirty mask and skip test as
         * mapOptionsColumn, with a different layout. An outer centered row holds a weighted inner
         * row with the name field and size text, and then the z_2.j picker, which comes after the
         * inner row closes. The restart lambda passes 1 instead of 0 as G4.d_2's last argument.
         */
        @JvmStatic
        fun mapOptionsRow(
            name: String,
            style: O3.a_2?,
            estimatedSize: Long?,
            onNameChange: (String) -> Unit,
            onStyleChange: (O3.a_2) -> Unit,
            modifier: t_2,
            composer: Y.p_2,
            changed: Int
        ) {
            composer.Z(2003166539)
            val dirty = changed or (if (composer.h(name)) 4 else 2) or
                (if (composer.f(style?.ordinal ?: -1)) 32 else 16) or
                (if (composer.h(estimatedSize)) 256 else 128) or
                (if (composer.j(onStyleChange)) 16384 else 8192) or
                (if (composer.h(modifier)) 131072 else 65536)
            if ((dirty and 0x12493) == 74898 && composer.A()) {
                composer.Q()
            } else {
                val centerVertically = k0.c_2.w
                val outerPolicy = A.w_2.a(A.l_2.c, centerVertically, composer, 48)
                val compoundKey = composer.P
                val localMap = composer.n()
                val materialized = k0.a_2.c(composer, modifier)
                val factory = K0.j.b
                composer.b0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.l0()
                }
                val setMeasurePolicy = K0.j.g
                Y.c_2.B(setMeasurePolicy, composer, outerPolicy)
                val setLocalMap = K0.j.f
                Y.c_2.B(setLocalMap, composer, localMap)
                val setCompositeKey = K0.j.j
                if (composer.O || composer.K() != compoundKey) {
                    d7.a_2.q(compoundKey, composer, compoundKey, setCompositeKey)
                }
                val setModifier = K0.j.d
                Y.c_2.B(setModifier, composer, materialized)
                val spacing = 16f
                val arrangement = A.l_2.g(spacing)
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                val weight = 1.0f.toDouble()
                if (!(weight > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero")
                }
                val rowModifier = androidx.compose.foundation.layout.a_2.k(
                    fillWidth.g(LayoutWeightElement(1.0f, true)), spacing
                )
                val innerPolicy = A.w_2.a(arrangement, centerVertically, composer, 54)
                val rowKey = composer.P
                val rowLocalMap = composer.n()
                val rowMaterialized = k0.a_2.c(composer, rowModifier)
                composer.b0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.l0()
                }
                Y.c_2.B(setMeasurePolicy, composer, innerPolicy)
                Y.c_2.B(setLocalMap, composer, rowLocalMap)
                if (composer.O || composer.K() != rowKey) {
                    d7.a_2.q(rowKey, composer, rowKey, setCompositeKey)
                }
                Y.c_2.B(setModifier, composer, rowMaterialized)
                if (!(weight > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero")
                }
                G4.p_2.a(name, onNameChange, fillWidth.g(LayoutWeightElement(1.0f, true)), composer, (dirty and 0xe) or 0x30)
                A9.d_2.e(
                    C0.d_2.Y(o_2.W.value as M_2, arrayOf<Any?>(w_2.n(estimatedSize)), composer), null, 0L, 0L, null,
                    null, 0L, null, H8.b_2.U(20), 0, false, 0, 0, (composer.l(K4_2.a) as J4_2).n, composer, 0, 6, 64510
                )
                composer.r(true)
                // (dirty shr 3) and 0x1c0e moves style's slot (bits 4-6) to bits 1-3 and
                // onStyleChange's slot (bits 13-15) to bits 10-12.
                z_2.j(style, null, null, onStyleChange, composer, (dirty shr 3) and 0x1c0e, 6)
                composer.r(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = G4.d_2(name, style, estimatedSize, onNameChange, onStyleChange, modifier, changed, 1)
            }
        }

        /**
         * Builds a d1.c_2 from text, style, two empty lists, fontFamilyResolver and density. That
         * is wrapped in V0.a_2 with maxLines, the constant 1 and constraints, whatever the other
         * inputs are.
         */
        @JvmStatic
        fun createParagraph(
            text: String,
            style: V0.N_2,
            constraints: Long,
            density: h1.c_2,
            fontFamilyResolver: Z0.d_2,
            maxLines: Int,
            flags: Int
        ): V0.a_2 {
            return V0.a_2(d1.c_2(text, style, emptyList(), emptyList(), fontFamilyResolver, density), maxLines, 1, constraints)
        }

        /**
         * The composer's applier must be a D6.c_2, otherwise an IllegalStateException is thrown
         * before anything is stored. The steps run in this order: the stored scope holder, the
         * node made once with type "symbol", a node factory keyed on that node, then creation or
         * reuse of the node. Updates for sourceState and layerId follow, then layerState.a inside
         * the node. After the node closes come sourceState.a(8) and the icon state applied with
         * layerId.
         */
        @JvmStatic
        fun symbolLayer(sourceState: Y6.n_2, layerId: String, layerState: R6.t_2, composer: Y.p_2, changed: Int) {
            composer.Z(1867927635)
            val empty = Y.l_2.a
            val applier = composer.a
            val isMapApplier = applier is D6.c_2
            val mapApplier: D6.c_2? = if (isMapApplier) applier as D6.c_2 else null
            if (mapApplier == null) {
                throw IllegalStateException("Illegal use of SymbolLayer inside unsupported composable function")
            }
            composer.Y(773894976)
            composer.Y(-492369756)
            // The Y.y_2 holder is built once from Y.c_2.p(composer), and its j field is the scope
            // handed to S6.b_2. The node therefore keeps the scope from the first pass.
            var scopeHolder = composer.K()
            if (scopeHolder === empty) {
                val coroutineScope = Y.c_2.p(composer)
                val canceller = Y.y_2(coroutineScope)
                composer.i0(canceller)
                scopeHolder = canceller
            }
            composer.r(false)
            val layerScope = (scopeHolder as Y.y_2).j
            composer.r(false)
            composer.Y(-492369756)
            var node = composer.K()
            val mapView: MapView = mapApplier.m
            // The S6.b_2 node is created only on the first pass, from the MapboxMap of
            // mapApplier.m. Later values of sourceState and layerId reach it only through the
            // Y.c_2.E calls below.
            if (node === empty) {
                val mapboxMap: MapboxMap = mapView.getMapboxMap()
                val newNode = S6.b_2(mapboxMap, "symbol", layerId, sourceState, layerScope)
                composer.i0(newNode)
                node = newNode
            }
            composer.r(false)
            val layerNode = node as S6.b_2
            composer.Y(1157296644)
            val nodeChanged = composer.h(layerNode)
            var nodeFactory = composer.K()
            if (nodeChanged || nodeFactory === empty) {
                nodeFactory = R6.a_2(layerNode, 2)
                composer.i0(nodeFactory)
            }
            composer.r(false)
            val createNode = nodeFactory as () -> Any?
            composer.Y(-548224868)
            if (!isMapApplier) {
                Y.c_2.u()
            }
            composer.V()
            if (composer.O) {
                composer.m(createNode)
            } else {
                composer.l0()
            }
            // The R6.b_2 and R6.c_2 lambdas (both kind 2) are given sourceState and layerId as the
            // values compared by Y.c_2.E.
            Y.c_2.E(R6.b_2(sourceState, 2), composer, sourceState)
            Y.c_2.E(R6.c_2(layerId, 2), composer, layerId)
            composer.U(-509979564, layerState)
            layerState.a(layerNode, composer, 6)
            composer.r(false)
            composer.r(true)
            composer.r(false)
            sourceState.a(8, composer)
            // The icon state's value is read twice: once as the key of the group opened by
            // composer.U, and once to call its w with the map and layerId.
            val iconState = layerState.a_3
            composer.U(1700954667, iconState.value as Q6.e_2)
            (iconState.value as Q6.e_2).w(mapView.getMapboxMap(), layerId, composer, 8)
            composer.r(false)
            val scope = composer.u() ?: return
            scope.d = J.N_2(changed, 7, sourceState, layerId, layerState)
        }

        /**
         * Creates a c8.x_2 builder, lets c8.y_2.b fill it from urlString and returns b()'s D_2.
         * Exceptions from parsing reach the caller unchanged.
         */
        @JvmStatic
        fun buildUrl(urlString: String): D_2 {
            return c8.x_2().apply {
                c8.y_2.b(this, urlString)
            }.b()
        }

        /**
         * Passes options to m7.a_2.r with an m7.q_2 whose second argument is 0L and whose other
         * three are null.
         */
        @JvmStatic
        fun moveCamera(map: m7.b_2, options: CameraOptions) {
            val duration: Long? = 0L
            m7.a_2.r(map, options, m7.q_2(null, duration, null, null))
        }

        /**
         * A null filter1 returns filter2 itself. A j5.a_2 first argument is extended in place, and
         * any other pair is wrapped in a new j5.a_2. Example: combineFilters(combineFilters(f, g),
         * h) gives one j5.a_2 holding [f, g, h] rather than a nested one.
         */
        @JvmStatic
        fun combineFilters(filter1: j5.m_2?, filter2: j5.m_2): j5.m_2 {
            return if (filter1 == null) {
                filter2
            } else if (filter1 is j5.a_2) {
                (filter1 as j5.c_2).apply {
                    // filter1 is changed, not copied, so every holder of it sees filter2 appended.
                    // b() runs after the add.
                    this.a.add(filter2)
                    b()
                }
                filter1
            } else {
                j5.a_2(listOf(filter1, filter2))
            }
        }

        @JvmStatic
        fun buildCharTree(from: List<Any?>, lengthOf: (Any?) -> Int, charAt: (Any?, Int) -> Char): c2.b_2 {
            // maxByOrNull returns null only for an empty list, which is turned into
            // NoSuchElementException.
            val longest = from.maxByOrNull { lengthOf(it) }
                ?: throw NoSuchElementException("Unable to build char tree from an empty list")
            lengthOf(longest)
            // Zero-length entries are refused because buildCharNodes calls charAt(entry, 0) on
            // every entry passed to it.
            if (from.any { lengthOf(it) == 0 }) {
                throw IllegalArgumentException("There should be no empty entries")
            }
            val roots = ArrayList<e8.a_2>()
            buildCharNodes(roots, from, 0, lengthOf, charAt)
            roots.trimToSize()
            val root = e8.a_2('\u0000', emptyList<Any?>(), roots)
            return c2.b_2(4, root)
        }

        /** Groups [entries] by their character at [index] and adds one node per character, recursing into longer entries. */
        @JvmStatic
        fun buildCharNodes(
            nodes: ArrayList<e8.a_2>,
            entries: List<Any?>,
            index: Int,
            lengthOf: (Any?) -> Int,
            charAt: (Any?, Int) -> Char
        ) {
            // LinkedHashMap keeps the characters in order of first appearance, so sibling nodes
            // follow the order of the input list.
            val groups = LinkedHashMap<Char, MutableList<Any?>>()
            for (entry in entries) {
                val key = charAt(entry, index)
                groups.getOrPut(key) { ArrayList() }.add(entry)
            }
            // Entries whose length is exactly next end at this node; longer ones are passed down
            // with index next, so each recursion only sees entries longer than its index. Example:
            // ["ab", "a", "b"] gives node 'a' holding "a" with child 'b' holding "ab", and node
            // 'b' holding "b". The recursion depth equals the longest entry's length.
            for ((character, group) in groups) {
                val next = index + 1
                val children = ArrayList<e8.a_2>()
                buildCharNodes(children, group.filter { lengthOf(it) > next }, next, lengthOf, charAt)
                children.trimToSize()
                nodes.add(e8.a_2(character, group.filter { lengthOf(it) == next }, children))
            }
        }

        /**
         * Bit value 4 of defaults selects STARTED, otherwise RESUMED. The lifecycle comes from
         * owner.g() of the composition-local owner. The flags keep bits 1-6 and 10-15 of changed
         * and drop bit 0 and bits 7-9. ((changed shr 3) and 8) shl 3 only adds bit 6 again, which
         * 0x70 already keeps.
         */
        @JvmStatic
        fun flowStateWithLifecycle(flow: U8.h_2, initialValue: Any?, composer: Y.p_2, changed: Int, defaults: Int): Z_2<Any?> {
            val resumed = androidx.lifecycle.p_2.RESUMED
            val owner = composer.l(h2.d_2.a) as androidx.lifecycle.w_2
            val minActiveState = if ((defaults and 4) != 0) androidx.lifecycle.p_2.STARTED else resumed
            return produceLifecycleState(
                flow, initialValue, owner.g(), minActiveState, composer,
                (changed and 0xe) or (((changed shr 3) and 8) shl 3) or (changed and 0x70) or
                    (changed and 0x1c00) or (changed and 0xe000)
            )
        }

        @JvmStatic
        fun produceLifecycleState(
            flow: U8.h_2,
            initialValue: Any?,
            lifecycle: androidx.lifecycle.y_2,
            minActiveState: androidx.lifecycle.p_2,
            composer: Y.p_2,
            changed: Int
        ): Z_2<Any?> {
            // The four effect keys are flow, lifecycle, minActiveState and the fixed
            // EmptyCoroutineContext.
            val keys = arrayOfNulls<Any>(4)
            keys[0] = flow
            keys[1] = lifecycle
            keys[2] = minActiveState
            val context = EmptyCoroutineContext
            keys[3] = context
            val lifecycleChanged = composer.j(lifecycle)
            // minActiveState's slot (bits 10-12) decides whether it is compared. A slot of 0 gives
            // 0xc00 after xor, which is 3072 > 2048, so composer.f(ordinal) is asked. A slot of
            // 0x800 marks it changed directly, and 0x400 counts as unchanged. The remaining or
            // operands are all evaluated on every pass.
            val producerInvalid =
                ((((changed and 0x1c00) xor 0xc00) > 2048 && composer.f(minActiveState.ordinal)) ||
                    (changed and 0xc00) == 2048) or lifecycleChanged or composer.j(context) or composer.j(flow)
            var producer = composer.K()
            val empty = Y.l_2.a
            if (producerInvalid || producer === empty) {
                producer = h2.c_2(lifecycle, minActiveState, flow, null)
                composer.i0(producer)
            }
            val block = producer as (Any?, Any?) -> Any?
            var state = composer.K()
            // The state is created once from initialValue; later initialValue arguments do not
            // replace its value.
            if (state === empty) {
                state = Y.c_2.w(initialValue)
                composer.i0(state)
            }
            val resultState = state as Z_2<Any?>
            val effectKeys = keys.copyOf(4)
            // The R0_2 block is rebuilt only when the h2.c_2 producer object changes. Y.c_2.j
            // receives a copy of the four keys with it.
            val blockChanged = composer.j(block)
            var effect = composer.K()
            if (blockChanged || effect === empty) {
                effect = R0_2(block, resultState, null)
                composer.i0(effect)
            }
            Y.c_2.j(effectKeys, effect as (Any?, Any?) -> Any?, composer)
            return resultState
        }

        /**
         * Bit value 2 of defaults selects STARTED, otherwise RESUMED, and the first state value is
         * flow.value at the time of the first pass. changed shl 3 moves bits 7-9 to bits 10-12,
         * minActiveState's slot in produceLifecycleState, and bits 10-12 to bits 13-15.
         */
        @JvmStatic
        fun stateFlowWithLifecycle(flow: c0_2, composer: Y.p_2, changed: Int, defaults: Int): Z_2<Any?> {
            val resumed = androidx.lifecycle.p_2.RESUMED
            val owner = composer.l(h2.d_2.a) as androidx.lifecycle.w_2
            val minActiveState = if ((defaults and 2) != 0) androidx.lifecycle.p_2.STARTED else resumed
            val value = flow.value
            val lifecycle = owner.g()
            val shifted = changed shl 3
            return produceLifecycleState(
                flow, value, lifecycle, minActiveState, composer,
                (changed and 0xe) or (shifted and 0x1c00) or (shifted and 0xe000)
            )
        }

        /**
         * Passes action, createConfiguration and onCrash to T7.c_2 in the same order and returns
         * it.
         */
        @JvmStatic
        fun createCrashReportConfig(
            action: String,
            createConfiguration: () -> Any?,
            onCrash: (Any?) -> Unit
        ): T7.c_2 {
            return T7.c_2(action, createConfiguration, onCrash)
        }
    }
}
