package app.navigation

/** What a screen calls to leave: back to the screen it was opened from. */
fun interface Navigator {
    fun navigateBack()
}
