package app.core3

import android.location.Location
import app.geo.CellIdGeometry
import app.geo.GeoidConverter
import com.oblelix.zenit.tracks.android.Application
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [33])
class LocationAltitudeCorrectorTest {
    private fun float(tag: Int, value: Float) =
        byteArrayOf(tag.toByte()) + ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(value).array()

    @Test
    fun belowApi34TheGeoidHeightComesFromTheStoredMap() {
        val app = RuntimeEnvironment.getApplication() as Application
        // Cells at level 3, tiles kept in memory at level 2 and on disk at level 1; a byte of 255
        // is 255/255 * 40 + 10 = 50 m above the ellipsoid, with a model error of 4 m.
        val params = byteArrayOf(0x08, 3, 0x10, 2, 0x18, 1) + float(0x25, 40f) + float(0x2d, 10f) + float(0x35, 4f)
        val tile = byteArrayOf(0x0a, 16) + ByteArray(16) { -1 }
        val database = GeoidConverter.database(app).openHelper.writableDatabase
        database.execSQL("INSERT INTO MapParams (id, value) VALUES (?, ?)", arrayOf(1, params))
        for (face in 0 until 6) for (i in 0 until 2) for (j in 0 until 2) {
            val id = CellIdGeometry.toCenterId(1, CellIdGeometry.fromFaceIj(face, i shl 29, j shl 29))
            val token = java.lang.Long.toHexString(id).padStart(16, '0').trimEnd('0')
            database.execSQL("INSERT INTO Tiles (token, tile) VALUES (?, ?)", arrayOf(token, tile))
        }

        val location = Location("gps").apply {
            latitude = 47.37; longitude = 8.54; altitude = 500.0; verticalAccuracyMeters = 3f; time = 1700000000000L
        }
        // Room refuses the main thread; the app corrects off it too.
        val corrected = runBlocking(Dispatchers.Default) { LocationAltitudeCorrector(location).correct() }
        assertEquals(450.0, corrected.altitude, 1e-9)
        // The fix's and the model's errors combine as a root-sum-square: 3 and 4 give 5.
        assertEquals(5f, corrected.verticalAccuracy, 1e-6f)
    }
}
