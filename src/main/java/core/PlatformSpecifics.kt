package core

import android.content.Context

enum class PlatformType { ANDROID }

/** What differs by platform; the Application sets [current] once it has started. */
open class PlatformSpecifics(val context: Context? = null) {
    companion object {
        lateinit var current: PlatformSpecifics
    }
}

class AndroidPlatformSpecifics : PlatformSpecifics()
