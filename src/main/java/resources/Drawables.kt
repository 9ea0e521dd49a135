// Written from its callers (app/route/ui/UiUtils.kt's confirm dialog and record page): their icons, the app's drawables.
@file:OptIn(InternalResourceApi::class)

package resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

object Drawables {
    /**
     * Builds a resource keyed "drawable:" plus the name, with one item that has no qualifiers, at
     * the packaged composeResources drawable path of that name's xml file.
     */
    private fun drawable(name: String) = DrawableResource(
        "drawable:$name",
        setOf(ResourceItem(emptySet(), "composeResources/com.oblelix.zenit.tracks.resources/drawable/$name.xml", -1, -1)),
    )

    /**
     * Each icon is built by lazy on its first read; later reads return that same instance.
     */
    val dialogIcon by lazy { drawable("ic_dialog_question") }
    val startTimeIcon by lazy { drawable("ic_date") }
    val durationIcon by lazy { drawable("ic_time") }
    val distanceIcon by lazy { drawable("ic_distance") }
    val detailsIcon by lazy { drawable("ic_track_description") }
}
