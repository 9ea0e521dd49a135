package app.support

import android.database.Cursor
import android.location.Location
import android.os.Bundle
import androidx.room.util.getColumnIndexOrThrow

object CompatUtils {
    @JvmStatic
    fun columnIndexOrThrow(cursor: Cursor, name: String): Int = getColumnIndexOrThrow(cursor, name)

    /** The fix's extras, given an empty bundle first when it has none. */
    @JvmStatic
    fun getOrCreateExtras(location: Location): Bundle =
        location.extras ?: Bundle().also { location.extras = it }
}
