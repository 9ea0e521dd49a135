package app.resources

import org.jetbrains.compose.resources.StringResource

/** The title that the waypoints pager shares a position under: the string table's "share". */
object ShareStrings {
    val shareTitle: Lazy<StringResource> = lazy { Res.string.share }
}

/** The waypoints pager's snackbar message: the main screen's snackbar_message. */
object SnackbarStrings {
    val message: Lazy<StringResource> = lazy { Res.string.snackbar_message }
}
