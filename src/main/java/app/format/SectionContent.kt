/*
 * Draws one of two layouts, chosen by which constructor set mode. Mode 0 builds a column with 8f
 * spacing that holds a selectable group wired to the selection state. While the visibility state
 * is true, it also shows an AnimatedLabelContent built from the text and value states. Mode 1
 * builds a row made of an optional icon box, a weighted column with a title and an optional
 * subtitle, and an optional trailing composable. Both constructors fill the same five loosely
 * typed fields, so invoke casts each field back to the type its mode stored.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.format

import Y.*
import S.*
import S.J4_2
import S.K4_2
import S.i1_2
import S.q4_2
import Y.Y0_2
import Y.Z_2
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.core.location.altitude.impl.proto.e0_2
import androidx.core.location.altitude.impl.proto.c
import androidx.datastore.preferences.protobuf.i0_2
import app.resources.model.IconPainters
import app.resources.model.IconResource
import callbacks.StateSetter

class SectionContent : (Y.p_2, Int) -> Unit {

    /**
     * Here the fields take other roles: icon holds the selection state, subtitle the visibility
     * state, trailing the text state, title the value state and enabled the isLoading flag. Mode 0
     * in invoke casts them back in those roles.
     */
    constructor(selection: Z_2<Any?>, visibility: Y0_2, text: Z_2<Any?>, value: Z_2<Any?>, isLoading: Boolean) {
        this.mode = 0
        this.icon = selection
        this.subtitle = visibility
        this.trailing = text
        this.title = value
        this.enabled = isLoading
    }

    /**
     * Each argument is stored under its own name. A null trailing or subtitle drops that part of
     * the row, and the icon box is dropped only when icon is null and enabled is false.
     */
    constructor(enabled: Boolean, icon: IconResource?, trailing: ((Y.p_2, Int) -> Unit)?, title: String, subtitle: String?) {
        this.mode = 1
        this.enabled = enabled
        this.icon = icon
        this.trailing = trailing
        this.title = title
        this.subtitle = subtitle
    }

    override operator fun invoke(composer: Y.p_2, changed: Int) {
        when (this.mode) {
            0 -> {
                // When the low two bits of changed equal 2 and composer.A() returns true, only
                // composer.Q() runs and nothing else is emitted. Any other value, such as changed
                // 0 or 1, draws the column.
                if ((changed and 3) == 2 && composer.A()) {
                    composer.Q()
                } else {
                    val spacing = 8f
                    val arrangement = A.l_2.g(spacing)
                    val fill = androidx.compose.foundation.layout.c_2.a
                    val measurePolicy = A.w_2.a(arrangement, k0.c_2.v, composer, 6)
                    val keyHash = composer.P
                    val locals = composer.n()
                    val modifier = k0.a_2.c(composer, fill)
                    val factory = K0.j.b
                    // Each b0() in this class is matched by a later composer.r(true) in the same
                    // branch, and each X(...) by a composer.r(false). Adding or removing one call
                    // without its partner breaks that pairing.
                    composer.b0()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.l0()
                    }
                    Y.c_2.B(K0.j.g, composer, measurePolicy)
                    Y.c_2.B(K0.j.f, composer, locals)
                    val setKeyHash = K0.j.j
                    if (composer.O || composer.K() != keyHash) {
                        d7.a_2.q(keyHash, composer, keyHash, setKeyHash)
                    }
                    Y.c_2.B(K0.j.d, composer, modifier)
                    val state = D.b_2()
                    val horizontalSpacing = A.l_2.g(spacing)
                    val verticalSpacing = A.l_2.g(spacing)
                    composer.X(5004770)
                    // onSelect wraps the selection state in a StateSetter with 8. It is rebuilt
                    // only when composer.h reports a change to the selection state or the stored
                    // value equals Y.l_2.a; otherwise the earlier instance is passed to e0_2.c.
                    val selection = this.icon as Z_2<Any?>
                    val selectionChanged = composer.h(selection)
                    var onSelect = composer.K()
                    if (selectionChanged || onSelect === Y.l_2.a) {
                        onSelect = StateSetter(selection, 8)
                        composer.i0(onSelect)
                    }
                    composer.r(false)
                    e0_2.c(state, null, null, null, horizontalSpacing, verticalSpacing, null, false, null, onSelect as (Any?) -> Unit, composer, 1769472, 926)
                    // The visibility state must hold a non-null Boolean because of this cast. Its
                    // value is the first argument of b_2.c, whose content is built from the text
                    // state, the value state and the isLoading flag.
                    val visible = (this.subtitle as Y0_2).value as Boolean
                    androidx.compose.animation.b_2.c(visible, null, null, null, null, g0.e_2.e(691881538, AnimatedLabelContent(this.trailing as Z_2<Any?>, this.title as Z_2<Any?>, this.enabled), composer), composer, 1572870)
                    composer.r(true)
                }
            }
            else -> {
                if ((changed and 3) == 2 && composer.A()) {
                    composer.Q()
                } else {
                    // The row gets 16f on both horizontal sides and the 48f value through c_2.e.
                    // It then nests up to three children in order: the icon box, the text column
                    // and the trailing column.
                    val rowAlignment = k0.c_2.t
                    val base = k0.q_2.b
                    val horizontalPadding = 16f
                    val padded = androidx.compose.foundation.layout.a_2.o(base, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10)
                    val minHeight = 48f
                    val rowModifier = androidx.compose.foundation.layout.c_2.e(padded, minHeight, 0.0f, 2)
                    val rowPolicy = A.d0_2.a(A.l_2.a, rowAlignment, composer, 48)
                    val rowKeyHash = composer.P
                    val rowLocals = composer.n()
                    val rowMaterialized = k0.a_2.c(composer, rowModifier)
                    val factory = K0.j.b
                    composer.b0()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.l0()
                    }
                    val setMeasurePolicy = K0.j.g
                    Y.c_2.B(setMeasurePolicy, composer, rowPolicy)
                    val setLocals = K0.j.f
                    Y.c_2.B(setLocals, composer, rowLocals)
                    val setKeyHash = K0.j.j
                    if (composer.O || composer.K() != rowKeyHash) {
                        d7.a_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    val setModifier = K0.j.d
                    Y.c_2.B(setModifier, composer, rowMaterialized)
                    // The X(1911449196)/r(false) pair sits outside the if, so both calls run
                    // whatever enabled and icon hold.
                    composer.X(1911449196)
                    val enabled = this.enabled
                    val icon = this.icon as IconResource?
                    if (enabled || icon != null) {
                        val iconSize = androidx.compose.foundation.layout.c_2.l(base, 56f, 0.0f, 0.0f, 0.0f, 14)
                        val verticalPadding = 4f
                        val iconModifier = androidx.compose.foundation.layout.a_2.n(iconSize, 0f, verticalPadding, 8f, verticalPadding)
                        val boxPolicy = A.s_2.d(k0.c_2.j, false)
                        val boxKeyHash = composer.P
                        val boxLocals = composer.n()
                        val boxMaterialized = k0.a_2.c(composer, iconModifier)
                        composer.b0()
                        if (composer.O) {
                            composer.m(factory)
                        } else {
                            composer.l0()
                        }
                        Y.c_2.B(setMeasurePolicy, composer, boxPolicy)
                        Y.c_2.B(setLocals, composer, boxLocals)
                        if (composer.O || composer.K() != boxKeyHash) {
                            d7.a_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash)
                        }
                        Y.c_2.B(setModifier, composer, boxMaterialized)
                        composer.X(-1863314821)
                        // Only a non-null icon is turned into a painter through
                        // IconPainters.painterOf and drawn by i1_2.b, with 48f passed for the last
                        // two size values.
                        if (icon != null) {
                            i1_2.b(IconPainters.painterOf(icon, composer, 0), null,
                                    androidx.compose.foundation.layout.c_2.l(base, 0.0f, 0.0f, minHeight, minHeight, 3), 0L, composer, 432,
                                    8)
                        }
                        composer.r(false)
                        composer.r(true)
                    }
                    composer.r(false)
                    val columnAlignment = k0.c_2.v
                    if (!(1.0f > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero")
                    }
                    // LayoutWeightElement gets weight 1.0f with fill true. This column is the only
                    // child of the row given a weight.
                    val textModifier = androidx.compose.foundation.layout.a_2.m(LayoutWeightElement(1.0f, true), 0.0f,
                            horizontalPadding, 1)
                    val columnArrangement = A.l_2.c
                    val textPolicy = A.w_2.a(columnArrangement, columnAlignment, composer, 48)
                    val textKeyHash = composer.P
                    val textLocals = composer.n()
                    val textMaterialized = k0.a_2.c(composer, textModifier)
                    composer.b0()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.l0()
                    }
                    Y.c_2.B(setMeasurePolicy, composer, textPolicy)
                    Y.c_2.B(setLocals, composer, textLocals)
                    if (composer.O || composer.K() != textKeyHash) {
                        d7.a_2.q(textKeyHash, composer, textKeyHash, setKeyHash)
                    }
                    Y.c_2.B(setModifier, composer, textMaterialized)
                    val typography = K4_2.a
                    val titleStyle = (composer.l(typography) as J4_2).h
                    // title is cast to a non-null String, so mode 1 always draws a first line,
                    // styled with the h field of the J4_2 read from K4_2.a.
                    i0_2.h(this.title as String, null, 0L, 0L, null, null, 0L, null, 0L, 0, titleStyle, composer, 0, 0, 16382)
                    composer.X(39267780)
                    // A null subtitle emits no second line, but the X(39267780)/r(false) pair
                    // around this check runs either way.
                    val subtitle = this.subtitle as String?
                    if (subtitle != null) {
                        q4_2.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 4, 0, (composer.l(typography) as J4_2).k, composer,
                                0, 3072, 57342)
                    }
                    composer.r(false)
                    composer.r(true)
                    composer.X(1911502332)
                    // When present, the trailing composable gets its own column with 16f leading
                    // padding and is invoked with changed set to 0.
                    val trailing = this.trailing as ((Y.p_2, Int) -> Unit)?
                    if (trailing != null) {
                        val trailingModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.b,
                                horizontalPadding, 0.0f, 0.0f, 0.0f, 14)
                        val trailingPolicy = A.w_2.a(columnArrangement, columnAlignment, composer, 0)
                        val trailingKeyHash = composer.P
                        val trailingLocals = composer.n()
                        val trailingMaterialized = k0.a_2.c(composer, trailingModifier)
                        composer.b0()
                        if (composer.O) {
                            composer.m(factory)
                        } else {
                            composer.l0()
                        }
                        Y.c_2.B(setMeasurePolicy, composer, trailingPolicy)
                        Y.c_2.B(setLocals, composer, trailingLocals)
                        if (composer.O || composer.K() != trailingKeyHash) {
                            d7.a_2.q(trailingKeyHash, composer, trailingKeyHash, setKeyHash)
                        }
                        Y.c_2.B(setModifier, composer, trailingMaterialized)
                        trailing.invoke(composer, 0)
                        composer.r(true)
                    }
                    composer.r(false)
                    // This last r(true) matches the row's b0(). The two calls before it close the
                    // trailing column and its X pair.
                    composer.r(true)
                }
            }
        }
    }

    /**
     * The state-based constructor sets 0 and the row constructor sets 1; invoke treats any value
     * other than 0 as the row.
     */
    val mode: Int

    // Shared by both variants: mode 0 keeps the selection, visibility and value states here,
    // mode 1 keeps the row's icon, texts and trailing content.
    val enabled: Boolean

    /**
     * Holds a Z_2 selection state in mode 0 and an IconResource? in mode 1.
     */
    val icon: Any?

    val trailing: Any?

    val title: Any

    /**
     * Holds the Y0_2 visibility state in mode 0 and the optional subtitle String in mode 1.
     */
    val subtitle: Any?
}
