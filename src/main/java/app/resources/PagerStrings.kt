package app.resources

import org.jetbrains.compose.resources.StringResource

/** The title that the waypoints pager shares a position under: the string table's "share". */
object ShareStrings {
    val shareTitle: Lazy<StringResource> = lazy { Res.string.share }
    /** PageCardContent's share chooser title (share) and open-in-map label (marker_detail_open_in_maps). */
    @JvmField val shareChooserTitle: Lazy<V9.M_2> = lazy { app.resources.strings.StringResourceProvider8(11).invoke() as V9.M_2 }
    @JvmField val openInMapLabel: Lazy<V9.M_2> = lazy { app.resources.strings.MarkerStrings(20).invoke() as V9.M_2 }
}

/** The waypoints pager's snackbar message: the main screen's snackbar_message. */
object SnackbarStrings {
    val message: Lazy<StringResource> = lazy { Res.string.snackbar_message }
}
