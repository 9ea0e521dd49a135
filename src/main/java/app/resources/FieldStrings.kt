package app.resources

/** Written from StateContent (the offline map's name field): the field's label, "name". */
object FieldStrings {
    @JvmField val label: Lazy<V9.M_2> = lazy { app.resources.strings.StringResources(12).invoke() as V9.M_2 }
}
