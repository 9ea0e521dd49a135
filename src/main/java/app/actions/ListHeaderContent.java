/*
 * Renders the header bar of a selectable list, switching between a normal title and a selection
 * count. invoke reads the shared selection list and derives the title, an optional subtitle and
 * the menu actions from its size. It also remembers two callbacks across recompositions: one that
 * clears the selection and one that handles menu actions. Each remembered value is keyed on the
 * inputs it captures, so it is rebuilt only when one of those changes or when nothing has been
 * stored yet.
 */
package app.actions;

import androidx.datastore.preferences.protobuf.i0_2;
import app.track.MarkerList;
import app.functional.BinaryFunction;
import app.functional.Producer;
import app.functional.UnaryFunction;
import kotlin.Unit;
import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.jvm.internal.FunctionReference;
import V9.M_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.snapshot.ActionRunner;
import app.snapshot.PairHandler;
import app.snapshot.ReceiverInvoker;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.resources.strings.AppSettings;
import app.util.FileUriUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListHeaderContent implements BinaryFunction {
    public final SnapshotStateList items;
    public final List itemList;
    public final MarkerList summaryInfo;
    public final TopAppBarScrollBehavior sortState;
    public final PairHandler repository;
    public final MutableState selectedState;
    public final MutableState filterState;
    public final ActionRunner onClear;
    public final ReceiverInvoker modifier;

    public ListHeaderContent(
            SnapshotStateList items,
            List itemList,
            MarkerList summaryInfo,
            TopAppBarScrollBehavior sortState,
            PairHandler repository,
            MutableState selectedState,
            MutableState filterState,
            ActionRunner onClear,
            ReceiverInvoker modifier
    ) {
        this.items = items;
        this.itemList = itemList;
        this.summaryInfo = summaryInfo;
        this.sortState = sortState;
        this.repository = repository;
        this.selectedState = selectedState;
        this.filterState = filterState;
        this.onClear = onClear;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composerObj = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // When the low two bits equal 2 and the composer can skip, the previous output is kept.
        // For example, changed 2 may skip, while changed 3 or 0 always redraws.
        if ((flags & 3) == 2 && composerObj.getSkipping()) {
            composerObj.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean hasItems = !items.isEmpty();
        // With items selected, the title is a count against the full list, so 2 of 10 gives
        // "2/10". With none selected, it is the summary's name and icon id joined by a space.
        String headerTitle = hasItems
                ? (new StringBuilder()).append(items.size()).append("/").append(itemList.size()).toString()
                : summaryInfo.getName() + " " + summaryInfo.getIconId();
        String subtitle = null;
        // The item count subtitle is only shown while nothing is selected.
        SnapshotStateList subtitleSource = items.isEmpty() ? items : null;
        // The resolve call sits in its own replaceable group, so it can appear or disappear
        // without disturbing the slots that follow.
        composerObj.startReplaceableGroup(1407529357);
        if (subtitleSource != null) {
            M_2 subtitleTemplate = (M_2) AppSettings.itemCountFormat.getValue();
            subtitle = FileUriUtils.resolveStringWithArgs(subtitleTemplate,
                    new Object[]{Integer.valueOf(itemList.size())},
                    composerObj);
        }
        composerObj.endReplaceableGroup();
        boolean hasSelection = !items.isEmpty();
        composerObj.startReplaceableGroup(5004770);
        SnapshotStateList listItemsCache = items;
        boolean clearSelection = composerObj.changed(listItemsCache);
        // The clear callback is created once and reused. It is rebuilt only when changed reports a
        // different items value or nothing has been remembered yet.
        Object rememberValue = composerObj.rememberedValue();
        Object emptyMarker = Composer.Companion.getEmpty();
        if (clearSelection || rememberValue == emptyMarker) {
            // Wraps a reference to items.clear, so invoking it empties the shared selection list.
            Object value = new ReceiverDispatch(0,
                    listItemsCache,
                    SnapshotStateList.class,
                    "clear",
                    "clear()V",
                    0,
                    0);
            composerObj.updateRememberedValue(value);
            rememberValue = value;
        }
        FunctionReference clearAction = (FunctionReference) rememberValue;
        composerObj.endReplaceableGroup();
        int size = items.size();
        // The menu actions depend on the selection size: none selected gives the sort menu,
        // exactly one gives selectionActions, and two or more give selectionModeActions.
        List actions = (size == 0) ? MarkerListComposables.sortMenuActions :
                (size == 1) ? MarkerListComposables.selectionActions :
                        MarkerListComposables.selectionModeActions;
        composerObj.startReplaceableGroup(-1224400529);
        PairHandler actionRunner = repository;
        boolean changedRepo = composerObj.changed(actionRunner);
        boolean changedList = composerObj.changedInstance(itemList);
        // The non-short-circuit | makes every changed call run on each pass. This keeps the
        // composer's stored comparisons in step even after an earlier call has already reported a
        // change.
        boolean changedItems = composerObj.changed(items) | changedRepo | changedList;
        boolean changedSelection = composerObj.changed(selectedState);
        boolean changedFilter = composerObj.changed(filterState);
        boolean changedClear = composerObj.changed(onClear);
        Object actionsObj = composerObj.rememberedValue();
        if ((changedItems | changedSelection | changedFilter | changedClear)
                || actionsObj == emptyMarker) {
            SnapshotStateList sel = items;
            List source = itemList;
            MutableState selState = selectedState;
            MutableState filterHolder = filterState;
            // The handler captures the repository, both lists, the clear runner and both states,
            // which is why a change to any of them forces a new instance.
            Object actionObj = new ListActionHandler(actionRunner, source, sel, onClear, selState, filterHolder);
            composerObj.updateRememberedValue(actionObj);
            actionsObj = actionObj;
        }
        Function1 actionInvoker = (Function1) actionsObj;
        composerObj.endReplaceableGroup();
        // The header receives the composed strings, the selection flag, the scroll behavior, the
        // chosen actions and both remembered callbacks, followed by fixed trailing ints.
        i0_2.j(headerTitle,
                null,
                (String) subtitle,
                hasSelection,
                true,
                sortState,
                actions,
                actionInvoker,
                modifier,
                (Function0) clearAction,
                composerObj,
                0x6000,
                2);
        return Unit.INSTANCE;
    }
}
