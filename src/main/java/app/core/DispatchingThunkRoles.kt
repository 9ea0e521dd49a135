package app.core

import A4.r_2
import G2.g_2
import G2.h_2
import G9.A_2
import G9.D_2
import G9.p_2
import O8.w_2
import P3.x_2
import R8.g0_2
import U.k0_2
import W3.D0_2
import W3.Q
import W3.f0_2
import Y.Y0_2
import a3.l_2
import a3.o_2
import android.app.ActivityManager
import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.hardware.SensorManager
import androidx.lifecycle.U_2
import androidx.lifecycle.c0_2
import com.oblelix.zenit.tracks.TrackRecordingService
import com.mapbox.maps.CameraOptions
import h3.i_2
import io.ktor.utils.io.t_2
import o9.a0_2
import java.io.File
import java.io.InputStream
import java.net.URI
import java.util.Collections

// The kinds of app.core.DispatchingThunk that don't build (library pieces under short names that nothing declares),
// moved out as they stand. 1 and 2 read private fields of Room's FrameworkSQLiteOpenHelper (context, name, callback;
// its OpenHelper) and okio's ResourceFileSystem (classLoader, systemFileSystem), which no public member gives; 13, 14
// and 19 read private fields of coil's ImageLoader.Builder and BitmapFactoryDecoder and navigation's entry state, and
// DispatchingThunk runs them through the public members that do the same (build().memoryCache, decode(),
// savedStateHandle).
// The other kinds are in DispatchingThunk.
class DispatchingThunkRoles(
    val kind: Int,
    val payload: Any?,
) : () -> Any? {

    override fun invoke(): Any? {
        val payload = this.payload
        when (kind) {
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

            else -> throw UnsupportedOperationException("DispatchingThunk kind $kind is in DispatchingThunk")
        }
    }
}
