package app.details

import androidx.compose.runtime.MutableState

/** Shows or hides the main screen's details; the sheet is expanded while they show. */
class SheetToggleAction(
    val sheetExpanded: MutableState<Boolean>,
    val detailsVisible: MutableState<Boolean>,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        detailsVisible.value = !detailsVisible.value
        sheetExpanded.value = detailsVisible.value
    }
}
