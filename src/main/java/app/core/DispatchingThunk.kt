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
import android.content.Context
import app.resources.strings.value
import F8.j
import S.t3_2
import V9.M_2
import java.io.InputStream
import kotlinx.coroutines.runBlocking
import x8.a
import androidx.lifecycle.U_2
import k9.*
import m9.k
import o9.a0_2
import r1.*
import y4.*
import A4.r_2
import G9.p_2
import O8.w_2
import java.io.File
import java.net.URI
import java.util.Collections
import H9.l
import H9.m
import H9.o
import R8.J_2
import R8.Y_2
import io.ktor.utils.io.H_2
import android.app.ActivityManager
import U.k0_2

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
            2 -> {
                val fileSystem = payload as H9.f_2
                val classLoader = fileSystem.l
                val resources = Collections.list(classLoader.getResources(""))
                val directoryRoots = ArrayList<Pair<p_2, G9.z_2>>()
                val system = fileSystem.m
                for (url in resources) {
                    // Only "file:" URLs become directory roots; other protocols are dropped.
                    val root: Pair<p_2, G9.z_2>? = if (url.protocol != "file") {
                        null
                    } else {
                        Pair(system, n6.e_2.n(File(url.toURI())))
                    }
                    if (root != null) {
                        directoryRoots.add(root)
                    }
                }
                val manifests = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))
                val jarRoots = ArrayList<Pair<p_2, G9.z_2>>()
                for (url in manifests) {
                    val location = url.toString()
                    var root: Pair<p_2, G9.z_2>? = null
                    // Only "jar:file:" manifest URLs yield an archive root; other URLs add
                    // nothing.
                    if (w_2.X0(location, "jar:file:", false)) {
                        val suffixStart = O8.p_2.p1(location, 6, "!")
                        if (suffixStart != -1) {
                            // Strip the leading "jar:" to get the archive's file URI
                            val uri = URI.create(location.substring(4, suffixStart))
                            val zipFileSystem = H9.b_2.d(n6.e_2.n(File(uri)), system, r_2(8))
                            root = Pair(zipFileSystem, H9.f_2.o)
                        }
                    }
                    if (root != null) {
                        jarRoots.add(root)
                    }
                }
                // Directory roots are passed before jar roots.
                return r8.m_2.g0(directoryRoots, jarRoots)
            }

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

            // A back stack entry's SavedStateHandle, refused before the entry is created and after it is destroyed.
            19 -> return (payload as androidx.navigation.NavBackStackEntry).savedStateHandle

            9 -> {
                val owner = payload as U7.b_2
                return H_2.r(Y_2.j_2, J_2.b, U7.a_2(owner.c, owner, null), 2)
            }

            21 -> return m7.i_2.u(payload as Context)

            22 -> {
                val message = g4.w_2.q(c4.s_2.I.value as M_2)
                val actionLabel = g4.w_2.q(c4.x_2.a())
                (payload as F8.g_2).j(message, actionLabel, t3_2.Short, null)
                return Unit
            }

            1 ->
                throw UnsupportedOperationException("DispatchingThunk kind $kind is in DispatchingThunkRoles")

            else -> return ((payload as y4.c_2).e.value as y4.b_2).a.length > 0
        }
    }
}
