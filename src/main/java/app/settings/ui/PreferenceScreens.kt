/*
 * Builds the settings screen as composables: renderPreferences lays out a scrolling column of
 * track-name, activity-type, time-interval, distance and accuracy preferences, and renderSetting
 * handles the activity type with its weight dialog. Distance and accuracy labels are derived from
 * string-array resources of meter values and shown as meters, feet or miles by the unit flag.
 * Activity type and weight leave through their own (String, Double?) callback. Every other pick
 * goes to a PreferenceChangeListener built from onValueChange and a per-setting integer, then
 * invoked with the chosen value.
 */
package app.settings.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import app.core3.AppPreferences
import app.format.formatDistance
import app.format.distanceWithUnit
import app.resources.*
import app.settings.components.ListPreference
import app.settings.components.MenuPreference
import app.settings.components.OptionPreference
import app.settings.components.SummaryListPreference
import app.settings.dialogs.ActivityWeightDialog
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getStringArray
import org.jetbrains.compose.resources.stringArrayResource
import org.jetbrains.compose.resources.stringResource

/**
 * optionPair's two lists pair by index, label n with summary n, so an option added to one must be
 * added to the other at the same position.
 */
object PreferenceScreens {
    // Labels and descriptions of the track name options.
    val optionPair = Pair(
        listOf(
            Res.string.trackNameOptionFirst, Res.string.trackNameOptionSecond, Res.string.trackNameOptionThird,
            Res.string.trackNameOptionFourth, Res.string.trackNameOptionFifth
        ),
        listOf(
            Res.string.trackNameOptionFirstSummary, Res.string.trackNameOptionSecondSummary,
            Res.string.trackNameOptionThirdSummary, Res.string.trackNameOptionFourthSummary,
            Res.string.trackNameOptionFifthSummary
        )
    )

    /**
     * Activity type setting; choosing a type opens a dialog for the weight.
     */
    @Composable
    fun renderSetting(title: String, currentValue: Double, isMetric: Boolean, onValueChange: (String, Double?) -> Unit) {
        // Coroutines launched from this scope, such as the dialog report below, are cancelled when
        // renderSetting leaves the composition.
        val coroutineScope = rememberCoroutineScope()
        // Seeded from title only on first composition; afterwards it keeps the last picked type
        // across recompositions and configuration changes, so a later title change does not reset
        // it.
        val activityText = rememberSaveable { mutableStateOf(title) }
        // The activity type names are loaded synchronously once and kept by remember for later
        // recompositions.
        val activityTypes = remember { runBlocking { getStringArray(Res.array.activityTypes) } }
        val openDialog = rememberSaveable { mutableStateOf(false) }

        // The summary falls back to the "none" string when the stored type is blank; the fourth
        // argument reports the held type with a null weight.
        MenuPreference(
            stringResource(Res.string.trackingParameter_activityType),
            if (title.isBlank()) stringResource(Res.string.activityTypeNone) else title,
            false,
            { onValueChange(activityText.value, null) }
        ) {
            // A pick closes the menu, stores the type and opens the dialog; nothing is reported
            // until the dialog's callback runs.
            activityTypes.forEach { type ->
                DropdownMenuItem(
                    text = { Text(type) },
                    onClick = {
                        closeMenu()
                        activityText.value = type
                        openDialog.value = true
                    }
                )
            }
        }
        // Shown only while openDialog is true; the dialog receives that same state object along
        // with the current weight and picked type.
        if (openDialog.value) {
            ActivityWeightDialog(openDialog, currentValue, activityText.value, isMetric) { activityType, weight ->
                activityText.value = activityType
                // The dialog's returned type overrides the menu pick, and the report is launched
                // in the composition scope rather than called directly.
                coroutineScope.launch { onValueChange(activityType, weight) }
            }
        }
    }

