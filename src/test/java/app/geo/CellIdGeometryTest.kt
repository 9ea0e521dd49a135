package app.geo

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The cube-face cell ids that the altitude correction looks its geoid tiles up by. */
class CellIdGeometryTest {
    @Test
    fun locationsFallOnTheirCubeFaces() {
        // Level-0 parents are the six face cells: 0x1…, 0x3…, …, 0xb… in the top bits.
        val faceCentres = listOf(0.0 to 0.0, 0.0 to 90.0, 90.0 to 0.0, 0.0 to 180.0, 0.0 to -90.0, -90.0 to 0.0)
        faceCentres.forEachIndexed { face, (lat, lng) ->
            assertEquals((2L * face + 1) shl 60, CellIdGeometry.toCenterId(0, CellIdGeometry.fromLatLng(lat, lng)))
        }
        val id = CellIdGeometry.fromLatLng(47.37, 8.54)
        val ij = CellIdGeometry.ijFromCellId(id)
        assertEquals(id, CellIdGeometry.fromFaceIj((id ushr 61).toInt(), (ij ushr 33).toInt(), ((ij ushr 2) and 0x7fffffffL).toInt()))
    }

    @Test
    fun edgeNeighboursAreMutualAcrossFaceEdges() {
        val side = 1 shl 28 // a level-2 cell's side in leaf units
        for (face in 0..5) for (ci in 0 until 4) for (cj in 0 until 4) {
            val cell = CellIdGeometry.toCenterId(2, CellIdGeometry.fromFaceIj(face, ci * side + side / 2, cj * side + side / 2))
            val neighbours = LongArray(4)
            CellIdGeometry.getEdgeNeighbors(cell, neighbours)
            for (neighbour in neighbours) {
                val back = LongArray(4)
                CellIdGeometry.getEdgeNeighbors(neighbour, back)
                assertTrue("${cell.toString(16)} is not a neighbour of ${neighbour.toString(16)}", cell in back)
            }
        }
    }
}
