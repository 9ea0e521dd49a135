package app.ui2

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import app.resources.privacy_policy
import app.resources.privacy_policy_dialog_message
import androidx.compose.ui.unit.dp

import androidx.sqlite.throwSQLiteException
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/** SQLite helpers named as the database code calls them. */
object UiHelpers {
    @JvmStatic
    fun executeSql(connection: SQLiteConnection, sql: String) = connection.execSQL(sql)

    /** Throws SQLiteException with the given result code. */
    @JvmStatic
    fun throwSqlError(code: Int, message: String?): Nothing = throwSQLiteException(code, message)

    /** A read-only copy of map, keeping its order. */
    @JvmStatic
    fun <K, V> toUnmodifiableMap(map: Map<K, V>): Map<K, V> = java.util.Collections.unmodifiableMap(LinkedHashMap(map))

    /** The platform typeface style for a weight and a style (1: italic): bold from weight 600 up. */
    @JvmStatic
    fun combineFlags(weight: androidx.compose.ui.text.font.FontWeight, style: Int): Int =
        (if (weight >= androidx.compose.ui.text.font.FontWeight.W600) android.graphics.Typeface.BOLD else 0) or
            (if (style == 1) android.graphics.Typeface.ITALIC else 0)

    /** The same for the app's font weight (LambdaAdapter kind 26). */
    @JvmStatic
    fun combineFlags(weight: text.font.FontWeight, style: Int): Int =
        combineFlags(androidx.compose.ui.text.font.FontWeight(weight.weight), style)

    /**
     * A track's statistics as ScopedActionHolder kind 2 replays them: the summary, speed and elevation rows of
     * [track], in imperial units when [useImperial], inside [padding]. The location and [flagTwo] aren't shown.
     */
    @JvmStatic
    fun showTrackStats(
        track: app.track.Track, location: app.chart.data.Location2?, useImperial: Boolean, flagTwo: Boolean,
        modifier: androidx.compose.ui.Modifier, padding: androidx.compose.foundation.layout.PaddingValues,
        composer: androidx.compose.runtime.Composer, changed: Int,
    ) = app.route.ui.runComposable(composer) {
        androidx.compose.foundation.layout.Column(modifier.padding(padding)) {
            app.route.ui.TrackSummaryStatsRow(track, useImperial, androidx.compose.runtime.currentComposer, 0)
            app.route.ui.TrackSpeedStatsRow(track, useImperial, androidx.compose.runtime.currentComposer, 0)
            app.route.ui.TrackElevationStatsRow(track, useImperial, androidx.compose.runtime.currentComposer, 0)
        }
    }

    private val permissionRequest: @androidx.compose.runtime.Composable (Array<String>, org.jetbrains.compose.resources.StringResource, Boolean, (Any?) -> Unit) -> Unit =
        { permissions, rationale, shown, onResult ->
            val launcher = androidx.activity.compose.rememberLauncherForActivityResult(
                androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions()) { onResult(it) }
            if (shown) androidx.compose.material3.AlertDialog(
                onDismissRequest = { onResult(null) },
                confirmButton = { androidx.compose.material3.TextButton({ launcher.launch(permissions) }) {
                    androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(android.R.string.ok)) } },
                text = { androidx.compose.material3.Text(org.jetbrains.compose.resources.stringResource(rationale)) },
            )
        }

    /**
     * Asks for [permissions] after showing [rationale] while [shown] (written from PreferenceCallback
     * kind 3, its restart); the grants, or null on dismiss, go to [onResult].
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun requestPermissionsWithRationale(permissions: Array<String>, rationale: org.jetbrains.compose.resources.StringResource, shown: Boolean,
        onResult: (Any?) -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) {
        (permissionRequest as Function6<Any?, Any?, Any?, Any?, androidx.compose.runtime.Composer, Int, Unit>)(permissions, rationale, shown, onResult, composer, 0)
    }

    /** ComposeActionHolder kind 6: two label-value pairs side by side, each its label over its value. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun showPairRow(left: Pair<*, *>, right: Pair<*, *>, modifier: androidx.compose.ui.Modifier) {
        androidx.compose.foundation.layout.Row(modifier) {
            for (pair in listOf(left, right)) {
                androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.weight(1f)) {
                    androidx.compose.material3.Text(pair.first.toString(), style = androidx.compose.material3.MaterialTheme.typography.labelMedium)
                    androidx.compose.material3.Text(pair.second.toString())
                }
            }
        }
    }

    /**
     * ComposeActionHolder kind 10: the privacy policy screen, its title and message, a back button
     * ([onNavigateBack]) and the consent choice's button ([onNavigateToGdpr]).
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun showPrivacyPolicyScreen(onNavigateBack: Function0<*>, onNavigateToGdpr: Function0<*>, modifier: androidx.compose.ui.Modifier) {
        androidx.compose.foundation.layout.Column(modifier.padding(16.dp)) {
            androidx.compose.material3.IconButton(onClick = { onNavigateBack.invoke() }) {
                androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
            androidx.compose.material3.Text(org.jetbrains.compose.resources.stringResource(app.resources.Res.string.privacy_policy),
                style = androidx.compose.material3.MaterialTheme.typography.titleLarge)
            androidx.compose.material3.Text(org.jetbrains.compose.resources.stringResource(app.resources.Res.string.privacy_policy_dialog_message))
            androidx.compose.material3.TextButton(onClick = { onNavigateToGdpr.invoke() }) {
                androidx.compose.material3.Text(org.jetbrains.compose.resources.stringResource(app.resources.Res.string.privacy_policy))
            }
        }
    }

    /**
     * A titled row in its compiled call form (ComposeSlotContent kind 1): [title] as the row's text; the other
     * arguments (an enabled flag, empty slots and the device's [actions]) aren't shown.
     */
    @JvmStatic
    fun showTitledContent(title: V9.M_2, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, slot1: Any?, slot2: Any?,
        slot3: Any?, slot4: Any?, actions: app.snapshot.DeviceActions?, slot5: Any?, composer: androidx.compose.runtime.Composer,
        changed: Int, defaults: Int) = app.route.ui.runComposable(composer) {
        androidx.compose.material3.Text(org.jetbrains.compose.resources.stringResource(title.lib()),
            (modifier ?: androidx.compose.ui.Modifier).padding(16.dp))
    }

    /** A label row (ScopedTask kind 3): the two texts and the resource's text, side by side. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun showLabelRow(first: String, second: String, label: app.resources.model.StringResource) {
        androidx.compose.foundation.layout.Row(horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)) {
            androidx.compose.material3.Text(first)
            androidx.compose.material3.Text(second)
            androidx.compose.material3.Text(org.jetbrains.compose.resources.stringResource(label.lib()))
        }
    }
}
