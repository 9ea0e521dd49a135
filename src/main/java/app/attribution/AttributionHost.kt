package app.attribution

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.mapplugin.MapAttributionPlugin
import com.mapbox.maps.MapView
import com.oblelix.zenit.tracks.R

/**
 * The map's attribution ornament for [mapView] (the map SDK's, as the first commit holds its pieces):
 * a button that lists the map data's attributions. Picking one opens its link, or the telemetry
 * dialog, or the geofencing consent dialog (AttributionActions kind 0); the consent is handed to the
 * map's attribution plugin (SetUserConsentAction). The members take the composer as the compiled
 * callers pass it; each restarts through its restart lambda (AttributionDialogHostWrapper,
 * AttributionDialogHost), and the dialogs' default contents are AttributionDialogContent and
 * AttributionDialogOverlay.
 */
class AttributionHost(val mapView: MapView) {

    /**
     * The ornament inside [modifier] and [padding], placed by [alignment], its button in [color] (a
     * packed Compose colour); [attributionDialog] and [telemetryDialog] show the dialogs. Bits of
     * [defaults] (1, 2, 4, 8, 16, 32) take each argument's default instead.
     */
    fun attributionLayout(
        modifier: Modifier?,
        padding: PaddingValues?,
        alignment: Alignment?,
        color: Long,
        attributionDialog: g0.d_2?,
        telemetryDialog: g0.d_2?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val restart = composer.startRestartGroup(LAYOUT_KEY)
        val shownModifier = if (defaults and 1 != 0) Modifier else modifier!!
        val shownPadding = if (defaults and 2 != 0) PaddingValues() else padding!!
        val shownAlignment = if (defaults and 4 != 0) Alignment.BottomStart else alignment!!
        val shownColor = if (defaults and 8 != 0) DEFAULT_COLOR else color
        val shownAttributionDialog = if (defaults and 16 != 0) {
            g0.d_2(AttributionDialogContent(this, changed), true, ATTRIBUTION_DIALOG_KEY)
        } else {
            attributionDialog!!
        }
        val shownTelemetryDialog = if (defaults and 32 != 0) {
            g0.d_2(AttributionDialogOverlay(this, changed, 0), true, TELEMETRY_DIALOG_KEY)
        } else {
            telemetryDialog!!
        }
        val consentDialog = g0.d_2(AttributionDialogOverlay(this, changed, 1), true, CONSENT_DIALOG_KEY)
        compose(restart) {
            Box(shownModifier.fillMaxSize().padding(shownPadding), contentAlignment = shownAlignment) {
                attributionContent(this, shownColor, shownAttributionDialog, shownTelemetryDialog, consentDialog, currentComposer, 0)
            }
        }
        restart.endRestartGroup()?.updateScope(
            AttributionDialogHostWrapper(
                this, shownModifier, shownPadding, shownAlignment, shownColor, shownAttributionDialog, shownTelemetryDialog,
                changed, defaults,
            ),
        )
    }

    /** The map SDK's name for the ornament in the attribution slot (MapContentSlot.content). */
    fun content(
        modifier: Modifier?,
        padding: PaddingValues?,
        alignment: Alignment?,
        color: Long,
        attributionDialog: g0.d_2?,
        telemetryDialog: g0.d_2?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) = attributionLayout(modifier, padding, alignment, color, attributionDialog, telemetryDialog, composer, changed, defaults)

    /**
     * The button in [scope], and the dialog that is open: the attributions ([attributionDialog]), the
     * telemetry ([telemetryDialog]) or the geofencing consent ([consentDialog]).
     */
    fun attributionContent(
        scope: BoxScope,
        color: Long,
        attributionDialog: g0.d_2,
        telemetryDialog: g0.d_2,
        consentDialog: g0.d_2,
        composer: Composer,
        changed: Int,
    ) {
        val restart = composer.startRestartGroup(CONTENT_KEY)
        compose(restart) { Content(color, attributionDialog, telemetryDialog, consentDialog) }
        restart.endRestartGroup()?.updateScope(
            AttributionDialogHost(this, scope, color, attributionDialog, telemetryDialog, consentDialog, changed),
        )
    }

