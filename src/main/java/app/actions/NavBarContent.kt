/*
 * Renders two scrollable option panels. Each panel is a radio list over one enum, followed by a
 * title and a shared radio list for the Longitude choice. Every row writes the tapped entry
 * straight into a MutableState owned by the caller, and the checked marks are read back from that
 * same state. Selection therefore survives only as long as the caller keeps those states, and
 * recomposition redraws the marks after each tap. NavBarContent chooses among Latitude entries and
 * SortOrderContent among SortOrder entries.
 */
package app.actions

import app.core3.Latitude
import app.core3.Longitude
import app.core3.SortOrder
import app.resources.strings.contactsLabel
import app.resources.strings.hostsLabel
import app.resources.strings.longitudeFirstLabel
import app.resources.strings.longitudeSecondLabel
import app.resources.strings.longitudeTitle
import app.resources.strings.seedLabel
import app.resources.strings.sortOrderFifthLabel
import app.resources.strings.sortOrderFourthLabel
import app.resources.strings.sortOrderSixthLabel
import app.resources.strings.sortOrderThirdLabel
import app.spacing.VerticalSpacer
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

@Composable
internal fun NavBarContent(
    selectedTab: MutableState<Latitude>,
    selectedContactsTab: MutableState<Longitude>,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(PaddingValues()),
    ) {
        // Radio group for the tab choice
        Column(modifier = Modifier.selectableGroup()) {
            // Rows follow the declaration order of Latitude.entries. The whole row carries the
            // selectable modifier with the radio role, so tapping the label selects the entry just
            // as tapping the button does.
            Latitude.entries.forEach { tab ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .selectable(
                            selected = selectedTab.value == tab,
                            onClick = { selectedTab.value = tab },
                            role = Role.RadioButton,
                        ),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // With onClick null the button takes no clicks of its own. The row's
                    // selectable handler is the only one, and accessibility sees one radio item
                    // per row rather than two targets.
                    RadioButton(
                        selected = selectedTab.value == tab,
                        onClick = null,
                        modifier = Modifier.minimumInteractiveComponentSize(),
                    )
                    // This when has no else, so adding a Latitude entry without a label fails to
                    // compile.
                    Text(
                        text = when (tab) {
                            Latitude.DATE -> seedLabel
                            Latitude.NAME -> hostsLabel
                            Latitude.ALTITUDE -> contactsLabel
                        },
                        style = MaterialTheme.typography.bodyLarge,
                    )
                }
            }
        }
        // The gap separates the first radio group from the Longitude heading. The same 16-then-8
        // spacing is repeated in SortOrderContent, so both panels line up alike.
        VerticalSpacer(height = 16)
        Text(
            text = longitudeTitle.value,
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.bodyMedium,
        )
        VerticalSpacer(height = 8)
        // This hands the caller's state object itself to the shared group. If the same
        // MutableState is passed to both panels, a choice made in one shows as checked in the
        // other.
        LongitudeOptions(selectedContactsTab)
    }
}

@Composable
internal fun SortOrderContent(
    selectedSortOrder: MutableState<SortOrder>,
    selectedContactsTab: MutableState<Longitude>,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(PaddingValues()),
    ) {
        // Radio group for the sort order choice
        Column(modifier = Modifier.selectableGroup()) {
            // Labels below are chosen by ordinal rather than by entry. Reordering SortOrder's
            // entries changes which label each row shows without any compile error.
            SortOrder.entries.forEach { order ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .selectable(
                            selected = selectedSortOrder.value == order,
                            onClick = { selectedSortOrder.value = order },
                            role = Role.RadioButton,
                        ),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(
                        selected = selectedSortOrder.value == order,
                        onClick = null,
                        modifier = Modifier.minimumInteractiveComponentSize(),
                    )
                    // Unlike the Latitude branch, this match on ordinal cannot be checked for
                    // completeness, so it needs an else. A seventh SortOrder entry would reach
                    // ordinal 6 and throw NoWhenBranchMatchedException while composing this panel.
                    // As an example, the third entry has ordinal 2 and gets
                    // sortOrderThirdLabel.value.
                    Text(
                        text = when (order.ordinal) {
                            // Positions 0 and 1 share their labels with the Latitude DATE and NAME
                            // rows.
                            0 -> seedLabel
                            1 -> hostsLabel
                            2 -> sortOrderThirdLabel.value
                            3 -> sortOrderFourthLabel
                            4 -> sortOrderFifthLabel
                            5 -> sortOrderSixthLabel
                            else -> throw NoWhenBranchMatchedException()
                        },
                        style = MaterialTheme.typography.bodyLarge,
                    )
                }
            }
        }
        VerticalSpacer(height = 16)
        Text(
            text = longitudeTitle.value,
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.bodyMedium,
        )
        VerticalSpacer(height = 8)
        LongitudeOptions(selectedContactsTab)
    }
}

// Radio group shared by both screens for the Longitude choice
@Composable
private fun LongitudeOptions(selectedContactsTab: MutableState<Longitude>) {
    // selectableGroup marks the column as one radio set for accessibility, so only one of its rows
    // reads as selected at a time.
    Column(modifier = Modifier.selectableGroup()) {
        // Only ordinals 0 and 1 have labels. With exactly two Longitude entries both render, but
        // any further entry throws NoWhenBranchMatchedException as soon as its row composes.
        Longitude.entries.forEach { tab ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .selectable(
                        selected = selectedContactsTab.value == tab,
                        onClick = { selectedContactsTab.value = tab },
                        role = Role.RadioButton,
                    ),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // As in the other groups, the checked state comes from comparing the shared
                // state's value with this row's entry. The mark moves only after a row click
                // writes that state.
                RadioButton(
                    selected = selectedContactsTab.value == tab,
                    onClick = null,
                    modifier = Modifier.minimumInteractiveComponentSize(),
                )
                Text(
                    text = when (tab.ordinal) {
                        0 -> longitudeFirstLabel.value
                        1 -> longitudeSecondLabel.value
                        else -> throw NoWhenBranchMatchedException()
                    },
                    style = MaterialTheme.typography.bodyLarge,
                )
            }
        }
    }
}
