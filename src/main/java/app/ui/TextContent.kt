/*
 * Renders an optional String as one of eighteen composable bodies, with variant choosing the
 * renderer; like the other content classes here it casts the untyped composer and flags and skips
 * the group when nothing changed. Most variants pass the text unchanged to Texts.text, while
 * others use MaterialTexts.text, TextInputs.plainText, a body style read from a composition local
 * with a dash for blank input, a secondary style and colour, or a column with an optional title
 * above a progress bar. The text is fixed at construction, so showing different text needs a new
 * instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.SizeModifiers
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.datastore.preferences.protobuf.TextInputs
import app.layout.Gaps
import app.material.MaterialTexts
import app.material.Palette
import app.material.PaletteLocals
import app.material.Progress
import app.material.TextStyleLocals
import app.material.TextStyles
import app.text.Texts

/**
 * text may be null for most variants, which hand it on as is; variant 4 requires it non-null.
 */
class TextContent(val text: String?, val variant: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composerArg: Any?, flags: Any?): Any? {
        // Every branch repeats the same skip test, so a change to the skip rule has to be made in
        // each of them.
        when (variant) {
            0 -> {
                val composer = composerArg as Composer
                // Low two bits of flags equal to 2 plus a skipping composer means the previous
                // text stays in place and no render call is made.
                if (((flags as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Variants 0, 1, 2, 5, 8 to 13 and 16 all make this identical call, so for the
                    // same text they render the same way.
                    Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                }
            }
            1 -> {
                val composer = composerArg as Composer
                if (((flags as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                }
            }
            2 -> {
                val composer = composerArg as Composer
                if (((flags as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                }
            }
            3 -> {
                val composer = composerArg as Composer
                if (((flags as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Variant 3 is the only single-text branch that goes through
                    // MaterialTexts.text; variant 14 uses it too, for its title.
                    MaterialTexts.text(
                        text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
                    )
                }
            }
            4 -> {
                val composer = composerArg as Composer
                if (((flags as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The !! makes a null text throw a NullPointerException here, while a blank
                    // value such as three spaces is shown as "-".
                    val value = text!!
                    // The body style comes from the value provided for TextStyleLocals.local, so
                    // it changes with whatever the surrounding composition supplies.
                    Texts.text(
                        if (value.isBlank()) "-" else value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.consume(TextStyleLocals.local) as TextStyles).body, composer, 0, 0, 65534
                    )
                }
            }
            5 -> {
                val composer = composerArg as Composer
                if (((flags as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                }
            }
            6 -> {
                val composer = composerArg as Composer
                if (((flags as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Variant 6 reads both style and colour from composition locals and passes the
                    // colour in the third argument, where the other Texts.text calls pass 0L.
                    val style = (composer.consume(TextStyleLocals.local) as TextStyles).bodySecondary
                    val color = (composer.consume(PaletteLocals.local) as Palette).secondaryText
                    Texts.text(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530)
                }
            }
            7 -> {
                val composer = composerArg as Composer
                if (((flags as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Variants 7, 15 and every number not matched by another branch render through
                    // TextInputs.plainText, which takes fewer arguments than Texts.text.
                    TextInputs.plainText(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, null, composer, 0, 0, 32766)
                }
            }
            8 -> {
                val composer = composerArg as Composer
                if (((flags as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                }
            }
            9 -> {
                val composer = composerArg as Composer
                if (((flags as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                }
            }
            10 -> {
                val composer = composerArg as Composer
                if (((flags as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                }
            }
            11 -> {
                val composer = composerArg as Composer
                if (((flags as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                }
            }
            12 -> {
                val composer = composerArg as Composer
                if (((flags as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                }
            }
            13 -> {
                val composer = composerArg as Composer
                if (((flags as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                }
            }
            14 -> {
                val composer = composerArg as Composer
                if (((flags as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier: Modifier = Modifier
                    // Column layout node: optional title, gap, then a progress bar
                    val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                    // The node is built in the same fixed order as in StateContent: start, create
                    // or reuse, set policy, locals, key hash and modifier, emit children, then
                    // endNode.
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
                    // Storing the hash before applying it means the next recomposition with the
                    // same hash skips the apply call.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        composer.updateRememberedValue(compositeKeyHash)
                        composer.apply(compositeKeyHash, setCompositeKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                    // The replace group wraps the optional title so the group structure stays
                    // consistent whether text is null or not on each recomposition.
                    composer.startReplaceGroup(-1842356493)
                    val title = text
                    // With text null neither title nor gap is emitted, leaving only the progress
                    // bar; any non-null title, even an empty one, adds both.
                    if (title != null) {
                        MaterialTexts.text(
                            title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
                        )
                        Gaps.gap(0.0f, 16, null, composer, 48, 5)
                    }
                    composer.endReplaceGroup()
                    // The progress bar is emitted in every case, after the optional title, with
                    // SizeModifiers.fill as its modifier.
                    Progress.bar(SizeModifiers.fill, 0L, 0L, 0, 0.0f, composer, 6)
                    composer.endNode()
                }
            }
            15 -> {
                val composer = composerArg as Composer
                if (((flags as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Variant 15 makes the same plainText call as variant 7 and the fallback.
                    TextInputs.plainText(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, null, composer, 0, 0, 32766)
                }
            }
            16 -> {
                val composer = composerArg as Composer
                if (((flags as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Variant 16 renders exactly like variant 0.
                    Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                }
            }
            else -> {
                val composer = composerArg as Composer
                if (((flags as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Every variant number not listed above, negatives included, lands here and
                    // renders through plainText.
                    TextInputs.plainText(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, null, composer, 0, 0, 32766)
                }
            }
        }
        return Unit
    }
}