    @Composable
    private fun Content(color: Long, attributionDialog: g0.d_2, telemetryDialog: g0.d_2, consentDialog: g0.d_2) {
        val helper = remember { mapView.getPlugin<MapAttributionPlugin>(MapAttributionPlugin.ID)?.attributionHelper() }
        val showAttributions = remember { mutableStateOf(false) }
        val showTelemetry = remember { mutableStateOf(false) }
        val showConsent = remember { mutableStateOf(false) }
        val attributions = remember { mutableStateListOf<Any>() }
        val feedbackUrl = remember { mutableStateOf("") }
        val consent = remember { mutableStateOf(helper?.geofencing?.getUserConsent() ?: false) }

        IconButton(onClick = { showAttributions.value = true }) {
            Icon(Icons.Filled.Info, stringResource(R.string.attribution_description), tint = Color(color.toULong()))
        }
        LaunchedEffect(showAttributions.value) {
            if (showAttributions.value) {
                UpdateAttributionAction(this@AttributionHost, MapAttributionPlugin.ID, attributions, feedbackUrl)()
            }
        }
        // A consent the user changed in the dialog is handed to the map.
        LaunchedEffect(consent.value) {
            if (helper != null && consent.value != helper.geofencing.getUserConsent()) {
                SetUserConsentAction(this@AttributionHost, MapAttributionPlugin.ID, consent)()
            }
        }
        val composer = currentComposer
        if (showAttributions.value) {
            attributionDialog.invoke(
                attributions,
                AttributionStateReset(showAttributions, showTelemetry, 0),
                AttributionActions(this, showAttributions, showTelemetry, showConsent, feedbackUrl, 0),
                composer,
                0,
            )
        }
        if (showTelemetry.value) {
            val telemetryLink = stringResource(R.string.mapbox_telemetryLink)
            telemetryDialog.invoke(
                AttributionStateReset(showTelemetry, showAttributions, 0),
                { openUrl(this, telemetryLink); showTelemetry.value = false },
                { helper?.telemetryEnabled = false; showTelemetry.value = false },
                { helper?.telemetryEnabled = true; showTelemetry.value = false },
                composer,
                0,
            )
        }
        if (showConsent.value) {
            consentDialog.invoke(
                AttributionStateReset(showConsent, showAttributions, 2),
                AttributionStateReset(consent, showConsent, 0),
                AttributionStateReset(consent, showConsent, 1),
                consent.value,
                composer,
                0,
            )
        }
    }

    /**
     * The dialog of [attributions]: each row (AttributionListItems kind 0) shows its title and
     * reports a click to [onAttributionClick].
     */
    @Suppress("UNCHECKED_CAST")
    fun attributionDialog(
        attributions: List<Any>,
        onDismissRequest: Function0<Any>,
        onAttributionClick: Function1<Any, Any>,
        composer: Composer,
        changed: Int,
    ) = compose(composer) {
        AlertDialog(
            onDismissRequest = { onDismissRequest() },
            confirmButton = {},
            title = { Text(stringResource(R.string.attribution_title)) },
            text = {
                val row = AttributionListItems(attributions, this, 0, onAttributionClick as Function1<Any?, Any?>)
                LazyColumn { items(attributions.size, itemContent = row as @Composable LazyItemScope.(Int) -> Unit) }
            },
        )
    }

    /** Asks whether the map may send telemetry: [onAgree], [onDisagree], or [onMoreInfo] for its page. */
    fun telemetryDialog(
        onDismissRequest: Function0<Any>,
        onMoreInfo: Function0<Any>,
        onDisagree: Function0<Any>,
        onAgree: Function0<Any>,
        composer: Composer,
        changed: Int,
    ) = compose(composer) {
        AlertDialog(
            onDismissRequest = { onDismissRequest() },
            title = { Text(stringResource(R.string.attribution_telemetry_title)) },
            text = { Text(stringResource(R.string.attribution_telemetry_message)) },
            confirmButton = { TextButton({ onAgree() }) { Text(stringResource(R.string.attribution_agree)) } },
            dismissButton = {
                Row {
                    TextButton({ onMoreInfo() }) { Text(stringResource(R.string.attribution_more_info)) }
                    TextButton({ onDisagree() }) { Text(stringResource(R.string.attribution_disagree)) }
                }
            },
        )
    }

    /** Asks for the geofencing consent, [checked] being the one given so far: [onAgree] or [onDisagree]. */
    fun consentDialog(
        onDismissRequest: Function0<Any>,
        onDisagree: Function0<Any>,
        onAgree: Function0<Any>,
        checked: Boolean,
        composer: Composer,
        changed: Int,
    ) = compose(composer) {
        AlertDialog(
            onDismissRequest = { onDismissRequest() },
            title = { Text(stringResource(R.string.attribution_consent_title)) },
            text = {
                Column {
                    Text(stringResource(R.string.attribution_consent_message))
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Checkbox(checked, null)
                        Text(stringResource(R.string.attribution_consent_given))
                    }
                }
            },
            confirmButton = { TextButton({ onAgree() }) { Text(stringResource(R.string.attribution_agree)) } },
            dismissButton = { TextButton({ onDisagree() }) { Text(stringResource(R.string.attribution_disagree)) } },
        )
    }

    /** Composes [content] with the [composer] that the compiled callers hand in. */
    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    companion object {
        private const val LAYOUT_KEY = -1_316_218_601
        private const val CONTENT_KEY = -1_316_218_602
        private const val ATTRIBUTION_DIALOG_KEY = -1_316_218_603
        private const val TELEMETRY_DIALOG_KEY = -1_316_218_604
        private const val CONSENT_DIALOG_KEY = -1_316_218_605
        private val DEFAULT_COLOR = Color.DarkGray.value.toLong()

        /** Opens [url] in a browser; nothing happens where none is installed. */
        fun openUrl(host: AttributionHost, url: String) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                host.mapView.context.startActivity(intent)
            } catch (_: ActivityNotFoundException) {
            }
        }

        /** The map SDK's name for [openUrl] (MapContentSlot.openLink). */
        fun openLink(host: AttributionHost, url: String) = openUrl(host, url)
    }
}

/** The attribution ornament's scope as the map's slot lambdas name it. */
typealias MapContentSlot = AttributionHost

/** The attribution ornament as the actions that reach its map name it. */
typealias MapViewHolder = AttributionHost
