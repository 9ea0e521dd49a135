package app.resources.model

import androidx.room.util.TableInfo
import androidx.sqlite.SQLiteConnection
import com.oblelix.zenit.tracks.data.database.TrackDatabase

object ComposeUtils {
    /** The shared database, built once by TrackDatabaseCreator. */
    @JvmField
    @Volatile
    var database: TrackDatabase? = null

    @JvmStatic
    fun readTableInfo(connection: SQLiteConnection, tableName: String): TableInfo = TableInfo.read(connection, tableName)
}
