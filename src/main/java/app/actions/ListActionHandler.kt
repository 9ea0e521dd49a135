/*
 * Turns one single-argument call into one of four behaviours, chosen by the constructor that built
 * the object. Each constructor fixes dispatchId and stores six captured values, and invoke casts
 * them back to the types its branch needs. Branch 0 handles a menu choice against a track list and
 * a selection. Branch 1 fills a lazy column with up to two sections. Branch 2 launches a
 * marker-list load, and the last branch sends a track action for the selected track to one of five
 * targets. The casts hold only for the field layout of the constructor that set dispatchId.
 */
package app.actions

import app.compose.MarkerListActions
import app.compose.prefetch.LazyColumnScope
import app.composition.ComposableBlock
import app.errors.UnmatchedBranchException
import app.lambdas.KeyedItemLambda
import app.map4.MapScreenKt
import app.map4.MarkerListLoadTask
import app.map4.TrackAction
import app.runtime.ValueState
import app.search.SelectedTrack
import app.search.TrackSelection
import app.snapshot.ActionHandler
import app.snapshot.PairHandler
import app.snapshot.ValueHandler
import app.snapshots.SnapshotList
import app.ui.compose.MenuItem
import app.ui.expiry.ItemKey
import app.ui.expiry.SectionHeader
import app.ui.expiry.ShapedItemLambda
import app.ui.expiry.StyledItemLambda
import app.ui2.MarkerList
import app.ui2.Track
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The same field holds different things depending on the branch: fourthArg is an ActionHandler in
 * branch 0 but a row lambda in branch 1.
 */
class ListActionHandler : (Any?) -> Any? {
    /**
     * Set to 0, 2, 3 or 1 by the four constructors in that order. invoke treats any value other
     * than 0, 1 or 2 as the track-action branch.
     */
    @JvmField val dispatchId: Int
    @JvmField val firstArg: Any?
    @JvmField val secondArg: Any?
    @JvmField val thirdArg: Any?
    @JvmField val fourthArg: Function<*>
    @JvmField val fifthArg: Any?
    @JvmField val sixthArg: Any?

    constructor(
        firstArg: PairHandler,
        secondArg: List<*>,
        thirdArg: SnapshotList,
        fourthArg: ActionHandler,
        fifthArg: ValueState,
        sixthArg: ValueState
    ) {
        dispatchId = 0
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
        this.fourthArg = fourthArg
        this.fifthArg = fifthArg
        this.sixthArg = sixthArg
    }

    /**
     * sixthArg comes before fifthArg in the parameter list but is stored by name, so callers pass
     * the ValueHandler first and the ValueState last.
     */
    constructor(
        firstArg: CoroutineScope,
        secondArg: Function<*>,
        thirdArg: TrackSelection,
        fourthArg: Function<*>,
        sixthArg: ValueHandler,
        fifthArg: ValueState
    ) {
        dispatchId = 2
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
        this.fourthArg = fourthArg
        this.sixthArg = sixthArg
        this.fifthArg = fifthArg
    }

    /**
     * Takes the selected-track state first and the id-receiving state last. Branch 3 reads the
     * first and writes the last.
     */
    constructor(
        fifthArg: ValueState,
        firstArg: ValueHandler,
        secondArg: (Any?) -> Any?,
        thirdArg: ValueHandler,
        fourthArg: () -> Any?,
        sixthArg: ValueState
    ) {
        dispatchId = 3
        this.fifthArg = fifthArg
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
        this.fourthArg = fourthArg
        this.sixthArg = sixthArg
    }

    /**
     * The first parameter is stored in secondArg, which branch 1 treats as the recent items, and
     * the second in firstArg, which it treats as the other items.
     */
    constructor(
        secondArg: List<*>,
        firstArg: List<*>,
        thirdArg: Function1<*, *>,
        fourthArg: Function1<*, *>,
        fifthArg: Function1<*, *>,
        sixthArg: Function1<*, *>
    ) {
        dispatchId = 1
        this.secondArg = secondArg
        this.firstArg = firstArg
        this.thirdArg = thirdArg
        this.fourthArg = fourthArg
        this.fifthArg = fifthArg
        this.sixthArg = sixthArg
    }

