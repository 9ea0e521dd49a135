package app.callbacks

import com.mapbox.maps.MapOptions

class ComposeMapInitOptions(
    /**
     * Initialization parameter options for the map view.
     */
    val mapOptions: MapOptions,
    /**
     * Determines the name of the Mapbox map.
     */
    val mapName: String
) {
    /**
     * Multisample anti-aliasing sample count, always 1.
     */
    val antialiasingSampleCount: Int = 1

    /**
     * Compares the same three fields that hashCode mixes, so equal instances also hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ComposeMapInitOptions) return false
        return mapOptions == other.mapOptions &&
            antialiasingSampleCount == other.antialiasingSampleCount &&
            mapName == other.mapName
    }

    override fun hashCode(): Int {
        // 961 = 31 * 31: the texture view flag is always false and adds nothing
        return (mapOptions.hashCode() * 961 + antialiasingSampleCount) * 31 + mapName.hashCode()
    }

    override fun toString(): String {
        // A texture view is never used, so it is always reported as false
        return "ComposeMapInitOptions(mapOptions=$mapOptions, textureView=false, antialiasingSampleCount=$antialiasingSampleCount, mapName=$mapName)"
    }
}
