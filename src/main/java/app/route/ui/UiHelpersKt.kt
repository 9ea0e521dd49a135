/*
 * Builds the screen's reusable UI pieces (an emoji picker sheet, several icon buttons, three rows
 * of track statistics, a line chart and a track details panel) alongside standalone helpers for
 * IPv6 and host parsing, coroutine continuation wrapping, snackbar launching and drawing text on a
 * background. Each UI function packs a per-parameter state into an int named dirty and bypasses
 * its body when a bit-mask test passes. Otherwise it fills in defaults where it has any and emits
 * content, then stores an object rebuilt from its arguments in scope.d when composer.u() is
 * non-null. The overloads taking V9.M_2 descriptions resolve them to strings and call the String
 * overloads, and decodeIpv6 supplies the bytes that toCanonicalHost formats. LineChart keeps two
 * states, touch position and selected point, and builds its pointer handler, draw lambda,
 * selection effect and clear callback from one or both of them.
 */
@file:JvmName("UiHelpersKt")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.route.ui

import A.d0_2
import L0.b1_2
import S.D3_2
import S.V2_2
import S.e1
import S.j0_2
import S.j1_2
import S.l0_2
import S.m3_2
import S.t3_2
import S.v0_2
import U3.TrackStats
import Y.*
import Y.Z_2
import G9.*
import k0.*
import L0.*
import S.*
import S0.*
import U3.*
import V0.*
import n0.*
import q8.j
import q8.k
import s0.*
import u0.*
import android.graphics.drawable.Drawable
import android.util.LongSparseArray
import android.view.translation.ViewTranslationResponse
import androidx.core.location.altitude.impl.proto.e0_2
import androidx.core.location.altitude.impl.proto.h
import androidx.core.location.altitude.impl.proto.w
import app.format.StatItem
import app.format.UnitFormatter
import app.route.ui.L_2
import app.route.ui.O_2
import app.map4.U0_2
import Q3.TrackListState
import Y4.ActivityIcons
import Y4.iconFor
import Y4.typeFromName
import I5.Q
import P3.N
import android.graphics.CornerPathEffect
import android.graphics.DashPathEffect
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.chart.ChartDataSet
import app.map4.V0_2
import app.map4.X0_2
import java.net.IDN
import java.net.InetAddress
import java.util.Arrays
import java.util.Locale

/**
 * Shows the picker in a sheet built by S.g_2.d, whose content lambda captures the shape, color,
 * elevation and both callbacks. When bit 0 of changed is clear, or composer.z() is true, the
 * passed containerColor, shape, tonalElevation and properties are replaced by the values computed
 * in the defaults branch. The caller's values survive only when bit 0 is set and composer.z() is
 * false.
 */
fun showEmojiPicker(
    onEmojiSelected: F8.c_2<*, *>,
    onDismiss: F8.a_2<*>,
    containerColor: Long,
    shape: s0.L_2?,
    tonalElevation: Float,
    properties: l1.n_2?,
    composer: Y.p_2,
    changed: Int,
) {
    var color = containerColor
    var elevation = tonalElevation
    composer.Z(-1100047440)
    // Each parameter owns a three-bit slot in dirty, and a compared argument adds its changed
    // value (4, 32) or its same value (2, 16). The constant 0x32480 sets bits 7, 10, 13, 16 and
    // 17, so the slots after the two callbacks always read as same. Only the callbacks and bit 0
    // can break the skip test below.
    val dirty = changed or (if (composer.j(onEmojiSelected)) 4 else 2) or
        (if (composer.j(onDismiss)) 32 else 16) or 0x32480
    // The skip test needs bit 0 clear and bits 1, 4, 7, 10, 13 and 16 set, because 0x12493 masked
    // from dirty must equal 74898, which is 0x12492. For example, a changed onDismiss puts 32
    // instead of 16 into dirty, bit 4 is then clear and the body runs. On the skip path the
    // incoming shape and properties are kept as given.
    val sheetShape: s0.L_2?
    val sheetProperties: l1.n_2?
    if ((0x12493 and dirty) == 74898 && composer.A()) {
        composer.Q()
        sheetShape = shape
        sheetProperties = properties
    } else {
        composer.S()
        val defaultsDirty: Int
        if ((changed and 1) != 0 && !composer.z()) {
            composer.Q()
            sheetShape = shape
            sheetProperties = properties
            // Both branches clear bits 7 through 15 (0xff80), the three slots that follow the
            // callbacks; only bits 4 to 6 are read from defaultsDirty afterwards.
            defaultsDirty = dirty and 0xff80.inv()
        } else {
            val defaultElevation = S.a_2.a
            val defaultShapeSize = X.e_2.a
            color = l0_2.d(38, composer)
            sheetShape = m3_2.a(X.e_2.a, composer)
            elevation = S.a_2.a
            sheetProperties = l1.n_2(7, false, false, false)
            defaultsDirty = dirty and 0xff80.inv()
        }
        composer.s()
        // Shifting right by 3 and masking 0xe moves onDismiss's slot from bits 4–6 into bits 1–3,
        // the slot of S.g_2.d's first argument, which is onDismiss. An unchanged onDismiss gives
        // 16 >> 3 = 2. The 0xd80 part supplies fixed bits for the later arguments.
        S.g_2.d(
            onDismiss, null, sheetProperties,
            g0.e_2.e(224800310, u3.e_2(sheetShape, color, elevation, onDismiss, onEmojiSelected), composer),
            composer, ((defaultsDirty shr 3) and 0xe) or 0xd80, 2
        )
    }
    // The stored object captures the color, shape, elevation and properties as possibly replaced
    // above, not necessarily the caller's originals, together with the original changed value.
    val scope = composer.u()
    if (scope != null) {
        scope.d = u3.b_2(onEmojiSelected, onDismiss, color, sheetShape, elevation, sheetProperties, changed)
    }
}

/**
 * Draws iconResource inside a V2_2.g button. Its shape and colors come from the defaults branch
 * unless bit 0 of changed is set and composer.z() is false, and in that defaults branch enabled is
 * forced to true and tint is read from the v0_2.a local.
 */
fun FilledResourceIconButton(
    iconResource: V9.e_2,
    modifier: k0.t_2?,
    iconSize: h1.f_2?,
    enabled: Boolean,
    contentDescription: V9.M_2?,
    tint: Long,
    shape: s0.L_2?,
    colors: e1?,
    onClick: F8.a_2<*>,
    composer: Y.p_2,
    changed: Int,
) {
    var isEnabled = enabled
    var iconTint = tint
    composer.Z(2141476486)
    val dirtyIcon = changed or (if (composer.h(iconResource)) 4 else 2)
    // The modifier is compared only when bits 4–5 of changed are clear; otherwise its state is
    // taken from changed. Constants 0xc00 and 0x6490000 fill slots that are never compared, while
    // contentDescription and onClick are compared. onClick lands in bits 28–30, as 268435456 when
    // same and 536870912 when changed.
    val dirty = (if ((changed and 0x30) == 0) dirtyIcon or (if (composer.h(modifier)) 32 else 16) else dirtyIcon) or
        0xc00 or (if (composer.h(contentDescription)) 16384 else 8192) or 0x6490000 or
        (if (composer.j(onClick)) 536870912 else 268435456)
    // 0x12492493 checks bit 0 and the low bit of every slot, and 306783378 is 0x12492492. The body
    // is therefore skipped only when every slot reads same, bit 0 is clear and composer.A()
    // returns true.
    val buttonShape: s0.L_2?
    val buttonColors: e1?
    if ((0x12492493 and dirty) == 306783378 && composer.A()) {
        composer.Q()
        buttonShape = shape
        buttonColors = colors
    } else {
        composer.S()
        val defaultsDirty: Int
        if ((changed and 1) != 0 && !composer.z()) {
            composer.Q()
            // 0xfe00ffff clears bits 16–24, the three slots whose values the defaults branch may
            // replace: tint, shape and colors.
            defaultsDirty = dirty and 0xfe00ffff.toInt()
            buttonShape = shape
            buttonColors = colors
        } else {
            iconTint = (composer.l(v0_2.a) as s0.r_2).a
            buttonShape = m3_2.a(5, composer)
            val colorScheme = composer.l(l0_2.a) as j0_2
            // The default colors are cached on the j0_2 instance in field W and built only while W
            // is null, so later calls with the same scheme reuse the stored e1. The disabled pair
            // comes from one scheme color with factors 0.12 and 0.38.
            var defaultColors: e1? = colorScheme.W
            if (defaultColors == null) {
                val iconButtonToken = X.n_2.a
                val containerColor = l0_2.c(colorScheme, 32)
                val contentColor = l0_2.a(colorScheme, l0_2.c(colorScheme, 32))
                val disabledContainerColor = s0.r_2.b(0.12f, l0_2.c(colorScheme, 18))
                val disabledContentColor = s0.r_2.b(0.38f, l0_2.c(colorScheme, 18))
                defaultColors = e1(containerColor, contentColor, disabledContainerColor, disabledContentColor)
                colorScheme.W = defaultColors
            }
            buttonColors = defaultColors
            defaultsDirty = dirty and 0xfe00ffff.toInt()
            isEnabled = true
        }
        composer.s()
        // defaultsDirty shr 27 and 0xe brings onClick's slot down from bits 28–30 to bits 1–3, the
        // slot for V2_2.g's first argument, onClick. An unchanged onClick gives 268435456 >> 27 =
        // 2. The modifier slot (0x70) keeps its place because the modifier is the second argument
        // in both calls.
        V2_2.g(
            onClick, modifier, isEnabled, buttonShape, buttonColors,
            g0.e_2.e(-1670726852, o3.h_2(iconSize, iconResource, contentDescription, iconTint, 0), composer),
            composer,
            ((defaultsDirty shr 27) and 0xe) or 0x180000 or (defaultsDirty and 0x70) or 0x30180
        )
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = o3.g_2(
            iconResource, modifier, iconSize, isEnabled, contentDescription, iconTint, buttonShape,
            buttonColors, onClick, changed
        )
    }
}

