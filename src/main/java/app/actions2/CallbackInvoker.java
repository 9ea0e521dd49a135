/*
 * Turns a one-argument callback into a no-argument one that always passes a fixed value chosen by
 * caseIndex. The values are false, true, an empty string, a SettingsScreen, a TrackListAction, a
 * MarkerAction or a TrackAction. ScreenContent creates instances with indices 1, 7 and 8 and hands
 * them to buttons as click handlers. The callback's own return value is discarded, and invoke
 * always returns Unit.INSTANCE.
 */
package app.actions2;

import app.settings.ui.SettingsScreen;

import app.tracklist.TrackListAction;

import app.map4.MarkerAction;
import app.map4.TrackAction;

import kotlin.Unit;

public final class CallbackInvoker implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Untyped Function1, and nothing here checks that it accepts the argument type its case
     * passes.
     */
    public final kotlin.jvm.functions.Function1 callback;
    /**
     * Values 0 to 11 select the listed cases, and any other value, including negatives, falls to
     * the default branch.
     */
    public final int caseIndex;

    public CallbackInvoker(kotlin.jvm.functions.Function1 callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }    

    @Override
    public final Object invoke() {
        Unit unit;
        // For example, caseIndex 4 calls callback(SettingsScreen.CHART), caseIndex 11 calls
        // callback(true), and indices 9 and 10 both pass MarkerAction.CLEAR_SELECTED_MARKER.
        switch (caseIndex) {
            case 0:
                this.callback.invoke(Boolean.FALSE);
                unit = Unit.INSTANCE;
                break;

            case 1:
                this.callback.invoke(Boolean.FALSE);
                unit = Unit.INSTANCE;
                break;

            case 2:
                this.callback.invoke("");
                unit = Unit.INSTANCE;
                break;

            case 3:
                this.callback.invoke(SettingsScreen.MAP);
                unit = Unit.INSTANCE;
                break;

            case 4:
                this.callback.invoke(SettingsScreen.CHART);
                unit = Unit.INSTANCE;
                break;

            case 5:
                this.callback.invoke(SettingsScreen.STATS);
                unit = Unit.INSTANCE;
                break;

            case 6:
                this.callback.invoke(SettingsScreen.RECORDING);
                unit = Unit.INSTANCE;
                break;

            case 7:
                this.callback.invoke(TrackListAction.START_RECORDING);
                unit = Unit.INSTANCE;
                break;

            case 8:
                this.callback.invoke(TrackListAction.IMPORT_SAMPLES);
                unit = Unit.INSTANCE;
                break;

            case 9:
                kotlin.jvm.functions.Function1 callback = this.callback;
                MarkerAction markerAction = MarkerAction.CLEAR_SELECTED_MARKER;
                callback.invoke(markerAction);
                unit = Unit.INSTANCE;
                break;

            case 10:
                MarkerAction action = MarkerAction.CLEAR_SELECTED_MARKER;
                this.callback.invoke(action);
                unit = Unit.INSTANCE;
                break;

            case 11:
                this.callback.invoke(Boolean.TRUE);
                unit = Unit.INSTANCE;
                break;

            // Reached for any index outside 0 to 11, so an out-of-range index clears the selected
            // track rather than failing.
            default:
                this.callback.invoke(TrackAction.CLEAR_SELECTED_TRACK);
                unit = Unit.INSTANCE;
                break;
        }

        return unit;
    }
}
