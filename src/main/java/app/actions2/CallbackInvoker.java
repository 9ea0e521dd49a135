package app.actions2;

import app.settings.ui.SettingsScreen;

import app.tracklist.TrackListAction;

import app.map4.MapMarkerAction;
import app.map4.MapTrackAction;

import q8.z_2;

/**
 * Zero-argument callback that passes a fixed value to the wrapped callback. The value is chosen by
 * caseIndex, and invoke always returns Unit.
 */
public final class CallbackInvoker implements F8.a_2 {
    public final F8.c_2 callback;
    public final int caseIndex;

    public CallbackInvoker(F8.c_2 callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }    

    @Override
    public final Object invoke() {
        z_2 unit;
        // Cases 0 and 1 both send false, and cases 9 and 10 both send CLEAR_SELECTED_MARKER. Any
        // index above 11, or a negative one, falls to the default and sends CLEAR_SELECTED_TRACK,
        // so an unknown index never throws here.
        switch (caseIndex) {
            case 0:
                this.callback.invoke(Boolean.FALSE);
                unit = z_2.a;
                break;

            case 1:
                this.callback.invoke(Boolean.FALSE);
                unit = z_2.a;
                break;

            case 2:
                this.callback.invoke("");
                unit = z_2.a;
                break;

            case 3:
                this.callback.invoke(SettingsScreen.MAP);
                unit = z_2.a;
                break;

            case 4:
                this.callback.invoke(SettingsScreen.CHART);
                unit = z_2.a;
                break;

            case 5:
                this.callback.invoke(SettingsScreen.STATS);
                unit = z_2.a;
                break;

            case 6:
                this.callback.invoke(SettingsScreen.RECORDING);
                unit = z_2.a;
                break;

            case 7:
                this.callback.invoke(TrackListAction.START_RECORDING);
                unit = z_2.a;
                break;

            case 8:
                this.callback.invoke(TrackListAction.IMPORT_SAMPLES);
                unit = z_2.a;
                break;

            case 9:
                F8.c_2 callback = this.callback;
                MapMarkerAction markerAction = MapMarkerAction.CLEAR_SELECTED_MARKER;
                callback.invoke(markerAction);
                unit = z_2.a;
                break;

            case 10:
                MapMarkerAction action = MapMarkerAction.CLEAR_SELECTED_MARKER;
                this.callback.invoke(action);
                unit = z_2.a;
                break;

            case 11:
                // Case 11 is the only one that sends true.
                this.callback.invoke(Boolean.TRUE);
                unit = z_2.a;
                break;

            default:
                this.callback.invoke(MapTrackAction.CLEAR_SELECTED_TRACK);
                unit = z_2.a;
                break;
        }

        return unit;
    }
}
