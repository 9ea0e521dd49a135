package app.core

import Y.Y0_2
import android.hardware.SensorManager
import com.mapbox.maps.CameraOptions
import com.oblelix.zenit.tracks.TrackRecordingService
import C6.e
import P3.x_2
import P3.invoke
import W3.Q
import W3.b
import W3.D0_2
import W3.f0_2
import R8.g0_2
import R8.i0
import io.ktor.utils.io.t_2
import io.ktor.utils.io.writer
import android.content.Context
import app.resources.strings.value
import F8.j
import S.t3_2
import V9.M_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import java.io.InputStream
import kotlinx.coroutines.runBlocking
import x8.a
import androidx.lifecycle.U_2
import k9.*
import m9.k
import o9.a0_2
import r1.*
import y4.*
import android.app.ActivityManager
import U.k0_2
import G2.g_2
import G2.h_2
import G2.j
import G2.k
import G2.l
import G2.n
import android.database.sqlite.SQLiteOpenHelper
import androidx.lifecycle.c0_2
import androidx.lifecycle.d
import m2.q
import m2.a
import m2.i
import m2.j
import m2.m
import Q3.a

/**
 * Zero-argument factory whose behaviour is selected by [kind] and which works on [payload].
 * Its kinds 1 and 2, which don't build yet, are in DispatchingThunkRoles; 13, 14 and 19 run through
 * the public members that do what those kinds' lines do with the libraries' private fields.
 */
class DispatchingThunk(
    val kind: Int,
    val payload: Any?,
) : () -> Any? {

    override fun invoke(): Any? {
        val payload = this.payload
        // kind values 0 to 26 pick a branch, and any other value falls to the last one. Every
        // branch casts payload, so a mismatched type throws ClassCastException.
        when (kind) {
            // The payload is returned unchanged.
            3 -> return payload

            4 -> {
                val service = payload as TrackRecordingService
                return v1.j(service)
            }

            10 -> return n6.e_2.m((payload as B3.f_2).invoke("prefs.preferences_pb") as String, false)

            11 -> {
                val service = (payload as Q).b.getSystemService("sensor")
                return service as SensorManager
            }

            15 -> return U_2.f(payload as androidx.lifecycle.g0_2)
            16 -> {
                (payload as c.j).reportFullyDrawn()
                // This branch returns null rather than Unit.
                return null
            }

            17 -> {
                val serializer = payload as k9.d_2
                val descriptor = T3.e_2.p(
                    "kotlinx.serialization.Polymorphic",
                    m9.d_2.b,
                    arrayOf<m9.h_2>(),
                    B3.f_2(20, serializer)
                )
                return m9.c_2(descriptor, serializer.a)
            }

            18 -> {
                (payload as x_2).invoke()
                return Unit
            }

            20 -> {
                val descriptor = payload as m9.i_2
                return a0_2.e(descriptor, descriptor.k)
            }

            23 -> {
                val builder = CameraOptions.Builder()
                // Only the bearing is set, turning the camera north-up.
                builder.bearing(0.0)
                val cameraOptions = builder.build()
                C6.o_2.e(payload as C6.o_2, cameraOptions)
                return Unit
            }

            24 -> return kotlin.jvm.internal.b_2(0, payload as DoubleArray)

            25 -> return ((payload as Y0_2).value as Number).toFloat()

            26 -> return (payload as r1.h_2).a(":memory:")

            0 -> {
                val owner = payload as StateOwner
                owner.lifecycle().a(c.f_2(owner))
                return Unit
            }

            5 -> return (payload as x8.b_2).a()

            6 -> {
                val source = payload as S7.j
                // When source.a is 0, d is already a channel; any other value wraps d as an
                // InputStream.
                val channel: t_2 = when (source.a) {
                    0 -> source.d as t_2
                    else -> {
                        val stream = source.d as InputStream
                        n8.d_2(Z3.B_2(stream), Y8.d_2.j_2)
                    }
                }
                return channel
            }

            7 -> {
                (payload as g0_2).i0()
                return Unit
            }

            8 -> return (payload as U7.d_2).a()

            12 -> return (payload as D0_2).d.invoke() as f0_2

            13 -> {
                val context = (payload as U.g_2).k as Context
                var percent = 0.2
                // If ActivityManager cannot be read, the defaults of 0.2 and 256 stay in effect.
                try {
                    val manager = context.getSystemService(ActivityManager::class.java)!!
                    if (manager.isLowRamDevice) {
                        percent = 0.15
                    }
                } catch (e: Exception) {
                }
                if (!(0.0 <= percent) || !(percent <= 1.0)) {
                    throw IllegalArgumentException("percent must be in the range [0.0, 1.0].")
                }
                val weakCache = l3.p_2(6)
                var memoryClass = 256
                try {
                    val manager = context.getSystemService(ActivityManager::class.java)!!
                    // 0x100000 marks an app that requested a large heap
                    memoryClass = if ((context.applicationInfo.flags and 0x100000) != 0) {
                        manager.largeMemoryClass
                    } else {
                        manager.memoryClass
                    }
                } catch (e: Exception) {
                }
                // With defaults, 0.2 * 256 * 1048576 gives 53687091 bytes; a low-RAM device gives
                // 0.15 of the same heap.
                val maxSize = (percent * (memoryClass * 1048576L)).toLong()
                // A zero or negative size, such as a memoryClass of 0, selects the other strong
                // cache.
                val strongCache: g3.f_2 = if (maxSize > 0L) k0_2(maxSize, weakCache) else E1.c_2(28, weakCache)
                return g3.c_2(strongCache, weakCache)
            }

            // coil's BitmapFactoryDecoder: its decode (bounds, EXIF orientation, sampling and scaling, then the
            // flip and rotation) under its parallelism lock.
            14 -> return runBlocking { (payload as coil3.decode.BitmapFactoryDecoder).decode() }

            19 -> {
                val state = (payload as m2.j).q
                // Access is refused both before the entry reaches the back stack and after it is
                // destroyed.
                if (!state.i) {
                    throw IllegalStateException(
                        "You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack " +
                                "(i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state)."
                    )
                }
                if (state.j.d == androidx.lifecycle.p_2.DESTROYED) {
                    throw IllegalStateException(
                        "You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed."
                    )
                }
                val factory = state.m.value as c0_2
                return (Q3.d_2.c(state.a, factory, 4).a(p2.b_2::class) as p2.b_2).b
            }

            // The writer's body runs in a GlobalScope writer, whose job (and channel) is returned.
            9 -> {
                val owner = payload as U7.b_2
                return GlobalScope.writer(Dispatchers.IO) { owner.c(channel) }
            }

            21 -> return m7.i_2.u(payload as Context)

            22 -> {
                val message = g4.w_2.q(c4.s_2.I.value as M_2)
                val actionLabel = g4.w_2.q(c4.x_2.a())
                (payload as F8.g_2).j(message, actionLabel, t3_2.Short, null)
                return Unit
            }

            1 -> {
                val config = payload as h_2
                val holder = C.B_2(4)
                holder.k = null
                val callback = config.l
                val name = config.k
                val context = config.j
                val helper: SQLiteOpenHelper = g_2(context, name, holder, callback)
                helper.setWriteAheadLoggingEnabled(config.n)
                return helper
            }

            2 ->
                throw UnsupportedOperationException("DispatchingThunk kind $kind is in DispatchingThunkRoles")

            else -> return ((payload as y4.c_2).e.value as y4.b_2).a.length > 0
        }
    }
}
