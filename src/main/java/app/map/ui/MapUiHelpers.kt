package app.map.ui

import androidx.compose.foundation.Image
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import org.jetbrains.compose.resources.painterResource

/**
 * Icons drawn from the app's icon resources. Java callers use the compiled form
 * (icon, modifier, description, tint, composer, changed, defaults).
 */
object MapUiHelpers {
    /** A line's position along [axis] (written from TextLayout): the packed offset's low half on the vertical axis, its high half on the horizontal. */
    @JvmStatic
    fun axisSize(line: app.dispatch.LayoutLine, axis: app.gestures.Axis): Int =
        if (axis == app.gestures.Axis.Vertical) line.offset.toInt() else (line.offset shr 32).toInt()

    /** The location puck (a two-dimensional puck), with its bearing image when [withBearing] (LocationSetupCoroutine). */
    @JvmStatic
    fun createPuck(withBearing: Boolean) = app.location.puck.LocationPuck2D(withBearing)

    /** A tinted icon; the tint defaults to the content colour. */
    @JvmStatic
    @JvmName("IconWithLabel")
    @Composable
    fun IconWithLabel(
        iconResource: V9.e_2,
        modifier: Modifier = Modifier,
        contentDescription: String? = null,
        tint: Color = LocalContentColor.current,
    ) {
        Icon(painterResource(iconResource.lib()), contentDescription, modifier, tint)
    }

    /** The icon's own colours, tinted only when a tint is given. */
    @JvmStatic
    @JvmName("IconImage")
    @Composable
    fun IconImage(
        iconResource: V9.e_2,
        modifier: Modifier = Modifier,
        contentDescription: String? = null,
        tint: Color = Color.Unspecified,
    ) {
        Image(
            painterResource(iconResource.lib()), contentDescription, modifier,
            colorFilter = if (tint == Color.Unspecified) null else ColorFilter.tint(tint),
        )
    }

    /** The map's buttons ([app.ui.MapControls]) in the compiled form that SliderContent replays (composer, flags). */
    @JvmStatic
    fun MapStyleSettings(
        bearing: Double?, pitch: Double?, mapboxMapStyle: app.offline2.MapState, followUser: Boolean, isRecording: Boolean,
        showRoute: Boolean, contentPadding: androidx.compose.foundation.layout.PaddingValues, onResetBearing: () -> Any?,
        onSetPitch: (Int) -> Any?, requestFollowLocation: (Boolean) -> Unit, onTrackAction: (() -> Any)?,
        onRouteAction: (() -> Any)?, onMapboxMapStyleSelected: (app.offline2.MapState) -> Unit,
        composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int,
    ) = app.route.ui.runComposable(composer) {
        app.ui.MapControls(
            bearing, pitch, mapboxMapStyle, followUser, isRecording, showRoute, contentPadding, onResetBearing, onSetPitch,
            requestFollowLocation, onTrackAction, onRouteAction, onMapboxMapStyleSelected,
        )
    }

    /** An icon in the content colour, as Kotlin calls it ([IconWithLabel]). */
    @Composable
    fun Icon(icon: V9.e_2, modifier: Modifier = Modifier, contentDescription: String?) = IconWithLabel(icon, modifier, contentDescription)

    /** The app's alert dialog ([app.ui.components.AppAlertDialog]) under the name the track list's delete dialog calls. */
    @JvmStatic
    @Composable
    fun MapDialog(
        confirmButton: Pair<String, () -> Unit>,
        text: String,
        title: String,
        icon: V9.e_2,
        dismissButton: Pair<String, () -> Unit>,
        onDismissRequest: () -> Unit,
    ) = app.ui.components.AppAlertDialog(icon.lib(), title, text, confirmButton, dismissButton, androidx.compose.ui.window.DialogProperties(), onDismissRequest)

    /**
     * The alert dialog in its compiled call form (app.ui.compose.ButtonLambda kind 1): [confirmButton] and
     * [dismissButton] are (label, action) pairs, a label a text or a string resource; [title] and [text] texts; the
     * two flags aren't shown; a null [properties] takes the defaults.
     */
    @JvmStatic
    fun MapDialogContent(confirmButton: Pair<*, *>, modifier: Modifier?, title: String, text: String, icon: V9.e_2,
        dismissButton: Pair<*, *>, flag1: Boolean, flag2: Boolean, properties: androidx.compose.ui.window.DialogProperties?,
        onDismissRequest: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        app.route.ui.runComposable(composer) { alertDialog(confirmButton, title, text, icon, dismissButton, properties, onDismissRequest) }

    /** [MapDialogContent] with a string resource [title] and [text] (app.ui.compose.ButtonLambda kind 2). */
    @JvmStatic
    fun MapDialog(confirmButton: Pair<*, *>, modifier: Modifier?, title: V9.M_2, text: V9.M_2, icon: V9.e_2,
        dismissButton: Pair<*, *>, flag1: Boolean, flag2: Boolean, properties: androidx.compose.ui.window.DialogProperties?,
        onDismissRequest: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        app.route.ui.runComposable(composer) {
            alertDialog(confirmButton, org.jetbrains.compose.resources.stringResource(title.lib()),
                org.jetbrains.compose.resources.stringResource(text.lib()), icon, dismissButton, properties, onDismissRequest)
        }

    @Composable
    private fun alertDialog(confirmButton: Pair<*, *>, title: String, text: String, icon: V9.e_2, dismissButton: Pair<*, *>,
        properties: androidx.compose.ui.window.DialogProperties?, onDismissRequest: Function0<*>) {
        @Composable fun label(value: Any?): String =
            if (value is V9.M_2) org.jetbrains.compose.resources.stringResource(value.lib()) else value.toString()
        val confirm = label(confirmButton.first) to { (confirmButton.second as Function0<*>).invoke(); Unit }
        val dismiss = label(dismissButton.first) to { (dismissButton.second as Function0<*>).invoke(); Unit }
        app.ui.components.AppAlertDialog(icon.lib(), title, text, confirm, dismiss,
            properties ?: androidx.compose.ui.window.DialogProperties(), { onDismissRequest.invoke(); Unit })
    }
}
