package app.tracklist;

import java.util.ArrayList;
import java.util.List;

import app.actions.StoreClearAction;

import app.binding.BindingAction;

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

import app.resources.FileUriUtils;

import L.s_2;

import Y.p_2;

import app.compose.ComposerEmpty;

import Y.Z_2;

import androidx.datastore.preferences.protobuf.i0_2;

import app.state.ListItemsCache;

import app.data.DeleteScope;

import q8.z_2;

public final class ListHeaderContent implements BinaryFunction {

    public final ListItemsCache items;
    public final List entries;
    public final s_2 scrollState;
    public final ValueHandler onSelect;
    public final Z_2 title;
    public final TrackListSuccess filterState;
    public final long anchorId;
    public final Z_2 sortState;
    public final ActionRunner onExport;
    public final Z_2 expanded;
    public final BindingAction onDeleteAll;
    public final DeleteScope deleteScope;
    public final BindingAction onClearAll;
    public final ReceiverInvoker onSelectItem;
    public final boolean readOnly;

    public ListHeaderContent(ListItemsCache items, List entries, s_2 scrollState,
                             ValueHandler onSelect, Z_2 title, TrackListSuccess filterState,
                             long anchorId, Z_2 sortState, ActionRunner onExport,
                             Z_2 expanded, BindingAction onDeleteAll, DeleteScope deleteScope,
                             BindingAction onClearAll, ReceiverInvoker onSelectItem, boolean readOnly) {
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
        p_2 composer = (p_2) $composer;
        // Builds the header unless the changed bits equal 2 and the composer allows a skip. The
        // else branch covers that skip.
        if ((((Number) $changed).intValue() & 3) != 2 || !composer.A()) {
            composer.X(663080099);
            ListItemsCache items = this.items;
            List entries = this.entries;
            boolean empty = items.isEmpty();
            String countText;
            ListItemsCache items2;
            String format;
            List menuSource;
            // With no selection the resolved empty title shows. Otherwise it shows selected over
            // total, for example 2 of 10 entries gives "2/10".
            if (empty) {
                M_2 res = (M_2) AppTheme.emptyTitle.getValue();
                countText = FileUriUtils.resolveString(res, composer, 0);
            } else {
                int size = entries.size();
                int size2 = items.size();
                countText = size2 + "/" + size;
            }
            composer.r(false);
            // The total count is only shown while nothing is selected
            items2 = items.isEmpty() ? items : null;
            composer.X(663086754);
            // The format is filled with the entries size, for example 10. It stays null whenever
            // items is non-empty.
            format = items2 != null ? FileUriUtils.resolveStringWithArgs((M_2) AppSettings.trackCountFormat.getValue(), new Object[]{Integer.valueOf(entries.size())}, composer) : null;
            composer.r(false);
            boolean hasSelection = !items.isEmpty();
            // No selection picks the overflow menu. Exactly one picks selectionMenuItems, and two
            // or more pick selectionBarItems.
            menuSource = items.isEmpty() ? TrackListScreenKt.overflowMenuItems : items.size() == 1 ? TrackListScreenKt.selectionMenuItems : TrackListScreenKt.selectionBarItems;
            ArrayList items3 = m_2.u0(menuSource);
            TrackListSuccess success = this.filterState;
            // Export, sort and delete-all are dropped when there are no tracks. Removing an absent
            // item from an ArrayList does nothing, so both blocks may run on the same list.
            if (success.trackList.isEmpty()) {
                items3.remove(TrackListMenuItem.EXPORT);
                items3.remove(TrackListMenuItem.SORT_BY);
                items3.remove(TrackListMenuItem.DELETE_ALL);
            }
            if (readOnly) {
                items3.remove(TrackListMenuItem.EXPORT);
                items3.remove(TrackListMenuItem.DELETE_ALL);
            }
            composer.X(-1224400529);
            // Every value the handler captures is checked here. A new MenuItemClickHandler
            // argument needs its own check, or a kept handler would hold the stale value.
            boolean changed = composer.h(this.onSelect);
            changed |= composer.h(items);
            changed |= composer.h(this.title);
            changed |= composer.j(success);
            changed |= composer.g(this.anchorId);
            changed |= composer.h(this.sortState);
            changed |= composer.h(this.onExport);
            changed |= composer.h(this.expanded);
            changed |= composer.h(this.onDeleteAll);
            changed |= composer.h(this.deleteScope);
            changed |= composer.h(this.onClearAll);
            Object itemClickHandler = composer.K();
            // The handler is rebuilt when any check differs or nothing is stored yet. Otherwise
            // the stored one is reused.
            if (changed || itemClickHandler == ComposerEmpty.Empty) {
                MenuItemClickHandler menuClickHandler = new MenuItemClickHandler(this.onSelect, this.items, this.onExport, this.onDeleteAll, this.deleteScope, this.onClearAll, this.title, this.filterState, this.anchorId, this.sortState, this.expanded);
                composer.i0(menuClickHandler);
                itemClickHandler = menuClickHandler;
            }
            UnaryFunction menuClickHandler2 = (UnaryFunction) itemClickHandler;
            composer.r(false);
            composer.X(5004770);
            boolean changed2 = composer.h(items);
            Object clearAction = composer.K();
            // The clear action captures only items, so only items decides whether it is rebuilt.
            if (changed2 || clearAction == ComposerEmpty.Empty) {
                clearAction = new StoreClearAction(items, 3);
                composer.i0(clearAction);
            }
            Producer producer = (Producer) clearAction;
            composer.r(false);
            i0_2.j(countText, null, format, hasSelection, true, this.scrollState, items3, menuClickHandler2, this.onSelectItem, producer, composer, 24576, 2);
        } else {
            composer.Q();
        }
        return z_2.a;
    }
}
