package app.settingslist

import android.widget.Toast
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.actions.ReceiverDispatch
import app.core3.AppPreferences
import app.core3.PreferenceKeys
import app.core3.ThemeMode
import app.map.ActionLambda
import app.route.ui.runComposable
import com.oblelix.zenit.tracks.AppActivity
import com.oblelix.zenit.tracks.android.Application
import app.resources.*
import app.resources.strings.StringResourceLoader3
import app.resources.strings.StringResourceProvider2
import app.resources.strings.tableString
import app.settings.components.ClickPreference
import app.settings.components.ListPreference
import app.settings.components.OptionPreference
import app.settings.components.SwitchPreference
import app.settings.ui.PreferenceChangeListener
import app.settings.ui.PreferenceScreens
import app.settings.ui.SettingsDestination
import app.settings.ui.SettingsScreen
import app.settings.ui.StoreLinkAction
import app.settings.ui.UnitConversionAction
import app.snapshot.DeviceActions
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource

/** The keys the settings screens write: resetting removes them, so each reads its default again. */
val settingsKeys = listOf(
    PreferenceKeys.nightMode, PreferenceKeys.metricUnits, PreferenceKeys.chartXAxisData,
    PreferenceKeys.showScaleBarInMap, PreferenceKeys.showStartRecordingButtonInMap, PreferenceKeys.trackColorMode,
    PreferenceKeys.trackColorSlowSpeed, PreferenceKeys.trackColorMediumSpeed, PreferenceKeys.trackColorPercentageSpeed,
    PreferenceKeys.defaultTrackName, PreferenceKeys.defaultActivityType, PreferenceKeys.userWeight,
    PreferenceKeys.recordingMinTimeInterval, PreferenceKeys.recordingMinDistanceInterval,
    PreferenceKeys.recordingMinGpsAccuracy,
)

/** The support snackbar's message and action label (when no app takes the contact mail). */
private val contactFallback by lazy { tableString(StringResourceProvider2(10)).value.lib() } // contact_developer_fallback
private val supportAddress by lazy { tableString(StringResourceLoader3(16)).value.lib() } // support_address

/** Restores the defaults of every setting in [store]. */
suspend fun resetSettings(store: DataStore<Preferences>) {
    store.edit { preferences -> settingsKeys.forEach { preferences.remove(it) } }
}

@Composable
private fun SectionTitle(title: StringResource) =
    Text(stringResource(title), Modifier.padding(start = 16.dp, top = 16.dp), style = MaterialTheme.typography.titleSmall)

/**
 * The main settings list: the map, chart, units and recording screens (picking one reports it
 * through [onSelect]), the app theme, the full version ([onUpgrade]), About (privacy policy,
 * licences, contacting the developer, sharing the app, through [actions]) and resetting the settings, which asks first and
 * then runs [onReset]. A changed setting is reported through [onChange] with its key.
 */
