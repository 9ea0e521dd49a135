/*
 * Runs one of many unrelated actions, picked by the integer kind, on a payload given at
 * construction, and returns the result. The actions include registering a lifecycle observer,
 * building a SQLite helper, collecting classpath roots from directories and jar manifests, sizing
 * an image memory cache from device RAM, decoding a bitmap with EXIF orientation and downsampling,
 * and guarding SavedStateHandle access. Nothing is shared between calls except the two constructor
 * fields. Each branch casts the payload to the one type that branch expects, so the caller must
 * pair kind and payload correctly.
 */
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
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import G9.A_2
import G9.D_2
import a3.l_2
import a3.o_2
import h3.i_2
import a3.a
import a3.b
import a3.c
import a3.d
import a3.k
import a3.V
import d2.c
import d2.f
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
 */
class DispatchingThunk(
    val kind: Int,
    val payload: Any?,
) : () -> Any? {

    /**
     * A kind that is paired with the wrong payload type fails with ClassCastException. Any kind
     * not listed, including negative ones and kinds above 26, reaches the final branch.
     */
    override fun invoke(): Any? {
        val payload = this.payload
        when (kind) {
            0 -> {
                val owner = payload as StateOwner
                owner.lifecycle().a(c.f_2(owner))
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
                // The write-ahead-logging flag is copied from config.n after the helper is built,
                // and the helper is returned unopened.
                helper.setWriteAheadLoggingEnabled(config.n)
                return helper
            }

            2 -> {
                val fileSystem = payload as H9.f_2
                val classLoader = fileSystem.l
                // Listing resources named "" yields the classpath root URLs. Only file: URLs
                // become roots here, each paired with fileSystem.m. Jar entries are found through
                // their manifests below.
                val resources = Collections.list(classLoader.getResources(""))
                val directoryRoots = ArrayList<Pair<p_2, G9.z_2>>()
                val system = fileSystem.m
                for (url in resources) {
                    val root: Pair<p_2, G9.z_2>? = if (url.protocol != "file") {
                        null
                    } else {
                        Pair(system, n6.e_2.n(File(url.toURI())))
                    }
                    if (root != null) {
                        directoryRoots.add(root)
                    }
                }
                // Each jar on the classpath exposes one manifest, so each URL found here stands
                // for one archive, for example "jar:file:/x/lib.jar!/META-INF/MANIFEST.MF".
                val manifests = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))
                val jarRoots = ArrayList<Pair<p_2, G9.z_2>>()
                for (url in manifests) {
                    val location = url.toString()
                    var root: Pair<p_2, G9.z_2>? = null
                    if (w_2.X0(location, "jar:file:", false)) {
                        val suffixStart = O8.p_2.p1(location, 6, "!")
                        // suffixStart marks the end of the archive path. A value of -1 means no
                        // separator was found, and that URL adds no root.
                        if (suffixStart != -1) {
                            // Strip the leading "jar:" to get the archive's file URI
                            val uri = URI.create(location.substring(4, suffixStart))
                            val zipFileSystem = H9.b_2.d(n6.e_2.n(File(uri)), system, r_2(8))
                            // The archive is opened as a zip file system over the host system, and
                            // its root is paired with H9.f_2.o.
                            root = Pair(zipFileSystem, H9.f_2.o)
                        }
                    }
                    if (root != null) {
                        jarRoots.add(root)
                    }
                }
                // Directory roots are passed first and jar roots second.
                return r8.m_2.g0(directoryRoots, jarRoots)
            }

            // Kind 3 returns the payload unchanged and uncast.
            3 -> return payload
            4 -> {
                val service = payload as TrackRecordingService
                return v1.j(service)
            }

            5 -> return (payload as x8.b_2).a()

            6 -> {
                val source = payload as S7.j
                // A value of 0 in source.a means source.d is already a channel. Any other value
                // means source.d is an InputStream that gets wrapped.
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

            9 -> {
                val owner = payload as U7.b_2
                return H_2.r(Y_2.j_2, J_2.b, U7.a_2(owner.c, owner, null), 2)
            }

            // The path produced for the name "prefs.preferences_pb" is converted with false as the
            // second argument.
            10 -> return n6.e_2.m((payload as B3.f_2).invoke("prefs.preferences_pb") as String, false)

            11 -> {
                // "sensor" is the platform's sensor service name, so the cast to SensorManager
                // holds.
                val service = (payload as Q).b.getSystemService("sensor")
                return service as SensorManager
            }

            12 -> return (payload as D0_2).d.invoke() as f0_2

            13 -> {
                val context = (payload as U.g_2).k as Context
                // The cache takes 20% of the app heap, or 15% on low-RAM devices. If the lookup
                // throws, the 20% default stays.
                var percent = 0.2
                try {
                    val manager = context.getSystemService(ActivityManager::class.java)!!
                    if (manager.isLowRamDevice) {
                        percent = 0.15
                    }
                } catch (e: Exception) {
                }
                // This keeps the fraction within [0.0, 1.0] before it scales the byte budget.
                if (!(0.0 <= percent) || !(percent <= 1.0)) {
                    throw IllegalArgumentException("percent must be in the range [0.0, 1.0].")
                }
                val weakCache = l3.p_2(6)
                // 256 MB is the fallback when the ActivityManager lookup throws.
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
                // The memory class is in megabytes, so it is multiplied by 1048576 bytes. Example:
                // 256 MB × 0.2 gives 53687091 bytes.
                val maxSize = (percent * (memoryClass * 1048576L)).toLong()
                // A positive budget builds the strong cache with that size. A budget of zero falls
                // back to E1.c_2(28, …). Both strong caches share weakCache with the returned
                // object.
                val strongCache: g3.f_2 = if (maxSize > 0L) k0_2(maxSize, weakCache) else E1.c_2(28, weakCache)
                return g3.c_2(strongCache, weakCache)
            }

            14 -> {
                val options = BitmapFactory.Options()
                val decoder = payload as a3.e_2
                val source = decoder.a.V()
                // Read errors are not thrown through BitmapFactory. They are stored in this
                // wrapper's k field, which is checked and rethrown after each decode pass.
                val exceptionCatchingSource = a3.b_2(source)
                val bufferedSource = G9.b_2.c(exceptionCatchingSource)

                // Read only the bounds first, from a peek of the source
                options.inJustDecodeBounds = true
                val boundsSource = G9.b_2.c(A_2(bufferedSource))
                BitmapFactory.decodeStream(D_2(0, boundsSource), null, options)
                val boundsException = exceptionCatchingSource.k
                if (boundsException != null) {
                    throw boundsException
                }
                options.inJustDecodeBounds = false

                val mimeType = options.outMimeType
                // When decoder.d.a is 0, EXIF is read only for JPEG, WebP, HEIC and HEIF. Any
                // other value always reads it.
                val mayHaveExif = when (decoder.d.a) {
                    0 -> mimeType != null && (mimeType == "image/jpeg" || mimeType == "image/webp" ||
                            mimeType == "image/heic" || mimeType == "image/heif")
                    else -> true
                }
                val exifData: l_2
                if (mayHaveExif) {
                    val exifSource = G9.b_2.c(A_2(bufferedSource))
                    val exif = d2.g_2(a3.m_2(D_2(0, exifSource)))
                    val flipAttribute = exif.c("Orientation")
                    // A missing or non-numeric Orientation tag counts as 1, the normal
                    // orientation.
                    val flipOrientation = if (flipAttribute != null) {
                        try {
                            flipAttribute.e(exif.f)
                        } catch (e: NumberFormatException) {
                            1
                        }
                    } else {
                        1
                    }
                    // EXIF orientations 2, 4, 5 and 7 are the mirrored ones.
                    val isFlipped = flipOrientation == 2 || flipOrientation == 7 ||
                            flipOrientation == 4 || flipOrientation == 5
                    val rotationAttribute = exif.c("Orientation")
                    val rotationOrientation = if (rotationAttribute != null) {
                        try {
                            rotationAttribute.e(exif.f)
                        } catch (e: NumberFormatException) {
                            1
                        }
                    } else {
                        1
                    }
                    // This follows the EXIF mapping. For example, 7 is mirrored and turned 90°,
                    // and 4 is mirrored and turned 180°.
                    val rotationDegrees = when (rotationOrientation) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    // exifData.b later supplies the rotation and exifData.a the flip flag.
                    exifData = l_2(rotationDegrees, isFlipped)
                } else {
                    exifData = l_2.c
                }
                // Errors from the EXIF pass surface here, before any pixels are decoded.
                val exifException = exceptionCatchingSource.k
                if (exifException != null) {
                    throw exifException
                }

                options.inMutable = false
                val colorSpaceKey = i_2.c
                val imageOptions = decoder.b
                if (X2.p_2.e(imageOptions, colorSpaceKey) as ColorSpace? != null) {
                    options.inPreferredColorSpace = X2.p_2.e(imageOptions, colorSpaceKey) as ColorSpace?
                }
                options.inPremultiplied = X2.p_2.e(imageOptions, i_2.d) as Boolean
                var config = X2.p_2.e(imageOptions, i_2.b) as Bitmap.Config?
                val rotation = exifData.b
                val flipped = exifData.a
                // A flipped or rotated image is redrawn through a Canvas below, so a null or
                // HARDWARE config is replaced with ARGB_8888.
                if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                    config = Bitmap.Config.ARGB_8888
                }
                // When option i_2.g is set, a JPEG (which has no alpha) is decoded as RGB_565
                // instead of ARGB_8888.
                if ((X2.p_2.e(imageOptions, i_2.g) as Boolean) && config == Bitmap.Config.ARGB_8888 &&
                    options.outMimeType == "image/jpeg"
                ) {
                    config = Bitmap.Config.RGB_565
                }
                val outConfig = options.outConfig
                // A half-float source stays RGBA_F16 unless HARDWARE was requested.
                options.inPreferredConfig = if (outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                    Bitmap.Config.RGBA_F16
                } else {
                    config
                }

                val outWidth = options.outWidth
                val outHeight = options.outHeight
                if (outWidth > 0 && outHeight > 0) {
                    // For 90° and 270° rotations, width and height are swapped so the target size
                    // is measured in the final orientation.
                    val srcWidth = if (rotation != 90 && rotation != 270) outWidth else outHeight
                    val srcHeight = if (rotation != 90 && rotation != 270) outHeight else outWidth
                    val maxSize = X2.p_2.e(imageOptions, h3.h_2.b) as i3.h_2
                    val size = imageOptions.b
                    val scale = imageOptions.c
                    // Width and height are packed into the high and low 32 bits
                    val dstSize = A9.d_2.l(srcWidth, srcHeight, size, scale, maxSize)
                    val dstWidth = (dstSize shr 32).toInt()
                    val dstHeight = (dstSize and 0xffffffffL).toInt()
                    // Example: a 4000×3000 source with a 1000×1000 target gives highestOneBit(4)=4
                    // and highestOneBit(3)=2. Ordinal 0 takes the minimum, 2; ordinal 1 takes the
                    // maximum, 4.
                    val widthSample = Integer.highestOneBit(srcWidth / dstWidth)
                    val heightSample = Integer.highestOneBit(srcHeight / dstHeight)
                    var sampleSize = when (scale.ordinal) {
                        0 -> Math.min(widthSample, heightSample)
                        1 -> Math.max(widthSample, heightSample)
                        else -> throw D5.b_2()
                    }
                    // When the target is larger than the source, the ratio is 0, so the sample
                    // size is clamped to 1.
                    if (sampleSize < 1) {
                        sampleSize = 1
                    }
                    options.inSampleSize = sampleSize
                    val sample = sampleSize.toDouble()
                    // This is the scale still needed after subsampling. Continuing the example
                    // with sample 2, the image is 2000×1500, giving 0.5 and about 0.667. Ordinal 0
                    // picks 0.667 and ordinal 1 picks 0.5.
                    val widthScale = dstWidth / (srcWidth / sample)
                    val heightScale = dstHeight / (srcHeight / sample)
                    var scaleFactor = when (scale.ordinal) {
                        0 -> Math.max(widthScale, heightScale)
                        1 -> Math.min(widthScale, heightScale)
                        else -> throw D5.b_2()
                    }
                    // INEXACT requests never upscale.
                    if (imageOptions.d == i3.d_2.INEXACT && scaleFactor > 1.0) {
                        scaleFactor = 1.0
                    }
                    val isUnscaled = scaleFactor == 1.0
                    // BitmapFactory scales by inTargetDensity / inDensity. Putting Int.MAX_VALUE
                    // on one side keeps the ratio precise. For example, 0.5 gives an
                    // inTargetDensity of about 1073741824.
                    options.inScaled = !isUnscaled
                    if (!isUnscaled) {
                        if (scaleFactor > 1.0) {
                            options.inDensity = H8.b_2.o0(Int.MAX_VALUE / scaleFactor)
                            options.inTargetDensity = Int.MAX_VALUE
                        } else {
                            options.inDensity = Int.MAX_VALUE
                            options.inTargetDensity = H8.b_2.o0(Int.MAX_VALUE * scaleFactor)
                        }
                    }
                } else {
                    // If the bounds are unknown, the image is decoded at full size without
                    // scaling.
                    options.inSampleSize = 1
                    options.inScaled = false
                }

                var decoded: Bitmap?
                try {
                    // The main decode reads from bufferedSource itself, after the two peeked
                    // passes.
                    decoded = BitmapFactory.decodeStream(D_2(0, bufferedSource), null, options)
                } catch (e: Throwable) {
                    try {
                        throw e
                    } finally {
                        // On failure, the source and the exception go to m3.a_2.x before the
                        // rethrow. On success, the source is closed just after.
                        m3.a_2.x(bufferedSource, e)
                    }
                }
                bufferedSource.close()
                // A recorded read error takes priority over the null check, so the underlying
                // cause is thrown.
                val decodeException = exceptionCatchingSource.k
                if (decodeException != null) {
                    throw decodeException
                }
                if (decoded == null) {
                    throw IllegalStateException(
                        "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data " +
                                "read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                    )
                }
                val context = imageOptions.a
                // Setting the bitmap density to the display density keeps BitmapDrawable from
                // rescaling it.
                decoded.density = context.resources.displayMetrics.densityDpi

                // Apply the EXIF flip and rotation to the decoded pixels
                if (flipped || rotation > 0) {
                    val matrix = Matrix()
                    val centerX = decoded.width / 2.0f
                    val centerY = decoded.height / 2.0f
                    if (flipped) {
                        // The flip is applied before the rotation, both about the centre.
                        matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                    }
                    if (rotation > 0) {
                        matrix.postRotate(rotation.toFloat(), centerX, centerY)
                    }
                    val bounds = RectF(0.0f, 0.0f, decoded.width.toFloat(), decoded.height.toFloat())
                    // mapRect gives the transformed bounds, and the translate moves them back to
                    // the origin. Example: 400×300 turned 90° has left 50 and top -50, so it
                    // shifts by (-50, 50) into a 300×400 frame.
                    matrix.mapRect(bounds)
                    val left = bounds.left
                    if (left != 0.0f || bounds.top != 0.0f) {
                        matrix.postTranslate(-left, -bounds.top)
                    }
                    val transformed = if (rotation != 90 && rotation != 270) {
                        // A bitmap with a null config is redrawn as ARGB_8888. A 90° or 270°
                        // rotation swaps the output dimensions.
                        Bitmap.createBitmap(decoded.width, decoded.height, decoded.config ?: Bitmap.Config.ARGB_8888)
                    } else {
                        Bitmap.createBitmap(decoded.height, decoded.width, decoded.config ?: Bitmap.Config.ARGB_8888)
                    }
                    Canvas(transformed).drawBitmap(decoded, matrix, o_2.a)
                    // The source bitmap is recycled once it has been drawn, and decoded now refers
                    // to the transformed copy.
                    decoded.recycle()
                    decoded = transformed
                }
                val resources = context.resources
                val drawable = X2.p_2.c(BitmapDrawable(resources, decoded))
                // The result is marked as sampled if it was subsampled or density-scaled.
                val isSampled = options.inSampleSize > 1 || options.inScaled
                return a3.i_2(drawable, isSampled)
            }

            15 -> return U_2.f(payload as androidx.lifecycle.g0_2)
            16 -> {
                (payload as c.j).reportFullyDrawn()
                return null
            }

            17 -> {
                val serializer = payload as k9.d_2
                // The descriptor is named "kotlinx.serialization.Polymorphic" and built from
                // m9.d_2.b with no type parameters.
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

            19 -> {
                val state = (payload as m2.j).q
                // Both checks run before the factory is read, so an access too early or too late
                // throws instead of creating a handle.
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

            20 -> {
                val descriptor = payload as m9.i_2
                return a0_2.e(descriptor, descriptor.k)
            }

            21 -> return m7.i_2.u(payload as Context)

            22 -> {
                // The message and action label are both converted through g4.w_2.q, then shown
                // with the Short duration and a null final argument.
                val message = g4.w_2.q(c4.s_2.I.value as M_2)
                val actionLabel = g4.w_2.q(c4.x_2.a())
                (payload as F8.g_2).j(message, actionLabel, t3_2.Short, null)
                return Unit
            }

            23 -> {
                val builder = CameraOptions.Builder()
                // Only the bearing is set, to 0.0, before the options are applied.
                builder.bearing(0.0)
                val cameraOptions = builder.build()
                C6.o_2.e(payload as C6.o_2, cameraOptions)
                return Unit
            }

            24 -> return kotlin.jvm.internal.b_2(0, payload as DoubleArray)

            // The value is read as a Number and narrowed to Float.
            25 -> return ((payload as Y0_2).value as Number).toFloat()

            // ":memory:" is SQLite's name for an in-memory database.
            26 -> return (payload as r1.h_2).a(":memory:")

            else -> return ((payload as y4.c_2).e.value as y4.b_2).a.length > 0
        }
    }
}
