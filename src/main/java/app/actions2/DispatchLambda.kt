/*
 * Wraps one string argument in a one-parameter function whose mode decides how the string is used.
 * It can be handed to another call together with obj, parsed into a camera state to move a map
 * viewport, merged with incoming text, or bound as a LIKE pattern in a query on
 * recentSearchLocations. Mode 1 and the fallback both parse the string with CameraStates.parse and
 * differ only in whether bearing and pitch are kept. Modes 2 and 3 return the resulting text and
 * the row list; the other modes return Unit.
 */
package app.actions2

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import app.camera.CameraStates
import app.search.RecentSearchLocation
import C6.a
import T8.j
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.CameraState

/**
 * obj must have the type the chosen mode casts it to. Any mode outside 0 to 3 runs the final
 * branch.
 */
class DispatchLambda(val argument: String, val mode: Int) : (Any?) -> Any? {

    override fun invoke(obj: Any?): Any? {
        when (mode) {
            0 -> {
                obj as S0.j
                S0.s_2.d(obj, argument)
                return Unit
            }
            1 -> {
                val viewportState = obj as C6.o_2
                val state: CameraState = CameraStates.parse(argument)
                val cameraOptions_Builder = CameraOptions.Builder()
                cameraOptions_Builder.center(state.center)
                cameraOptions_Builder.padding(state.padding)
                cameraOptions_Builder.zoom(state.zoom)
                // Mode 1 keeps center, padding and zoom but sets bearing and pitch to 0, so the
                // camera ends up north-up and flat whatever the parsed state held.
                cameraOptions_Builder.bearing(0.0)
                cameraOptions_Builder.pitch(0.0)
                val cameraOptions = cameraOptions_Builder.build()
                viewportState.a.j(C6.m_2(cameraOptions, 1))
                return Unit
            }
            2 -> {
                var text = obj as String
                val argument = argument
                // With text "" and argument "abc", the result is "abc". With blank text "   " and
                // argument "ab", the text is already at least as long and is returned unchanged.
                // Non-blank text is combined with the argument by the call below.
                if (text.isBlank()) {
                    if (text.length < argument.length) text = argument
                } else text = d7.a_2.k(argument, text)
                return text
            }
            3 -> {
                val argument = argument
                obj as SQLiteConnection
                // LOWER on both sides makes the match case-insensitive. The limit is bound as 3,
                // so at most three rows come back.
                val statement = obj.prepare("SELECT * FROM recentSearchLocations WHERE LOWER(name) LIKE LOWER(?) LIMIT ?")
                val arrayList = ArrayList<RecentSearchLocation>()
                try {
                    // The argument is bound as the pattern unchanged, so only the wildcards it
                    // already contains widen the match.
                    statement.bindText(1, argument)
                    statement.bindLong(2, 3.toLong())
                    // A missing column throws here, inside the try block, so the statement is
                    // still closed.
                    val idIndex = getColumnIndexOrThrow(statement, "id")
                    val nameIndex = getColumnIndexOrThrow(statement, "name")
                    val categoryIndex = getColumnIndexOrThrow(statement, "category")
                    val latitudeIndex = getColumnIndexOrThrow(statement, "locationLatitude")
                    val longitudeIndex = getColumnIndexOrThrow(statement, "locationLongitude")
                    val visitsIndex = getColumnIndexOrThrow(statement, "numberOfVisits")
                    val firstAddedIndex = getColumnIndexOrThrow(statement, "firstTimeAdded")
                    val lastAddedIndex = getColumnIndexOrThrow(statement, "lastTimeAdded")
                    while (statement.step()) {
                        val id = statement.getLong(idIndex)
                        val name = statement.getText(nameIndex)
                        val category = statement.getText(categoryIndex)
                        // toInt keeps only the low 32 bits of each stored long.
                        val latitude = statement.getLong(latitudeIndex).toInt()
                        val longitude = statement.getLong(longitudeIndex).toInt()
                        val visits = statement.getLong(visitsIndex).toInt()
                        val firstAdded = statement.getLong(firstAddedIndex)
                        val lastAdded = statement.getLong(lastAddedIndex)
                        arrayList.add(RecentSearchLocation(id, name, category, latitude, longitude, visits, firstAdded, lastAdded))
                    }
                } finally {
                    // The statement is closed whether stepping succeeds or throws. When no row
                    // matches, the returned list is empty.
                    statement.close()
                }
                return arrayList
            }
            else -> {
                val viewportState = obj as C6.o_2
                val state: CameraState = CameraStates.parse(argument)
                val cameraOptions_Builder = CameraOptions.Builder()
                cameraOptions_Builder.center(state.center)
                cameraOptions_Builder.padding(state.padding)
                cameraOptions_Builder.zoom(state.zoom)
                // Unlike mode 1, this branch keeps the parsed bearing and pitch, restoring the
                // camera exactly as the string describes it.
                cameraOptions_Builder.bearing(state.bearing)
                cameraOptions_Builder.pitch(state.pitch)
                val cameraOptions = cameraOptions_Builder.build()
                viewportState.a.j(C6.m_2(cameraOptions, 1))
                return Unit
            }
        }
    }
}
