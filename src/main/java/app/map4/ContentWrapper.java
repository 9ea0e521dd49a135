/*
 * Captures every argument of MapComposables.RecordingControls so that a Composer-taking function
 * can draw the recording controls again with the same values. invoke passes the twelve stored
 * values in constructor order, then the Composer and a flag word.
 */
package app.map4;

import androidx.compose.runtime.Composer;
import app.chart.data.Location2;
import app.compose.runtime.ComposeHelpers;
import app.core3.RecordingTrack;
import app.functional.BinaryFunction;
import app.mapui2.MapComposables;
import kotlin.Unit;

public final class ContentWrapper implements BinaryFunction {
    public final RecordingTrack content;
    public final Location2 startState;
    public final boolean enableDismiss;
    public final boolean enableDragHandle;
    public final boolean enableTonalElevation;
    public final boolean showAlternateContent;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final kotlin.jvm.functions.Function0 startPadding;
    public final kotlin.jvm.functions.Function0 endPadding;
    public final kotlin.jvm.functions.Function0 context;
    public final kotlin.jvm.functions.Function4 onComplete;
    public final androidx.compose.ui.Modifier titleMedium;

    /**
     * Arguments are stored as given, and invoke hands them to RecordingControls by position in
     * this same order.
     */
    public ContentWrapper(RecordingTrack content, Location2 startState, boolean enableDismiss,
                          boolean enableDragHandle, boolean enableTonalElevation,
                          boolean showAlternateContent, kotlin.jvm.functions.Function1 onDismiss,
                          kotlin.jvm.functions.Function0 startPadding, kotlin.jvm.functions.Function0 endPadding,
                          kotlin.jvm.functions.Function0 context, kotlin.jvm.functions.Function4 onComplete, androidx.compose.ui.Modifier titleMedium, int flag) {
        this.content = content;
        this.startState = startState;
        // These four neighbouring fields are all booleans, so swapping two of them still compiles
        // but changes which setting RecordingControls receives.
        this.enableDismiss = enableDismiss;
        this.enableDragHandle = enableDragHandle;
        this.enableTonalElevation = enableTonalElevation;
        this.showAlternateContent = showAlternateContent;
        this.onDismiss = onDismiss;
        // startPadding, endPadding and context are all Function0, so a swap among them would also
        // go unnoticed by the compiler.
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.context = context;
        this.onComplete = onComplete;
        this.titleMedium = titleMedium;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        ((Number) changedFlags).intValue();
        // The flag word is built from the fixed constant 196609 on every replay.
        int f = ComposeHelpers.updateChangedFlags(196609);
        kotlin.jvm.functions.Function0 context = this.context;
        kotlin.jvm.functions.Function4 onComplete = this.onComplete;
        androidx.compose.ui.Modifier titleMedium = this.titleMedium;
        // The order must match RecordingControls' parameters: content, startState, the four
        // booleans, onDismiss, the three Function0 values, onComplete, then titleMedium.
        MapComposables.RecordingControls(this.content
                , this.startState,
                this.enableDismiss, this.enableDragHandle
                , this.enableTonalElevation, this.showAlternateContent,
                this.onDismiss, this.startPadding
                , this.endPadding,
                context, onComplete,
                titleMedium, c, f);
        return Unit.INSTANCE;
    }
}