@Composable
fun SettingsList(
    preferences: AppPreferences,
    onSelect: (SettingsDestination) -> Unit,
    onChange: (Any, Any) -> Unit,
    actions: DeviceActions,
    onUpgrade: () -> Unit,
    onReset: suspend () -> Unit,
    modifier: Modifier = Modifier,
    snackbarHostState: SnackbarHostState = remember { SnackbarHostState() },
) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val confirmReset = rememberSaveable { mutableStateOf(false) }
    Box(modifier) {
        Column(Modifier.verticalScroll(rememberScrollState())) {
            ClickPreference(Res.string.map, null) { onSelect(SettingsScreen.MAP) }
            ClickPreference(Res.string.chart, null) { onSelect(SettingsScreen.CHART) }
            ClickPreference(Res.string.pref_title_stats_units, null) { onSelect(SettingsScreen.STATS) }
            ClickPreference(Res.string.pref_title_recording, null) { onSelect(SettingsScreen.RECORDING) }
            // The theme is stored by its ordinal (PreferenceChangeListener kind 1 reads the number).
            val themeListener = remember(onChange) { PreferenceChangeListener(onChange, 1) }
            ListPreference(
                Res.string.pref_title_app_theme, preferences.nightMode.ordinal.toString(),
                listOf(stringResource(Res.string.system_default), stringResource(Res.string.light), stringResource(Res.string.dark)),
                ThemeMode.entries.map { it.ordinal.toString() },
            ) { themeListener(it) }
            ClickPreference(Res.string.unlock_the_full_version, null, onUpgrade)
            SectionTitle(Res.string.pref_title_about)
            ClickPreference(Res.string.privacy_policy, null) { actions.openPrivacyPolicy() }
            ClickPreference(Res.string.pref_title_licences, Res.string.pref_summary_licences) {
                ReceiverDispatch(0, actions, DeviceActions::class.java, "openLicenses", "openLicenses()V", 0, 6).invoke()
            }
            // The mail to the developer (ActionLambda kind 1); with no mail app, a snackbar shows,
            // whose action offers the mail to any app that sends one.
            val contactStrings = listOf(contactFallback, supportAddress, Res.string.pref_title_contact_developer).map { stringResource(it) }
            ClickPreference(Res.string.pref_title_contact_developer, Res.string.pref_summary_contact_developer) {
                val (message, actionLabel, title) = contactStrings
                ActionLambda(scope, actions, snackbarHostState, message, actionLabel, title, 1).invoke()
            }
            ClickPreference(Res.string.pref_title_share, Res.string.pref_summary_share) {
                scope.launch { StoreLinkAction(actions).run() }
            }
            SectionTitle(Res.string.pref_title_advanced)
            ClickPreference(Res.string.pref_title_reset_settings, null) { confirmReset.value = true }
        }
        SnackbarHost(snackbarHostState, Modifier.align(Alignment.BottomCenter))
    }
    if (confirmReset.value) {
        AlertDialog(
            onDismissRequest = { confirmReset.value = false },
            title = { Text(stringResource(Res.string.settings_reset_confirm_title)) },
            text = { Text(stringResource(Res.string.settings_reset_confirm_message)) },
            confirmButton = {
                TextButton(onClick = {
                    confirmReset.value = false
                    scope.launch {
                        onReset()
                        Toast.makeText(context, getString(Res.string.settings_reset_done), Toast.LENGTH_SHORT).show()
                    }
                }) { Text(stringResource(Res.string.ok)) }
            },
            dismissButton = {
                TextButton(onClick = { confirmReset.value = false }) { Text(stringResource(Res.string.cancel)) }
            },
        )
    }
}

/**
 * The settings list as the first commit's list pane (PreferencesPaneContent kind 0) calls it, with
 * the composer: [snackbarHostState] shows its messages, [onSelect] takes a picked screen, [onChange]
 * a changed setting and [onUpgrade] opens the purchase screen; About's actions are the activity's
 * and resetting clears the stored settings. [enabled], [selected] and [onDismiss] are taken and
 * unused: nothing says what they change (the screen's Back is the navigation's).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun SettingsList(
    preferences: AppPreferences, enabled: Boolean, snackbarHostState: SnackbarHostState, selected: SettingsDestination?,
    onSelect: Function1<*, *>, onChange: Function2<*, *, *>, onDismiss: Function0<*>, onUpgrade: P3.s_2,
    modifier: Modifier?, composer: Composer, changed: Int,
) = runComposable(composer) {
    val activity = LocalContext.current as AppActivity
    val container = Application.instance.container
    SettingsList(
        preferences, onSelect as (SettingsDestination) -> Unit, onChange as (Any, Any) -> Unit,
        remember(activity) { DeviceActions(activity) }, onUpgrade,
        { resetSettings(container.preferenceRepository.host.target as DataStore<Preferences>) },
        modifier ?: Modifier, snackbarHostState,
    )
}

/**
 * The recording settings, which SettingsComposeLambda kind 2 (the detail pane) shows through SettingsSubScreen. A
 * changed setting is reported through [onChange] with its key.
 */
