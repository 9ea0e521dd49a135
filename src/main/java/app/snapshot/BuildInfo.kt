package app.snapshot

import com.oblelix.zenit.tracks.android.Application

/** What kind of build is running. */
object buildInfo {
    /** Debug checks run (and throw) only in debuggable builds. */
    val debugEnabled: Boolean get() = debug.isDebugBuild()

    /** The installed app's version name (empty when the package declares none). */
    val appVersion: String
        get() = Application.instance.packageManager.getPackageInfo(Application.instance.packageName, 0).versionName.orEmpty()
}
