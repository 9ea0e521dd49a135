/*
 * Builds the search panel as one vertically scrolling column. When items is non-empty, it holds a
 * header row and one list row per recent item. When errorMessage is not blank, it then holds a
 * results header with one row per suggestion, a no-results message, or a no-suggestions message
 * with a retry button. Each layout node is opened with startReusableNode, given its measure
 * policy, composition locals, key hash and modifier, filled, and closed with endNode. Click
 * lambdas are cached in the composer and rebuilt only when their inputs change, and every replace
 * group is started and ended on the same path.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.map4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize as materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.autocomplete.AutocompleteSuggestion
import app.buttons.ResourceButtons
import app.callbacks.CallbackAction
import app.content.ItemText
import app.input.IndexCallback
import app.layout.NodeUpdates
import app.recent.RecentItem
import app.resources.ListStrings
import app.resources.MessageStrings
import app.resources.SearchIcons
import app.resources.SearchStrings
import app.scroll.ScrollSupport
import app.shared.ItemAction
import app.shared.TextLine
import app.text.ResourceText
import app.ui3.ImageComposables

/**
 * Main composable for search results list
 */
class SearchResultsList(
    val items: List<RecentItem>,
    val errorMessage: String,
    val suggestions: List<AutocompleteSuggestion>?,
    val isLoading: Boolean,
    val isFocused: MutableState<Boolean>,
    val selectedLocation: MutableState<Any?>,
    val onItemClick: IndexCallback,
    val onGeocodeClick: (Any?, Any?, Any?) -> Unit,
    val onSuggestionClick: (Any?) -> Unit,
    val onRetry: (String) -> Unit,
) : (Composer, Int) -> Unit {
    /**
     * The unchecked casts read cached click actions back out of the composer; each of those slots
     * is written only by the updateRememberedValue call in the same replace group.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // When the change flags match and the composer reports it can skip, nothing is re-emitted
        // and the previous list stays on screen; otherwise the whole list is rebuilt.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Outer group for the whole list. It closes at the end of the else branch, after the
            // column node has ended, so the node and all inner groups sit inside it.
            composer.startReplaceGroup(-373002691)
            val modifier = Modifier
            val contentPadding = androidx.compose.foundation.layout.a_2.a(3, 0.0f)
            // The scroll state is remembered in the composer, so the scroll position survives
            // recomposition. The scroll modifier is built first and then passed with
            // contentPadding to build columnModifier.
            val columnModifier = androidx.compose.foundation.layout.a_2.j(
                ScrollSupport.scroll(modifier, ScrollSupport.rememberScrollState(composer), true),
                contentPadding,
            )

            // Outer scrolling column
            val columnPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
            // The key hash and the local map are read before the node is opened, and both are
            // written onto it below.
            val columnKeyHash = composer.currentCompositeKeyHash
            val columnLocals = composer.currentCompositionLocalMap
            val materializedColumn = composer.materializeModifier(columnModifier)
            val constructor = ComposeUiNode.Constructor
            // Opens the outer column node. Every row below becomes its child until the endNode
            // just before the final endReplaceGroup. On first composition a node is created from
            // the constructor; on later passes the existing node is reused.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
            // Setters are applied in a fixed order: measure policy, composition locals, key hash,
            // then the materialized modifier. The header row and both message columns repeat the
            // same sequence.
            Updater<ComposeUiNode>(composer).set(columnPolicy, setMeasurePolicy)
            val setLocals = ComposeUiNode.SetResolvedCompositionLocals
            Updater<ComposeUiNode>(composer).set(columnLocals, setLocals)
            val setKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The key hash is written only when the node is being inserted or when it differs from
            // the value remembered in the composer.
            if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                NodeUpdates.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            val setModifier = ComposeUiNode.SetModifier
            Updater<ComposeUiNode>(composer).set(materializedColumn, setModifier)

            // Group for the recent-items section. It is started and ended whether or not items is
            // empty, so the slot layout is the same in both cases.
            composer.startReplaceGroup(-528911933)
            val itemList = items
            val itemsEmpty = itemList.isEmpty()
            // Composer.Empty marks a remembered slot that has never been written. Comparing each
            // cached action against it forces the first build on initial composition.
            val empty = Composer.Empty
            val geocodeClick = onGeocodeClick
            val suggestionClick = onSuggestionClick
            // The header and item rows appear only when there is at least one recent item; an
            // empty list emits nothing in this section.
            if (!itemsEmpty) {
                // Header row with title and clear button
                val spacing = 8f
                val rowArrangement = Arrangement.spacedBy(spacing.dp)
                val rowAlignment = Alignment.CenterVertically
                val rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16f, spacing)
                // Row children are centred vertically with an 8.dp gap, and the same spacing value
                // is passed to the row modifier call along with 16f.
                val rowPolicy = rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54)
                val rowKeyHash = composer.currentCompositeKeyHash
                val rowLocals = composer.currentCompositionLocalMap
                val materializedRow = composer.materializeModifier(rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(rowPolicy, setMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(rowLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    NodeUpdates.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                Updater<ComposeUiNode>(composer).set(materializedRow, setModifier)
                val title = SearchStrings.recentTitle.value
                val titleStyle = composer.typography.titleSmall
                require(1.0f > 0.0) { "invalid weight; must be greater than zero" }
                // The title is given LayoutWeightElement(1.0f, true), so in the row it takes the
                // width left after the clear button is measured.
                androidx.datastore.preferences.protobuf.i0_2.g(
                    title, LayoutWeightElement(1.0f, true), 0L, 0L, null,
                    0L, 0L, 0, titleStyle, composer, 0, 16380,
                )
                val clearLabel = ListStrings.clearAll.value
                composer.startReplaceGroup(5004770)
                val focused = isFocused
                val focusedChanged = composer.changed(focused)
                var clearAction = composer.rememberedValue()
                // The clear action is built from the isFocused state object and reused until
                // composer.changed reports a different object. On the first pass the slot holds
                // Composer.Empty, so the action is built then.
                if (focusedChanged || clearAction === empty) {
                    clearAction = StateAction(focused, 6)
                    composer.updateRememberedValue(clearAction)
                }
                val onClear = clearAction as () -> Unit
                composer.endReplaceGroup()
                ResourceButtons.textButton(clearLabel, null, null, false, null, null, null, null, onClear, composer, 0, 1022)
                // Closes the header row before the item rows are emitted, so the items become
                // children of the outer column and not of the row.
                composer.endNode()

                val size = itemList.size
                // Items are walked by index. Each iteration opens two replace groups, one per
                // cached click action, so each item keeps its own remembered slots.
                for (index in 0 until size) {
                    val item = itemList[index]
                    composer.startReplaceGroup(-1746271574)
                    val selected = selectedLocation
                    // The primary action depends on selectedLocation, the item and the onItemClick
                    // instance, and any change among them rebuilds it. For example, if a new item
                    // appears at index 2, only that row rebuilds its action, while rows with
                    // unchanged inputs keep theirs.
                    val selectionChanged = composer.changed(selected) or composer.changed(item)
                    val callback = onItemClick
                    // changedInstance compares onItemClick by identity, so passing a new callback
                    // object rebuilds every row's primary action even when the callback behaves
                    // the same.
                    val primaryChanged = selectionChanged or composer.changedInstance(callback)
                    var primary = composer.rememberedValue()
                    if (primaryChanged || primary === empty) {
                        primary = ItemAction(item, callback, selected, 7)
                        composer.updateRememberedValue(primary)
                    }
                    val primaryAction = primary as () -> Unit
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(-1746271574)
                    // The secondary action depends on onGeocodeClick, the item and
                    // onSuggestionClick but not on selectedLocation, so a selection change leaves
                    // it cached.
                    val secondaryChanged =
                        composer.changed(geocodeClick) or composer.changed(item) or composer.changed(suggestionClick)
                    var secondary = composer.rememberedValue()
                    if (secondaryChanged || secondary === empty) {
                        secondary = ItemAction(geocodeClick, item, suggestionClick, 8)
                        composer.updateRememberedValue(secondary)
                    }
                    val secondaryAction = secondary as () -> Unit
                    composer.endReplaceGroup()
                    // Both cached actions are passed with the base modifier to build itemModifier,
                    // and every recent row uses the same SearchResultsSingletons.recentLeading
                    // value.
                    val itemModifier = androidx.compose.foundation.a_2.h(modifier, primaryAction, secondaryAction)
                        .then(androidx.compose.foundation.layout.c_2.a)
                    ListItem(
                        rememberComposableLambda(-1721723459, true, ItemText(7, item), composer),
                        itemModifier, null, SearchResultsSingletons.recentLeading, null, null, 0.0f, 0.0f,
                        composer, 24582, 492,
                    )
                }
            }
            // Ends the recent-items group on both the empty and the non-empty path.
            composer.endReplaceGroup()

            // Group for the results section. It is present on every pass, even when errorMessage
            // is blank and nothing is drawn inside it.
            composer.startReplaceGroup(-528826519)
            val query = errorMessage
            // The results section appears only when errorMessage is not blank; for example, a
            // value of three spaces skips it. The same string is later captured by the retry
            // action as the query.
            if (!query.isBlank()) {
                val centered = Alignment.CenterHorizontally
                val suggestionList = suggestions
                val loading = isLoading
                // Three cases follow: a non-null suggestions list, a null list while not loading
                // (the retry prompt), and a null list while loading, which emits nothing.
                if (suggestionList != null) {
                    composer.startReplaceGroup(786282034)
                    composer.startReplaceGroup(-528828109)
                    // The results header is hidden only when the list is empty and still loading.
                    // With 3 suggestions while loading, it is shown. With 0 suggestions and
                    // loading done, it is shown above the no-results message. With 0 suggestions
                    // while loading, it is hidden.
                    if (!suggestionList.isEmpty() || !loading) {
                        val header = SearchStrings.resultsTitle.value
                        val headerStyle = composer.typography.titleSmall
                        androidx.datastore.preferences.protobuf.i0_2.g(
                            header,
                            androidx.compose.foundation.layout.a_2.k(modifier, 16f), 0L, 0L, null, 0L, 0L, 0,
                            headerStyle, composer, 48, 16380,
                        )
                    }
                    // Ends the header group even when the header was skipped, so the enclosing
                    // group stays balanced.
                    composer.endReplaceGroup()
                    if (!suggestionList.isEmpty()) {
                        composer.startReplaceGroup(786684321)
                        val size = suggestionList.size
                        for (index in 0 until size) {
                            val suggestion = suggestionList[index]
                            // A missing title or subtitle is shown as "N/A".
                            val title = suggestion.title ?: "N/A"
                            val subtitle = suggestion.subtitle ?: "N/A"
                            composer.startReplaceGroup(-1746271574)
                            // The suggestion is compared with changedInstance, so a different
                            // suggestion object rebuilds its click action even if it is equal by
                            // value.
                            val clickChanged = composer.changed(geocodeClick) or
                                composer.changedInstance(suggestion) or composer.changed(suggestionClick)
                            var click = composer.rememberedValue()
                            if (clickChanged || click === empty) {
                                // The click action is built from the geocode callback, the
                                // suggestion and the suggestion callback, in the same way as the
                                // recent rows' secondary action.
                                click = ItemAction(geocodeClick, suggestion, suggestionClick, 9)
                                composer.updateRememberedValue(click)
                            }
                            val onClick = click as () -> Unit
                            composer.endReplaceGroup()
                            // Only the cached click action is passed to the modifier call here,
                            // unlike the recent rows, which pass two actions.
                            val suggestionModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7)
                                .then(androidx.compose.foundation.layout.c_2.a)
                            // Title and subtitle each get their own remembered TextLine lambda,
                            // and every suggestion row uses the same
                            // SearchResultsSingletons.suggestionLeading value.
                            ListItem(
                                rememberComposableLambda(358746629, true, TextLine(title, 7), composer),
                                suggestionModifier,
                                rememberComposableLambda(-746654840, true, TextLine(subtitle, 8), composer),
                                SearchResultsSingletons.suggestionLeading, null, null, 0.0f, 0.0f,
                                composer, 27654, 484,
                            )
                        }
                        composer.endReplaceGroup()
                    } else {
                        // An empty list while loading leaves this group empty; the no-results
                        // block appears only once loading has finished.
                        composer.startReplaceGroup(788679171)
                        if (!loading) {
                            // Empty results message
                            val arrangement = Arrangement.spacedBy(16.dp)
                            val fill = androidx.compose.foundation.layout.c_2.a
                            val emptyModifier = androidx.compose.foundation.layout.a_2.k(fill, 32f)
                            // Opens a separate column node, centred horizontally with 16.dp
                            // between children. It holds the icon and the message and is closed by
                            // the endNode after the message.
                            val emptyPolicy = columnMeasurePolicy(arrangement, centered, composer, 54)
                            val emptyKeyHash = composer.currentCompositeKeyHash
                            val emptyLocals = composer.currentCompositionLocalMap
                            val materializedEmpty = composer.materializeModifier(emptyModifier)
                            composer.startReusableNode()
                            if (composer.inserting) {
                                composer.createNode(constructor)
                            } else {
                                composer.useNode()
                            }
                            Updater<ComposeUiNode>(composer).set(emptyPolicy, setMeasurePolicy)
                            Updater<ComposeUiNode>(composer).set(emptyLocals, setLocals)
                            if (composer.inserting || composer.rememberedValue() != emptyKeyHash) {
                                NodeUpdates.applyKeyHash(emptyKeyHash, composer, emptyKeyHash, setKeyHash)
                            }
                            Updater<ComposeUiNode>(composer).set(materializedEmpty, setModifier)
                            // The icon and the message come from the no-results resources; the
                            // retry block below has the same layout but uses the no-suggestions
                            // resources.
                            ImageComposables.resourceIcon(
                                SearchIcons.noResults.value, androidx.compose.foundation.layout.c_2.i(modifier, 48f),
                                null, 0L, composer, 432, 8,
                            )
                            val message = MessageStrings.noResults.value
                            val messageStyle = composer.typography.bodyMedium
                            ResourceText.text(
                                message, fill, 0L, 0L, 0L, TextAlign.Center, 0L, 0, false, 0, 0,
                                messageStyle, composer, 48, 0, 65020,
                            )
                            composer.endNode()
                        }
                        composer.endReplaceGroup()
                    }
                    composer.endReplaceGroup()
                } else if (!loading) {
                    // Reached only when suggestions is null and loading is false. The column is
                    // built like the no-results block, with a retry button added after the
                    // message.
                    composer.startReplaceGroup(790002251)
                    // No suggestions available, offer a retry
                    val arrangement = Arrangement.spacedBy(16.dp)
                    val fill = androidx.compose.foundation.layout.c_2.a
                    val emptyModifier = androidx.compose.foundation.layout.a_2.k(fill, 32f)
                    val emptyPolicy = columnMeasurePolicy(arrangement, centered, composer, 54)
                    val emptyKeyHash = composer.currentCompositeKeyHash
                    val emptyLocals = composer.currentCompositionLocalMap
                    val materializedEmpty = composer.materializeModifier(emptyModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(emptyPolicy, setMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(emptyLocals, setLocals)
                    if (composer.inserting || composer.rememberedValue() != emptyKeyHash) {
                        NodeUpdates.applyKeyHash(emptyKeyHash, composer, emptyKeyHash, setKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(materializedEmpty, setModifier)
                    ImageComposables.resourceIcon(
                        SearchIcons.noSuggestions.value, androidx.compose.foundation.layout.c_2.i(modifier, 48f),
                        null, 0L, composer, 432, 8,
                    )
                    val message = ListStrings.noSuggestions.value
                    val messageStyle = composer.typography.bodyMedium
                    ResourceText.text(
                        message, fill, 0L, 0L, 0L, TextAlign.Center, 0L, 0, false, 0, 0,
                        messageStyle, composer, 48, 0, 65020,
                    )
                    val retryLabel = SearchStrings.searchAgain.value
                    composer.startReplaceGroup(-1633490746)
                    val retry = onRetry
                    // The retry action captures onRetry and the current errorMessage value, and it
                    // is rebuilt when either one changes.
                    val retryChanged = composer.changed(retry) or composer.changed(query)
                    var retryValue = composer.rememberedValue()
                    if (retryChanged || retryValue === empty) {
                        retryValue = CallbackAction(retry, 29, query)
                        composer.updateRememberedValue(retryValue)
                    }
                    val retryAction = retryValue as () -> Unit
                    composer.endReplaceGroup()
                    // The retry button gets the cached action as its click handler, and endNode
                    // then closes the column that holds it.
                    ResourceButtons.textButton(retryLabel, null, null, false, null, null, null, null, retryAction, composer, 0, 1022)
                    composer.endNode()
                    // The node closes before its group ends, so node and group nesting stay
                    // aligned.
                    composer.endReplaceGroup()
                } else {
                    // While loading with no suggestions list yet, an empty group keeps this branch
                    // in the composition without drawing anything.
                    composer.startReplaceGroup(791234253)
                    composer.endReplaceGroup()
                }
            }
            // Closing order mirrors the openings: the results group, then the outer column node,
            // then the outer group.
            composer.endReplaceGroup()
            composer.endNode()
            composer.endReplaceGroup()
        }
    }
}