/**
 * Works like FilledResourceIconButton but passes checked and onCheckedChange to V2_2.h, and its
 * default j1_2 colors add a checked container color and a checked content color to the usual four.
 */
fun FilledIconToggleButton(
    checked: Boolean,
    icon: y0.f_2?,
    modifier: k0.t_2?,
    iconSize: h1.f_2?,
    enabled: Boolean,
    contentDescription: V9.M_2?,
    tint: Long,
    shape: s0.L_2?,
    colors: j1_2?,
    onCheckedChange: F8.c_2<*, *>,
    composer: Y.p_2,
    changed: Int,
) {
    var isEnabled = enabled
    var iconTint = tint
    composer.Z(2030598351)
    val checkedChanged = composer.i(checked)
    // onCheckedChange would need bits 31–33, past the top of a 32-bit int, so its state is kept
    // apart in callbackDirty: 4 when composer.j reports a change, 2 otherwise.
    var callbackDirty = 4
    val dirty = changed or (if (checkedChanged) 4 else 2) or (if (composer.h(icon)) 32 else 16) or 0x6000 or
        (if (composer.h(contentDescription)) 131072 else 65536) or 0x32480000
    if (!composer.j(onCheckedChange)) {
        callbackDirty = 2
    }
    // Besides the 0x12492493 test, the body is skipped only when callbackDirty and 3 equals 2,
    // that is when onCheckedChange reported no change.
    val buttonShape: s0.L_2?
    val buttonColors: j1_2?
    if ((0x12492493 and dirty) == 306783378 && (callbackDirty and 3) == 2 && composer.A()) {
        composer.Q()
        buttonShape = shape
        buttonColors = colors
    } else {
        composer.S()
        val defaultsDirty: Int
        if ((changed and 1) != 0 && !composer.z()) {
            composer.Q()
            // 0xf007ffff clears bits 19–27, the slots of tint, shape and colors, whose values the
            // defaults branch may replace.
            defaultsDirty = dirty and 0xf007ffff.toInt()
            buttonColors = colors
            buttonShape = shape
        } else {
            iconTint = (composer.l(v0_2.a) as s0.r_2).a
            buttonShape = m3_2.a(5, composer)
            val colorScheme = composer.l(l0_2.a) as j0_2
            // Cached on field X of the color scheme the same way the filled button caches on W, so
            // the toggle colors are built only while X is null.
            var defaultColors: j1_2? = colorScheme.X
            if (defaultColors == null) {
                val iconButtonToken = X.n_2.a
                val containerColor = l0_2.c(colorScheme, 39)
                val contentColor = l0_2.a(colorScheme, l0_2.c(colorScheme, 39))
                val disabledContainerColor = s0.r_2.b(0.12f, l0_2.c(colorScheme, 18))
                val disabledContentColor = s0.r_2.b(0.38f, l0_2.c(colorScheme, 18))
                val checkedContainerColor = l0_2.c(colorScheme, 32)
                val checkedContentColor = l0_2.c(colorScheme, 15)
                defaultColors = j1_2(
                    containerColor, contentColor, disabledContainerColor, disabledContentColor,
                    checkedContainerColor, checkedContentColor
                )
                colorScheme.X = defaultColors
            }
            buttonColors = defaultColors
            isEnabled = true
            defaultsDirty = dirty and 0xf007ffff.toInt()
        }
        composer.s()
        // callbackDirty shl 3 and 0x70 places onCheckedChange's state in bits 4–6, the slot of
        // V2_2.h's second argument, while defaultsDirty and 0xe keeps checked in bits 1–3.
        V2_2.h(
            checked, onCheckedChange, modifier, isEnabled, buttonShape, buttonColors,
            g0.e_2.e(-303780698, o3.h_2(iconSize, icon, contentDescription, iconTint, 1), composer),
            composer,
            (defaultsDirty and 0xe) or 0xc00000 or ((callbackDirty shl 3) and 0x70) or 0x180d80
        )
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = o3.d_2(
            checked, icon, modifier, iconSize, isEnabled, contentDescription, iconTint, buttonShape,
            buttonColors, onCheckedChange, changed
        )
    }
}

/**
 * Resolves contentDescription to a String through C0.d_2.X, or passes null when it is null, and
 * delegates to the String overload. Whenever the defaults branch runs, tint is taken from the
 * v0_2.a local and enabled is forced to true.
 */
fun ResourceIconButton(
    iconResource: V9.e_2,
    modifier: k0.t_2?,
    enabled: Boolean,
    contentDescription: V9.M_2?,
    tint: Long,
    onClick: F8.a_2<*>,
    composer: Y.p_2,
    changed: Int,
) {
    var isEnabled = enabled
    var iconTint = tint
    composer.Z(-1598610451)
    val dirtyIcon = changed or (if (composer.h(iconResource)) 4 else 2)
    // Uses the same packing as the filled button: the modifier is compared only when changed and
    // 0x30 is zero, and 0x180 and 0x2000 are fixed bits. onClick lands in bits 16–18.
    val dirty = (if ((changed and 0x30) == 0) dirtyIcon or (if (composer.h(modifier)) 32 else 16) else dirtyIcon) or
        0x180 or (if (composer.h(contentDescription)) 2048 else 1024) or 0x2000 or
        (if (composer.j(onClick)) 131072 else 65536)
    if ((0x12493 and dirty) == 74898 && composer.A()) {
        composer.Q()
    } else {
        composer.S()
        val defaultsDirty: Int
        if ((changed and 1) != 0 && !composer.z()) {
            composer.Q()
            defaultsDirty = dirty and 0xe000.inv()
        } else {
            iconTint = (composer.l(v0_2.a) as s0.r_2).a
            defaultsDirty = dirty and 0xe000.inv()
            isEnabled = true
        }
        composer.s()
        composer.X(1333662151)
        val description: String? = if (contentDescription == null) null else C0.d_2.X(contentDescription, composer, 0)
        composer.r(false)
        // 0x7e3fe keeps bits 1–9 and 13–18 and clears bit 0 and bits 10–12, the description slot,
        // so the String overload compares the resolved string itself. Passing 0 as defaults means
        // the callee applies none of its own fallbacks, because they were applied here already.
        ResourceIconButton(
            iconResource, modifier, isEnabled, description, iconTint, onClick, composer,
            defaultsDirty and 0x7e3fe, 0
        )
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = o3.e_2(iconResource, modifier, isEnabled, contentDescription, iconTint, onClick, changed)
    }
}