    /**
     * Composable for app settings screen.
     * @param preferences Current app preferences
     * @param onPreferenceChange Callback when the activity type (and weight) change
     * @param onValueChange Callback with the key and value of every other changed setting
     * @param modifier Modifier for the container
     */
    @Composable
    fun renderPreferences(preferences: AppPreferences,
                         onPreferenceChange: (String, Double?) -> Unit,
                         modifier: Modifier = Modifier,
                         onValueChange: (Any, Any) -> Unit = { _, _ -> }) {
        Column(modifier = modifier.verticalScroll(rememberScrollState()).padding(PaddingValues())) {
            // Each preference below builds a fresh PreferenceChangeListener from onValueChange and
            // its own integer, 4 to 7, on every selection and invokes it with the chosen value.
            OptionPreference(
                Res.string.trackingParameter_defaultTrackName, false, false,
                preferences.defaultTrackName, optionPair.first, optionPair.second
            ) { PreferenceChangeListener(onValueChange, 4)(it) }
            // Read once; the weight dialog, distance labels and accuracy labels all use this flag.
            val isMetric = preferences.isMetricUnits
            renderSetting(preferences.defaultActivityType, preferences.userWeight, isMetric, onPreferenceChange)

            // Sixteen labels, matched by index to recordingValues: label n is shown for value n.
            val recordingEntries = listOf(
                stringResource(Res.string.savingInterval_label_intervalStartOnly),
                stringResource(Res.string.savingInterval_label_intervalOnReturnToStartPointOnly),
                stringResource(Res.string.savingInterval_label_intervalBeforeTurn),
                "2 s",
                "3 s",
                "4 s",
                "5 s",
                "10 s",
                "20 s",
                "30 s",
                "1 min",
                "2 min",
                "5 min",
                "8 min",
                "15 min",
                "30 min"
            )
            // -2, -1 and 0 pair with the three resource labels; the rest read as the labels spell
            // them, e.g. "60" with "1 min", "1800" with "30 min". Both lists must keep equal
            // length and order.
            val recordingValues = listOf("-2", "-1", "0", "2", "3", "4", "5", "10", "20", "30", "60", "120", "300", "480", "900", "1800")
            // label is the stored interval as a raw number, not the matching entry text.
            ListPreference(title = Res.string.trackingParameter_minTimeInterval, label = preferences.recordingMinTimeInterval.toString(),
                selectableOptions = recordingEntries, values = recordingValues, onCardClick = { PreferenceChangeListener(onValueChange, 5)(it) })

            // These meter strings are also the selectable values, so a pick yields meters in both
            // unit modes; each must parse with toInt or composition throws.
            val minDistanceValues = stringArrayResource(Res.array.timeThresholdsMeters)
            val minDistanceEntries = minDistanceValues.map { value ->
                val meters = value.toInt()
                // Metric: 10 m gets its own wording, every other value the plain meters text.
                if (isMetric) {
                    when (meters) {
                        10 -> stringResource(Res.string.timeRemark__distanceAround10Meters, meters)

                        else -> stringResource(Res.string.distanceMeters, meters)
                    }
                } else {
                    // meters to feet
                    val feet = (meters * 3.28083989376).toInt()
                    // Imperial still switches on the meter value but prints truncated feet, e.g.
                    // 10 m → 32.8 → 32 ft, 100 m → 328 ft.
                    when (meters) {
                        10 -> stringResource(Res.string.timeRemark__distanceAround10Feet, feet)

                        else -> stringResource(Res.string.distanceFeet, feet)
                    }
                }
            }
            // The summary converts the stored distance the same way as the entries, while label
            // keeps it as raw meters.
            val minDistance = preferences.recordingMinDistanceInterval
            SummaryListPreference(title = stringResource(Res.string.trackingParameter_minDistanceInterval),
                summary = stringResource(Res.string.dictIntervalMinGps, when {
                    isMetric -> stringResource(Res.string.distanceMeters, minDistance)
                    else -> stringResource(Res.string.distanceFeet, (minDistance * 3.28083989376).toInt())
                }),
                allowCustomValue = false,
                label = minDistance.toString(),
                selectableOptions = minDistanceEntries,
                values = minDistanceValues,
                onCardClick = { PreferenceChangeListener(onValueChange, 6)(it) })

            // Accuracy thresholds in meters; as with the distance list, these strings are the
            // returned values and each must parse as an Int.
            val toleranceValues = stringArrayResource(Res.array.accuracyThresholdsMeters)
            val toleranceEntries = toleranceValues.map { value ->
                val meters = value.toInt()
                if (isMetric) {
                    stringResource(
                        when (meters) {
                            10 -> Res.string.altitudeRemark__heightAround10Meters
                            50 -> Res.string.timeRemark__distanceAround10Meters
                            2000 -> Res.string.altitudeRemark__worldMeters
                            else -> Res.string.distanceMeters
                        }, meters
                    )
                } else {
                    val metersValue = meters.toDouble()
                    val feet = (metersValue * 3.28083989376).toInt()
                    // 2000 ft is about 609.6 m: 500 m → 1640 ft stays in feet, 1000 m → 3280 ft
                    // falls through to the else branch.
                    if (feet < 2000) {
                        stringResource(
                            when (meters) {
                                10 -> Res.string.altitudeRemark__heightAround10Feet
                                50 -> Res.string.timeRemark__distanceAround10Feet
                                else -> Res.string.distanceFeet
                            }, feet
                        )
                    } else {
                        // Exactly 2000 m uses its own text and any other value the miles text;
                        // both take the first element of distanceWithUnit for the meter value, not
                        // the feet.
                        stringResource(
                            if (meters == 2000) Res.string.dictAltitudeWorld else Res.string.distanceMiles,
                            distanceWithUnit(metersValue, false).first
                        )
                    }
                }
            }
            val minGpsAccuracy = preferences.recordingMinGpsAccuracy
            SummaryListPreference(title = stringResource(Res.string.dictAltitudeManager),
                summary = stringResource(Res.string.speedFillerMaxAltElevation,
                    when {
                        isMetric -> stringResource(Res.string.distanceMeters, minGpsAccuracy)
                        else -> {
                            // The summary uses the same 2000 ft cut-off but computes miles itself
                            // from truncated feet: 1000 m → 3280 ft → 3280 / 5280 ≈ 0.62 mi.
                            val feet = (minGpsAccuracy * 3.28083989376).toInt()
                            if (feet < 2000) {
                                stringResource(Res.string.distanceFeet, feet)
                            } else {
                                // feet to miles
                                stringResource(Res.string.distanceMiles, feet * 0.0001893939393939394)
                            }
                        }
                    }),
                allowCustomValue = false,
                label = minGpsAccuracy.toString(),
                selectableOptions = toleranceEntries,
                values = toleranceValues,
                onCardClick = { PreferenceChangeListener(onValueChange, 7)(it) })
        }
    }

}
