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

    /** Closes [resource] after a block; a failure to close is added to [cause] when the block failed. */
    @JvmStatic
    fun closeFinally(resource: AutoCloseable?, cause: Throwable?) {
        when {
            resource == null -> {}
            cause == null -> resource.close()
            else -> try {
                resource.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }
}