/**
 * Bits of defaults choose the fallbacks: 2 for the modifier (k0.q_2.b), 4 for enabled (true) and
 * 0x10 for the tint (read from the v0_2.a local). A slot of changed that is already non-zero is
 * taken as given, and only zero slots are compared through composer.
 */
fun ResourceIconButton(
    iconResource: V9.e_2,
    modifier: k0.t_2?,
    enabled: Boolean,
    contentDescription: String?,
    tint: Long,
    onClick: F8.a_2<*>,
    composer: Y.p_2,
    changed: Int,
    defaults: Int,
) {
    var isEnabled = enabled
    var iconTint = tint
    composer.Z(-333601729)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.h(iconResource)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // A defaulted modifier gets both bits 4 and 5 (0x30) without being compared.
    val modifierDefault = defaults and 2
    var buttonModifier: k0.t_2?
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
        buttonModifier = modifier
    } else if ((changed and 0x30) == 0) {
        buttonModifier = modifier
        dirty = dirty or (if (composer.h(modifier)) 32 else 16)
    } else {
        buttonModifier = modifier
    }
    val enabledDefault = defaults and 4
    if (enabledDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(isEnabled)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(contentDescription)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        val tintDirty: Int
        // A defaulted tint is marked 8192 without being compared, since its value is read again
        // below.
        if ((defaults and 0x10) == 0 && composer.g(iconTint)) {
            tintDirty = 16384
        } else {
            tintDirty = 8192
        }
        dirty = dirty or tintDirty
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.j(onClick)) 131072 else 65536)
    }
    if ((0x12493 and dirty) == 74898 && composer.A()) {
        composer.Q()
    } else {
        composer.S()
        if ((changed and 1) != 0 && !composer.z()) {
            composer.Q()
            // On this path the tint slot (bits 13–15) is cleared only when tint is defaulted,
            // matching what the defaults branch does.
            dirty = if ((defaults and 0x10) != 0) dirty and 0xe000.inv() else dirty
        } else {
            if (modifierDefault != 0) {
                buttonModifier = k0.q_2.b
            }
            if (enabledDefault != 0) {
                isEnabled = true
            }
            if ((defaults and 0x10) != 0) {
                iconTint = (composer.l(v0_2.a) as s0.r_2).a
                dirty = dirty and 0xe000.inv()
            }
        }
        composer.s()
        // onClick's slot shifts from bits 16–18 to bits 1–3 (shr 15), while the modifier and
        // enabled slots keep their places (0x70, 0x380). 0x30000 is a fixed part. The content
        // lambda is built by Q4.u_2 from 1, tint, the resource and the description.
        V2_2.j(
            onClick, buttonModifier, isEnabled, null,
            g0.e_2.e(-1323671652, Q4.u_2(1, iconTint, iconResource, contentDescription), composer),
            composer,
            ((dirty shr 15) and 0xe) or 0x30000 or (dirty and 0x70) or (dirty and 0x380), 24
        )
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = o3.f_2(
            iconResource, buttonModifier, isEnabled, contentDescription, iconTint, onClick, changed, defaults, 2
        )
    }
}

/**
 * Vector counterpart of the V9.M_2 ResourceIconButton: it resolves the description and calls the
 * String VectorIconButton with the same 0x7e3fe mask and 0 defaults. Only defaults bit 2 is
 * honoured here. Enabled and tint are reset on every pass through the defaults branch whatever
 * defaults holds.
 */
fun VectorIconButton(
    icon: y0.f_2?,
    modifier: k0.t_2?,
    enabled: Boolean,
    contentDescription: V9.M_2?,
    tint: Long,
    onClick: F8.a_2<*>,
    composer: Y.p_2,
    changed: Int,
    defaults: Int,
) {
    var isEnabled = enabled
    var iconTint = tint
    composer.Z(-886207775)
    var dirty = changed or (if (composer.h(icon)) 4 else 2)
    val modifierDefault = defaults and 2
    var buttonModifier: k0.t_2?
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
        buttonModifier = modifier
    } else if ((changed and 0x30) == 0) {
        buttonModifier = modifier
        dirty = dirty or (if (composer.h(modifier)) 32 else 16)
    } else {
        buttonModifier = modifier
    }
    // The icon is compared even when its slot of changed is already set, while enabled and tint
    // receive the fixed bits 0x180 and 0x2000.
    val dirtyAll = dirty or 0x180 or (if (composer.h(contentDescription)) 2048 else 1024) or 0x2000 or
        (if (composer.j(onClick)) 131072 else 65536)
    if ((0x12493 and dirtyAll) == 74898 && composer.A()) {
        composer.Q()
    } else {
        composer.S()
        val defaultsDirty: Int
        if ((changed and 1) != 0 && !composer.z()) {
            composer.Q()
            defaultsDirty = dirtyAll and 0xe000.inv()
        } else {
            buttonModifier = if (modifierDefault != 0) k0.q_2.b else buttonModifier
            iconTint = (composer.l(v0_2.a) as s0.r_2).a
            defaultsDirty = dirtyAll and 0xe000.inv()
            isEnabled = true
        }
        composer.s()
        composer.X(-1242133925)
        val description: String? = if (contentDescription == null) null else C0.d_2.X(contentDescription, composer, 0)
        composer.r(false)
        VectorIconButton(
            icon, buttonModifier, isEnabled, description, iconTint, onClick, composer,
            defaultsDirty and 0x7e3fe, 0
        )
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = o3.f_2(icon, buttonModifier, isEnabled, contentDescription, iconTint, onClick, changed, defaults, 0)
    }
}

/**
 * Same flow as the String ResourceIconButton, except that Q4.u_2 receives 2 and a vector icon
 * instead of 1 and a resource.
 */
fun VectorIconButton(
    icon: y0.f_2?,
    modifier: k0.t_2?,
    enabled: Boolean,
    contentDescription: String?,
    tint: Long,
    onClick: F8.a_2<*>,
    composer: Y.p_2,
    changed: Int,
    defaults: Int,
) {
    var isEnabled = enabled
    var iconTint = tint
    composer.Z(1888763699)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.h(icon)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val modifierDefault = defaults and 2
    var buttonModifier: k0.t_2?
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
        buttonModifier = modifier
    } else if ((changed and 0x30) == 0) {
        buttonModifier = modifier
        dirty = dirty or (if (composer.h(modifier)) 32 else 16)
    } else {
        buttonModifier = modifier
    }
    val enabledDefault = defaults and 4
    if (enabledDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(isEnabled)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(contentDescription)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        // The tint is compared only when it isn't defaulted; a defaulted tint is recorded as 8192.
        dirty = dirty or (if ((defaults and 0x10) == 0 && composer.g(iconTint)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.j(onClick)) 131072 else 65536)
    }
    if ((0x12493 and dirty) == 74898 && composer.A()) {
        composer.Q()
    } else {
        composer.S()
        if ((changed and 1) != 0 && !composer.z()) {
            composer.Q()
            if ((defaults and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
            }
        } else {
            if (modifierDefault != 0) {
                buttonModifier = k0.q_2.b
            }
            if (enabledDefault != 0) {
                isEnabled = true
            }
            if ((defaults and 0x10) != 0) {
                iconTint = (composer.l(v0_2.a) as s0.r_2).a
                dirty = dirty and 0xe000.inv()
            }
        }
        composer.s()
        V2_2.j(
            onClick, buttonModifier, isEnabled, null,
            g0.e_2.e(-1073930826, Q4.u_2(2, iconTint, icon, contentDescription), composer),
            composer,
            ((dirty shr 15) and 0xe) or 0x30000 or (dirty and 0x70) or (dirty and 0x380), 24
        )
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = o3.f_2(icon, buttonModifier, isEnabled, contentDescription, iconTint, onClick, changed, defaults, 1)
    }
}

