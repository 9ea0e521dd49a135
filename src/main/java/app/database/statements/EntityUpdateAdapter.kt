package app.database.statements

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

/**
 * Updates a row by its id; kind picks the entity as in EntityInsertBinder (0 recent search,
 * 1 track, 2 track point, 3 waypoint, other marker list), whose column order the SET list follows.
 */
class EntityUpdateAdapter(kind: Int) : EntityDeleteOrUpdateAdapter<Any>() {
    private val binder = EntityInsertBinder(kind)

    public override fun createQuery(): String {
        val insert = binder.createQuery()
        val table = insert.substringAfter("INTO ").substringBefore(" (")
        val columns = insert.substringAfter(" (").substringBefore(")").split(",")
        return "UPDATE OR ABORT $table SET ${columns.joinToString(",") { "$it = ?" }} WHERE `id` = ?"
    }

    public override fun bind(statement: SQLiteStatement, entity: Any) {
        binder.bind(statement, entity)
        val id = when (entity) {
            is app.track.Track -> entity.id
            is app.track.TrackPoint -> entity.id
            is app.track.Waypoint -> entity.id
            is app.track.MarkerList -> entity.id
            else -> (entity as app.track.RecentSearchLocation).id
        }
        statement.bindLong(createQuery().count { it == '?' }, id)
    }

    /** Updates the entity's row; returns the number of rows changed. */
    fun executeUpdate(connection: SQLiteConnection, entity: Any): Int = handle(connection, entity)

    companion object {
        /** TrackViewComposable's other composable (written in app.recording). */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun ExpandableCard(expanded: Boolean, title: g0.d_2, content: g0.d_2, modifier: androidx.compose.ui.Modifier, icon: androidx.compose.ui.graphics.vector.ImageVector, label: String) =
            app.recording.ExpandableCard(expanded, title, content, modifier, icon, label)

        /** An icon-and-label button in its compiled call form, as app/ui/content2's restart lambdas call it. */
        @JvmStatic fun IconTextButton(vararg args: Any?) = app.ui.content2.ContentForms.draw("IconTextButton", args)
        @JvmStatic fun IconTextRow(vararg args: Any?) = app.ui.content2.ContentForms.draw("IconTextButton", args)
    }
}
