/*
 * Supplies the content for one lazy list index in a mode fixed by the constructor. Kind 0 shows an
 * item as an uppercase styled text row that passes the item to onSelect when clicked. Kind 1 shows
 * an entry through V9.z_2.k with a selected flag and a remembered click callback. In both modes,
 * change bits for the scope and index decide between composing the row and calling p.Q().
 */
package app.attribution

import android.content.Context
import androidx.compose.ui.platform.AndroidLocals as AndroidCompositionLocals_androidKt
import androidx.compose.foundation.lazy.b
import Y.*
import p7.a
import p7.b
import s0.h
import java.util.Locale
import kotlin.jvm.internal.Lambda

/**
 * Lazy list item content: attribution rows (kind 0) or selectable entries (kind 1).
 */
class AttributionListItems : Lambda<Unit>, Function4<
    Any,
    Int,
    Y.p_2,
    Int,
    Unit,
> {

    @JvmField val kind: Int
    @JvmField val items: List<*>
    /**
     * Holds the host in kind 0 and the currently selected entry in kind 1.
     */
    @JvmField val reference: Any?
    @JvmField val onSelect: Function1<Any?, Any?>

    constructor(items: List<*>, host: AttributionHost, flags: Int, onSelect: Function1<Any?, Any?>) : super(4) {
        this.kind = 0
        this.items = items
        this.reference = host
        this.onSelect = onSelect
    }

    /**
     * groups is stored as items, so it is read as a List whose elements are cast to O3.a_2.
     */
    constructor(groups: x8.a_2, selected: O3.a_2, onSelect: Function1<Any?, Any?>) : super(4) {
        this.kind = 1
        this.items = groups
        this.reference = selected
        this.onSelect = onSelect
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        composeScope: Any,
        index: Int,
        p: Y.p_2,
        changed: Int,
    ): Unit {
        if (kind == 0) {
            val scope = composeScope as androidx.compose.foundation.lazy.a_2
            var changedFlags = if (changed and 14 == 0) {
                changed or (if (p.h(scope)) 4 else 2)
            } else {
                changed
            }
            if (changed and 112 == 0) {
                changedFlags = changedFlags or (if (p.f(index)) 32 else 16)
            }
            // 731 keeps bit 0 and the 2 and 8 bits of three groups; 146 (2|16|128) means all three
            // reported unchanged.
            if (changedFlags and 731 == 146 && p.A()) {
                p.Q()
            } else {
                val item = items[index] as p7.a_2
                p.Y(-506865988)
                val builder = V0.d_2()
                val fontSize = H8.b_2.U(13)
                // An empty item.b selects the first resource id and any other value the second;
                // the colour is resolved with the current context's theme.
                val colorRes = if (item.b.length == 0) 2131034664 else 2131034663
                val localContext = AndroidCompositionLocals_androidKt.b
                val context = p.l(localContext) as Context
                p.l(AndroidCompositionLocals_androidKt.a)
                val resources = (p.l(localContext) as Context).resources
                val theme = context.theme
                x1.j.a
                val textColor = s0.H_2.c(resources.getColor(colorRes, theme))
                val spacing = h1.o_2.c
                val background = s0.r_2.h
                val foreground: g1.p_2 = if (textColor != 16L) g1.c_2(textColor) else g1.n_2.a
                val style = V0.E_2(
                    foreground, fontSize, null, null, null, null, null, spacing, null, null, null, background, null, null,
                    null, null,
                )
                val text = builder.j
                val length = text.length
                // The style range starts at the builder's current length and is pushed onto both
                // builder.k and builder.l; its index lets builder.b close it after the title is
                // appended.
                val range = V0.c_2(style, length, 0, 12)
                val ranges = builder.k
                ranges.add(range)
                builder.l.add(range)
                val rangeIndex = ranges.size - 1
                try {
                    // Locale.ROOT keeps uppercasing independent of the device language, so a title
                    // containing i never becomes a dotted capital under a Turkish locale.
                    val title = item.a.uppercase(Locale.ROOT)
                    text.append(title)
                } finally {
                    // The finally block passes the range pushed above to builder.b even when
                    // append throws.
                    builder.b(rangeIndex)
                }
                val label = builder.c()
                p.r(false)
                J.d0_2.e(
                    label,
                    androidx.compose.foundation.layout.c_2.o(
                        scope.b(
                            androidx.compose.foundation.layout.a_2.l(k0.q_2.b, 24, 4),
                        ),
                    ),
                    null,
                    false,
                    0,
                    0,
                    null,
                    A.q0_2(onSelect, 13, item),
                    p,
                    0,
                )
            }
            return
        }

        val scope = composeScope as androidx.compose.foundation.lazy.a_2
        // This mode tests changed with masks 6 and 48 rather than 14 and 112.
        var changedFlags = if (changed and 6 == 0) {
            changed or (if (p.h(scope)) 4 else 2)
        } else {
            changed
        }
        if (changed and 48 == 0) {
            changedFlags = changedFlags or (if (p.f(index)) 32 else 16)
        }
        if (p.N(changedFlags and 1, changedFlags and 147 != 146)) {
            val item = items[index] as O3.a_2
            p.X(-860187523)
            // Selection is decided by identity, so an equal but distinct entry is not marked
            // selected.
            val selected = item === reference as O3.a_2
            p.X(-1633490746)
            // The click callback is cached in the composition slot and rebuilt only when onSelect
            // or the ordinal reports a change, or when the slot still holds Y.l_2.a.
            val invalid = p.h(onSelect) or p.f(item.ordinal)
            var callback = p.K()
            if (invalid || callback == Y.l_2.a) {
                callback = f4.j(onSelect, 1, item)
                p.i0(callback)
            }
            val onClick = callback as () -> Unit
            p.r(false)
            V9.z_2.k(item, selected, null, onClick, p, 0)
            p.r(false)
        } else {
            p.Q()
        }
    }
}
