// The resources app.ui.compose.ContentSlot reads under c4's short names. No line says which they are; by what each
// kind draws: the card (kind 2) offers the full version for offline maps (its title and text, "cancel" for its
// first button and "buy" for the one that opens the purchase screen); the menu (kind 3) has edit, share and delete;
// the empty list (the state box) shows "no results" with the map search icon.
package c4

import app.resources.strings.DrawableProvider
import app.resources.strings.DrawableResourceSupplier
import app.resources.strings.StringResourceLoader
import app.resources.strings.StringResourceProvider2
import app.resources.strings.StringResourceProvider4
import app.resources.strings.StringResourceProvider8
import app.resources.strings.StringResources

private fun string(provider: () -> Any?): V9.M_2 = provider() as V9.M_2
private fun icon(provider: () -> Any?): V9.e_2 = provider() as V9.e_2

fun k.e(): V9.M_2 = string(StringResourceLoader(14)) // buy_full_version_title_offline_maps
val k.B: Lazy<V9.M_2> get() = lazy { string(StringResourceLoader(13)) } // buy_full_version_text_offline_maps
fun k.g(): V9.M_2 = string(StringResourceLoader(22)) // cancel
fun k.d(): V9.M_2 = string(StringResourceLoader(6)) // buy
fun k.j(): V9.M_2 = string(StringResourceProvider2(22)) // delete
val o_2.n: Lazy<V9.M_2> get() = lazy { string(StringResourceProvider4(15)) } // edit
fun o_2.c(): V9.M_2 = string(StringResourceProvider8(11)) // share
val e_2.Y: Lazy<V9.e_2> get() = lazy { icon(DrawableProvider(15)) } // ic_menu_edit
fun e_2.h(): V9.e_2 = icon(DrawableResourceSupplier(21)) // ic_share
fun e_2.g(): V9.e_2 = icon(DrawableProvider(14)) // ic_menu_delete
val e_2.f0: Lazy<V9.e_2> get() = lazy { icon(DrawableProvider(8)) } // ic_map_search
val s_2.H0: Lazy<V9.M_2> get() = lazy { string(StringResources(16)) } // no_results
