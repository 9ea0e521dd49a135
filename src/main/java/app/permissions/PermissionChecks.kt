package app.permissions

import android.content.Context
import androidx.core.content.ContextCompat

/** Permission look-ups as the app calls them. */
object PermissionChecks {
    /** PackageManager.PERMISSION_GRANTED (0) when [permission] is granted to [context]. */
    fun checkSelfPermission(context: Context, permission: String): Int =
        ContextCompat.checkSelfPermission(context, permission)
}
