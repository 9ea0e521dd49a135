/*
 * Converts between latitude/longitude, cube-face (i, j) indices and 64-bit cell ids holding the
 * face in the top three bits, a curve position below it and a trailing marker bit. The static
 * block fills two 1024-entry tables that map a 4-bit i/j block plus orientation to a curve
 * position and back. fromFaceIj and ijFromCellId walk eight such blocks in turn. getEdgeNeighbors
 * decodes a cell, steps one cell size each way, and re-projects through the face tables when a
 * step leaves the face.
 */
package app.geo;

import java.util.Arrays;

import navigation.NavEntryRoute;

// Cell id arithmetic on the six faces of a cube projection.
public abstract class CellIdGeometry {
    public static final double epsilon;
    /**
     * Indexed by (i << 6) + (j << 2) + orientation for 4-bit i and j; each entry is (position <<
     * 2) plus the orientation for the next finer block.
     */
    public static final int[] ijToPos;
    public static final NavEntryRoute[] faceProjections;
    public static final NavEntryRoute[] faceProjectionsInverse;
    /**
     * Reverse of ijToPos: indexed by (position << 2) + orientation, giving (i << 6) + (j << 2)
     * plus the next orientation.
     */
    public static final int[] posToIj;
    /**
     * XOR masks on the orientation per child index: index 0 flips bit 0, index 3 flips both bits,
     * indexes 1 and 2 keep it.
     */
    public static final int[] posToOrientation;
    public static final int[][] childPosTable;

    static {
        ijToPos = new int[1024];
        posToIj = new int[1024];
        int[] orientationFlips = {1, 0, 0, 3};
        int[][] childOrders = new int[4][];
        int[] order0 = {0, 1, 3, 2};
        childOrders[0] = order0;
        int[] order1 = {0, 2, 3, 1};
        childOrders[1] = order1;
        int[] order2 = {3, 2, 0, 1};
        childOrders[2] = order2;
        int[] order3 = {3, 1, 0, 2};
        childOrders[3] = order3;
        posToOrientation = orientationFlips;
        childPosTable = childOrders;
        // Halve until adding half of it to 1.0 no longer changes the sum; the bound is just above 1.0.
        double half = 1.0;
        while(true) {
            half /= 2.0;
            if(half / 2.0 + 1.0 == 1.0) {
                break;
            }
        }
        // The loop ends with half = 2^-52, since 1 + 2^-53 rounds back to 1.0, so epsilon is 1 +
        // 2^-52.
        epsilon = half + 1.0;

        NavEntryRoute[] projections = {new NavEntryRoute(5), new NavEntryRoute(6), new NavEntryRoute(7), new NavEntryRoute(8), new NavEntryRoute(9), new NavEntryRoute(10)};
        faceProjections = projections;
        NavEntryRoute[] inverseProjections = {new NavEntryRoute(11), new NavEntryRoute(12), new NavEntryRoute(13), new NavEntryRoute(2), new NavEntryRoute(3), new NavEntryRoute(4)};
        faceProjectionsInverse = inverseProjections;
        // One call per starting orientation; each recurses four levels over the 16 by 16 block,
        // filling 256 entries of each table.
        CellIdGeometry.initLookupCell(0, 0, 0, 0, 0, 0);
        CellIdGeometry.initLookupCell(0, 0, 0, 1, 0, 1);
        CellIdGeometry.initLookupCell(0, 0, 0, 2, 0, 2);
        CellIdGeometry.initLookupCell(0, 0, 0, 3, 0, 3);
    }

    /**
     * Looks up eight 4-bit blocks of i and j from the coarsest down, each yielding 8 position bits
     * and the next orientation; levels 7 to 4 fill the word beside the face, 3 to 0 the low word.
     * Example: fromFaceIj(0, 0, 0) is 1 and fromFaceIj(1, 0, 0) is 2^61 + 1.
     */
    public static long fromFaceIj(int face, int i, int j) {
        int orientation = face & 1;
        long high = ((long)face) << 28;
        int level = 7;
        while(true) {
            if(level >= 4) {
                int pos = CellIdGeometry.lookupPos(i, j, level, orientation);
                // The top block of a 30-bit index holds only 2 bits of i and of j, so its position
                // stays below 16 and never reaches the face at bit 28.
                high |= ((long)pos) >> 2 << (level & 3) * 8;
                orientation = pos & 3;
                --level;
                continue;
            }
            break;
        }

        long shifted = high << 32;
        long low = 0L;
        int lowLevel = 3;
        while(true) {
            if(lowLevel >= 0) {
                int pos = CellIdGeometry.lookupPos(i, j, lowLevel, orientation);
                low |= ((long)pos) >> 2 << (lowLevel & 3) * 8;
                orientation = pos & 3;
                --lowLevel;
                continue;
            }
            break;
        }

        // The shifts by 32 and 1 move the face to bits 61 to 63; the low bit is always set, which
        // getEdgeNeighbors reads as level 30.
        return (shifted + low << 1) + 1L;
    }