    /**
     * Every branch returns Unit. A p1 of the wrong type for the branch fails with a
     * ClassCastException.
     */
    override fun invoke(p1: Any?): Any? = when (dispatchId) {
        0 -> {
            val menuItem = p1 as MenuItem
            val items = secondArg as List<*>
            val selection = thirdArg as SnapshotList
            // EDIT takes the first selected id and opens the track with that id. A track with that
            // id must exist in items, or the non-null assertion throws.
            if (menuItem == MenuAction.EDIT) {
                // Edit the item whose id is the first selected id
                val item = items.firstOrNull { (it as Track).id == (selection.first() as Number).toLong() }
                (firstArg as PairHandler).invoke(item!!, false)
            } else {
                // SORT_BY and DELETE_SELECTED only set their state flag to true. Whatever observes
                // fifthArg or sixthArg reacts to the change.
                if (menuItem == MenuAction.SORT_BY) {
                    MarkerListActions.sortMenuActions
                    (fifthArg as ValueState).value = true
                } else if (menuItem == MenuAction.SELECT_ALL) {
                    // The selection is cleared before adding, so it ends up holding exactly one id
                    // per track. If items is empty, the selection ends up empty.
                    selection.clear()
                    selection.addAll(items.map { (it as Track).id })
                } else if (menuItem == MenuAction.DELETE_SELECTED) {
                    MarkerListActions.sortMenuActions
                    (sixthArg as ValueState).value = true
                } else if (menuItem == MenuAction.SETTINGS) {
                    (fourthArg as ActionHandler).invoke()
                }
            }
            Unit
        }
        1 -> {
            val scope = p1 as LazyColumnScope
            val recentItems = secondArg as List<*>
            val otherItems = firstArg as List<*>
            // Each section is emitted only when its list is non-empty, as a header item followed
            // by one row per element. The section index 0 or 1 given to SectionHeader and ItemKey
            // tells the two sections apart.
            if (!recentItems.isEmpty()) {
                val header = SectionHeader(0, recentItems)
                scope.item(content = ComposableBlock(header, true, 21461620))
                val itemKey = ItemKey(0)
                val size = recentItems.size
                val keyLambda = KeyedItemLambda(itemKey, 8, recentItems)
                val contentType = ItemIndexGetter(recentItems, 1)
                // The recent section uses thirdArg and fourthArg as its row callbacks. The other
                // section uses fifthArg and sixthArg.
                val onOpen = thirdArg as (Any?) -> Any?
                val onSelect = fourthArg as (Any?) -> Any?
                val itemContent = StyledItemLambda(recentItems, otherItems, onOpen, onSelect, recentItems)
                scope.items(size, keyLambda, contentType, ComposableBlock(itemContent, true, -1091073711))
            }
            if (!otherItems.isEmpty()) {
                val header = SectionHeader(1, otherItems)
                scope.item(content = ComposableBlock(header, true, -632423779))
                val itemKey = ItemKey(1)
                val size = otherItems.size
                val keyLambda = KeyedItemLambda(itemKey, 9, otherItems)
                val contentType = ItemIndexGetter(otherItems, 2)
                val onOpen = fifthArg as (Any?) -> Any?
                val onSelect = sixthArg as (Any?) -> Any?
                val itemContent = ShapedItemLambda(otherItems, otherItems, onOpen, onSelect)
                scope.items(size, keyLambda, contentType, ComposableBlock(itemContent, true, -1091073711))
            }
            Unit
        }
        2 -> {
            // Builds the load task from the received marker list and the captured callbacks and
            // states, then launches it in the captured scope. invoke returns at once without
            // waiting for the task.
            val markerList = p1 as MarkerList
            val selection = thirdArg as TrackSelection
            val onTrackId = sixthArg as ValueHandler
            val state = fifthArg as ValueState
            val firstCallback = secondArg as Function<*>
            val secondCallback = fourthArg
            val task = MarkerListLoadTask(firstCallback, selection, markerList, secondCallback, onTrackId, state, null)
            (firstArg as CoroutineScope).launch(block = task)
            Unit
        }
        else -> {
            val action = p1 as TrackAction
            MapScreenKt.defaultSize
            // Nothing happens if no track is selected, if its track is null, or if its id is -1.
            val selected = (fifthArg as ValueState).value as SelectedTrack?
            if (selected != null) {
                val track = selected.track
                if (track != null) {
                    // -1 marks a track that has no id yet
                    val trackId = track.id.takeIf { it != -1L }
                    if (trackId != null) {
                        // Picks the target by the action's ordinal. Ordinals 0 to 2 pass the id to
                        // first, second or third handler, 3 stores it in sixthArg, and 4 calls
                        // fourthArg with no id. For example, selected id 42 with ordinal 3 makes
                        // the sixthArg value 42L. Any other ordinal throws
                        // UnmatchedBranchException.
                        when (action.ordinal) {
                            0 -> (firstArg as ValueHandler).invoke(trackId)
                            1 -> (secondArg as (Any?) -> Any?).invoke(trackId)
                            2 -> (thirdArg as ValueHandler).invoke(trackId)
                            3 -> (sixthArg as ValueState).value = trackId
                            4 -> (fourthArg as () -> Any?).invoke()
                            else -> throw UnmatchedBranchException()
                        }
                    }
                }
            }
            Unit
        }
    }
}
