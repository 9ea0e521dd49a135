// The resource accessors that the full version screen (app/ui/compose3/IapScreenContent.kt) imports
// from this package. Its names (iap_*) point at the string tables' keys of the same meaning
// (full_version, full_version_includes, the six full_version_includes_* in the tables' order,
// full_version_start_exploring_now); the logo is the shop icon. The strings go through
// app.resources' tableString.
@file:OptIn(InternalResourceApi::class)

package com.oblelix.zenit.tracks.resources

import app.resources.tableString
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getResourceUri

/**
 * Root shared by getUri and the drawable helper below, so changing it moves every path built in
 * this file at once; the builders in EntryDialogRes.kt and c4 spell the same root out in full and
 * would not follow.
 */
private const val PACKAGE = "composeResources/com.oblelix.zenit.tracks.resources"

/**
 * Res.string and Res.drawable are memberless namespaces: every resource is an extension property
 * on one of them, so a caller writes Res.string.iap_title and a new resource is just another
 * extension.
 */
object Res {
    /**
     * StringResource extensions in this package, EntryDialogRes.kt's dialog texts among them,
     * attach here.
     */
    object string
    /**
     * DrawableResource extensions attach here, EntryDialogRes.kt's ic_dialog among them.
     */
    object drawable

    /** The address of the packaged file at [path] (under the package's composeResources). */
    fun getUri(path: String): String = getResourceUri("$PACKAGE/$path")
}

/**
 * Builds a drawable whose id is drawable:[name] but whose file is drawable/[file].xml under
 * PACKAGE, so an accessor can be named apart from its file; the empty qualifier set and the two -1
 * values go to ResourceItem unchanged for every drawable.
 */
private fun drawable(name: String, file: String) =
    DrawableResource("drawable:$name", setOf(ResourceItem(emptySet(), "$PACKAGE/drawable/$file.xml", -1, -1)))

/**
 * Traced: drawable("iap_logo", "ic_shop") gives the id drawable:iap_logo, read from
 * composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_shop.xml.
 */
val Res.drawable.iap_logo: DrawableResource by lazy { drawable("iap_logo", "ic_shop") }
val Res.drawable.ic_close: DrawableResource by lazy { drawable("ic_close", "ic_close") }
/**
 * A DrawableResource of its own, apart from c4.e_2.h's HeldResource, though both point at the same
 * ic_check.xml.
 */
val Res.drawable.ic_check: DrawableResource by lazy { drawable("ic_check", "ic_check") }

/**
 * by lazy runs tableString once, on the first read, and hands every later read the same
 * StringResource; each property below follows that pattern with its key first.
 */
val Res.string.iap_title: StringResource by lazy {
    tableString("full_version", "=10806+36 de=12449+36 es=11941+44 fr=12801+44 hi=20145+72 in=11744+36 it=12237+44 ja=13892+48 ko=12640+40 no=11153+36 pl=12020+40 pt=12057+44 ru=16776+56 sv=11457+36 th=20712+68 tr=11876+36 zh-rCN=10948+32")
}
val Res.string.iap_features_title: StringResource by lazy {
    tableString("full_version_includes", "=10302+61 de=11865+61 es=11373+69 fr=12173+69 hi=19049+129 in=11216+57 it=11673+69 ja=13168+101 ko=11996+93 no=10629+61 pl=11480+61 pt=11489+65 ru=15932+89 sv=10909+61 th=19736+121 tr=11308+69 zh-rCN=10504+53")
}
/**
 * The numbered features take the keys in alphabetical order, so feature_1 is download_maps and
 * feature_6 is unlimited_saved_tracks; inserting a feature means renumbering or adding a seventh
 * property.
 */
