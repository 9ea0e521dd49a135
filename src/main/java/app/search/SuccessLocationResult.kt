/*
 * A successful location lookup with an optional name and address; createMarker turns it into a
 * Waypoint.
 */
package app.search

import app.generated.resources.Res
import app.generated.resources.unnamed_location
import app.model.Waypoint
import org.jetbrains.compose.resources.getString

data class Success(
    override val location: Location,
    val name: String?,
    val address: String?,
) : LocationResult(location) {

    /**
     * A missing name falls back to the localized unnamed-location string, which is why this is
     * suspend; the other fields default to 0 or "".
     */
    suspend fun createMarker(): Waypoint = Waypoint(
        id = 0L,
        name = name ?: getString(Res.string.unnamed_location),
        description = address ?: "",
        photoUrl = "",
        location = location,
        category = "",
    )
}
