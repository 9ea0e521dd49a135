/*
 * Renders one of two bottom-sheet layouts for an animated-visibility scope, chosen by whether
 * visibleState currently holds a selected location. Before drawing, it builds the callback objects
 * each sheet needs and caches them in the composer's remembered slots. Each object is rebuilt only
 * when its own key properties change or its slot is still empty. Each branch then passes these
 * cached handlers, together with the constructor's content, flags and states, to a
 * ModifierExtensions sheet function. Every startReplaceGroup call is paired with an
 * endReplaceGroup in strict nesting order, so slot positions stay aligned from one recomposition
 * to the next.
 */
package app.map4

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.compose.ComposeContent
import app.core3.AppPreferences
import app.chart.data.Location2
import app.details.SelectedLocation
import app.map4.ValueCallback as ValueHandler
import app.search.LocationResult2
import app.search.SuccessLocationResult
import app.map.ui.ModifierExtensions
import app.transition.SizeTransitionHandler
import kotlinx.coroutines.CoroutineScope
import buttons.DialogState2

/**
 * Content of an AnimatedVisibility: shows the selected location when there is one,
 * otherwise the current location result.
 */
class AnimatedVisibilityContent(val content: ComposeContent, val expanded: Boolean, val onDismiss: (DismissState, (() -> Unit)?) -> Unit, val screenState: AppPreferences, val exitContent: (AnimatedVisibilityScope, String, LocationResult2) -> Unit, val enterContent: (String, LocationResult2) -> Unit, val transitionScope: CoroutineScope, val animationSpec: ValueHandler<AnimatedVisibilityScope>, val visibleState: MutableState<SelectedLocation?>, val enterSpec: ValueHandler<LocationResult2>, val sizeState: MutableState<Any?>, val enterTransition: () -> Unit, val exitTransition: () -> Unit, val isVertical: Boolean, val offsetState: MutableState<Any?>, val animationDuration: Int, val fallbackContent: suspend (SuccessLocationResult, app.model.MarkerList) -> Long, val scope: DialogState2, val loadingState: MutableState<LocationResult2?>):
    (AnimatedVisibilityScope, Composer, Int) -> Unit {
    /**
     * Called once per composition of the visible content; the incoming changed bitmask is not
     * consulted, and 0 is passed on as the change flags of the sheet call.
     */
    override fun invoke(
        visibilityScope: AnimatedVisibilityScope,
        composer: Composer,
        changed: Int
    ) {
        DefaultSheetPeekHeight
        // Composer.Empty is the marker the composer returns for a slot that has never been
        // written, so comparing against it detects the first composition.
        val empty = Composer.Empty
        // Each handler is remembered in its own group and recreated when one of its keys changes.
        if (visibleState.value != null) {
            // Giving each branch its own outer group key keeps their remembered slots apart, so a
            // slot from one branch is not read back as a handler of a different type in the other.
            composer.startReplaceGroup(451479936)
            // The non-null check just above is the only guard for this non-null assertion.
            val selected = visibleState.value!!
            composer.startReplaceGroup(-1633490746)
            // The non-short-circuit `or` makes every changed call run, because each call uses a
            // slot; with `||`, a true first key would skip later slots and shift the ones after
            // them.
            val dismissChanged = composer.changed(onDismiss) or composer.changed(screenState)
            var dismissAction = composer.rememberedValue()
            if (dismissChanged || dismissAction == empty) {
                dismissAction = TabActionHandler(onDismiss, screenState, 0)
                composer.updateRememberedValue(dismissAction)
            }
            // The remembered value comes back untyped, so this cast relies on the slot holding the
            // object stored above.
            val tabAction = dismissAction as Function1<*, *>
            composer.endReplaceGroup()
            composer.startReplaceGroup(-1633490746)
            // changedInstance compares by identity, so only a different CoroutineScope object
            // rebuilds the shower; scope is not a key, so a new DialogState2 alone keeps the old
            // one.
            val scopeChanged = composer.changedInstance(transitionScope)
            var snackbar = composer.rememberedValue()
            if (scopeChanged || snackbar == empty) {
                snackbar = SnackbarShower(scope, transitionScope, 1)
                composer.updateRememberedValue(snackbar)
            }
            val snackbarShower = snackbar as Function4<*, *, *, *, *>
            composer.endReplaceGroup()
            composer.startReplaceGroup(-1224400529)
            // Any one of these five keys changing rebuilds the size transition handler on this
            // recomposition.
            val sizeChanged = composer.changed(animationSpec) or composer.changed(visibleState) or
                composer.changed(enterSpec) or composer.changed(sizeState) or composer.changed(enterTransition)
            var sizeTransition = composer.rememberedValue()
            if (sizeChanged || sizeTransition == empty) {
                sizeTransition = SizeTransitionHandler(
                    animationSpec,
                    enterSpec,
                    enterTransition,
                    visibleState,
                    sizeState,
                    1
                )
                composer.updateRememberedValue(sizeTransition)
            }
            val sizeTransitionHandler = sizeTransition as Function1<*, *>
            composer.endReplaceGroup()

            ModifierExtensions.SelectedLocationSheet(
                selected,
                content,
                expanded,
                tabAction,
                exitContent,
                enterContent,
                snackbarShower,
                sizeTransitionHandler,
                null,
                composer,
                0
            )
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(453233761)
            // With nothing loading, a default SuccessLocationResult is built freshly on each
            // composition, because it is not remembered.
            val result = loadingState.value ?: SuccessLocationResult(Location2(), null, null)
            composer.startReplaceGroup(5004770)
            val markerChanged = composer.changed(exitTransition)
            var marker = composer.rememberedValue()
            if (markerChanged || marker == empty) {
                // The only key is exitTransition, so this handler persists across every other
                // change.
                marker = MarkerActionHandler(1, exitTransition)
                composer.updateRememberedValue(marker)
            }
            val markerAction = marker as Function1<*, *>
            composer.endReplaceGroup()
            composer.startReplaceGroup(-1633490746)
            val dismissChanged = composer.changed(onDismiss) or composer.changed(screenState)
            var dismissAction = composer.rememberedValue()
            if (dismissChanged || dismissAction == empty) {
                // The keys match the selected branch, but the trailing argument is 1 instead of 0,
                // and this instance lives in its own group.
                dismissAction = TabActionHandler(onDismiss, screenState, 1)
                composer.updateRememberedValue(dismissAction)
            }
            val tabAction = dismissAction as Function1<*, *>
            composer.endReplaceGroup()
            composer.startReplaceGroup(-1224400529)
            // isVertical and animationDuration are compared by value, while the suspend
            // fallbackContent lambda is compared by identity.
            val delayChanged = composer.changed(isVertical) or composer.changed(offsetState) or
                composer.changed(animationDuration) or composer.changedInstance(fallbackContent)
            var delay = composer.rememberedValue()
            if (delayChanged || delay == empty) {
                delay = TabDelayAnimation(isVertical, animationDuration, fallbackContent, offsetState, null)
                composer.updateRememberedValue(delay)
            }
            val delayAnimation = delay as Function3<*, *, *, *>
            composer.endReplaceGroup()
            composer.startReplaceGroup(-1633490746)
            val scopeChanged = composer.changedInstance(transitionScope)
            var snackbar = composer.rememberedValue()
            if (scopeChanged || snackbar == empty) {
                snackbar = SnackbarShower(scope, transitionScope, 2)
                composer.updateRememberedValue(snackbar)
            }
            val snackbarShower = snackbar as Function4<*, *, *, *, *>
            composer.endReplaceGroup()

            // enterSpec and enterContent go straight through without caching, unlike the handlers
            // built above.
            ModifierExtensions.LocationResultSheet(
                result,
                content,
                expanded,
                markerAction,
                tabAction,
                delayAnimation,
                enterContent,
                snackbarShower,
                enterSpec,
                null,
                composer,
                0
            )
            composer.endReplaceGroup()
        }
    }
}
