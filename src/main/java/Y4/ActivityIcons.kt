// Y4.ActivityIcons is the activity registry (app.logging.PropertyRegistry) as TrackDetailsPanel reads it: the type
// whose name matches a track's activity, and that type's icon.
package Y4

import app.logging.PropertyRegistry

typealias ActivityIcons = PropertyRegistry

fun PropertyRegistry.typeFromName(name: String?): String = findPropertyName(name)

fun PropertyRegistry.iconFor(type: String) = findPropertyFlow(type)
