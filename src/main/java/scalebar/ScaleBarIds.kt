package scalebar

/** The number the next scale bar's plugin id takes (MapScaleBar: "MAPBOX_SCALE_BAR_COMPOSE_PLUGIN-<n>"). */
object ScaleBarIds {
    @JvmField var nextId = 0
}
