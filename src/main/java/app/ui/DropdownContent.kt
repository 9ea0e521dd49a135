/*
 * Renders one of four composable bodies chosen by `variant`: option items for an exposed dropdown,
 * items built from menu entries, a panel wrapper, or a card with a title, a description and two
 * buttons. The fields `subject`, `action` and `extra` are cast to whatever the chosen branch
 * expects, so the constructor arguments must match the variant or a cast fails. `p2` is the
 * `Composer` and `p3` the change-flag int, while `p1` is never read. Click callbacks are stored in
 * the composer's remembered slots and rebuilt only when the values they capture change.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.actions.CardAction
import app.cards.InfoCard
import app.components.Buttons
import app.compose.ComposeHelpers
import app.layout.Gaps
import app.menu.MenuComposables
import app.menu.MenuEntry
import app.menu.MenuEntryAction
import app.menu.MenuEntryText
import app.menu.PanelContent
import app.resources.ResourceStrings
import app.state.ActionHandler
import app.state.UiState
import app.text.TextViews
import S.c
import S.d
import S.h
import S.k
import S.r
import S.z

/**
 * Variant 0 and 1 produce dropdown item lists, 2 the panel, and any other value the card body.
 * Each branch returns `Unit`.
 */
@Suppress("UNCHECKED_CAST")
class DropdownContent(
    val subject: Any?,
    val action: Function<*>,
    val extra: Any?,
    val variant: Int
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (variant) {
            0 -> {
                // Items of an exposed dropdown menu, one per option string
                val composer = p2 as Composer
                val dirty = (p3 as Number).toInt()
                // The body is skipped only when the flags have the 16 bit set and the 1 bit clear,
                // and the composer allows skipping. For example, a flag value of 16 can skip,
                // while 17 or 0 always re-run the body.
                if ((dirty and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    for (option in subject as List<String>) {
                        val text = g0.e_2.e(-1750805199, ItemText(option, 0), composer)
                        // The replace group around the remember logic keeps each item's slot
                        // positions stable from one recomposition to the next.
                        composer.startReplaceGroup(-1746271574)
                        val onSelect = action as (String) -> Unit
                        // Using `or` rather than `||` makes every `changed` call run, so each one
                        // consumes its slot in the same order on every pass.
                        val invalid = composer.changed(onSelect) or composer.changed(option)
                        val expanded = extra as MutableState<Boolean>
                        val changed = invalid or composer.changed(expanded)
                        var onClick = composer.rememberedValue()
                        // `Composer.Empty` means nothing is stored yet, which happens on first
                        // composition. In that case, or when the callback, the option or the
                        // expanded state differ, a new `SelectOptionAction` replaces the cached
                        // one.
                        if (changed || onClick === Composer.Empty) {
                            onClick = SelectOptionAction(onSelect, option, expanded, 0)
                            composer.updateRememberedValue(onClick)
                        }
                        composer.endReplaceGroup()
                        S.l_2.b(text, onClick as () -> Unit, null, null, null, false, null, S.F0_2.b, composer, 6, 380)
                    }
                }
                return Unit
            }
            1 -> {
                // Items of a dropdown menu built from menu entries
                val composer = p2 as Composer
                val dirty = (p3 as Number).toInt()
                if ((dirty and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceGroup(724659656)
                    composer.endReplaceGroup()
                    val entries = subject as List<*>
                    val size = entries.size
                    // Each element is cast to `MenuEntry`, so a list holding any other type fails
                    // here.
                    for (index in 0 until size) {
                        val entry = entries[index] as MenuEntry
                        // Entries with children use `action` and get the trailing icon, while leaf
                        // entries use `extra`. The two distinct replace-group keys keep their
                        // slots apart when an entry switches kind.
                        if (!entry.children().isEmpty()) {
                            composer.startReplaceGroup(-1405262616)
                            val text = g0.e_2.e(-970280463, MenuEntryText(entry, 0), composer)
                            composer.startReplaceGroup(-1633490746)
                            val onOpen = action as (MenuEntry) -> Unit
                            // `changedInstance` compares the entry by reference, so an equal but
                            // different `MenuEntry` object still rebuilds the callback.
                            val changed = composer.changed(onOpen) or composer.changedInstance(entry)
                            var onClick = composer.rememberedValue()
                            if (changed || onClick === Composer.Empty) {
                                onClick = MenuEntryAction(onOpen, entry, 0)
                                composer.updateRememberedValue(onClick)
                            }
                            composer.endReplaceGroup()
                            S.l_2.b(text, onClick as () -> Unit, null, null, MenuComposables.trailingIcon, false, null, null, composer, 24582, 492)
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(-1404728641)
                            val text = g0.e_2.e(1032155272, MenuEntryText(entry, 1), composer)
                            composer.startReplaceGroup(-1633490746)
                            val onSelect = extra as (MenuEntry) -> Unit
                            val changed = composer.changed(onSelect) or composer.changedInstance(entry)
                            var onClick = composer.rememberedValue()
                            if (changed || onClick === Composer.Empty) {
                                onClick = MenuEntryAction(onSelect, entry, 1)
                                composer.updateRememberedValue(onClick)
                            }
                            composer.endReplaceGroup()
                            S.l_2.b(text, onClick as () -> Unit, null, null, null, false, null, null, composer, 6, 508)
                            composer.endReplaceGroup()
                        }
                    }
                }
                return Unit
            }
            2 -> {
                // Unlike the other branches, this one reads no change flags and never skips.
                val composer = p2 as Composer
                val containerColor = S.V2_2.r(composer.consume(S.l0_2.a).c, composer)
                val state = extra as UiState
                val onClick = action as () -> Unit
                // The panel's content captures both the click callback and the `UiState` from
                // `extra`.
                val content = g0.e_2.e(1438174406, PanelContent(onClick, state, 2), composer)
                S.V2_2.e(subject as k0.t_2, null, containerColor, null, content, composer, 24576, 10)
                return Unit
            }
            else -> {
                // Card body: title, description and a row of two buttons
                val composer = p2 as Composer
                val dirty = (p3 as Number).toInt()
                if ((dirty and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val fillWidth = androidx.compose.foundation.layout.c_2.a
                    val modifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 16)
                    val columnPolicy = A.w_2.a(A.l_2.c, k0.c_2.v, composer, 0)
                    val columnKeyHash = composer.compoundKeyHash
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnModifier = k0.a_2.c(composer, modifier)
                    val constructor = K0.j.b
                    // A layout node is created on first insertion and reused afterwards. Its
                    // measure policy, locals, key hash and modifier are then written in that
                    // order.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = K0.j.g
                    Y.c_2.B(setMeasurePolicy, composer, columnPolicy)
                    val setLocals = K0.j.f
                    Y.c_2.B(setLocals, composer, columnLocals)
                    val setKeyHash = K0.j.j
                    // The composite key hash is written only on insertion or when it differs from
                    // the remembered value, which avoids redundant updates.
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    val setModifier = K0.j.d
                    Y.c_2.B(setModifier, composer, columnModifier)
                    // Title and description are emitted inside the column node opened above, with
                    // an 8-unit gap between them.
                    val card = subject as InfoCard
                    val typographyLocal = S.K4_2.a
                    val titleStyle = composer.consume(typographyLocal).h
                    androidx.datastore.preferences.protobuf.i0_2.g(card.title, null, 0L, 0L, null, 0L, 0L, 0, titleStyle, composer, 0, 16382)
                    Gaps.vertical(0.0f, 8, null, composer, 48, 5)
                    val bodyStyle = composer.consume(typographyLocal).k
                    TextViews.bodyText(card.description, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65534)
                    // The row is opened while the column node is still open, so the two buttons
                    // sit below the text. The two `endNode` calls at the end close the row first
                    // and then the column.
                    val rowPolicy = A.d0_2.a(A.l_2.b, k0.c_2.s, composer, 6)
                    val rowKeyHash = composer.compoundKeyHash
                    val rowLocals = composer.currentCompositionLocalMap
                    val rowModifier = k0.a_2.c(composer, fillWidth)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Y.c_2.B(setMeasurePolicy, composer, rowPolicy)
                    Y.c_2.B(setLocals, composer, rowLocals)
                    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                        ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    Y.c_2.B(setModifier, composer, rowModifier)
                    val firstLabel = ResourceStrings.cardButtonLabel()
                    val colorSchemeLocal = S.l0_2.a
                    // The first button calls `action` directly, with no remembered wrapper.
                    Buttons.resourceButton(firstLabel, null, null, false, null, S.E_2.d(composer.consume(colorSchemeLocal).z, composer), null, null, action as () -> Unit,
                            composer, 0, 990)
                    // The colours for the second button are read before its remember group so that
                    // the group contains only the callback logic.
                    val buttonColors = S.E_2.d(composer.consume(colorSchemeLocal).z, composer)
                    composer.startReplaceGroup(-1633490746)
                    val ordinalChanged = composer.changed(card.ordinal)
                    val handler = extra as ActionHandler
                    // The cached `CardAction` depends only on `card.ordinal` and the handler.
                    // Another `InfoCard` with the same ordinal therefore keeps the action built
                    // for the earlier card.
                    val invalid = ordinalChanged or composer.changed(handler)
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick === Composer.Empty) {
                        onClick = CardAction(card, 24, handler)
                        composer.updateRememberedValue(onClick)
                    }
                    composer.endReplaceGroup()
                    Buttons.resourceButton(card.actionLabel, null, null, false, null, buttonColors, null, null, onClick as () -> Unit, composer, 0, 990)
                    // These close the row node and then the column node, matching the two
                    // `startReusableNode` calls.
                    composer.endNode()
                    composer.endNode()
                }
                return Unit
            }
        }
    }
}
