// The sheet state and the sheet's hide/expand steps that MultiCaseLambda (kinds 8, 9), SwitchLambda
// (kind 21) and MultiStepAction (kind 1) name; written from those lines. Material 3's own SheetState
// keeps its anchored state internal, so the app holds its own.
package sheet

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

/** Where a sheet rests. */
enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

/** The sheet's anchors: the offset each value rests at. */
class SheetAnchors(val positions: Map<SheetValue, Float>)

/** The sheet's value, its anchors and the check a move must pass. */
class AnchoredSheetState(
    initialValue: SheetValue,
    val confirmValueChange: (SheetValue) -> Boolean,
    private val anchorPositions: Map<SheetValue, Float>,
) {
    val currentValueState: MutableState<SheetValue> = mutableStateOf(initialValue)
    val confirmChange: (SheetValue) -> Boolean get() = confirmValueChange
    fun anchors(): SheetAnchors = SheetAnchors(anchorPositions)

    /** Moves to [value] when it is an anchor and the check accepts it. */
    fun moveTo(value: SheetValue) {
        if (value in anchorPositions && confirmValueChange(value)) currentValueState.value = value
    }
}

/** A bottom sheet's state. */
class SemanticsHolder(
    initialValue: SheetValue = SheetValue.Hidden,
    confirmValueChange: (SheetValue) -> Boolean = { true },
    anchorPositions: Map<SheetValue, Float> =
        mapOf(SheetValue.Hidden to 1f, SheetValue.PartiallyExpanded to 0.5f, SheetValue.Expanded to 0f),
) {
    val anchoredState = AnchoredSheetState(initialValue, confirmValueChange, anchorPositions)
    val swipeState: AnchoredSheetState get() = anchoredState
    val isVisible: Boolean get() = anchoredState.currentValueState.value != SheetValue.Hidden
}

/** Hides the sheet (the body its hide coroutine runs). */
class SheetStateWatcher(val sheet: SemanticsHolder, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheet.anchoredState.moveTo(SheetValue.Hidden)
}

/** Expands the sheet. */
class ExpandedSheetAction(val sheet: SemanticsHolder?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { sheet?.anchoredState?.moveTo(SheetValue.Expanded) }
}

/** Runs after the hide: once the sheet is no longer shown, [onHidden] is called. */
class SheetStateListener(val sheet: SemanticsHolder, val onHidden: Function0<*>?, val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (!sheet.isVisible) onHidden?.invoke()
    }
}
