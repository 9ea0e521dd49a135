// Written from its caller (app/route/ui/UiUtils.kt's deserializeWithTypes): a route's arguments as navigation
// generates them from its serializer, and the decoder that reads a route back from a SavedStateHandle (navigation's).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package routes

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavType
import androidx.navigation.serialization.RouteDecoder
import androidx.navigation.serialization.generateNavArguments
import kotlin.reflect.KType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder

object RouteArgumentGenerator {
    fun generate(serializer: KSerializer<*>, typeMap: Map<KType, NavType<*>>): List<NamedNavArgument> =
        serializer.generateNavArguments(typeMap)
}

fun SavedStateRouteDecoder(handle: SavedStateHandle, argumentTypes: Map<String, NavType<*>>): Decoder =
    RouteDecoder(handle, argumentTypes)
