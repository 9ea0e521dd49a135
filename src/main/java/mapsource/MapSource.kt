package mapsource

/** Written from ComposeSlotContent (kind 5): a map source, shown by its [title]. */
interface MapSource : sources.Source {
    val title: V9.M_2
}
