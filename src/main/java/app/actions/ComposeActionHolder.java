/*
 * Packs up to three captured values and an integer kind into one two-argument function object, so
 * a single class can stand in for many different screen-content lambdas. Each constructor fills
 * the three slots, and all but the first also fix the kind. invoke switches on the kind, casts the
 * slots back to the types that branch expects and forwards them, with the composer and a computed
 * changed value, to one composable function. Kind 14 differs: its first argument is a float, and
 * it launches a coroutine instead of drawing.
 */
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
import app.ui2.UiHelpers;
import androidx.compose.material3.SnackbarHostState;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavigatorState;
import permissions.PermissionChecks;
import recording.RecordingSession;
import recordingui.RecordingUpdateBlock;

public final class ComposeActionHolder implements BinaryFunction {
    /**
     * Selects the branch in invoke. The values 0 to 14 each have their own case, and any other
     * value falls to the default branch, which renders ContentScreen.
     */
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind. A slot holding the wrong type for its kind
     * fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor for the kinds that have no dedicated one. The caller must pass a kind
     * whose case casts first, second and third to the types stored here, and the leading int is
     * not stored.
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

    /**
     * Builds kind 10. The parameters arrive in the order third, first, second, so the first
     * Producer passed here becomes onNavigateBack in invoke and the second becomes
     * onNavigateToGdpr.
     */
    public ComposeActionHolder(
            Producer third,
            Producer first,
            Modifier second,
            int unused
    ) {
        this.kind = 10;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds kind 14, capturing the coroutine scope, recording session and back stack entry that
     * each invocation combines with a float.
     */
    public ComposeActionHolder(CoroutineScope first, RecordingSession second, NavBackStackEntry third) {
        this.kind = 14;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds kind 8 with the Modifier in slot third and the callback in slot second. invoke reads
     * them back in this parameter order, so MapSourceLayer receives state, modifier, callback.
     */
    public ComposeActionHolder(
            MutableState first,
            Modifier third,
            UnaryFunction second,
            int unused
    ) {
        this.kind = 8;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerObj, Object flagsObj) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = ComposeHelpers.updateChangedFlags(1);
                UnaryFunction onSortChange = (UnaryFunction) second;
                Producer onBackClick = (Producer) third;
                // Slot first holds the current sort options, second the sort-change callback and
                // third the back callback.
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
                // first and second are passed without casts, so for this kind they are not
                // type-checked here.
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
                int changed = ComposeHelpers.updateChangedFlags(385);
                // The e0_2 singleton is passed ahead of the three slots.
                E0_2TrackOverviewKt.b(e0_2.INSTANCE, (TrackDetailState) first, (Modifier) second,
                        (PaddingValues) third, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                int changed = ComposeHelpers.updateChangedFlags(1);
                UiHelpers.showPairRow((Pair) first,
                        (Pair) second, (Modifier) third, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                int changed = ComposeHelpers.updateChangedFlags(1);
                AppUtilsKt.MapSourceLayer((MutableState) first,
                        (Modifier) third,
                        (UnaryFunction) second, composer, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerObj;
                int changed = ComposeHelpers.updateChangedFlags(1);
                Producer onNavigateToGdpr = (Producer) first;
                Modifier contentPadding = (Modifier) second;
                Producer onNavigateBack = (Producer) third;
                // Slot third is passed first here, which matches the kind-10 constructor that
                // stored onNavigateBack in third.
                UiHelpers.showPrivacyPolicyScreen(onNavigateBack, onNavigateToGdpr,
                        contentPadding, composer, changed);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                int changed = ComposeHelpers.updateChangedFlags(49);
                String text = (String) first;
                Modifier modifier = (Modifier) second;
                Producer onClick = (Producer) third;
                ScreenRoutes.textAction(text, modifier, onClick, composer, changed);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerObj;
                int changed = ComposeHelpers.updateChangedFlags(385);
                NavBackStackEntry navBackEntry = (NavBackStackEntry) first;
                NavigatorState navController = (NavigatorState) second;
                SnackbarHostState snackbarHostState = (SnackbarHostState) third;
                PermissionChecks.requestPermissions(navBackEntry, navController, snackbarHostState,
                        composer, changed);
                return Unit.INSTANCE;
            }
            case 14: {
                // Kind 14 treats the first argument as a boxed Float, not a Composer, and anything
                // else throws ClassCastException. For example, invoke(0.5f, x) builds a
                // RecordingUpdateBlock for 0.5 with the stored session and entry.
                float it = ((Float) composerObj).floatValue();
                Unit unit = Unit.INSTANCE;
                NavBackStackEntry entry = (NavBackStackEntry) third;
                RecordingSession session = (RecordingSession) second;
                RecordingUpdateBlock block = new RecordingUpdateBlock(it, session, entry, null);
                // The block is handed to launch on the captured scope, and invoke then returns
                // Unit.
                CoroutineBuilders.launch((CoroutineScope) first, null, null, block, 3);
                return unit;
            }
            // Kinds 7, 9 and 11 come after 14 in the listing, but they are ordinary cases; the
            // order of the switch cases does not affect which one matches.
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
            default: {
                // Reached for any kind outside 0 to 14, so the slots must then hold a Navigator, a
                // Modifier and an EntryViewModel.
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
