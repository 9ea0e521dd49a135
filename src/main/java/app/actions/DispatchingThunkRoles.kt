package app.actions

import android.content.ActivityNotFoundException
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import app.core.DisplayMode
import app.core3.PreferenceKeys
import app.dispatch.IndexedCallback
import app.location.GeoLocation
import app.map.camera.MapCameraController
import app.platform.Platform
import app.platform.PlatformTask
import app.registry.RegistryKey
import app.registry.registryOf
import app.search.LocationResult
import app.settings.ui.OpenLinkRequest
import app.settings.ui.SheetController
import app.ui.ItemValue
import app.ui.ScreenCallbacks
import app.ui.SelectableItem
import app.util.openUrlInBrowser
import java.io.BufferedReader
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.internal.EnumDescriptor
import kotlinx.serialization.internal.EnumSerializer
import kotlinx.serialization.internal.ObjectSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNames

// The kind of app.actions.DispatchingThunk that reads library internals, moved out as it stands: 16 (jsoup's tree
// builder loop); the other kinds are in DispatchingThunk.
class DispatchingThunkRoles(
    val receiver: Any?,
    val caseId: Int,
    val payload: Any?,
) : () -> Any? {
    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    override fun invoke(): Any? = when (caseId) {
        16 -> {
            val parser = receiver as U.g_2
            val treeBuilder = parser.k as h5.m1_2
            treeBuilder.i(payload as BufferedReader, parser)
            // The only exit is the return taken on an EOF token while treeBuilder.e is null. Other
            // EOF states adjust the builder and loop again.
            while (true) {
                val token = treeBuilder.d()
                if (token.a == h5.O_2.EOF) {
                    val stack = treeBuilder.e
                    if (stack == null) {
                        if (treeBuilder.b != null) {
                            treeBuilder.g().c()
                            treeBuilder.c = null
                            treeBuilder.e = null
                        }
                        return treeBuilder.e()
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
                while (!tokeniser.e) {
                    tokeniser.c.a(tokeniser, tokeniser.a)
                }
                val pending = tokeniser.k
                var next: h5.Q = pending
                if (!pending.d.K()) {
                    tokeniser.e = false
                    next = checkNotNull(tokeniser.d)
                }
                treeBuilder.g = next
                treeBuilder.l(next)
                next.f()
            }
        }

        else -> throw UnsupportedOperationException("DispatchingThunkRoles kind $caseId is in DispatchingThunk")
    }
}
