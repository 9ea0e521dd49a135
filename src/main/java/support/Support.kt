// support: a string list resource and an item list, as UiSupportKt reads them. Written from those uses.
package support

import V9.G_2
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringArrayResource
import q8.o_2

/** The string array a resource slot holds (PlaceholderResources' slots). */
@Composable
fun loadStringList(resource: o_2<*>): List<String> = stringArrayResource((resource.value as G_2).lib())

fun toItemList(items: Iterable<Any?>): List<Any?> = items.toList()
