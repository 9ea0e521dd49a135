/*
 * ProviderFactory is a zero-argument function whose fixed id decides what each call to invoke
 * produces. Depending on the id, it returns a new Compose state holder, an ObjectSerializer for a
 * navigation object, a reflectively found SQLite method, the application instance, Mapbox offline
 * objects, the view model factory or a loaded string resource. Ids 3 and 21 throw instead of
 * returning.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.actions

import G2.c_2
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteTransactionListener
import android.os.CancellationSignal
import androidx.compose.runtime.mutableStateOf
import app.resources.*
import app.ui.AppViewModelProvider
import app.util.loadString
import com.oblelix.zenit.tracks.android.Application
import com.oblelix.zenit.tracks.ui.offlinemapsmanager.navigation.OfflineMapsManager
import com.oblelix.zenit.tracks.ui.offlinemapspicker.navigation.OfflineMapsPicker
import com.oblelix.zenit.tracks.ui.sensors.navigation.Sensors
import com.oblelix.zenit.tracks.ui.settings.navigation.Settings
import com.mapbox.common.TileStore
import com.mapbox.maps.OfflineManager
import g8.e_2
import kotlinx.serialization.internal.ObjectSerializer
import java.lang.reflect.Method
import app.util.collections.n_2

/**
 * Ids 0 to 27 each have their own case. Any other value, negatives included, falls to else and
 * loads action_open.
 */
class ProviderFactory(
    @JvmField val id: Int
) : () -> Any? {
    override fun invoke(): Any? {
        when (id) {
            // mutableStateOf builds a new holder on each call, so callers never share state
            // through this factory.
            0 -> return mutableStateOf(false)
            1 -> return mutableStateOf(false)
            2 -> return true
            3 -> throw IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present")
            // Each serializer pairs the object's fully qualified name with the object instance and
            // passes no annotations.
            4 -> return ObjectSerializer(
                "com.oblelix.zenit.tracks.ui.offlinemapsmanager.navigation.OfflineMapsManager",
                OfflineMapsManager,
                emptyArray<Annotation>()
            )
            5 -> return mutableStateOf(false)
            6 -> return ObjectSerializer(
                "com.oblelix.zenit.tracks.ui.offlinemapspicker.navigation.OfflineMapsPicker",
                OfflineMapsPicker,
                emptyArray<Annotation>()
            )
            7 -> {
                // Any failure, such as a missing method or a refused access change, is swallowed,
                // and the result is then null.
                var method: Method? = null
                try {
                    val declaredMethod = SQLiteDatabase::class.java.getDeclaredMethod("getThreadSession")
                    declaredMethod.isAccessible = true
                    method = declaredMethod
                } catch (e: Throwable) {
                }
                return method
            }
            8 -> {
                var method: Method? = null
                try {
                    // The value in c_2.l is cast to Method, and beginTransaction is looked up on
                    // that method's return type. If the value is null or the lookup throws, the
                    // result is null.
                    val threadSessionMethod = c_2.l.value as Method?
                    if (threadSessionMethod != null) {
                        val returnType = threadSessionMethod.returnType
                        if (returnType != null) {
                            // The lookup matches exactly the parameter list int,
                            // SQLiteTransactionListener, int, CancellationSignal.
                            method = returnType.getDeclaredMethod(
                                "beginTransaction",
                                Int::class.javaPrimitiveType,
                                SQLiteTransactionListener::class.java,
                                Int::class.javaPrimitiveType,
                                CancellationSignal::class.java
                            )
                        }
                    }
                } catch (e: Throwable) {
                }
                return method
            }
            9 -> return mutableStateOf<Any?>(null)
            10 -> return mutableStateOf(false)
            11 -> return mutableStateOf("")
            // Passes 23 characters to n_2.C: punctuation marks plus a space.
            12 -> return n_2.C(
                '$', '%', '\'', '-', '_', '@', '~', '`', '!', '(', ')', '{', '}', '^',
                '#', '&', '+', ',', ';', '=', '[', ']', ' '
            )
            13 -> return Application.instance
            14 -> return ObjectSerializer(
                "com.oblelix.zenit.tracks.ui.sensors.navigation.Sensors",
                Sensors,
                emptyArray<Annotation>()
            )
            15 -> return ObjectSerializer(
                "com.oblelix.zenit.tracks.ui.settings.navigation.Settings",
                Settings,
                emptyArray<Annotation>()
            )
            16 -> return mutableStateOf(false)
            17 -> return e_2()
            18 -> return TileStore.create()
            // Each call constructs a new OfflineManager.
            19 -> return OfflineManager()
            20 -> return AppViewModelProvider.Factory
            21 -> throw IllegalStateException("Platform not provided")
            // Ids 22 to 27 and else resolve their string on each call through loadString rather
            // than caching it.
            22 -> return loadString(Res.string.notification_channel_name)
            23 -> return loadString(Res.string.notification_title)
            24 -> return loadString(Res.string.notification_text)
            25 -> return loadString(Res.string.action_pause)
            26 -> return loadString(Res.string.action_resume)
            27 -> return loadString(Res.string.action_stop)
            else -> return loadString(Res.string.action_open)
        }
    }
}
