/*
 * Fills a scaffold's content slot. When both the item and section lists are empty, it shows an
 * empty-state view with a title, an icon and extra content built from state. Otherwise it shows a
 * list padded by the scaffold's inner padding. The list's item content is a ListActionHandler that
 * is remembered across recompositions and rebuilt only when one of the lists or callbacks changes.
 */
package app.ui.expiry

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.actions.ListActionHandler
import app.compose.MarkerListActions
import app.compose.lambda.ComposableLambdaFactory
import app.resources.model.IconResource
import app.resources.model.StringResource
import app.resources.strings.AppIcons
import app.resources.strings.EmptyStateStrings
import app.screen.ScreenActions
import app.ui.empty.EmptyStateView

/**
 * Scaffold content: an empty state when both lists are empty, otherwise the list.
 */
class ScaffoldContentFunction(
    val items: List<*>,
    val sections: List<*>,
    val onItemClick: Function1<*, *>,
    val onSectionClick: Function1<*, *>,
    val onAction: Function1<*, *>,
    val onRefresh: Function1<*, *>,
    val state: ScreenActions,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val innerPadding = first as PaddingValues
        val composer = second as Composer
        val changed = (third as Number).toInt()
        // If the caller left the padding's change bits unset, the composer is asked whether
        // innerPadding changed, and 4 or 2 is merged in. This dirty value then drives the skip
        // check below.
        val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(innerPadding)) 4 else 2) else changed
        if ((dirty and 0x13) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val items = this.items
            val empty = items.isEmpty()
            val sections = this.sections
            // Sections alone being non-empty is enough to show the list. For example, no items but
            // two sections takes the list path.
            val bothEmpty = empty and sections.isEmpty()
            if (bothEmpty) {
                composer.startReplaceGroup(-905246861)
                val title = EmptyStateStrings.emptyTitle.value as StringResource
                val icon = AppIcons.emptyIcon.value as IconResource
                // The fixed 16dp padding is applied outside the scaffold's inner padding. The list
                // path instead applies inner padding first and 16dp only horizontally.
                val contentModifier = Modifier.padding(16.dp).padding(innerPadding)
                EmptyStateView.show(
                    title,
                    contentModifier,
                    icon,
                    ComposableLambdaFactory.remember(-1577612956, ScaffoldEmptyContent(state, 1), composer),
                    composer,
                    3072,
                    0,
                )
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-904660279)
                val contentPadding = PaddingValues(bottom = 88.dp)
                val listModifier = Modifier.padding(innerPadding).padding(horizontal = 16.dp).fillMaxSize()
                composer.startReplaceGroup(-1224400529)
                val sectionsChanged = composer.changedInstance(sections)
                // Lists are compared by instance and callbacks with changed. Any difference, or an
                // empty slot on first composition, creates a new handler, so passing a new list
                // object rebuilds the content even when its elements are equal.
                val invalid = composer.changedInstance(items) or sectionsChanged or composer.changed(onItemClick) or
                    composer.changed(onSectionClick) or composer.changed(onAction) or composer.changed(onRefresh)
                var content = composer.rememberedValue()
                if (invalid || content === Composer.Empty) {
                    // The handler takes sections before items, the reverse of this class's
                    // constructor order.
                    val handler = ListActionHandler(this.sections, this.items, onItemClick, onSectionClick, onAction, onRefresh)
                    composer.updateRememberedValue(handler)
                    content = handler
                }
                val listContent = content as Function1<*, *>
                composer.endReplaceGroup()
                MarkerListActions.itemList(listModifier, null, contentPadding, null, null, null, false, null, listContent, composer, 384, 506)
                composer.endReplaceGroup()
            }
        }
        return Unit
    }
}
