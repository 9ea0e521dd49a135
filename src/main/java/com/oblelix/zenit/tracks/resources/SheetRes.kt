// The resource accessors of the marker form's list sheet (IapScreenContent's sheet branch): its title
// is save_to_list, its action new_list with the add-to-list icon, its list's title marker_lists.
@file:OptIn(InternalResourceApi::class)

package com.oblelix.zenit.tracks.resources

import app.resources.tableString
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The accessor is built on first access by lazy and then reused; it points to a single file entry
 * with no qualifiers.
 */
val Res.drawable.ic_sheet_action: DrawableResource by lazy {
    // The resource id and the file are both ic_list_add, not named after the accessor, so renaming
    // the accessor moves neither.
    DrawableResource("drawable:ic_list_add", setOf(ResourceItem(emptySet(), "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_list_add.xml", -1, -1)))
}
val Res.string.sheet_title: StringResource by lazy {
    // The accessor name differs from the string key save_to_list, and the table has one entry per
    // locale qualifier (de, zh-rCN and so on) plus one with none.
    tableString("save_to_list", "=21903+36 de=25082+44 es=23954+44 fr=25834+56 hi=41194+76 in=23513+44 it=24858+44 ja=27037+44 ko=24777+44 no=22602+40 pl=24209+44 pt=24498+40 ru=34221+68 sv=23078+40 th=41733+84 tr=24149+40 zh-rCN=21429+40")
}
val Res.string.sheet_action: StringResource by lazy {
    // A key is read as given, so renaming it here without renaming the table's entry breaks the
    // lookup.
    tableString("new_list", "=16682+28 de=18949+32 es=18345+32 fr=19561+36 hi=31273+44 in=17928+32 it=18889+32 ja=20840+40 ko=19064+32 no=17209+28 pl=18548+32 pt=18569+32 ru=25932+48 sv=17549+28 th=31852+56 tr=18376+32 zh-rCN=16496+32")
}
val Res.string.sheet_list_title: StringResource by lazy {
    // The sheet's list heading reads the marker_lists key.
    tableString("marker_lists", "=15288+36 de=17395+44 es=16811+48 fr=17931+48 hi=28603+76 in=16442+40 it=17303+48 ja=19218+48 ko=17542+40 no=15783+40 pl=16978+44 pt=17019+48 ru=23718+60 sv=16135+40 th=29122+88 tr=16818+48 zh-rCN=15166+36")
}
