package app.resources

/** Written from StateContent (the offline map's name field): its heading, "map_name". */
object TitleStrings {
    @JvmField val heading: Lazy<V9.M_2> = lazy { app.resources.strings.MarkerStrings(11).invoke() as V9.M_2 }
}
