package app.format

import android.content.Context
import androidx.annotation.StringRes

/** Resolves a string resource outside composition, through the running application. */
fun resolveString(@StringRes id: Int): String =
    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getString(id)
