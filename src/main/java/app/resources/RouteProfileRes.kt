// The route profiles' names and icons (app/route/ui/EntityInsertAdapter.kt's RouteProfile.toOption): the string
// tables' "driving", "cycling", "walking", "hiking" entries and the icons of the track categories of the same
// activities (app.logging.DimensionsHolder: ic_track_drive, ic_track_bike, ic_track_walk, ic_track_hiking).
package app.resources

import app.logging.DimensionsHolder
import app.resources.model.IconResource
import app.resources.model.StringResource
import app.resources.strings.AppTheme
import app.resources.strings.StringResources
import app.resources.strings.TextResources
import app.resources.strings.VectorResources

val Res.string.route_profile_driving: StringResource get() = TextResources.secondTextSlot.value as StringResource
val Res.string.route_profile_cycling: StringResource get() = StringResources.stringSlot56.value as StringResource
val Res.string.route_profile_walking: StringResource get() = VectorResources.vectorSlot13.value as StringResource
val Res.string.route_profile_hiking: StringResource get() = AppTheme.themeSlot6.value as StringResource

val Res.drawable.ic_route_driving: IconResource get() = DimensionsHolder.DRIVE.iconResource
val Res.drawable.ic_route_cycling: IconResource get() = DimensionsHolder.BIKE.iconResource
val Res.drawable.ic_route_walking: IconResource get() = DimensionsHolder.WALK.iconResource
val Res.drawable.ic_route_hiking: IconResource get() = DimensionsHolder.HIKING.iconResource
