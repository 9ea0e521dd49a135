// Written from its uses in app.cache.GpxWriter (the roles that share its kind switch): maps a position on the screen to the layout's own (positions
// packed as Offset packs them).
package layout

fun interface PositionMapper {
    fun screenToLocal(position: Long): Long
}
