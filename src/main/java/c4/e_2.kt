// c4.e_2 holds drawable resources under their short names, named by place in the drawables' alphabetical
// order (a, b, … z, A, …). The marker edit form reads v (its name field's icon) and F (its category
// field's icon): counted over the shipped compose drawables without the launcher's two, they are
// ic_flag and ic_marker_category; t (the map's record button) is ic_fab_start_record. Past Z the place count is
// not known, so l0 is read by its use: the map's stop button, ic_stop.
@file:OptIn(InternalResourceApi::class)

package c4

import V9.e_2 as Drawable
import app.resources.strings.HeldResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

private fun drawable(name: String) = HeldResource {
    Drawable("drawable:$name", setOf(ResourceItem(emptySet(), "composeResources/com.oblelix.zenit.tracks.resources/drawable/$name.xml", -1, -1)))
}

object e_2 {
    @JvmField val t: HeldResource<Drawable> = drawable("ic_fab_start_record")
    @JvmField val v: HeldResource<Drawable> = drawable("ic_flag")
    @JvmField val l0: HeldResource<Drawable> = drawable("ic_stop")
    @JvmField val F: HeldResource<Drawable> = drawable("ic_marker_category")
}
