// app.mapstyle2.StyleConfigNode: a style import's config property as a node of the map's Compose content
// (LambdaAdapter kind 5 sets its value on the style it holds). Written from that line.
package app.mapstyle2

import com.mapbox.maps.MapboxStyleManager

class StyleConfigNode(val style: MapboxStyleManager, val importId: String, val configName: String) {
    override fun toString(): String = "StyleConfigNode(importId=$importId, configName=$configName)"
}
