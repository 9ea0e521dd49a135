package app.map.callbacks

/** Told when a request failed. */
fun interface ResultCallback {
    fun onError(exception: Exception)
}
