/*
 * Bundles a receiver, an integer case id and a payload into one zero-argument function, and when
 * invoked runs the action chosen by the id. The actions include writing Compose state, platform
 * actions, tearing down sensor and GNSS listeners, extracting a URL path, building serial
 * descriptors and a parse loop. Each case casts receiver and payload to the types it expects, so
 * the id must match the two values it was built with, or a ClassCastException follows. Any id
 * outside 0 through 28 falls to the final branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.actions

import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.core.location.GnssStatusCompat
import androidx.core.location.LocationManagerCompat
import app.billing.PurchaseFacade
import app.core3.BillingManager
import app.core3.MagneticFieldListener
import app.core3.PressureSensorListener
import app.core3.RotationSensorListener
import app.core3.SensorHub
import app.core3.SortOrder
import app.platform.Platform
import io.ktor.http.Url
import android.content.ActivityNotFoundException
import android.widget.Toast
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import A.a
import A0.a
import app.core.DisplayMode
import app.core3.PreferenceKeys
import app.location.GeoLocation
import app.location.toLocation
import app.map.camera.MapCameraController
import app.platform.PlatformTask
import app.registry.RegistryKey
import app.registry.registryOf
import app.route.ui.b
import app.search.LocationResult
import app.settings.ui.OpenLinkRequest
import app.settings.ui.SheetController
import app.ui.ItemValue
import app.ui.ScreenCallbacks
import app.ui.SelectableItem
import app.emoji.openUrlInBrowser
import n2.e
import java.io.BufferedReader
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import app.dispatch.IndexedCallback
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.descriptors.elementNames
import kotlinx.serialization.internal.EnumDescriptor
import kotlinx.serialization.internal.EnumSerializer
import kotlinx.serialization.internal.ObjectSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNames

/**
 * The three values are fixed at construction, so invoking the same instance again repeats the same
 * action on the same objects. What receiver and payload must be depends entirely on caseId.
 */
