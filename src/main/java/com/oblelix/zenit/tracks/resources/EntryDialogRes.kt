// The resource accessors of the marker edit form's save/discard question (IapScreenContent's form
// branch): its title asks to save before leaving (ask_save_before_exiting), its buttons save and
// discard, its icon is the question icon.
@file:OptIn(InternalResourceApi::class)

package com.oblelix.zenit.tracks.resources

import app.resources.tableString
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

val Res.drawable.ic_dialog: DrawableResource by lazy {
    DrawableResource("drawable:ic_dialog_question", setOf(ResourceItem(emptySet(), "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_dialog_question.xml", -1, -1)))
}
val Res.string.dialog_title: StringResource by lazy {
    tableString("ask_save_before_exiting", "=1066+59 de=1389+71 es=1241+63 fr=1401+75 hi=2469+127 in=1268+63 it=1349+63 ja=1688+83 ko=1408+91 no=1101+63 pl=1280+67 pt=1397+59 ru=1720+91 sv=1141+63 th=2096+107 tr=1284+63 zh-rCN=1356+59")
}
val Res.string.dialog_confirm: StringResource by lazy {
    tableString("save", "=22069+20 de=25292+24 es=24148+24 fr=26060+28 hi=41500+28 in=23699+24 it=25044+20 ja=27255+20 ko=24967+24 no=22776+24 pl=24395+24 pt=24672+20 ru=34487+32 sv=23256+24 th=42079+36 tr=24343+24 zh-rCN=21607+20")
}
val Res.string.dialog_dismiss: StringResource by lazy {
    tableString("discard", "=7233+27 de=8508+27 es=8020+27 fr=8660+23 hi=13428+55 in=7979+27 it=8308+27 ja=9427+23 ko=8571+27 no=7456+27 pl=8179+31 pt=8228+27 ru=11423+39 sv=7652+27 th=14203+31 tr=7955+23 zh-rCN=7599+23")
}
