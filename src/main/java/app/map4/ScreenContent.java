/*
 * Bundles all forty-five arguments of MapScreenKt.MapContent, plus three flag words, into one
 * object whose invoke, given a Composer, calls MapContent again with them. State flows, composable
 * lambdas, callbacks, snapshot holders and three plain values are stored as given and are not
 * changed after construction.
 */
package app.map4;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;
import app.compose.runtime.ComposeHelpers;
import app.functional.BinaryFunction;
import app.functional.Producer;
import app.functional.TernaryFunction;
import app.functional.UnaryFunction;
import androidx.compose.ui.Modifier;
import app.search.MapLoadedState;
import app.search.SearchState;
import app.snapshot.ActionRunner;
import app.snapshot.ValueHandler;
import kotlin.Unit;

/**
 * Every field is final and set once in the constructor.
 */
public final class ScreenContent implements BinaryFunction {
    /**
     * The three StateFlow values come first and share a type, so the compiler cannot catch a swap
     * among them.
     */
    public final StateFlow coroutineScope;
    public final StateFlow dispatcherProvider;
    public final StateFlow stateHolder;
    /**
     * UnaryFunction is the most used type, with eleven fields, four of them here.
     */
    public final UnaryFunction contentLambda;
    public final UnaryFunction headerLambda;
    public final UnaryFunction footerLambda;
    public final UnaryFunction overlayLambda;
    public final TernaryFunction onClick;
    public final Producer onDismiss;
    /**
     * titleState is the one ActionRunner ahead of the five ValueHandler fields, and the other four
     * ActionRunner fields follow them.
     */
    public final ActionRunner titleState;
    public final ValueHandler subtitleState;
    public final ValueHandler iconState;
    public final ValueHandler colorState;
    public final ValueHandler textState;
    public final ValueHandler visibilityState;
    public final ActionRunner paddingState;
    public final ActionRunner marginState;
    public final ActionRunner sizeState;
    public final ActionRunner shapeState;
    /**
     * There are eight Producer callbacks in all, seven BinaryFunction and three TernaryFunction,
     * and each is passed on unchanged.
     */
    public final Producer onLoad;
    public final Producer onError;
    public final BinaryFunction onResult;
    public final Producer onStart;
    public final Producer onStop;
    public final UnaryFunction leadingLambda;
    public final UnaryFunction trailingLambda;
    public final UnaryFunction actionLambda;
    /**
     * onSelect and onToggle are TernaryFunction like onClick. Other types separate them, so a swap
     * between them still compiles.
     */
    public final TernaryFunction onSelect;
    public final BinaryFunction onChange;
    public final Producer onReset;
    public final BinaryFunction onSubmit;
    public final BinaryFunction onCancel;
    public final BinaryFunction onRetry;
    public final TernaryFunction onToggle;
    /**
     * onLongPress and onScroll are BinaryFunction, as are onSubmit, onCancel and onRetry just
     * above.
     */
    public final BinaryFunction onLongPress;
    public final UnaryFunction topLambda;
    public final UnaryFunction bottomLambda;
    public final BinaryFunction onScroll;
    /**
     * onFocus and onDrag are UnaryFunction while onBlur and onDrop are Producer, alternating, so
     * swapping a same-typed pair compiles without complaint.
     */
    public final UnaryFunction onFocus;
    public final Producer onBlur;
    public final UnaryFunction onDrag;
    public final Producer onDrop;
    /**
     * The last three values have distinct types, MapLoadedState, SearchState and Modifier, and
     * they end the argument list before the Composer.
     */
    public final MapLoadedState painterState;
    public final SearchState themeState;
    public final Modifier localeState;
    /**
     * These flag words are captured at construction. invoke passes each through
     * ComposeHelpers.updateChangedFlags, and flagsA gets its low bit forced on first.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    /**
     * Every parameter is assigned to the field of the same name. Callers must supply values in
     * this order because many neighbouring parameters share a type.
     */
    public ScreenContent(StateFlow coroutineScope, StateFlow dispatcherProvider, StateFlow stateHolder,
                           UnaryFunction contentLambda, UnaryFunction headerLambda, UnaryFunction footerLambda,
                           UnaryFunction overlayLambda, TernaryFunction onClick, Producer onDismiss,
                           ActionRunner titleState, ValueHandler subtitleState, ValueHandler iconState,
                           ValueHandler colorState, ValueHandler textState, ValueHandler visibilityState,
                           ActionRunner paddingState, ActionRunner marginState, ActionRunner sizeState,
                           ActionRunner shapeState, Producer onLoad, Producer onError,
                           BinaryFunction onResult, Producer onStart, Producer onStop,
                           UnaryFunction leadingLambda, UnaryFunction trailingLambda, UnaryFunction actionLambda,
                           TernaryFunction onSelect, BinaryFunction onChange, Producer onReset,
                           BinaryFunction onSubmit, BinaryFunction onCancel, BinaryFunction onRetry,
                           TernaryFunction onToggle, BinaryFunction onLongPress, UnaryFunction topLambda,
                           UnaryFunction bottomLambda, BinaryFunction onScroll, UnaryFunction onFocus,
                           Producer onBlur, UnaryFunction onDrag, Producer onDrop,
                           MapLoadedState painterState, SearchState themeState, Modifier localeState,
                           int flagsA, int flagsB, int flagsC) {
        this.coroutineScope = coroutineScope;
        this.dispatcherProvider = dispatcherProvider;
        // References are kept as given, with no null check, so a null reaches MapContent
        // unchanged.
        this.stateHolder = stateHolder;
        this.contentLambda = contentLambda;
        this.headerLambda = headerLambda;
        this.footerLambda = footerLambda;
        this.overlayLambda = overlayLambda;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.iconState = iconState;
        this.colorState = colorState;
        this.textState = textState;
        this.visibilityState = visibilityState;
        this.paddingState = paddingState;
        this.marginState = marginState;
        this.sizeState = sizeState;
        this.shapeState = shapeState;
        this.onLoad = onLoad;
        this.onError = onError;
        this.onResult = onResult;
        this.onStart = onStart;
        this.onStop = onStop;
        this.leadingLambda = leadingLambda;
        this.trailingLambda = trailingLambda;
        this.actionLambda = actionLambda;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onReset = onReset;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onToggle = onToggle;
        this.onLongPress = onLongPress;
        this.topLambda = topLambda;
        this.bottomLambda = bottomLambda;
        this.onScroll = onScroll;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.onDrag = onDrag;
        this.onDrop = onDrop;
        this.painterState = painterState;
        this.themeState = themeState;
        this.localeState = localeState;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Throws ClassCastException if the first argument is not a Composer or the second is not a
        // Number.
        Composer composer2 = (Composer) composer;
        ((Number) changedFlags).intValue();
        // OR with 1 sets the lowest bit before the update. A captured flagsA of 0 becomes 1, 6
        // becomes 7, and an odd value such as 5 stays 5.
        int flagsA = ComposeHelpers.updateChangedFlags(this.flagsA | 1);
        // flagsB goes through the same update without that bit forced.
        int flagsB = ComposeHelpers.updateChangedFlags(this.flagsB);
        // flagsC is handled the same way, and the two zeros after it in the call are fixed rather
        // than taken from any field.
        int flagsC = ComposeHelpers.updateChangedFlags(this.flagsC);
        // Arguments are positional and must keep exactly MapContent's parameter order: forty-five
        // values, then the Composer, then the flag words (the Compose compiler gives forty-five
        // parameters five; the two last words are 0). Runs of neighbouring parameters
        // share a type, such as the ValueHandler and ActionRunner groups and the many Producer and
        // BinaryFunction callbacks. A swap among them would still compile and silently wire the
        // wrong callback or state.
        MapScreenKt.MapContent(this.coroutineScope,
                this.dispatcherProvider,
                this.stateHolder,
                this.contentLambda,
                this.headerLambda,
                this.footerLambda,
                this.overlayLambda,
                this.onClick,
                this.onDismiss,
                this.titleState,
                this.subtitleState,
                this.iconState,
                this.colorState,
                this.textState,
                this.visibilityState,
                this.paddingState,
                this.marginState,
                this.sizeState,
                this.shapeState,
                this.onLoad,
                this.onError,
                this.onResult,
                this.onStart,
                this.onStop,
                this.leadingLambda,
                this.trailingLambda,
                this.actionLambda,
                this.onSelect,
                this.onChange,
                this.onReset,
                this.onSubmit,
                this.onCancel,
                this.onRetry,
                this.onToggle,
                this.onLongPress,
                this.topLambda,
                this.bottomLambda,
                this.onScroll,
                this.onFocus,
                this.onBlur,
                this.onDrag,
                this.onDrop,
                this.painterState,
                this.themeState,
                this.localeState,
                composer2,
                flagsA,
                flagsB,
                flagsC, 0, 0
        );
        return Unit.INSTANCE;
    }
}
