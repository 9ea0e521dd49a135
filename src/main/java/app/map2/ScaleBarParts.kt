package app.map2

import android.content.Context
import android.widget.TextView
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.unit.Density
import app.functional.UnaryFunction
import com.mapbox.maps.MapView
import com.mapbox.maps.Projection
import kotlin.math.roundToLong

/**
 * The scale bar's view: the ground length of [BAR_DP] dp at the map's camera (latitude, zoom), in the
 * map view's units (metres and kilometres, or feet and miles); its description names the units.
 * While shown it is measured again every [refreshMillis].
 */
class ScaleBarView(context: Context, private val mapView: MapView) : TextView(context) {
    var refreshMillis = 15L
    private val refresh = object : Runnable {
        override fun run() {
            update()
            postDelayed(this, refreshMillis)
        }
    }

    fun update() {
        val camera = mapView.mapboxMap.getCameraState()
        val metres = Projection.getMetersPerPixelAtLatitude(camera.center.latitude(), camera.zoom) * BAR_DP
        val metric = mapView.isMetricUnits
        text = if (metric) {
            if (metres >= 1000) "${(metres / 1000).roundToLong()} km" else "${metres.roundToLong()} m"
        } else {
            val feet = metres / 0.3048
            if (feet >= 5280) "${(feet / 5280).roundToLong()} mi" else "${feet.roundToLong()} ft"
        }
        contentDescription = if (metric) "Scale bar, metric" else "Scale bar, imperial"
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        post(refresh)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(refresh)
        super.onDetachedFromWindow()
    }

    companion object {
        const val BAR_DP = 100.0
    }
}

/**
 * MapScaleBar's callbacks: kind 0 makes the scale bar's view and registers it as the map view's plugin
 * [pluginId]; kind 1 is the effect that takes that plugin off the map view when the bar leaves.
 */
class ScaleBarCallbacks(private val owner: MapScaleBar, private val pluginId: String, private val kind: Int) :
    UnaryFunction<Any?, Any?> {
    override fun invoke(argument: Any?): Any? = when (kind) {
        0 -> ScaleBarView(argument as Context, owner.mapView).also { owner.mapView.plugins[pluginId] = it }
        else -> object : DisposableEffectResult {
            override fun dispose() {
                owner.mapView.plugins.remove(pluginId)
            }
        }
    }
}

/** Applies the scale bar's look to its view: text colour and size, padding, the outline, and the refresh interval. */
class ScaleBarUpdater(
    private val density: Density,
    private val textColor: Long,
    private val textStyle: Long,
    private val borderColor: Long,
    private val borderWidth: Float,
    private val textPadding: Float,
    private val minTextSize: Float,
    private val maxTextSize: Float,
    private val textSize: Long,
    private val showBorder: Boolean,
    private val refreshMillis: Long,
    private val dynamicSizing: Boolean,
    private val dynamicMinWidth: Float,
) : UnaryFunction<Any?, Any?> {
    override fun invoke(argument: Any?): Any? {
        val view = argument as ScaleBarView
        view.setTextColor(argbOf(textColor))
        view.textSize = java.lang.Float.intBitsToFloat(textSize.toInt())
        val padding = (textPadding * density.density).toInt()
        view.setPadding(padding, padding, padding, padding)
        if (showBorder) {
            view.background = android.graphics.drawable.GradientDrawable().apply {
                setStroke((borderWidth * density.density).toInt(), argbOf(borderColor))
            }
        }
        view.refreshMillis = refreshMillis
        view.update()
        return Unit
    }

    private fun argbOf(packed: Long): Int = androidx.compose.ui.graphics.Color(packed.toULong()).let {
        android.graphics.Color.argb((it.alpha * 255).toInt(), (it.red * 255).toInt(), (it.green * 255).toInt(), (it.blue * 255).toInt())
    }
}

/** Composes the scale bar again with the arguments it resolved (its restart block). */
class ScaleBarRecomposer(
    private val owner: MapScaleBar,
    private val modifier: androidx.compose.ui.Modifier?,
    private val padding: androidx.compose.foundation.layout.PaddingValues?,
    private val alignment: androidx.compose.ui.Alignment?,
    private val textFill: Long, private val textStyle: Long, private val borderStroke: Long,
    private val borderWidth: Float, private val textPadding: Float, private val minTextSize: Float, private val maxTextSize: Float,
    private val cornerRadius: Long, private val showBorder: Boolean, private val size: Long, private val dynamicSizing: Boolean,
    private val dynamicMinWidth: Float, private val changed: Int, private val changed1: Int, private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = owner.ScaleBarContent(
        modifier, padding, alignment, textFill, textStyle, borderStroke, borderWidth, textPadding, minTextSize, maxTextSize,
        cornerRadius, showBorder, size, dynamicSizing, dynamicMinWidth, composer, changed or 1, changed1, defaults,
    )
}
