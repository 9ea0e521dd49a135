package app.actions;

import androidx.core.location.altitude.impl.proto.e0_2;
import app.emoji.AppUtilsKt;
import app.ui2.UiHelpers;
import androidx.compose.material3.SnackbarHostState;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import app.download.DownloadViewModel;
import app.ui4.ContentScreen;
import app.forms.EntryViewModel;
import app.functional.BinaryFunction;
import app.functional.Producer;
import app.functional.UnaryFunction;
import helpers.SensorsScreens;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValues;
import app.mapstate.MarkerListSortOptions;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavigatorState;
import app.offline.MapViewModel;
import permissions.PermissionChecks;
import recording.RecordingSession;
import recordingui.RecordingUpdateBlock;
import org.jetbrains.compose.resources.StringResource;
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
 * The kinds of ComposeActionHolder whose composables are declared nowhere yet (a pair row, a map
 * source layer, the privacy policy screen, a labelled button whose original is AppHelpers'
 * labeledButtonBox, the permission request, a recording update), moved out as they stand with
 * the constructors of kinds 8, 10 and 14; ComposeActionHolder keeps the kinds that build.
 */
public final class ComposeActionHolderRoles implements BinaryFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeActionHolderRoles(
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
     * Kind 10. The slots do not follow the parameter order: case 10 reads first as the GDPR
     * callback and third as the back callback, so keep these assignments in step with that case.
     */
    public ComposeActionHolderRoles(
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
     * Kind 14 is the only kind whose invoke expects a Float as its first argument rather than a
     * Composer.
     */
    public ComposeActionHolderRoles(CoroutineScope first, RecordingSession second, NavBackStackEntry third) {
        this.kind = 14;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 8. Case 8 passes third before second to MapSourceLayer, matching the order of the
     * parameters here.
     */
    public ComposeActionHolderRoles(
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
                UiHelpers.showPrivacyPolicyScreen(onNavigateBack, onNavigateToGdpr,
                        contentPadding, composer, changed);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                // Passes 49 rather than 1. The constant belongs to this call and must move with
                // it.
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
                // For this kind the first argument carries the Float value. Anything else,
                // including null, fails here before any work starts.
                float it = ((Float) composerObj).floatValue();
                Unit unit = Unit.INSTANCE;
                NavBackStackEntry entry = (NavBackStackEntry) third;
                RecordingSession session = (RecordingSession) second;
                RecordingUpdateBlock block = new RecordingUpdateBlock(it, session, entry, null);
                // The update block runs in the given scope, and invoke returns Unit at once
                // without waiting for it.
                CoroutineBuilders.launch((CoroutineScope) first, null, null, block, 3);
                return unit;
            }
            default:
                throw new UnsupportedOperationException("ComposeActionHolderRoles kind " + kind + " is in ComposeActionHolder");
        }
    }
}
