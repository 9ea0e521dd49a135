/*
 * Renders one of three composable bodies tied to a single MutableState, with variant choosing
 * which; the composer and change flags arrive untyped and are cast. Variant 0 draws a checked
 * indicator from a Boolean state, the fallback draws a check icon only while that Boolean is true,
 * and variant 1 builds a column holding a heading and a text field bound to a String state. The
 * field's change handler is a SettingsCallback with requester 5, so typed text is written back
 * into the same state, capped at 80 characters.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.SizeModifiers
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.protobuf.TextInputs
import app.icons.IconViews
import app.material.CheckedIndicator
import app.material.IconSizes
import app.resources.FieldStrings
import app.resources.TitleStrings
import app.text.Texts

class StateContent(val state: MutableState<Any?>, val variant: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composerArg: Any?, flags: Any?): Any? {
        // Base modifier shared by variant 1's column and field and by the fallback's icon size.
        val modifier: Modifier = Modifier
        when (variant) {
            0 -> {
                val composer = composerArg as Composer
                // When the low two bits of flags equal 2 and the composer allows skipping,
                // skipToGroupEnd keeps the previous output and nothing is emitted again.
                if (((flags as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    CheckedIndicator.content(state.value as Boolean, null, composer, 0)
                }
            }
            1 -> {
                val composer = composerArg as Composer
                if (((flags as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Column layout node with 8dp spacing
                    val measurePolicy = columnMeasurePolicy(Arrangement.spacedBy(8.dp), Alignment.Start, composer, 6)
                    // The steps up to endNode must keep this order: start the reusable node,
                    // create or reuse it, set policy, locals, key hash and modifier, emit
                    // children, then close; whatever is emitted in between becomes the column's
                    // children.
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = materializeModifier(composer, modifier)
                    val factory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is applied on first insertion or when it differs from the
                    // remembered one, so an unchanged hash costs no update on recomposition.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        composer.updateRememberedValue(compositeKeyHash)
                        composer.apply(compositeKeyHash, setCompositeKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                    Texts.resourceText(
                        TitleStrings.heading.value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070
                    )
                    val value = state.value as String
                    val label = FieldStrings.label.value
                    val limited = SizeModifiers.constrained(modifier, 0.0f, 300, 1)
                    val alignment = Alignment.CenterHorizontally
                    // The field is limited by SizeModifiers.constrained and then centred
                    // horizontally inside the column.
                    val fieldModifier = limited.then(HorizontalAlignElement(alignment))
                    composer.startReplaceGroup(5004770)
                    // The callback is rebuilt only when the state object differs from the last one
                    // seen or nothing is remembered yet, so recompositions reuse one
                    // SettingsCallback instance.
                    val changed = composer.changed(state)
                    var onValueChange = composer.rememberedValue()
                    if (changed || onValueChange == Composer.Empty) {
                        onValueChange = SettingsCallback(state, 5)
                        composer.updateRememberedValue(onValueChange)
                    }
                    val callback = onValueChange as (Any?) -> Any?
                    composer.endReplaceGroup()
                    TextInputs.textField(
                        value, fieldModifier, label, null, false, null, null, true, 0, 0, callback, composer, 0, 48,
                        14328
                    )
                    // Must pair with startReusableNode above; the heading and field emitted before
                    // it are the column's only children.
                    composer.endNode()
                }
            }
            else -> {
                val composer = composerArg as Composer
                if (((flags as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else if (state.value as Boolean) {
                    val check = Icons.Filled.Check
                    IconViews.icon(
                        384, 8, 0L, composer, null, SizeModifiers.sized(modifier, IconSizes.standard), check
                    )
                }
            }
        }
        return Unit
    }
}
