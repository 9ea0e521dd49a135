// The member names that ActionDispatch calls on library classes, mapped onto their real members.
// Where the library keeps a member private (a client's plugin configurations, a navigator's state,
// a controller's implementation, a serializer's parts), it is read through reflection.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.actions2

import android.os.Bundle
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import androidx.navigation.NavigatorState
import androidx.navigation.internal.NavControllerImpl
import app.functional.UnaryFunction
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.extension.compose.animation.viewport.MapViewportState
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.util.AttributeKey
import io.ktor.utils.io.ByteWriteChannel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.ObjectSerializer
import kotlinx.serialization.internal.TripleSerializer
import kotlin.reflect.KType

/** Sets the layer's alpha. */
internal fun GraphicsLayerScope.setLayerValue(value: Float) {
    // Only the alpha is written; every other property of the layer keeps the value the scope
    // already holds.
    alpha = value
}

/**
 * The field is private in the library, so it is read by reflection on each access; the result is
 * the config's own map object, keyed by plugin key, not a snapshot.
 */
internal val HttpClientConfig<*>.pluginConfigs: Map<AttributeKey<*>, Any?>
    get() = HttpClientConfig::class.java.getDeclaredField("pluginConfigurations")
        .apply { isAccessible = true }
        .get(this) as Map<AttributeKey<*>, Any?>

/**
 * The plugin's attribute key, under which its entry sits in pluginConfigs.
 */
internal fun HttpClientPlugin<Any, Any>.getKey(): AttributeKey<Any> = key

/**
 * The library block has the config as its receiver; it is handed to the function as its argument,
 * and whatever the function returns is dropped because the block returns Unit.
 */
internal fun HttpClientPlugin<Any, Any>.prepare(block: UnaryFunction<Any?, Any?>): Any =
    prepare { block.invoke(this) }

/**
 * Index 0 holds the whole match and each later index one group, with an empty string for a group
 * that matched nothing.
 */
internal fun MatchResult.groupValues(): List<String> = groupValues

/**
 * True once the channel can take no more writes, whether it was closed or cancelled through a.
 */
internal fun ByteWriteChannel.k(): Boolean = isClosedForWrite

internal fun ByteWriteChannel.a(cause: Throwable) = cancel(cause)

/** The type as Kotlin writes it. */
internal fun KType.b(convertPrimitiveToWrapper: Boolean): String = toString()

/**
 * The index runs from 0 to below the descriptor's element count.
 */
internal fun SerialDescriptor.elementName(index: Int): String = getElementName(index)

internal fun SerialDescriptor.elementDescriptor(index: Int): SerialDescriptor = getElementDescriptor(index)

internal fun SerialDescriptor.serialName(): String = serialName

internal fun KSerializer<*>.descriptor(): SerialDescriptor = descriptor

/**
 * The serializer keeps its annotation list private, so it is read by reflection.
 */
internal val ObjectSerializer<*>.annotations: List<Annotation>
    get() = ObjectSerializer::class.java.getDeclaredField("_annotations")
        .apply { isAccessible = true }
        .get(this) as List<Annotation>

/**
 * Reads one of the triple serializer's private component serializers by its field name.
 */
private fun TripleSerializer<*, *, *>.part(name: String): KSerializer<*> =
    TripleSerializer::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this) as KSerializer<*>

internal val TripleSerializer<*, *, *>.first: KSerializer<*> get() = part("aSerializer")

internal val TripleSerializer<*, *, *>.second: KSerializer<*> get() = part("bSerializer")

internal val TripleSerializer<*, *, *>.third: KSerializer<*> get() = part("cSerializer")

/** The entry whose arguments a navigation reads. */
internal val NavBackStackEntry.entryImpl: NavBackStackEntry get() = this

internal fun NavBackStackEntry.arguments(): Bundle? = arguments

/** Navigates to the destination; null when the navigator doesn't. */
internal fun Navigator<NavDestination>.resolve(destination: NavDestination): NavDestination? =
    navigate(destination, null, null, null)

/**
 * The navigator's state getter is not public, so it is invoked by reflection; before the navigator
 * is attached the library throws, and here that error arrives wrapped in an
 * InvocationTargetException.
 */
internal fun Navigator<NavDestination>.state(): NavigatorState =
    Navigator::class.java.getDeclaredMethod("getState").apply { isAccessible = true }.invoke(this) as NavigatorState

/**
 * Builds the entry only; it is not pushed onto any back stack.
 */
internal fun NavigatorState.createEntry(destination: NavDestination, arguments: Bundle?): NavBackStackEntry =
    createBackStackEntry(destination, arguments)

/**
 * The destination's default argument values are merged into the given bundle; a value the bundle
 * already holds takes precedence over its default.
 */
internal fun NavDestination.withDefaults(arguments: Bundle?): Bundle? = addInDefaultArgs(arguments)

/**
 * Read by reflection each time, so every access goes back to the controller's current field.
 */
internal val NavController.impl: NavControllerImpl
    get() = NavController::class.java.getDeclaredField("impl").apply { isAccessible = true }.get(this) as NavControllerImpl

internal fun MapViewportState.Companion.setCamera(viewport: MapViewportState, options: CameraOptions) =
    viewport.setCameraOptions(options)
