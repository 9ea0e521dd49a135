package app.map4

import app.resources.model.IconResource
import app.resources.model.StringResource

/**
 * Data class for route profiles.
 *
 * @property nameRes StringResource for the profile name.
 * @property iconRes IconResource for the profile icon.
 */
data class RouteProfile(
    val nameRes: StringResource,
    val iconRes: IconResource,
)
