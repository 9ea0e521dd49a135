package debug

import android.content.pm.ApplicationInfo
import com.oblelix.zenit.tracks.android.Application

/** True when the app runs as a debuggable build. */
fun isDebugBuild(): Boolean =
    Application.instance.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
