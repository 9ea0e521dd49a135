package app.support

import android.database.Cursor
import android.location.Location
import android.os.Bundle
import androidx.room.util.getColumnIndexOrThrow

object CompatUtils {
    @JvmStatic
    fun columnIndexOrThrow(cursor: Cursor, name: String): Int = getColumnIndexOrThrow(cursor, name)

    /** The fix's extras, given an empty bundle first when it has none (setExtras stores a copy). */
    @JvmStatic
    fun getOrCreateExtras(location: Location): Bundle {
        if (location.extras == null) location.extras = Bundle()
        return location.extras!!
    }
}
