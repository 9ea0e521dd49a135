/*
 * Stores the arguments of one of two composable calls and runs that call when invoked with a
 * Composer. The first constructor records mode 0 and the track list screen arguments; the second
 * records mode 1 and the marker list arguments. Both share the same generic fields, so what each
 * field holds depends on mode, and invoke casts the fields back to the types that constructor
 * stored.
 */
package app.tracklist;

import app.track.Waypoint;

import app.snapshot.ActionRunner;

import app.snapshot.ExportHandler;

import app.snapshot.PairHandler;

import app.snapshot.ReceiverInvoker;

import app.snapshot.ValueHandler;

import app.tracklist2.TrackListViewModel;

import app.util.collections.ResourceSets;

import app.util.collections.SavedStateFallback;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.compose.ComposeHelpers;

import app.functional.BinaryFunction;

import app.functional.UnaryFunction;

import kotlin.Function;

import q8.z_2;

import markers.MarkerListWithMarkers;

public final class DualModeContent implements BinaryFunction {

    /**
     * 0 means the fields hold TrackListScreen arguments and 1 means they hold showMarkerList
     * arguments; the constructors assign only these two values, and invoke treats every value
     * other than 0 like 1.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Function fifth;
    public final Function sixth;
    public final Function seventh;
    public final Function eighth;
    public final Modifier scope;
    public final Object ninth;

    public DualModeContent(ActionRunner handler1, ValueHandler handler2, ValueHandler handler3,
                           PairHandler callMode, ExportHandler booleanValue, ActionRunner onSelect,
                           ActionRunner onLongClick, ReceiverInvoker action, Modifier scope,
                           TrackListViewModel viewModel, int modifier) {
        this.mode = 0;
        this.first = handler1;
        this.second = handler2;
        this.third = handler3;
        this.fourth = callMode;
        this.fifth = booleanValue;
        this.sixth = onSelect;
        this.seventh = onLongClick;
        this.eighth = action;
        this.scope = scope;
        this.ninth = viewModel;
    }

    /**
     * The field mapping differs here: selectedMarker goes to scope and the Alignment parameter to
     * third, which is the order the mode 1 branch of invoke reads them back in.
     */
    public DualModeContent(Waypoint item, MarkerListWithMarkers markerSource,
                           Modifier selectedMarker, androidx.compose.ui.Alignment modifier, SavedStateFallback availableMarkers,
                           UnaryFunction alignment, UnaryFunction markers, UnaryFunction onMarkerSelected,
                           UnaryFunction callback, UnaryFunction onDismissRequest, int onSelect) {
        this.mode = 1;
        this.first = item;
        this.second = markerSource;
        this.scope = selectedMarker;
        this.third = modifier;
        this.fourth = availableMarkers;
        this.fifth = alignment;
        this.sixth = markers;
        this.seventh = onMarkerSelected;
        this.eighth = callback;
        this.ninth = onDismissRequest;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.mode) {
            case 0:
                // Each cast below must match the field assignments of the mode 0 constructor;
                // swapping an assignment there would throw ClassCastException here when the
                // content is composed.
                Composer composer = (Composer) $composer;
                ((Number) $changed).intValue();
                int updated = ComposeHelpers.updateChangedFlags(0b1);
                TrackListScreenKt.TrackListScreen((ActionRunner) this.first, (ValueHandler) this.second, (ValueHandler) this.third, (PairHandler) this.fourth, (ExportHandler) this.fifth, (ActionRunner) this.sixth, (ActionRunner) this.seventh, (ReceiverInvoker) this.eighth, this.scope, (TrackListViewModel) this.ninth, composer, updated);
                return z_2.a;
            default:
                Composer composer2 = (Composer) $composer;
                ((Number) $changed).intValue();
                // The marker list call passes a fixed flag constant through the helper rather than
                // a stored changed value, unlike the screen branch, which passes 1.
                int updated2 = ComposeHelpers.updateChangedFlags(920125441);
                ResourceSets.showMarkerList((Waypoint) this.first, (MarkerListWithMarkers) this.second, this.scope, (androidx.compose.ui.Alignment) this.third, (SavedStateFallback) this.fourth, (UnaryFunction) this.fifth, (UnaryFunction) this.sixth, (UnaryFunction) this.seventh, (UnaryFunction) this.eighth, (UnaryFunction) this.ninth, composer2, updated2);
                return z_2.a;
        }
    }
}
