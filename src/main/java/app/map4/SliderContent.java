/*
 * Captures the thirteen arguments of MapUiHelpers.MapStyleSettings, together with two flag words,
 * so that a Composer-taking function can draw those settings again. invoke passes the values on by
 * position, then the Composer and both words after ComposeHelpers.updateChangedFlags.
 */
package app.map4;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValues;
import app.compose.runtime.ComposeHelpers;
import app.functional.BinaryFunction;
import app.functional.Producer;
import app.functional.UnaryFunction;
import app.map.ui.MapUiHelpers;
import app.offline2.MapState;
import app.snapshot.ActionRunner;
import kotlin.Unit;

public final class SliderContent implements BinaryFunction {
    /**
     * These are boxed Double values, so either may be null, and they are passed through unchanged.
     */
    public final Double startState;
    public final Double endState;
    public final MapState isActive;
    /**
     * showBackground, showText and showButton are three booleans in a row, so their order must
     * match MapStyleSettings' parameters.
     */
    public final boolean showBackground;
    public final boolean showText;
    public final boolean showButton;
    public final PaddingValues config;
    public final Producer onActiveChange;
    /**
     * onToggle, onTextStyleChange and themeProfile are UnaryFunction, and dataStore and
     * displayName are ActionRunner, so misordering them would still compile.
     */
    public final UnaryFunction onToggle;
    public final UnaryFunction onTextStyleChange;
    public final ActionRunner dataStore;
    public final ActionRunner displayName;
    public final UnaryFunction themeProfile;
    /**
     * These flag words come from whoever creates this wrapper. invoke only transforms them and
     * never changes the stored values.
     */
    public final int flagsA;
    public final int flagsB;

    public SliderContent(Double startState, Double endState,
                         MapState isActive, boolean showBackground,
                         boolean showText,
                         boolean showButton,
                         PaddingValues config,
                         Producer onActiveChange,
                         UnaryFunction onToggle,
                         UnaryFunction onTextStyleChange,
                         ActionRunner dataStore,
                         ActionRunner displayName,
                         UnaryFunction themeProfile, int flagsA, int flagsB) {
        this.startState = startState;
        this.endState = endState;
        this.isActive = isActive;
        this.showBackground = showBackground;
        this.showText = showText;
        this.showButton = showButton;
        this.config = config;
        this.onActiveChange = onActiveChange;
        this.onToggle = onToggle;
        this.onTextStyleChange = onTextStyleChange;
        this.dataStore = dataStore;
        this.displayName = displayName;
        this.themeProfile = themeProfile;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer composer2 = (Composer) composer;
        ((Number) changedFlags).intValue();
        // The low bit is forced on before the update, so a flagsA of 4 becomes 5 while 5 stays 5.
        // flagsB gets no such change.
        int flagsA = ComposeHelpers.updateChangedFlags(this.flagsA | 1);
        int flagsB = ComposeHelpers.updateChangedFlags(this.flagsB);
        PaddingValues paddingValues = this.config;
        ActionRunner dataStore = this.dataStore;
        ActionRunner displayName = this.displayName;
        UnaryFunction themeProfile = this.themeProfile;
        // isActive is a MapState and config is a PaddingValues, and both are passed in their
        // constructor positions, third and seventh.
        MapUiHelpers.MapStyleSettings(startState,
                endState, isActive, showBackground, showText, showButton,
                paddingValues, onActiveChange,
                onToggle, onTextStyleChange,
                dataStore, displayName,
                themeProfile, composer2, flagsA, flagsB);
        return Unit.INSTANCE;
    }
}
