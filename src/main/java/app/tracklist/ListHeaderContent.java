/*
 * Builds the track list header for one composition: it derives the title text, an optional count
 * text and the menu entries from items and the track list, remembers a menu click handler and a
 * StoreClearAction producer, and passes them all to i0_2.j. The items list decides most choices,
 * while filterState decides which menu entries remain. The replace groups and remembered values
 * must be entered in the same order on each run so that slots line up across recompositions.
 */
package app.tracklist;

import java.util.ArrayList;
import java.util.List;

import app.actions.StoreClearAction;

import androidx.activity.compose.ManagedActivityResultLauncher;

import app.functional.BinaryFunction;

import app.functional.Producer;

import app.functional.UnaryFunction;

import V9.M_2;

import app.resources.strings.AppSettings;

import app.resources.strings.AppTheme;

import app.snapshot.ActionRunner;

import app.snapshot.ReceiverInvoker;

import app.snapshot.ValueHandler;

import app.tracklist2.TrackListSuccess;

import app.util.collections.m_2;

import app.util.FileUriUtils;

import androidx.compose.material3.TopAppBarScrollBehavior;

import androidx.compose.runtime.Composer;

import app.compose.ComposerEmpty;

import androidx.compose.runtime.MutableState;

import androidx.datastore.preferences.protobuf.i0_2;

import androidx.compose.runtime.snapshots.SnapshotStateList;


import q8.z_2;

public final class ListHeaderContent implements BinaryFunction {

    public final SnapshotStateList items;
    public final List entries;
    public final TopAppBarScrollBehavior scrollState;
    public final ValueHandler onSelect;
    public final MutableState title;
    public final TrackListSuccess filterState;
    public final long anchorId;
    public final MutableState sortState;
    public final ActionRunner onExport;
    public final MutableState expanded;
    public final ManagedActivityResultLauncher onDeleteAll;
    public final ManagedActivityResultLauncher deleteScope;
    public final ManagedActivityResultLauncher onClearAll;
    public final ReceiverInvoker onSelectItem;
    public final boolean readOnly;

    public ListHeaderContent(SnapshotStateList items, List entries, TopAppBarScrollBehavior scrollState,
                             ValueHandler onSelect, MutableState title, TrackListSuccess filterState,
                             long anchorId, MutableState sortState, ActionRunner onExport,
                             MutableState expanded, ManagedActivityResultLauncher onDeleteAll, ManagedActivityResultLauncher deleteScope,
                             ManagedActivityResultLauncher onClearAll, ReceiverInvoker onSelectItem, boolean readOnly) {
        this.items = items;
        this.entries = entries;
        this.scrollState = scrollState;
        this.onSelect = onSelect;
        this.title = title;
        this.filterState = filterState;
        this.anchorId = anchorId;
        this.sortState = sortState;
        this.onExport = onExport;
        this.expanded = expanded;
        this.onDeleteAll = onDeleteAll;
        this.deleteScope = deleteScope;
        this.onClearAll = onClearAll;
        this.onSelectItem = onSelectItem;
        this.readOnly = readOnly;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        // Composes unless the two low bits of changed equal 2 and the composer allows skipping; in
        // that case the whole group is skipped and the previous header stays.
        if ((((Number) $changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Only the empty branch calls a composable string resolver, so the title choice sits
            // in its own replace group, whose key stays paired with the endReplaceGroup below.
            composer.startReplaceGroup(663080099);
            SnapshotStateList items = this.items;
            List entries = this.entries;
            boolean empty = items.isEmpty();
            String countText;
            SnapshotStateList items2;
            String format;
            List menuSource;
            if (empty) {
                M_2 res = (M_2) AppTheme.emptyTitle.getValue();
                countText = FileUriUtils.resolveString(res, composer, 0);
            } else {
                int size = entries.size();
                int size2 = items.size();
                // With items present the title is items count over entries count, e.g. 2 items of
                // 5 entries gives 2/5.
                countText = size2 + "/" + size;
            }
            composer.endReplaceGroup();
            // The total count is only shown while nothing is selected
            items2 = items.isEmpty() ? items : null;
            composer.startReplaceGroup(663086754);
            // format is null whenever items is non-empty; otherwise it is trackCountFormat filled
            // with the entries count, e.g. 5 for five entries.
            format = items2 != null ? FileUriUtils.resolveStringWithArgs((M_2) AppSettings.trackCountFormat.getValue(), new Object[]{Integer.valueOf(entries.size())}, composer) : null;
            composer.endReplaceGroup();
            boolean hasSelection = !items.isEmpty();
            // No items picks overflowMenuItems, exactly one picks selectionMenuItems, and two or
            // more pick selectionBarItems.
            menuSource = items.isEmpty() ? TrackListScreenKt.overflowMenuItems : items.size() == 1 ? TrackListScreenKt.selectionMenuItems : TrackListScreenKt.selectionBarItems;
            ArrayList items3 = m_2.u0(menuSource);
            TrackListSuccess success = this.filterState;
            // An empty track list drops the entries that act on tracks; removing an absent entry
            // leaves the list unchanged, so the readOnly step below may repeat EXPORT and
            // DELETE_ALL harmlessly.
            if (success.getTrackList().isEmpty()) {
                items3.remove(TrackListMenuItem.EXPORT);
                items3.remove(TrackListMenuItem.SORT_BY);
                items3.remove(TrackListMenuItem.DELETE_ALL);
            }
            if (readOnly) {
                items3.remove(TrackListMenuItem.EXPORT);
                items3.remove(TrackListMenuItem.DELETE_ALL);
            }
            composer.startReplaceGroup(-1224400529);
            // The |= form runs every changed call even after one returns true, so each input keeps
            // its own slot; a short-circuit || would skip calls and shift later slot reads.
            boolean changed = composer.changed(this.onSelect);
            changed |= composer.changed(items);
            changed |= composer.changed(this.title);
            changed |= composer.changedInstance(success);
            changed |= composer.changed(this.anchorId);
            changed |= composer.changed(this.sortState);
            changed |= composer.changed(this.onExport);
            changed |= composer.changed(this.expanded);
            changed |= composer.changed(this.onDeleteAll);
            changed |= composer.changed(this.deleteScope);
            changed |= composer.changed(this.onClearAll);
            Object itemClickHandler = composer.rememberedValue();
            // The handler is rebuilt when any listed input changed or nothing was remembered yet,
            // and is stored so later recompositions reuse the same instance.
            if (changed || itemClickHandler == ComposerEmpty.Empty) {
                MenuItemClickHandler menuClickHandler = new MenuItemClickHandler(this.onSelect, this.items, this.onExport, this.onDeleteAll, this.deleteScope, this.onClearAll, this.title, this.filterState, this.anchorId, this.sortState, this.expanded);
                composer.updateRememberedValue(menuClickHandler);
                itemClickHandler = menuClickHandler;
            }
            UnaryFunction menuClickHandler2 = (UnaryFunction) itemClickHandler;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean changed2 = composer.changed(items);
            Object clearAction = composer.rememberedValue();
            // The StoreClearAction producer depends only on items, so it is rebuilt just when
            // items is reported changed or on first composition.
            if (changed2 || clearAction == ComposerEmpty.Empty) {
                clearAction = new StoreClearAction(items, 3);
                composer.updateRememberedValue(clearAction);
            }
            Producer producer = (Producer) clearAction;
            composer.endReplaceGroup();
            i0_2.j(countText, null, format, hasSelection, true, this.scrollState, items3, menuClickHandler2, this.onSelectItem, producer, composer, 24576, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return z_2.a;
    }
}
