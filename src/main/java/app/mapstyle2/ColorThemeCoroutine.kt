/*
 * Collects the runner's map flow into a ColorThemeHandler holding the enabled flag and color
 * theme.
 */
package app.mapstyle2

import com.mapbox.maps.ColorTheme

suspend fun ColorThemeCoroutine(
    runner: P6.s_2,
    enabled: Boolean,
    colorTheme: ColorTheme
) {
    runner.mapFlow.collect(
        ColorThemeHandler(
            enabled,
            runner,
            colorTheme
        )
    )
}
