package maplayer

/** The style state that ComposeSlotContent (kind 2) loads a style with (K6.r_2; the region map's MapStateHolder). */
typealias MapLayerTarget = K6.r_2