class DispatchingThunk(
    val receiver: Any?,
    val caseId: Int,
    val payload: Any?,
) : () -> Any? {
    /**
     * Cases 1, 13, 14, 16, 17, 20, 21 and 22 return a computed value (Dp, registry, String, parse
     * result, descriptor or map); every other case returns Unit after its side effect.
     */
    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, androidx.compose.material3.ExperimentalMaterial3Api::class, InternalSerializationApi::class)
    override fun invoke(): Any? = when (caseId) {
        // In this case the receiver is the new value and the payload is the state holder it is
        // written into.
        0 -> {
            (payload as MutableState<SortOrder>).value = receiver as SortOrder
            Unit
        }

        1 -> {
            val insets = receiver as A.U_2
            val density = payload as Density
            // The size comes back in pixels from insets.a and is converted to dp within the given
            // density.
            val size = with(density) { insets.a(density).toDp() }
            // Adds a fixed 8 dp margin; for example, a 16 dp size yields 24 dp.
            Dp(size.value + 8)
        }

        2 -> {
            val platform = payload as Platform
            (receiver as CoroutineScope).launch {
                platform.requestReview()
            }
            Unit
        }

        3 -> {
            val url = (payload as OpenLinkRequest).url
            val activity = (receiver as Platform).activity
            // Only ActivityNotFoundException falls back to a long toast that shows the URL; any
            // other exception propagates to the caller.
            try {
                activity.openUrlInBrowser(url)
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(activity, "You need a web browser to open this link: ".plus(url), Toast.LENGTH_LONG).show()
            }
            Unit
        }

        4 -> {
            (receiver as Platform).sendEmail(payload as String, "contact@mail.example")
            Unit
        }

        5 -> {
            // The text is read when the thunk runs, not when it was created, so later edits to the
            // state are included.
            val value = (payload as MutableState<String>).value
            (receiver as (PreferenceKeys, String) -> Unit)(PreferenceKeys.EDITED_TEXT, value)
            Unit
        }

        6 -> {
            val sheet = payload as SheetController
            (receiver as CoroutineScope).launch {
                sheet.hide()
            }
            Unit
        }

        7 -> {
            (receiver as () -> Unit)()
            (payload as app.route.ui.A_2).b()
            Unit
        }

        8 -> {
            (receiver as SensorHub).sensorManager.unregisterListener(payload as PressureSensorListener)
            Unit
        }

        9 -> {
            val locationManager = receiver as LocationManager
            val callback = payload as GnssStatusCompat.Callback
            LocationManagerCompat.unregisterGnssStatusCallback(locationManager, callback)
            Unit
        }

        10 -> {
            val listener = payload as MagneticFieldListener
            (receiver as SensorHub).sensorManager.unregisterListener(listener)
            // The job is cancelled after the listener is unregistered; a null job is skipped.
            listener.job?.cancel(null)
            Unit
        }

        11 -> {
            val listener = payload as RotationSensorListener
            (receiver as SensorHub).sensorManager.unregisterListener(listener)
            listener.job?.cancel(null)
            Unit
        }

        12 -> {
            (payload as MutableState<DisplayMode>).value = receiver as DisplayMode
            Unit
        }

        13 -> {
            // Returns a registry built from the single key-to-class pair.
            registryOf(Pair(receiver as RegistryKey, payload as KClass<*>))
        }

        14 -> {
            // Path part of the URL: from the first '/' after the scheme up to the query or fragment
            if ((receiver as ArrayList<*>).isNotEmpty()) {
                val url = payload as Url
                val urlString = url.toString()
                val pathStart = urlString.indexOf('/', url.protocol.name.length + 3)
                if (pathStart != -1) {
                    val pathEnd = urlString.indexOfAny(charArrayOf('?', '#'), pathStart)
                    if (pathEnd == -1) {
                        // This return exits invoke directly with the path to the end of the
                        // string; a URL with no '/' after the host falls through to "".
                        return urlString.substring(pathStart)
                    }
                    return urlString.substring(pathStart, pathEnd)
                }
            }
            ""
        }

        15 -> {
            val context: Context = (receiver as Platform).activity
            val intent = Intent()
            // Opens the system details page for this app's own package, then runs the payload
            // callback once startActivity has returned.
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS")
            intent.setData(Uri.fromParts("package", context.packageName, null))
            context.startActivity(intent)
            (payload as () -> Unit)()
            Unit
        }

        18 -> {
            val facade = receiver as PurchaseFacade
            val platform = payload as Platform
            // The cast throws if the facade holds a different manager type; the purchase uses a
            // fixed product id.
            val billing = facade.billingManager as BillingManager
            billing.launchPurchaseFlow(platform.activity, "full_app")
            Unit
        }

        19 -> {
            (receiver as n2.p_2).e(payload as m2.j, false)
            Unit
        }

        22 -> {
            // Maps every alternative JSON name to its element index, rejecting duplicates
            val map: MutableMap<String, Int> = LinkedHashMap()
            val json = payload as Json
            val descriptor = receiver as SerialDescriptor
            q9.g_2.n(descriptor, json)
            val count = descriptor.elementsCount
            for (index in 0 until count) {
                val jsonNames = descriptor.getElementAnnotations(index)
                    .filterIsInstance<JsonNames>()
                    .singleOrNull()
                if (jsonNames != null) {
                    for (name in jsonNames.names) {
                        // The entity word is used only in the duplicate-name error message.
                        val entity = if (descriptor.kind == SerialKind.ENUM) {
                            "enum value"
                        } else {
                            "property"
                        }
                        // A name repeated within the same element also counts as a duplicate, so
                        // the message then names that element twice.
                        if (map.containsKey(name)) {
                            val message = "The suggested name '" + name + "' for " + entity + " " +
                                descriptor.getElementName(index) + " is already one of the names for " + entity +
                                " " + descriptor.getElementName(map.getValue(name)) + " in " + descriptor
                            throw k9.k(message)
                        }
                        map[name] = index
                    }
                }
            }
            // Returns an empty immutable map when no alternative names were found, otherwise the
            // filled mutable map.
            if (map.isEmpty()) emptyMap() else map
        }

        23 -> {
            (receiver as A0.a_2).a(0)
            (payload as () -> Unit)()
            Unit
        }

        24 -> {
            (receiver as ScreenCallbacks).onPlatformAction.invoke(payload as Platform)
            Unit
        }

        25 -> {
            val location = (payload as LocationResult).toLocation()
            (receiver as (GeoLocation) -> Unit)(location)
            Unit
        }

        26 -> {
            (payload as MutableState<Any?>).value = null
            (receiver as PlatformTask).invoke()
            Unit
        }

        27 -> {
            // A null camera state means the callback is never called.
            val state = (receiver as MapCameraController).getCameraState()
            if (state != null) {
                val center = state.center
                val padding = state.padding
                val zoom = state.zoom
                val bearing = state.bearing
                val pitch = state.pitch
                // Camera state as pipe-separated values
                val serialized = center.latitude().toString() + "|" + center.longitude() + "|" + padding.top + "|" +
                    padding.left + "|" + padding.right + "|" + padding.bottom + "|" + zoom +
                    "|" + bearing + "|" + pitch
                (payload as (String) -> Unit)(serialized)
            }
            Unit
        }

        28 -> {
            val value = (payload as SelectableItem).value
            (receiver as (ItemValue) -> Unit)(value)
            Unit
        }

        17 -> {
            buildSerialDescriptor(
                receiver as String,
                m9.d_2.c,
                builder = k9.e_2(payload as k9.f_2, 0),
            )
        }

        20 -> {
            // Copies the element names of the given enum serializer into a new descriptor named by
            // the payload, keeping their order and count; three enum values give three elements.
            val values = (receiver as EnumSerializer<*>).descriptor.elementNames.toList()
            val descriptor: PluginGeneratedSerialDescriptor = EnumDescriptor(payload as String, values.size)
            for (value in values) {
                descriptor.addElement(value)
            }
            descriptor
        }

        21 -> {
            // Builds an object-kind descriptor named by the receiver string.
            buildSerialDescriptor(
                receiver as String,
                StructureKind.OBJECT,
                builder = IndexedCallback(25, payload as ObjectSerializer<*>),
            )
        }

        // run lets the loop leave with a value through return@run, which is its only exit.
        16 -> run {
            val parser = receiver as U.g_2
            val treeBuilder = parser.k as h5.m1_2
            treeBuilder.i(payload as BufferedReader, parser)
            while (true) {
                val token = treeBuilder.d()
                // At EOF, a non-empty e list leads to k() and another pass, and an empty one is
                // set to null and the loop repeats. Once it is null, the builder may be reset and
                // the result of e() is returned.
                if (token.a == h5.O_2.EOF) {
                    val stack = treeBuilder.e
                    if (stack == null) {
                        if (treeBuilder.b != null) {
                            treeBuilder.g().c()
                            treeBuilder.c = null
                            treeBuilder.e = null
                        }
                        return@run treeBuilder.e()
                    }
                    if (stack.isEmpty()) {
                        treeBuilder.e()
                        treeBuilder.e = null
                        continue
                    }
                    treeBuilder.k()
                    continue
                }
                val tokeniser = treeBuilder.c!!
                // Runs the tokeniser's state step until its e flag is set.
                while (!tokeniser.e) {
                    tokeniser.c.a(tokeniser, tokeniser.a)
                }
                val pending = tokeniser.k
                var next: h5.Q = pending
                // When K() is false on the pending value, the flag is reset and d is used instead;
                // checkNotNull throws IllegalStateException if d is null.
                if (!pending.d.K()) {
                    tokeniser.e = false
                    next = checkNotNull(tokeniser.d)
                }
                treeBuilder.g = next
                treeBuilder.l(next)
                next.f()
            }
        }

        else -> {
            (receiver as (String) -> Unit)(payload as String)
            Unit
        }
    }
}