    /**
     * When sameFace is false, i and j are mapped linearly to u and v (reaching just past plus or
     * minus 1), turned into (x, y, z) by the face's inverse kind, and re-projected onto the face
     * faceFromXyz picks.
     */
    public static long fromFaceIjSame(int face, int i, int j, boolean sameFace) {
        if(sameFace) {
            return CellIdGeometry.fromFaceIj(face, i, j);
        }
        double u = CellIdGeometry.stToUv(i);
        double v = CellIdGeometry.stToUv(j);
        NavEntryRoute inverse = CellIdGeometry.faceProjectionsInverse[face];
        double x;
        // Per face the three switches give: 0 (kind 11) x=1, y=u, z=v; 1 (kind 12) x=-u, y=1, z=v;
        // 2 (kind 13) x=-u, y=-v, z=1; 3 (kind 2) x=-1, y=-v, z=-u; 4 (kind 3) x=v, y=-1, z=-u; 5
        // (kind 4) x=v, y=u, z=-1.
        switch(inverse.kind) {
            case 2: {
                x = -1.0;
                break;
            }
            case 3: 
            case 4: {
                x = v;
                break;
            }
            case 11: {
                x = 1.0;
                break;
            }
            default: {
                x = -u;
            }
        }

        double y;
        switch(inverse.kind) {
            case 3: {
                y = -1.0;
                break;
            }
            case 4: 
            case 11: {
                y = u;
                break;
            }
            case 12: {
                y = 1.0;
                break;
            }
            default: {
                y = -v;
            }
        }

        double z;
        switch(inverse.kind) {
            case 2: 
            case 3: {
                z = -u;
                break;
            }
            case 4: {
                z = -1.0;
                break;
            }
            case 11: 
            case 12: {
                z = v;
                break;
            }
            default: {
                z = 1.0;
            }
        }

        int targetFace = CellIdGeometry.faceFromXyz(x, y, z);
        NavEntryRoute projection = CellIdGeometry.faceProjections[targetFace];
        double s = projection.s(x, y, z);
        double t = projection.t(x, y, z);
        double sPlusOne = 1.0 + s;
        // Linear map back to an index: s = -1 gives round(-0.5) = 0, and s = 1 gives 2^30 - 0.5,
        // rounded to 2^30 and capped at 2^30 - 1.
        int si = Math.min(0x3FFFFFFF, ((int)Math.round(0.5 * sPlusOne * 1073741824.0 - 0.5)));
        int ti = Math.min(0x3FFFFFFF, ((int)Math.round((1.0 + t) * 0.5 * 1073741824.0 - 0.5)));
        return CellIdGeometry.fromFaceIj(targetFace, Math.max(0, si), Math.max(0, ti));
    }

    /**
     * Degrees become a unit vector whose largest axis picks the face; that face's s and t go
     * through uvToSt. Example: (0, 0) gives (1, 0, 0), face 0.
     */
    public static long fromLatLng(double lat, double lng) {
        double latRad = Math.toRadians(lat);
        double lngRad = Math.toRadians(lng);
        double cosLat = Math.cos(latRad);
        double x = cosLat * Math.cos(lngRad);
        double y = cosLat * Math.sin(lngRad);
        double z = Math.sin(latRad);
        int face = CellIdGeometry.faceFromXyz(x, y, z);
        NavEntryRoute projection = CellIdGeometry.faceProjections[face];
        double s = projection.s(x, y, z);
        double t = projection.t(x, y, z);
        return CellIdGeometry.fromFaceIj(face, CellIdGeometry.uvToSt(s), CellIdGeometry.uvToSt(t));
    }

    /**
     * Fills neighbors[0..3] with the same-level cells at j - size, i + size, j + size and i -
     * size, then zeroes the rest; neighbors needs at least four slots. Off-face steps go through
     * fromFaceIjSame's re-projection.
     */
    public static void getEdgeNeighbors(long cellId, long[] neighbors) {
        int level = 30;
        if((((int)cellId) & 1) == 0) {
            // A lowest set bit at position 2k means level 30 - k; four trailing zeros give level
            // 28 and size 4.
            level = 30 - (Long.numberOfTrailingZeros(cellId) >> 1);
        }
        int size = 1 << 30 - level;
        int face = ((int)(cellId >>> 61));
        long ij = CellIdGeometry.ijFromCellId(cellId);
        int i = (int)(ij >>> 33);
        int j = (int)((ij >>> 2 & 0x7FFFFFFFL));
        int iPlus = i + size;
        int iMinus = i - size;
        int jPlus = j + size;
        int jMinus = j - size;
        boolean iPlusInside = iPlus < 0x40000000;
        boolean iMinusInside = iMinus >= 0;
        boolean jPlusInside = jPlus < 0x40000000;
        neighbors[0] = CellIdGeometry.toCenterId(level, CellIdGeometry.fromFaceIjSame(face, i, jMinus, jMinus >= 0));
        neighbors[1] = CellIdGeometry.toCenterId(level, CellIdGeometry.fromFaceIjSame(face, iPlus, j, iPlusInside));
        neighbors[2] = CellIdGeometry.toCenterId(level, CellIdGeometry.fromFaceIjSame(face, i, jPlus, jPlusInside));
        neighbors[3] = CellIdGeometry.toCenterId(level, CellIdGeometry.fromFaceIjSame(face, iMinus, j, iMinusInside));
        Arrays.fill(neighbors, 4, neighbors.length, 0L);
    }