// Both arguments are packed pairs of floats: x in the high 32 bits, y in the low 32 bits.
fun rectFromOffsetAndSize(offset: Long, size: Long): r0.c_2 {
    // Worked case: offset (10, 20) and size (5, 3) give left 10, top 20, right 15 and bottom 23.
    val xBits = (offset shr 32).toInt()
    val left = java.lang.Float.intBitsToFloat(xBits)
    val yBits = (offset and 0xffffffffL).toInt()
    val top = java.lang.Float.intBitsToFloat(yBits)
    val leftAgain = java.lang.Float.intBitsToFloat(xBits)
    val right = java.lang.Float.intBitsToFloat((size shr 32).toInt()) + leftAgain
    val topAgain = java.lang.Float.intBitsToFloat(yBits)
    val bottom = java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt()) + topAgain
    return r0.c_2(left, top, right, bottom)
}

/**
 * Formats distance, average speed and elevation gain through UnitFormatter with useImperial, and
 * passes the three resulting StatItems to e0_2.h inside a row node.
 */
fun TrackSummaryStatsRow(stats: TrackStats, useImperial: Boolean, composer: Y.p_2, changed: Int) {
    composer.Z(-1431972857)
    // 0x93 checks bit 0 and the low bits of three slots: stats, useImperial and a constant true.
    // Since 146 is 0x92, the row is skipped only when stats and useImperial both read same and
    // composer.A() returns true.
    if ((((if (composer.j(stats)) 4 else 2) or changed or (if (composer.i(useImperial)) 32 else 16) or
            (if (composer.i(true)) 256 else 128)) and 0x93) == 146 && composer.A()
    ) {
        composer.Q()
    } else {
        val arrangement = A.l_2.g
        val modifierCompanion = k0.q_2.b
        val intrinsicSize = A.O_2.Min
        val rowModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion)
            .g(androidx.compose.foundation.layout.c_2.a)
        val measurePolicy = d0_2.a(arrangement, k0.c_2.s, composer, 6)
        val compoundKey = composer.P
        val localMap = composer.n()
        val materializedModifier = k0.a_2.c(composer, rowModifier)
        K0.k.a.javaClass
        val nodeConstructor = K0.j.b
        composer.b0()
        // A node is created from nodeConstructor when composer.O is true, otherwise composer.l0()
        // runs. Then the measure policy, locals map and materialized modifier are set through
        // Y.c_2.B in that order, and the compound key is written only when composer.O is true or
        // it differs from composer.K().
        if (composer.O) {
            composer.m(nodeConstructor)
        } else {
            composer.l0()
        }
        Y.c_2.B(K0.j.g, composer, measurePolicy)
        Y.c_2.B(K0.j.f, composer, localMap)
        val setCompoundKey = K0.j.j
        if (composer.O || composer.K() != compoundKey) {
            d7.a_2.q(compoundKey, composer, compoundKey, setCompoundKey)
        }
        Y.c_2.B(K0.j.d, composer, materializedModifier)
        composer.X(1082451364)
        // For each formatter result, the j and k parts, cast to String, become the second and
        // third StatItem arguments, and the label is resolved by C0.d_2.X. Each item is built
        // inside its own composer.X and composer.r(false) pair.
        val distance = UnitFormatter.formatDistance(stats.distance, useImperial)
        val distanceItem = StatItem(
            C0.d_2.X(c4.o_2.a(), composer, 0), distance.j as String, distance.k as String
        )
        composer.r(false)
        composer.X(1082462687)
        val speed = UnitFormatter.formatSpeed(stats.averageSpeed, useImperial, true, 2)
        val speedItem = StatItem(C0.d_2.X(c4.k.b(), composer, 0), speed.j as String, speed.k as String)
        composer.r(false)
        composer.X(1082472320)
        val elevation = UnitFormatter.formatElevation(stats.elevationGain, useImperial)
        val elevationItem = StatItem(
            C0.d_2.X(c4.o_2.e(), composer, 0), elevation.j as String, elevation.k as String
        )
        composer.r(false)
        e0_2.h(distanceItem, speedItem, elevationItem, null, composer, 0)
        composer.r(true)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = U0_2(stats, useImperial, changed, 1)
    }
}

/**
 * Same layout as TrackSummaryStatsRow but with average, maximum and moving speed, each formatted
 * by formatSpeed with the arguments true and 2.
 */
fun TrackSpeedStatsRow(stats: TrackStats, useImperial: Boolean, composer: Y.p_2, changed: Int) {
    composer.Z(-1960338458)
    if ((((if (composer.j(stats)) 4 else 2) or changed or (if (composer.i(useImperial)) 32 else 16) or
            (if (composer.i(true)) 256 else 128)) and 0x93) == 146 && composer.A()
    ) {
        composer.Q()
    } else {
        val arrangement = A.l_2.g
        val modifierCompanion = k0.q_2.b
        val intrinsicSize = A.O_2.Min
        val rowModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion)
            .g(androidx.compose.foundation.layout.c_2.a)
        val measurePolicy = d0_2.a(arrangement, k0.c_2.s, composer, 6)
        val compoundKey = composer.P
        val localMap = composer.n()
        val materializedModifier = k0.a_2.c(composer, rowModifier)
        K0.k.a.javaClass
        val nodeConstructor = K0.j.b
        composer.b0()
        if (composer.O) {
            composer.m(nodeConstructor)
        } else {
            composer.l0()
        }
        Y.c_2.B(K0.j.g, composer, measurePolicy)
        Y.c_2.B(K0.j.f, composer, localMap)
        val setCompoundKey = K0.j.j
        if (composer.O || composer.K() != compoundKey) {
            d7.a_2.q(compoundKey, composer, compoundKey, setCompoundKey)
        }
        Y.c_2.B(K0.j.d, composer, materializedModifier)
        composer.X(129250398)
        val averageSpeed = UnitFormatter.formatSpeed(stats.averageSpeed, useImperial, true, 2)
        val averageItem = StatItem(
            C0.d_2.X(c4.k.b(), composer, 0), averageSpeed.j as String, averageSpeed.k as String
        )
        composer.r(false)
        composer.X(129260869)
        val maxSpeed = UnitFormatter.formatSpeed(stats.maxSpeed, useImperial, true, 2)
        val maxItem = StatItem(
            C0.d_2.X(c4.k.m.getValue() as V9.M_2, composer, 0), maxSpeed.j as String, maxSpeed.k as String
        )
        composer.r(false)
        composer.X(129271354)
        val movingSpeed = UnitFormatter.formatSpeed(stats.movingSpeed, useImperial, true, 2)
        val movingItem = StatItem(
            C0.d_2.X(c4.s_2.n0.getValue() as V9.M_2, composer, 0), movingSpeed.j as String,
            movingSpeed.k as String
        )
        composer.r(false)
        e0_2.h(averageItem, maxItem, movingItem, null, composer, 0)
        composer.r(true)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = U0_2(stats, useImperial, changed, 0)
    }
}

/**
 * Shows minimum elevation, maximum elevation and elevation gain. Its skip test uses mask 0x13
 * against 18, which checks only bit 0 and the stats and useImperial slots; unlike the other two
 * rows there is no constant-true slot.
 */
fun TrackElevationStatsRow(stats: TrackStats, useImperial: Boolean, composer: Y.p_2, changed: Int) {
    composer.Z(1538589857)
    if ((((if (composer.j(stats)) 4 else 2) or changed or (if (composer.i(useImperial)) 32 else 16)) and 0x13) == 18 &&
        composer.A()
    ) {
        composer.Q()
    } else {
        val arrangement = A.l_2.g
        val modifierCompanion = k0.q_2.b
        val intrinsicSize = A.O_2.Min
        val rowModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion)
            .g(androidx.compose.foundation.layout.c_2.a)
        val measurePolicy = d0_2.a(arrangement, k0.c_2.s, composer, 6)
        val compoundKey = composer.P
        val localMap = composer.n()
        val materializedModifier = k0.a_2.c(composer, rowModifier)
        K0.k.a.javaClass
        val nodeConstructor = K0.j.b
        composer.b0()
        if (composer.O) {
            composer.m(nodeConstructor)
        } else {
            composer.l0()
        }
        Y.c_2.B(K0.j.g, composer, measurePolicy)
        Y.c_2.B(K0.j.f, composer, localMap)
        val setCompoundKey = K0.j.j
        if (composer.O || composer.K() != compoundKey) {
            d7.a_2.q(compoundKey, composer, compoundKey, setCompoundKey)
        }
        Y.c_2.B(K0.j.d, composer, materializedModifier)
        composer.X(-781714503)
        val minElevation = UnitFormatter.formatElevation(stats.minElevation, useImperial)
        val minItem = StatItem(
            C0.d_2.X(c4.s_2.v0.getValue() as V9.M_2, composer, 0), minElevation.j as String,
            minElevation.k as String
        )
        composer.r(false)
        composer.X(-781704903)
        val maxElevation = UnitFormatter.formatElevation(stats.maxElevation, useImperial)
        val maxItem = StatItem(
            C0.d_2.X(c4.s_2.m0.getValue() as V9.M_2, composer, 0), maxElevation.j as String,
            maxElevation.k as String
        )
        composer.r(false)
        composer.X(-781695270)
        val elevationGain = UnitFormatter.formatElevation(stats.elevationGain, useImperial)
        val gainItem = StatItem(
            C0.d_2.X(c4.o_2.e(), composer, 0), elevationGain.j as String, elevationGain.k as String
        )
        composer.r(false)
        e0_2.h(minItem, maxItem, gainItem, null, composer, 0)
        composer.r(true)
    }
    val scope = composer.u()
    if (scope != null) {
        // The three rows pass 2, 1 and 0 here as the last U0_2 argument: elevation 2, summary 1,
        // speed 0.
        scope.d = U0_2(stats, useImperial, changed, 2)
    }
}

