package app.tasks

/** Asked whether work is still pending (the splash screen stays while it is). */
interface StatusCallback {
    fun isPending(): Boolean
}
