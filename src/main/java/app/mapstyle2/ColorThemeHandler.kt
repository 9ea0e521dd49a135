package app.mapstyle2

import com.mapbox.maps.ColorTheme
import com.mapbox.maps.MapboxLogger
import kotlinx.coroutines.flow.FlowCollector

/**
 * On every style load, sets [colorTheme] on the map while [enabled], and takes the colour theme
 * off otherwise.
 */
class ColorThemeHandler(
    private val enabled: Boolean,
    private val runner: P6.s_2,
    private val colorTheme: ColorTheme
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        runner.c.setStyleColorTheme(if (enabled) colorTheme else null)
            .onError { MapboxLogger.logE("MapStyleNode", "Error $it when applying the colour theme") }
    }
}