@Composable
fun RecordingSettings(preferences: AppPreferences, onChange: (Any, Any) -> Unit, modifier: Modifier = Modifier) {
    val scope = rememberCoroutineScope()
    val activityLabel = remember { mutableStateOf(preferences.defaultActivityType) }
    // The picked activity type is stored as it is shown; UnitConversionAction stores the
    // weight typed with it, in kilograms.
    PreferenceScreens.renderPreferences(preferences, { activityType, weight ->
        onChange(PreferenceKeys.defaultActivityType, activityType)
        scope.launch {
            UnitConversionAction(activityType, weight, activityLabel, onChange, preferences.isMetricUnits).run()
        }
    }, modifier, onChange)
}

/** The speeds (and the percentage) that the track colour modes offer; the defaults are among them. */
private val slowSpeeds = listOf(3, 5, 7, 9, 11, 13)
private val mediumSpeeds = listOf(12, 15, 18, 21, 25, 30)
private val percentages = listOf(5, 10, 15, 20, 25, 30, 40, 50)

/**
 * The map settings (start-recording button, scale bar, track colour), which SettingsComposeLambda kind 2 (the detail
 * pane) shows through showPreferencesSection. A changed setting is reported through [onChange] with its key.
 */
@Composable
fun MapSettings(preferences: AppPreferences, onChange: (Any, Any) -> Unit, modifier: Modifier) {
    Column(modifier.verticalScroll(rememberScrollState())) {
        val startButtonListener = remember(onChange) { PreferenceChangeListener(onChange, 2) }
        SwitchPreference(
            Res.string.pref_title_show_start_recording_button_in_map,
            Res.string.pref_summary_show_start_recording_button_in_map,
            preferences.showStartRecordingButtonInMap,
        ) { startButtonListener(it) }
        val scaleBarListener = remember(onChange) { PreferenceChangeListener(onChange, 3) }
        SwitchPreference(Res.string.pref_title_show_scale_bar_in_map, null, preferences.showScaleBarInMap) {
            scaleBarListener(it)
        }
        OptionPreference(
            Res.string.pref_title_track_color, false, false, preferences.trackColorMode,
            listOf(
                Res.string.pref_title_track_color_mode_single, Res.string.pref_title_track_color_mode_fixed,
                Res.string.pref_title_track_color_mode_dynamic,
            ),
            listOf(
                Res.string.settings_map_track_color_mode_single_value, Res.string.settings_map_track_color_mode_fixed_value,
                Res.string.settings_map_track_color_mode_dynamic_value,
            ),
        ) { onChange(PreferenceKeys.trackColorMode, it) }
        // The fixed mode colours by two speed limits, the dynamic one by the percentage from the
        // average speed.
        when (preferences.trackColorMode) {
            "fixed" -> {
                NumberList(Res.string.pref_title_track_color_top_slow, preferences.trackColorSlowSpeed, slowSpeeds, PreferenceKeys.trackColorSlowSpeed, onChange)
                NumberList(Res.string.pref_title_track_color_top_medium, preferences.trackColorMediumSpeed, mediumSpeeds, PreferenceKeys.trackColorMediumSpeed, onChange)
            }
            "dynamic" -> NumberList(
                Res.string.pref_title_track_color_percentage_from_average, preferences.trackColorPercentageSpeed,
                percentages, PreferenceKeys.trackColorPercentageSpeed, onChange,
            )
        }
    }
}

/** A list of numbers; the picked one is reported as an Int under [key]. */
@Composable
private fun NumberList(title: StringResource, value: Int, values: List<Int>, key: Any, onChange: (Any, Any) -> Unit) =
    ListPreference(title, value.toString(), values.map { it.toString() }, values.map { it.toString() }) {
        onChange(key, it.toInt())
    }
