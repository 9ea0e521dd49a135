package sources

/** Written from ComposeSlotContent (kind 5): something the map shows that has a [mapsource.MapSource] form. */
interface Source