val Res.string.iap_feature_1: StringResource by lazy {
    tableString("full_version_includes_download_maps", "=9761+71 de=11268+83 es=10756+83 fr=11524+91 hi=18132+151 in=10671+67 it=11060+71 ja=12503+103 ko=11403+87 no=10076+71 pl=10911+71 pt=10892+71 ru=15115+95 sv=10344+75 th=18783+131 tr=10699+87 zh-rCN=9999+67")
}
val Res.string.iap_feature_2: StringResource by lazy {
    tableString("full_version_includes_more_features", "=9833+87 de=11352+87 es=10840+91 fr=11616+107 hi=18284+151 in=10739+87 it=11132+91 ja=12607+107 ko=11491+107 no=10148+83 pl=10983+87 pt=10964+111 ru=15211+119 sv=10420+83 th=18915+171 tr=10787+95 zh-rCN=10067+79")
}
val Res.string.iap_feature_3: StringResource by lazy {
    tableString("full_version_includes_remove_demo_version_button", "=9921+112 de=11440+124 es=10932+140 fr=11724+140 hi=18436+208 in=10827+108 it=11224+148 ja=12715+136 ko=11599+120 no=10232+116 pl=11071+112 pt=11076+120 ru=15331+160 sv=10504+120 th=19087+200 tr=10883+124 zh-rCN=10147+108")
}
val Res.string.iap_feature_4: StringResource by lazy {
    tableString("full_version_includes_unlimited_route_points", "=10034+96 de=11565+96 es=11073+112 fr=11865+112 hi=18645+140 in=10936+96 it=11373+116 ja=12852+104 ko=11720+96 no=10349+100 pl=11184+104 pt=11197+108 ru=15492+160 sv=10625+100 th=19288+148 tr=11008+100 zh-rCN=10256+84")
}
val Res.string.iap_feature_5: StringResource by lazy {
    tableString("full_version_includes_unlimited_saved_markers", "=10131+85 de=11662+105 es=11186+97 fr=11978+97 hi=18786+133 in=11033+93 it=11490+93 ja=12957+105 ko=11817+89 no=10450+93 pl=11289+97 pt=11306+93 ru=15653+141 sv=10726+93 th=19437+149 tr=11109+105 zh-rCN=10341+81")
}
val Res.string.iap_feature_6: StringResource by lazy {
    tableString("full_version_includes_unlimited_saved_tracks", "=10217+84 de=11768+96 es=11284+88 fr=12076+96 hi=18920+128 in=11127+88 it=11584+88 ja=13063+104 ko=11907+88 no=10544+84 pl=11387+92 pt=11400+88 ru=15795+136 sv=10820+88 th=19587+148 tr=11215+92 zh-rCN=10423+80")
}
val Res.string.iap_footer: StringResource by lazy {
    tableString("full_version_start_exploring_now", "=10537+96 de=12132+108 es=11608+112 fr=12452+120 hi=19568+188 in=11451+100 it=11924+104 ja=13499+124 ko=12287+112 no=10864+96 pl=11715+104 pt=11732+104 ru=16319+152 sv=11148+88 th=20211+196 tr=11583+104 zh-rCN=10699+96")
}
/**
 * From here down each property name equals its table key; the iap_ group above holds the renamed
 * ones.
 */
val Res.string.close: StringResource by lazy {
    tableString("close", "=3812+21 de=4799+29 es=4367+21 fr=4963+21 hi=8071+45 in=4346+25 it=4623+25 ja=5606+25 ko=4934+21 no=3911+21 pl=4438+25 pt=4559+21 ru=6614+37 sv=4183+25 th=8218+25 tr=4458+25 zh-rCN=3970+21")
}
val Res.string.buy: StringResource by lazy {
    tableString("buy", "=3137+15 de=4068+19 es=3608+23 fr=4188+23 hi=6900+35 in=3615+23 it=3864+27 ja=4755+19 ko=4163+27 no=3252+19 pl=3655+19 pt=3816+23 ru=5627+27 sv=3492+19 th=7067+27 tr=3763+27 zh-rCN=3331+15")
}
val Res.string.restore_purchases: StringResource by lazy {
    tableString("restore_purchases", "=21507+49 de=24634+57 es=23494+49 fr=25358+53 hi=40330+121 in=23077+49 it=24410+53 ja=26525+45 ko=24337+45 no=22166+49 pl=23765+49 pt=24042+49 ru=33545+77 sv=22622+49 th=40985+77 tr=23677+65 zh-rCN=21073+41")
}
/**
 * The two unlock messages differ only in their key suffix, and both are plain StringResources, so
 * nothing but the property name keeps a caller from showing the wrong one.
 */
val Res.string.full_version_unlocked: StringResource by lazy {
    tableString("full_version_unlocked", "=10736+69 de=12367+81 es=11855+85 fr=12715+85 hi=19975+169 in=11658+85 it=12159+77 ja=13766+125 ko=12534+105 no=11087+65 pl=11934+85 pt=11971+85 ru=16638+137 sv=11383+73 th=20570+141 tr=11790+85 zh-rCN=10878+69")
}
val Res.string.full_version_unlock_not_available: StringResource by lazy {
    tableString("full_version_unlock_not_available", "=10634+101 de=12241+125 es=11721+133 fr=12573+141 hi=19757+217 in=11552+105 it=12029+129 ja=13624+141 ko=12400+133 no=10961+125 pl=11820+113 pt=11837+133 ru=16472+165 sv=11237+145 th=20408+161 tr=11688+101 zh-rCN=10796+81")
}
