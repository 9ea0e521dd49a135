package navigation

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavType
import androidx.navigation.toRoute
import kotlin.reflect.KClass
import kotlin.reflect.KType

/** The route of [route]'s type that the saved state holds (androidx navigation's toRoute). */
fun <T : Any> SavedStateHandle.toValue(route: KClass<T>, typeMap: Map<KType, NavType<*>>): T = toRoute(route, typeMap)
