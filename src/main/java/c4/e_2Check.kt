// c4.e_2.h is the eighth drawable in the same order: ic_check (the full version screen's feature rows).
@file:OptIn(InternalResourceApi::class)

package c4

import V9.e_2 as Drawable
import app.resources.strings.HeldResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

private val check = HeldResource {
    Drawable("drawable:ic_check", setOf(ResourceItem(emptySet(), "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_check.xml", -1, -1)))
}

val e_2.h: HeldResource<Drawable> get() = check
