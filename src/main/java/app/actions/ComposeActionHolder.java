package app.actions;

import androidx.core.location.altitude.impl.proto.e0_2;
import app.emoji.AppUtilsKt;
import app.download.DownloadViewModel;
import app.ui4.ContentScreen;
import app.forms.EntryViewModel;
import app.functional.BinaryFunction;
import app.functional.Producer;
import app.functional.UnaryFunction;
import helpers.SensorsScreens;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValues;
import app.mapstate.MarkerListSortOptions;
import app.offline.MapViewModel;
import org.jetbrains.compose.resources.StringResource;
import app.trackdetails.TrackDetailState;
import androidx.core.location.altitude.impl.proto.E0_2TrackOverviewKt;
import app.export2.ExportScreenKt;
import app.navigation.Navigator;
import app.compose.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import schema.SchemaUtil;
import screens.ScreenRoutes;
import sensors.SensorsViewModel;
import app.snapshot.ActionRunner;
import app.snapshot.ReceiverInvoker;
import app.tracks.TrackViewModel;
import app.tracklist.TrackListScreenKt;
import tracks.TracksViewModel;
import app.tracklist2.TrackListSortOptions;
import androidx.compose.ui.Modifier;

/**
 * Single BinaryFunction whose kind picks the composable or action that invoke runs. The untyped
 * slots first, second and third are cast differently in each case, so a constructor and its case
 * must agree on which object goes in which slot, or invoke throws ClassCastException.
 */
public final class ComposeActionHolder implements BinaryFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor: the leading int is not stored, and kind is kept as given. Kinds 0 to 14
     * have their own case, and any other value, 15 included, falls to the default branch. Kinds 6,
     * 8, 10, 12, 13 and 14, with the constructors of 8, 10 and 14, are in ComposeActionHolderRoles.
     */
    public ComposeActionHolder(
            int ignored,
            int kind,
            Object first,
            Object second,
            Object third
    ) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composerObj, Object flagsObj) {
        // flagsObj is never read. Each Composer case instead builds its changed flags from a fixed
        // constant of its own.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = ComposeHelpers.updateChangedFlags(1);
                UnaryFunction onSortChange = (UnaryFunction) second;
                Producer onBackClick = (Producer) third;
                MarkerListComposables.MarkerListSortMenu((MarkerListSortOptions) first,
                        onSortChange, onBackClick, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int changed = ComposeHelpers.updateChangedFlags(1);
                SchemaUtil.renderSchemaState((ActionRunner) first, (ReceiverInvoker) second,
                        (MapViewModel) third, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                int changed = ComposeHelpers.updateChangedFlags(1);
                ScreenRoutes.offlineMapsRoute(first, second,
                        (DownloadViewModel) third, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                int changed = ComposeHelpers.updateChangedFlags(1);
                SensorsScreens.INSTANCE.SensorsScreen((ReceiverInvoker) first,
                        (Modifier) second, (SensorsViewModel) third, composer, changed, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                int changed = ComposeHelpers.updateChangedFlags(1);
                SensorsScreens.INSTANCE.LabeledText((StringResource) first, (String) second,
                        (Modifier) third, composer, changed, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                // This case passes 385 rather than the 1 most cases use. Keep the constant with
                // this call if the case is moved.
                int changed = ComposeHelpers.updateChangedFlags(385);
                E0_2TrackOverviewKt.b(e0_2.INSTANCE, (TrackDetailState) first, (Modifier) second,
                        (PaddingValues) third, composer, changed);
                return Unit.INSTANCE;
            }
            case 6:
            case 8:
            case 10:
            case 12:
            case 13:
            case 14:
                // Their composables are declared nowhere yet: see ComposeActionHolderRoles.
                throw new UnsupportedOperationException("ComposeActionHolder kind " + kind + " is in ComposeActionHolderRoles");
            case 7: {
                Composer composer = (Composer) composerObj;
                int changed = ComposeHelpers.updateChangedFlags(1);
                AppUtilsKt.ViewModelScreen((ReceiverInvoker) first, (Modifier) second,
                        (TrackViewModel) third, composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                int changed = ComposeHelpers.updateChangedFlags(1);
                TrackListSortOptions options = (TrackListSortOptions) first;
                UnaryFunction onSort = (UnaryFunction) second;
                Producer onDismiss = (Producer) third;
                TrackListScreenKt.TrackListSortDialog(options, onSort, onDismiss, composer, changed);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                int changed = ComposeHelpers.updateChangedFlags(1);
                ReceiverInvoker snackbarMessages = (ReceiverInvoker) first;
                Modifier paddingValues = (Modifier) second;
                TracksViewModel tracksViewModel = (TracksViewModel) third;
                ExportScreenKt.ExportScreen(snackbarMessages, paddingValues, tracksViewModel,
                        composer, changed, 0);
                return Unit.INSTANCE;
            }
            // Reached for kind 15 and for any kind that has no case of its own, so third must hold
            // an EntryViewModel.
            default: {
                Composer composer = (Composer) composerObj;
                int changed = ComposeHelpers.updateChangedFlags(1);
                Navigator snackbarMessages = (Navigator) first;
                Modifier paddingValues2 = (Modifier) second;
                EntryViewModel viewModel = (EntryViewModel) third;
                ContentScreen.renderScreen(snackbarMessages, paddingValues2, viewModel, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
