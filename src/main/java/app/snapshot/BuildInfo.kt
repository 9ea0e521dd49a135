package app.snapshot

/** What kind of build is running. */
object buildInfo {
    /** Debug checks run (and throw) only in debuggable builds. */
    val debugEnabled: Boolean get() = debug.isDebugBuild()
}
