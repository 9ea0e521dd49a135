/*
 * Supplies three kinds of composable content from one class, picked by caseIndex. Cases 0 and 1
 * draw a padded header whose text is a count of the captured list. Every other value sets up a map
 * effect from a captured callback. Each call receives the scope, the Composer and the changed
 * flags as untyped arguments, casts them, and returns Unit.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.ui.expiry

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.protobuf.EmptyPlaceholder
import app.map.MapLocationSetup
import app.mapview.MapScope
import app.resources.model.ComposeUtils
import app.resources.model.StringResource
import app.resources.strings.ImageResources
import app.resources.text.ResourceStrings
import app.ui.theme.ColorSchemeLocals
import app.ui.theme.ThemeColors
import app.ui.theme.ThemeTypography
import app.ui.theme.TypographyLocals

/**
 * Three-argument composable content whose behaviour is chosen by [caseIndex].
 */
class ContentFunction3(val caseIndex: Int, val captured: Any?) : (Any?, Any?, Any?) -> Any? {
    /**
     * The casts throw ClassCastException if the arguments or captured do not fit the chosen case.
     * Cases 0 and 1 need a LazyItemScope and a List. Every other case needs a MapScope and a
     * Function1.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                first as LazyItemScope
                val composer = second as Composer
                val changed = (third as Number).toInt()
                // The body is skipped only when the changed flags have bit 0x10 set and bit 0x01
                // clear and the composer reports that it may skip; in every other case the header
                // is drawn again.
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The count is the captured list's size at call time, so an empty list formats
                    // as 0. Case 1 differs from case 0 only in the string resource it uses.
                    val text = ResourceStrings.format(
                        ImageResources.itemCountTitle.value as StringResource,
                        arrayOf<Any?>((captured as List<*>).size),
                        composer,
                    )
                    // Color and style come from composition locals, so the header follows whatever
                    // theme is provided above it.
                    val color = (composer.consume(ColorSchemeLocals.localColors) as ThemeColors).primary
                    val style = (composer.consume(TypographyLocals.localTypography) as ThemeTypography).headerStyle
                    EmptyPlaceholder.text(text, Modifier.padding(vertical = 20.dp), color, 0L, null, null, 0L,
                        null, 0L, 0, style, composer, 48, 0, 16376)
                }
                Unit
            }
            1 -> {
                first as LazyItemScope
                val composer = second as Composer
                val changed = (third as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val text = ResourceStrings.format(
                        ImageResources.entryCountTitle.value as StringResource,
                        arrayOf<Any?>((captured as List<*>).size),
                        composer,
                    )
                    val color = (composer.consume(ColorSchemeLocals.localColors) as ThemeColors).primary
                    val style = (composer.consume(TypographyLocals.localTypography) as ThemeTypography).headerStyle
                    EmptyPlaceholder.text(text, Modifier.padding(vertical = 20.dp), color, 0L, null, null, 0L,
                        null, 0L, 0, style, composer, 48, 0, 16376)
                }
                Unit
            }
            else -> {
                first as MapScope
                val composer = second as Composer
                val changed = (third as Number).toInt()
                val unit = Unit
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceGroup(5004770)
                    val callback = captured as Function1<*, *>
                    val callbackChanged = composer.changed(callback)
                    // The MapLocationSetup block is built again only when the callback instance
                    // has changed or nothing has been stored yet; otherwise the stored block is
                    // reused.
                    var effect = composer.rememberedValue()
                    if (callbackChanged || effect === Composer.Empty) {
                        effect = MapLocationSetup(callback, null, 0)
                        composer.updateRememberedValue(effect)
                    }
                    val block = effect as Function3<*, *, *, *>
                    composer.endReplaceGroup()
                    // The remembered block is handed to launchedEffectSingle with Unit as its key,
                    // so the key is the same on every call.
                    ComposeUtils.launchedEffectSingle(unit, block, composer, 6)
                }
                unit
            }
        }
    }
}
