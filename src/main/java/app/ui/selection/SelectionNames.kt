// Text selection colours under the names app.actions2.ContentHelper uses.
package app.ui.selection

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * The type that ComposableColors.textSelectionColors holds.
 */
typealias SelectionColorSet = TextSelectionColors

object SelectionLocals {
    /**
     * Same object as LocalTextSelectionColors, so reading it yields the handle and highlight
     * colours provided nearest above.
     */
    @JvmField val selectionColors: ProvidableCompositionLocal<TextSelectionColors> = LocalTextSelectionColors
}
