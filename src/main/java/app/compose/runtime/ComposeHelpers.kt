package app.compose.runtime

/** Compose runtime helpers as the app's compiled code calls them. */
object ComposeHelpers {
    @JvmStatic fun updateChangedFlags(flags: Int): Int = Y.c_2.F(flags)
}
