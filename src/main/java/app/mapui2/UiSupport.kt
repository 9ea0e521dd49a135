package app.mapui2

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import app.composables.ComposableSpec
import kotlin.reflect.KClass
import kotlin.reflect.KType

/** The graph builder's helpers as the graph code calls them. */
object UiSupportKt {
    /** The first commit's singleListOf under the object's name (ReferenceDispatcher kind 15's route start). */
    @JvmStatic
    fun <T> singleListOf(element: T): List<T> = app.mapui2.singleListOf(element)

    /** Registers the screen [content] shows under the route class [route], whose custom argument types [typeMap] gives. */
    @JvmStatic
    fun <T : Any> composable(builder: NavGraphBuilder, route: KClass<T>, typeMap: Map<KType, NavType<*>>, content: ComposableSpec) {
        @Suppress("UNCHECKED_CAST")
        val screen = content as (AnimatedContentScope, NavBackStackEntry, androidx.compose.runtime.Composer, Int) -> Unit
        builder.composable(route, typeMap) { entry -> screen(this, entry, currentComposer, 0) }
    }
}