fun setBooleanState(state: Z_2<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * A w8.a_2 instance builds the continuation through its own create. Otherwise completion's context
 * decides: a context equal to u8.j.j yields v8.c_2, and any other yields v8.d_2, which carries
 * that context.
 */
fun F8.e_2<*, *, *>.createCoroutineUnintercepted(receiver: u8.d_2<*>?, completion: u8.d_2<*>): u8.d_2<*> {
    if (this is w8.a_2) {
        return this.create(receiver, completion)
    }
    val context = completion.context
    if (context == u8.j.j) {
        return v8.c_2(this, completion, receiver)
    }
    return v8.d_2(completion, context, this, receiver)
}

// Parses an IPv6 address from input[pos, limit); returns null if it is malformed.
fun decodeIpv6(input: String, pos: Int, limit: Int): InetAddress? {
    var i = pos
    // address holds the 16 result bytes and b is the next byte to fill, always even. compress is
    // the byte index just after a '::' gap, or -1 when none was seen, and groupOffset is where the
    // current group starts.
    val address = ByteArray(16)
    var b = 0
    var compress = -1
    var groupOffset = -1
    while (i < limit) {
        // Once all 16 bytes are filled, any further input is rejected.
        if (b == 16) {
            return null
        }
        val afterColons = i + 2
        // A second '::' returns null. The gap itself reserves one zero group (b += 2), and
        // compress records where the bytes after it begin. A '::' at the very end stops parsing.
        if (afterColons <= limit && O8.w_2.W0(i, input, "::", false)) {
            if (compress != -1) {
                return null
            }
            b += 2
            compress = b
            if (afterColons == limit) {
                break
            }
            groupOffset = afterColons
        } else {
            // Between groups a single ':' is required; a '.' instead switches to dotted IPv4
            // parsing, and anything else fails. At the start (b == 0) no separator is expected.
            if (b != 0) {
                if (!O8.w_2.W0(i, input, ":", false)) {
                    if (O8.w_2.W0(i, input, ".", false)) {
                        // Rewind to the previous group and parse the rest as an embedded IPv4 address.
                        val ipv4Start = b - 2
                        // The previous group, already written at b - 2, is overwritten by
                        // reparsing from groupOffset, its start, as decimal octets. Success needs
                        // ipv4Offset to reach b + 2, exactly four bytes from b - 2, and the loop
                        // fails once byte 16 is passed.
                        var ipv4Offset = ipv4Start
                        while (groupOffset < limit) {
                            if (ipv4Offset == 16) {
                                return null
                            }
                            if (ipv4Offset != ipv4Start) {
                                if (input[groupOffset] != '.') {
                                    return null
                                }
                                groupOffset++
                            }
                            var value = 0
                            var octetEnd = groupOffset
                            while (octetEnd < limit) {
                                val c = input[octetEnd]
                                if (c < '0' || c > '9') {
                                    break
                                }
                                // A digit after a leading 0 fails, so "01" is rejected while "0"
                                // alone is accepted. A value above 255 also fails.
                                if (value == 0 && groupOffset != octetEnd) {
                                    return null
                                }
                                value = value * 10 + c.code - 48
                                if (value > 255) {
                                    return null
                                }
                                octetEnd++
                            }
                            // An empty octet, as in "1..2", fails.
                            if (octetEnd - groupOffset == 0) {
                                return null
                            }
                            address[ipv4Offset] = value.toByte()
                            ipv4Offset++
                            groupOffset = octetEnd
                        }
                        if (ipv4Offset == b + 2) {
                            b += 2
                            break
                        }
                    }
                    return null
                }
                i++
            }
            groupOffset = i
        }
        var group = 0
        i = groupOffset
        while (i < limit) {
            // t9.b_2.r returning -1 ends the group, and each accepted digit shifts the group left
            // four bits.
            val digit = t9.b_2.r(input[i])
            if (digit == -1) {
                break
            }
            group = (group shl 4) + digit
            i++
        }
        val groupLength = i - groupOffset
        // A group needs one to four digits, so input ending in a single ':', such as "1:", fails
        // here.
        if (groupLength == 0 || groupLength > 4) {
            return null
        }
        // The group is stored high byte first, at b and b + 1.
        val low = b + 1
        address[b] = (0xff and (group ushr 8)).toByte()
        b += 2
        address[low] = (group and 0xff).toByte()
    }
    // Fewer than 16 bytes is valid only with a '::'. For "1::2", bytes 0–1 hold 1, bytes 2–3 are
    // the gap, bytes 4–5 hold 2, and parsing ends with b at 6 and compress at 4. The copy moves
    // those two bytes to 14–15 and the fill zeroes bytes 4 through 13, giving 1:0:0:0:0:0:0:2.
    if (b != 16) {
        if (compress == -1) {
            return null
        }
        val tail = b - compress
        System.arraycopy(address, compress, address, 16 - tail, tail)
        Arrays.fill(address, compress, 16 - b + compress, 0.toByte())
    }
    return InetAddress.getByAddress(address)
}

/**
 * For each translated entry, looks up the node by its key, truncated to Int, in contentCapture.c()
 * and finds the action stored under S0.i_2.k in its semantics. That action's callback is invoked
 * with the text wrapped in V0.g_2. Any missing link skips the entry: no response, value, text,
 * node, semantics node, action or callback.
 */
fun onVirtualViewTranslationResponses(contentCapture: n0.d_2, responses: LongSparseArray<*>) {
    val size = responses.size()
    for (index in 0 until size) {
        val key = responses.keyAt(index)
        val response = responses.get(key) as ViewTranslationResponse?
        if (response != null) {
            val value = n0.b_2.e(response)
            if (value != null) {
                val text = value.text
                if (text != null) {
                    val node = contentCapture.c().b(key.toInt()) as b1_2?
                    if (node != null) {
                        val semanticsNode = node.a
                        if (semanticsNode != null) {
                            val setTextKey = S0.i_2.k
                            val action = semanticsNode.d.j.g(setTextKey) as S0.a_2?
                            if (action != null) {
                                val callback = action.b as F8.c_2<V0.g_2, Boolean?>?
                                if (callback != null) {
                                    callback.invoke(V0.g_2(text.toString()))
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

// Draws a rounded background sized to the text plus padding, then the text inset by the padding.
fun drawTextWithBackground(
    drawScope: u0.d_2,
    topLeft: Long,
    layout: V0.J_2,
    textColor: Long,
    backgroundColor: Long,
    padding: Float,
    cornerRadius: Float,
) {
    val textSize = layout.c
    // The two halves of layout.c are read as ints before the padding is added.
    val doublePadding = 2 * padding
    // The background is the text size plus twice the padding on each axis, packed back with width
    // high and height low, and the corner radius is packed as equal x and y. For a 100×20 text and
    // padding 4 the background is 108×28 at topLeft, and the text starts at topLeft plus (4, 4).
    drawScope.r(
        backgroundColor,
        topLeft,
        (java.lang.Float.floatToRawIntBits((textSize shr 32).toInt() + doublePadding).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits((textSize and 0xffffffffL).toInt() + doublePadding).toLong() and
                0xffffffffL),
        (java.lang.Float.floatToRawIntBits(cornerRadius).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(cornerRadius).toLong() and 0xffffffffL),
        u0.g_2.a
    )
    val textX = java.lang.Float.intBitsToFloat((topLeft shr 32).toInt()) + padding
    val textY = java.lang.Float.intBitsToFloat((topLeft and 0xffffffffL).toInt()) + padding
    e0_2.w(
        drawScope, layout, textColor,
        (java.lang.Float.floatToRawIntBits(textX).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(textY).toLong() and 0xffffffffL),
        248
    )
}

/**
 * Looks the class up in the O_2.b map first, so reflection runs only on a miss; a miss reads the
 * L_2 annotation's value, stores it and returns it. A missing annotation, a null value or an empty
 * name throws IllegalArgumentException, and nothing is stored.
 */
fun getNameForNavigator(navigatorClass: Class<*>): String {
    val names = O_2.b
    var name = names.get(navigatorClass) as String?
    if (name == null) {
        val annotation = navigatorClass.getAnnotation(L_2::class.java)
        name = if (annotation != null) annotation.value else null
        if (name == null || name.length <= 0) {
            val message = "No @Navigator.Name annotation found for " + navigatorClass.simpleName
            throw IllegalArgumentException(message.toString())
        }
        names.put(navigatorClass, name)
    }
    return name
}

/**
 * Returns the intercepted() result when this is a w8.c_2 and that result is non-null; otherwise
 * returns this unchanged.
 */
fun u8.d_2<*>.intercepted(): u8.d_2<*> {
    val impl: w8.c_2? = if (this is w8.c_2) this else null
    if (impl != null) {
        val interceptedContinuation = impl.intercepted()
        if (interceptedContinuation != null) {
            return interceptedContinuation
        }
    }
    return this
}

/**
 * The comparison is exact and case-sensitive, so "get" or "head" still return true.
 */
fun permitsRequestBody(method: String): Boolean {
    return method != "GET" && method != "HEAD"
}

fun setDrawableTint(drawable: Drawable, tint: Int) {
    drawable.setTint(tint)
}

/**
 * Launches the task built by n3.j through R8.y_2.w in coroutineScope. Bit 4 of defaults drops
 * actionLabel to null and bit 0x20 replaces onDismiss with a new g5.n_2(13). onAction is always
 * g5.n_2(13).
 */
fun D3_2.showSnackbar(
    coroutineScope: R8.w_2,
    message: String,
    actionLabel: String?,
    duration: t3_2,
    onDismiss: F8.a_2<*>?,
    defaults: Int,
) {
    val label = if ((defaults and 4) != 0) null else actionLabel
    val onAction = g5.n_2(13)
    val dismissCallback = if ((defaults and 0x20) != 0) g5.n_2(13) else onDismiss
    R8.y_2.w(coroutineScope, null, null, n3.j(this, message, label, duration, dismissCallback, onAction, null), 3)
}

// Returns the canonical form of this host, or null if it isn't a valid host name or IP address.
fun String.toCanonicalHost(): String? {
    var index = 0
    // Any ':' routes to IP-literal parsing. Brackets are stripped only when the string both starts
    // with '[' and ends with ']', and a failed decode falls through to return null.
    val hasColon = O8.p_2.b1(this, ":", false)
    var longestRunOffset = -1
    if (hasColon) {
        val address: InetAddress?
        if (O8.w_2.X0(this, "[", false) && O8.w_2.P0(this, "]", false)) {
            address = decodeIpv6(this, 1, this.length - 1)
        } else {
            address = decodeIpv6(this, 0, this.length)
        }
        if (address != null) {
            val bytes = address.address
            // For 16 bytes, the longest run of zero groups is found first. The strict '>' keeps
            // the earliest run on ties, and single zero groups (2 bytes) are never compressed:
            // 1:0:2:0:0:3:4:5 compresses only its second run.
            if (bytes.size == 16) {
                var longestRunLength = 0
                var runStart = 0
                while (runStart < bytes.size) {
                    var runEnd = runStart
                    // runEnd steps by whole groups and stops at 16. runStart then skips one
                    // non-zero group, or moves past 16 when the run reached the end.
                    while (runEnd < 16 && bytes[runEnd].toInt() == 0 && bytes[runEnd + 1].toInt() == 0) {
                        runEnd += 2
                    }
                    val runLength = runEnd - runStart
                    if (runLength > longestRunLength && runLength >= 4) {
                        longestRunOffset = runStart
                        longestRunLength = runLength
                    }
                    runStart = runEnd + 2
                }
                val buffer = G9.h_2()
                while (index < bytes.size) {
                    // At the start of the longest run one ':' is written and the run is skipped;
                    // the next group adds its own leading ':', giving "::". A run reaching the end
                    // gets a second ':' here. For 1:0:0:0:0:0:0:2 the run starts at byte 2 with
                    // length 12, and the output is "1::2".
                    if (index == longestRunOffset) {
                        buffer.q0(58)
                        index += longestRunLength
                        if (index == 16) {
                            buffer.q0(58)
                        }
                        continue
                    }
                    if (index > 0) {
                        buffer.q0(58)
                    }
                    val high = bytes[index]
                    val emptyBytes = t9.b_2.a
                    buffer.r0((((high.toInt() and 0xff) shl 8) or (bytes[index + 1].toInt() and 0xff)).toLong())
                    index += 2
                }
                return buffer.j0()
            }
            // InetAddress.getByAddress returns a 4-byte address for an IPv4-mapped input, and its
            // dotted host address is then returned; any other size throws AssertionError.
            if (bytes.size != 4) {
                throw AssertionError(C0.a_2.g('\'', "Invalid IPv6 address: '", this))
            }
            return address.hostAddress
        }
    } else {
        // Non-IP hosts go through IDN.toASCII and lowercasing in Locale.US, so the result doesn't
        // depend on the default locale. An IllegalArgumentException from IDN leads to null.
        try {
            val ascii = IDN.toASCII(this)
            val locale = Locale.US
            val lowercase = ascii.lowercase(locale)
            if (lowercase.length != 0) {
                val length = lowercase.length
                for (i in 0 until length) {
                    val c = lowercase[i]
                    // Rejects control characters, characters from 0x7f upward, and each of space,
                    // '#', '%', '/', ':', '?', '@', '[', '\' and ']'. An empty result skips this
                    // loop and also returns null.
                    if (c <= '\u001f' || c >= '\u007f' || O8.p_2.i1(" #%/:?@[\\]", c, 0, 6) != -1) {
                        return null
                    }
                }
                return lowercase
            }
        } catch (e: IllegalArgumentException) {
        }
    }
    return null
}

/**
 * Wraps completion in v8.e_2 when its context equals u8.j.j, and in v8.f_2 otherwise. It then
 * invokes this with receiver and the wrapper and returns that call's result directly.
 */
fun F8.e_2<*, *, *>.startUninterceptedOrReturn(receiver: Any?, completion: u8.d_2<*>): Any? {
    val context = completion.context
    val wrapper: w8.a_2 = if (context == u8.j.j) v8.e_2(completion) else v8.f_2(completion, context)
    return (this as F8.e_2<Any?, Any?, Any?>).invoke(receiver, wrapper)
}

/**
 * Draws dataSet through m7.a_2.b, using a pointer-input modifier and a draw lambda built by q3.c_2
 * from dataSet, styles, strokes, colors and both shared states. Bit 2 of defaults replaces
 * modifier with k0.q_2.b and bit 8 makes onPointSelected null. lineWidth becomes 2f whenever the
 * body runs.
 */
fun LineChart(
    dataSet: ChartDataSet,
    modifier: k0.t_2?,
    lineWidth: Float,
    onPointSelected: F8.c_2<*, *>?,
    composer: Y.p_2,
    changed: Int,
    defaults: Int,
) {
    var strokeWidth = lineWidth
    composer.Z(1499423552)
    val dirtyData = changed or (if (composer.h(dataSet)) 4 else 2)
    val modifierDefault = defaults and 2
    val dirtyModifier: Int
    var chartModifier: k0.t_2?
    if (modifierDefault != 0) {
        dirtyModifier = dirtyData or 0x30
        chartModifier = modifier
    } else {
        chartModifier = modifier
        dirtyModifier = dirtyData or (if (composer.h(modifier)) 32 else 16)
    }
    val dirtyWidth = dirtyModifier or 0x180
    val callbackDefault = defaults and 8
    val dirty: Int
    var selectionCallback: F8.c_2<*, *>?
    if (callbackDefault != 0) {
        // With onPointSelected defaulted, 0xd80 sets bits 10 and 11 of its slot. That value,
        // 0xc00, never equals 2048, so the callback test further down never rebuilds the selection
        // effect.
        dirty = dirtyModifier or 0xd80
        selectionCallback = onPointSelected
    } else {
        selectionCallback = onPointSelected
        dirty = dirtyWidth or (if (composer.j(onPointSelected)) 2048 else 1024)
    }
    // 0x493 masked to 1170 (0x492) needs bit 0 clear and the same bits of the data set, modifier,
    // width and callback slots. The width slot always carries 0x180, so lineWidth never blocks a
    // skip.
    if ((dirty and 0x493) == 1170 && composer.A()) {
        composer.Q()
    } else {
        if (modifierDefault != 0) {
            chartModifier = k0.q_2.b
        }
        strokeWidth = 2f
        if (callbackDefault != 0) {
            selectionCallback = null
        }
        val gridStrokeWidth = m5.d_2.y(1f, composer)
        val dashOn = m5.d_2.y(2f, composer)
        val dashOff = m5.d_2.y(3f, composer)
        val colorSchemeLocal = l0_2.a
        val gridColor = s0.r_2.b(0.33f, (composer.l(colorSchemeLocal) as j0_2).q)
        composer.X(1849434622)
        // Each remembered value follows one pattern: the value read from composer.K() or d7.a_2.h
        // is compared with Y.l_2.a, and only on a match is a new value built and passed to
        // composer.i0. The dash intervals, dash effect and grid stroke are built this way with no
        // further inputs.
        var cachedIntervals = composer.K()
        val empty = Y.l_2.a
        if (cachedIntervals == empty) {
            cachedIntervals = floatArrayOf(dashOn, dashOff)
            composer.i0(cachedIntervals)
        }
        val intervals = cachedIntervals as FloatArray
        var cachedDashEffect = d7.a_2.h(1849434622, composer, false)
        if (cachedDashEffect == empty) {
            val effect = DashPathEffect(intervals, 0f)
            cachedDashEffect = s0.h_2(effect)
            composer.i0(cachedDashEffect)
        }
        val dashEffect = cachedDashEffect as s0.h_2
        var cachedGridStroke = d7.a_2.h(1849434622, composer, false)
        if (cachedGridStroke == empty) {
            val stroke = u0.h_2(gridStrokeWidth, 0f, 0, 0, dashEffect, 14)
            composer.i0(stroke)
            cachedGridStroke = stroke
        }
        val gridStroke = cachedGridStroke as u0.h_2
        composer.r(false)
        val padding = 4f
        val axisPadding = m5.d_2.y(padding, composer)
        val primaryColor = (composer.l(colorSchemeLocal) as j0_2).q
        composer.X(1849434622)
        var cachedLabelStyle = composer.K()
        if (cachedLabelStyle == empty) {
            val textStyleCompanion = V0.N_2.d
            val fontSize = H8.b_2.U(10)
            val fontWeight = Z0.j.n
            val unspecifiedSize = h1.o_2.c
            val unspecifiedColor = s0.r_2.h
            val textColor = I5.a_2.Q(Float.NaN, primaryColor)
            val textForeground: g1.p_2 = if (textColor != 16L) g1.c_2(textColor) else g1.n_2.a
            val spanStyle = V0.E_2(
                textForeground, fontSize, fontWeight, null, null, null, null, unspecifiedSize, null, null, null,
                unspecifiedColor, null, null, null, null
            )
            val paragraphStyle = V0.v_2(
                Int.MIN_VALUE, Int.MIN_VALUE, unspecifiedSize, null, null, null, 0, Int.MIN_VALUE, null
            )
            cachedLabelStyle = V0.N_2(spanStyle, paragraphStyle, null)
            composer.i0(cachedLabelStyle)
        }
        val labelStyle = cachedLabelStyle as V0.N_2
        composer.r(false)
        val tooltipPaddingHorizontal = m5.d_2.y(padding, composer)
        val tooltipPaddingVertical = m5.d_2.y(2f, composer)
        val tooltipCornerRadius = m5.d_2.y(padding, composer)
        composer.X(1849434622)
        var cachedTooltipStyle = composer.K()
        if (cachedTooltipStyle == empty) {
            val textStyleCompanion = V0.N_2.d
            val fontSize = H8.b_2.U(8)
            val fontWeight = Z0.j.p
            cachedTooltipStyle = V0.N_2(0L, fontSize, fontWeight, 0L, 0, 0L, 16777209)
            composer.i0(cachedTooltipStyle)
        }
        val tooltipStyle = cachedTooltipStyle as V0.N_2
        composer.r(false)
        val surfaceColor = (composer.l(colorSchemeLocal) as j0_2).v
        val outlineColor = s0.r_2.b(0.5f, (composer.l(colorSchemeLocal) as j0_2).u)
        val textMeasurer = P3.A_2.N(composer)
        val labelOffset = m5.d_2.y(padding, composer)
        val lineStrokeWidth = m5.d_2.y(strokeWidth, composer)
        val lineCornerRadius = m5.d_2.y(padding, composer)
        composer.X(1849434622)
        var cachedLineStroke = composer.K()
        if (cachedLineStroke == empty) {
            val effect = CornerPathEffect(lineCornerRadius)
            val cornerEffect = s0.h_2(effect)
            // CornerPathEffect rounds the joins between data points with lineCornerRadius, the
            // same m5.d_2.y(4f) result used for label offset and axis padding.
            cachedLineStroke = u0.h_2(lineStrokeWidth, 0f, 1, 0, cornerEffect, 10)
            composer.i0(cachedLineStroke)
        }
        val lineStroke = cachedLineStroke as u0.h_2
        var cachedTouchPosition = d7.a_2.h(1849434622, composer, false)
        if (cachedTouchPosition == empty) {
            // Both states start as Y.c_2.w(null). The pointer handler is built from touchPosition,
            // the clear callback from both states, and the selection effect from selectedPoint.
            cachedTouchPosition = Y.c_2.w(null)
            composer.i0(cachedTouchPosition)
        }
        val touchPosition = cachedTouchPosition as Z_2<Any?>
        var cachedSelectedPoint = d7.a_2.h(1849434622, composer, false)
        if (cachedSelectedPoint == empty) {
            cachedSelectedPoint = Y.c_2.w(null)
            composer.i0(cachedSelectedPoint)
        }
        val selectedPoint = cachedSelectedPoint as Z_2<Any?>
        composer.r(false)
        val selected = selectedPoint.value as r8.x_2?
        composer.X(-1633490746)
        // (dirty and 0x1c00) == 2048 holds only when onPointSelected reported a change, so the
        // q3.e_2 effect is rebuilt for a new callback and otherwise read back. Y.c_2.g then
        // receives it together with the current selected value.
        val callbackChanged = if ((dirty and 0x1c00) == 2048) 1 else 0
        var cachedSelectionEffect = composer.K()
        if (callbackChanged != 0 || cachedSelectionEffect == empty) {
            cachedSelectionEffect = q3.e_2(selectionCallback, selectedPoint, null)
            composer.i0(cachedSelectionEffect)
        }
        val selectionEffect = cachedSelectionEffect as F8.e_2<*, *, *>
        composer.r(false)
        Y.c_2.g(selectionEffect, composer, selected)
        // hasSelection is true when either state is non-null, and a.a_2.c receives it together
        // with clearSelection.
        val hasSelection = (touchPosition.value as E0.l_2?) != null || (selectedPoint.value as r8.x_2?) != null
        composer.X(-1633490746)
        var cachedClearSelection = composer.K()
        if (cachedClearSelection == empty) {
            cachedClearSelection = G4.h_2(touchPosition, selectedPoint, 4)
            composer.i0(cachedClearSelection)
        }
        val clearSelection = cachedClearSelection as F8.a_2<*>
        composer.r(false)
        a.a_2.c(hasSelection, clearSelection, composer, 48, 0)
        // A null modifier passed without defaults bit 2 throws NullPointerException at the !!.
        val sizedModifier = chartModifier!!.g(androidx.compose.foundation.layout.c_2.c)
        val pointerKey = E0.o_2()
        composer.X(5004770)
        var cachedPointerHandler = composer.K()
        if (cachedPointerHandler == empty) {
            cachedPointerHandler = F.j(2, touchPosition)
            composer.i0(cachedPointerHandler)
        }
        val handler = cachedPointerHandler as PointerInputEventHandler
        composer.r(false)
        val inputModifier = E0.I_2.b(sizedModifier, pointerKey, handler)
        composer.X(-1224400529)
        // Kotlin's Boolean or evaluates both sides, so every composer comparison here runs on each
        // pass, even after one already reported a change. (dirty and 0xe) == 4 means dataSet
        // changed. labelStyle and tooltipStyle are not part of this check.
        val inputsChanged = ((dirty and 0xe) == 4) or composer.h(textMeasurer) or composer.e(labelOffset) or
            composer.g(gridColor) or composer.j(gridStroke) or composer.e(gridStrokeWidth) or
            composer.j(dashEffect) or composer.j(lineStroke) or composer.e(tooltipPaddingHorizontal) or
            composer.e(tooltipPaddingVertical) or composer.e(tooltipCornerRadius) or composer.g(surfaceColor) or
            composer.g(outlineColor) or composer.g(primaryColor)
        val shouldRecreate = composer.e(axisPadding) or inputsChanged or composer.e(lineStrokeWidth)
        var cachedDraw = composer.K()
        if (shouldRecreate || cachedDraw == empty) {
            cachedDraw = q3.c_2(
                dataSet, textMeasurer, labelStyle, labelOffset, gridColor, gridStroke, gridStrokeWidth, dashEffect,
                tooltipPaddingHorizontal, tooltipStyle, tooltipPaddingVertical, tooltipCornerRadius, surfaceColor,
                outlineColor, primaryColor, axisPadding, lineStroke, touchPosition, selectedPoint, lineStrokeWidth
            )
            composer.i0(cachedDraw)
        }
        val onDraw = cachedDraw as F8.c_2<*, *>
        composer.r(false)
        m7.a_2.b(inputModifier, onDraw, composer, 0)
    }
    val scope = composer.u()
    if (scope != null) {
        // The stored object receives the possibly replaced modifier, the 2f width and the possibly
        // nulled callback, along with the original changed and defaults.
        scope.d = q3.d_2(dataSet, chartModifier, strokeWidth, selectionCallback, changed, defaults)
    }
}

/**
 * Builds the panel by calling V2_2.e with the X0_2 content lambda. That lambda captures the pager
 * state, two remembered states, the activity icon, a produced list state, actionsEnabled,
 * useImperial and both callbacks. Whenever the body runs, modifier is replaced by k0.q_2.b, so the
 * caller's modifier is kept only on the skip path.
 */
fun TrackDetailsPanel(
    stats: TrackStats,
    trackPoints: List<*>?,
    useImperial: Boolean,
    showAllPoints: Boolean,
    actionsEnabled: Boolean,
    onTrackPointSelected: F8.c_2<*, *>,
    onActionSelected: F8.c_2<*, *>,
    modifier: k0.t_2?,
    composer: Y.p_2,
    changed: Int,
) {
    composer.Z(1440923363)
    // onTrackPointSelected adds no bits, 0x6000000 fixes bits 25–26, and onActionSelected uses
    // 4194304 when same and 8388608 when changed. Nothing here sets bits 13 or 19, so the skip
    // test passes only when changed already carries them.
    val dirty = changed or (if (composer.j(stats)) 4 else 2) or (if (composer.j(trackPoints)) 32 else 16) or
        (if (composer.i(useImperial)) 256 else 128) or (if (composer.i(showAllPoints)) 2048 else 1024) or
        (if (composer.i(actionsEnabled)) 131072 else 65536) or
        (if (composer.j(onActionSelected)) 8388608 else 4194304) or 0x6000000
    val panelModifier: k0.t_2?
    if ((0x2492493 and dirty) == 38347922 && composer.A()) {
        composer.Q()
        panelModifier = modifier
    } else {
        panelModifier = k0.q_2.b
        composer.X(1849434622)
        var cachedPageCount = composer.K()
        val empty = Y.l_2.a
        if (cachedPageCount == empty) {
            cachedPageCount = g5.n_2(25)
            composer.i0(cachedPageCount)
        }
        val pageCount = cachedPageCount as F8.a_2<*>
        composer.r(false)
        val pagerState = F.O_2.b(0, pageCount, composer, 384, 3)
        val firstInputs = arrayOf<Any?>()
        composer.X(1849434622)
        var cachedFirstInit = composer.K()
        if (cachedFirstInit == empty) {
            cachedFirstInit = app.map4.C_2(22)
            composer.i0(cachedFirstInit)
        }
        val firstInit = cachedFirstInit as F8.a_2<*>
        composer.r(false)
        // Each state comes from P3.A_2.M with an empty input array and an initialiser remembered
        // once: app.map4.C_2(22) for the first, C_2(23) for the second.
        val firstState = P3.A_2.M(firstInputs, null, firstInit, composer, 3072, 6) as Z_2<Any?>
        val secondInputs = arrayOf<Any?>()
        composer.X(1849434622)
        var cachedSecondInit = composer.K()
        if (cachedSecondInit == empty) {
            cachedSecondInit = app.map4.C_2(23)
            composer.i0(cachedSecondInit)
        }
        val secondInit = cachedSecondInit as F8.a_2<*>
        composer.r(false)
        val secondState = P3.A_2.M(secondInputs, null, secondInit, composer, 3072, 6) as Z_2<Any?>
        val initialListState = TrackListState(trackPoints, useImperial, showAllPoints)
        composer.X(-1746271574)
        // The producer is rebuilt when useImperial changed ((dirty and 0x380) == 256), when
        // trackPoints compares as changed, or when showAllPoints changed ((dirty and 0x1c00) ==
        // 2048). Y.c_2.x receives it with a TrackListState of the same three inputs and with
        // trackPoints.
        val producerChanged = ((dirty and 0x380) == 256) or composer.j(trackPoints) or ((dirty and 0x1c00) == 2048)
        var cachedProducer = composer.K()
        if (producerChanged || cachedProducer == empty) {
            cachedProducer = app.map4.Z0_2(trackPoints, useImperial, showAllPoints, null)
            composer.i0(cachedProducer)
        }
        val producer = cachedProducer as F8.e_2<*, *, *>
        composer.r(false)
        val listState = Y.c_2.x(initialListState, trackPoints, producer, composer, dirty and 0x70)
        val activityType = stats.activityType
        composer.X(5004770)
        val activityChanged = composer.h(activityType)
        var cachedIcon = composer.K()
        // The icon is rebuilt only when activityType compares as changed: typeFromName converts
        // the stored name and iconFor picks the icon from the result.
        if (activityChanged || cachedIcon == empty) {
            cachedIcon = ActivityIcons.iconFor(ActivityIcons.typeFromName(stats.activityType))
            composer.i0(cachedIcon)
        }
        val activityIcon = cachedIcon as V9.e_2
        composer.r(false)
        V2_2.e(
            panelModifier, null, null, null,
            g0.e_2.e(
                -1004876344,
                X0_2(
                    pagerState, onActionSelected, stats, firstState, activityIcon, secondState, actionsEnabled,
                    onTrackPointSelected, listState, useImperial
                ),
                composer
            ),
            composer, 24582, 14
        )
    }
    val scope = composer.u()
    if (scope != null) {
        // panelModifier is k0.q_2.b whenever the body ran, and that is what the stored object
        // receives.
        scope.d = V0_2(
            stats, trackPoints, useImperial, showAllPoints, actionsEnabled, onTrackPointSelected, onActionSelected,
            panelModifier, changed
        )
    }
}