    /**
     * Clears every bit below the level's marker bit and sets it. Example: level 30 returns cellId
     * | 1; at level 28 a low byte of 0x07 becomes 0x10.
     */
    public static long toCenterId(int level, long cellId) {
        long lowestBit = 1L << (0x1E - level) * 2;
        return cellId & -lowestBit | lowestBit;
    }

    /**
     * Clamps i to -1 through 2^30, then computes (2i - (2^30 - 1)) / 2^30. Example: i = 0 gives
     * -(1 - 2^-30); i = -1 gives -(1 + 2^-30), clamped to -epsilon.
     */
    public static double stToUv(int i) {
        i = Math.max(-1, Math.min(0x40000000, i));
        return Math.max(-CellIdGeometry.epsilon, Math.min(CellIdGeometry.epsilon, ((double)(((i << 1) - 0x3FFFFFFF))) * 9.313225746154785E-10));
    }

    // Fills both lookup tables recursively; at the fourth level the position carries the orientation in its low two bits.
    public static void initLookupCell(int level, int i, int j, int origOrientation, int pos, int orientation) {
        if(level == 4) {
            int ij = (i << 4) + j << 2;
            int shiftedPos = pos << 2;
            CellIdGeometry.ijToPos[ij + origOrientation] = shiftedPos + orientation;
            CellIdGeometry.posToIj[shiftedPos + origOrientation] = ij + orientation;
            return;
        }
        int nextLevel = level + 1;
        int nextI = i << 1;
        int nextJ = j << 1;
        int nextPos = pos << 2;
        int index = 0;
        while(index < 4) {
            int child = CellIdGeometry.childPosTable[orientation][index];
            CellIdGeometry.initLookupCell(nextLevel, (child >>> 1) + nextI, (child & 1) + nextJ, origOrientation, nextPos + index, orientation ^ CellIdGeometry.posToOrientation[index]);
            ++index;
        }
    }

    public static int lookupPos(int i, int j, int level, int orientation) {
        int shift = level * 4;
        return CellIdGeometry.ijToPos[orientation + ((i >> shift & 15) << 6) + ((j >> shift & 15) << 2)];
    }

    /**
     * For levels 7 down to 0 it reads 8 position bits from bit level * 8 + 1 (4 at level 7,
     * stopping below the face), looks them up in posToIj and adds the i and j blocks into place.
     */
    public static long ijFromCellId(long cellId) {
        int orientation = ((int)(cellId >>> 61)) & 1;
        int j = 0;
        int i = 0;
        for(int level = 7; level >= 0; --level) {
            int bits = 4;
            if(level == 7) {
                bits = 2;
            }
            int index = orientation + ((((1 << (bits << 1)) - 1 & ((int)(cellId >>> level * 8 + 1))) << 2));
            int ij = CellIdGeometry.posToIj[index];
            i += ij >> 6 << level * 4;
            j += (ij >> 2 & 15) << level * 4;
            orientation = ij & 3;
        }

        // The final orientation's bit 0 is flipped when the id's lowest set bit is one of bits 4,
        // 8, ..., 60.
        return (((long)i) << 33) | ((long)j) << 2 | (((-cellId) & cellId & 0x1111111111111110L) == 0L ? ((long)orientation) : ((long)(orientation ^ 1)));
    }

    /**
     * u >= 0 gives s = sqrt(1 + 3u) / 2, otherwise 1 - sqrt(1 - 3u) / 2. Examples: u = 0 gives
     * index 2^29, u = 1 caps at 2^30 - 1, u = -1 gives 0.
     */
    public static int uvToSt(double u) {
        double s = u >= 0.0 ? Math.sqrt(1.0 + 3.0 * u) * 0.5 : 1.0 - Math.sqrt(1.0 - 3.0 * u) * 0.5;
        return Math.max(0, Math.min(0x3FFFFFFF, ((int)Math.round(1073741824.0 * s - 0.5))));
    }

    /**
     * The largest magnitude wins, ties going to z, then y over x; a non-negative component takes
     * the lower face. So (1, 1, 0) is face 1 and (0, 0, 0) is face 2.
     */
    public static int faceFromXyz(double x, double y, double z) {
        double absX = Math.abs(x);
        double absY = Math.abs(y);
        double absZ = Math.abs(z);
        if(absX > absY) {
            if(absX <= absZ) {
                return z < 0.0 ? 5 : 2;
            }
            return x >= 0.0 ? 0 : 3;
        }
        if(absY <= absZ) {
            return z < 0.0 ? 5 : 2;
        }
        return y >= 0.0 ? 1 : 4;
    }
}
