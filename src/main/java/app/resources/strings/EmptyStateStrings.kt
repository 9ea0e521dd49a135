package app.resources.strings

/** Written from ScaffoldContentFunction (the offline maps screen): the text shown with no regions or styles. */
object EmptyStateStrings {
    @JvmField val emptyTitle: Lazy<Any?> = lazy { StringResourceProvider7(20).invoke() } // offline_maps_empty_message
}
