package navigation;

/**
 * One face of the cube projection that CellIdGeometry uses, selected by kind: kinds 5 to 10 take a
 * point (x, y, z) to the (s, t) coordinates of faces 0 to 5; kinds 11, 12, 13, 2, 3 and 4 stand for
 * the inverse of faces 0 to 5, which CellIdGeometry works out itself from the kind.
 */
public final class NavEntryRoute {
    public final int kind;

    public NavEntryRoute(int kind) {
        this.kind = kind;
    }

    public double s(double x, double y, double z) {
        switch (kind) {
            case 5: return y / x;
            case 6: return -x / y;
            case 7: return -x / z;
            case 8: return z / x;
            case 9: return z / y;
            default: return -y / z;
        }
    }

    public double t(double x, double y, double z) {
        switch (kind) {
            case 5: return z / x;
            case 6: return z / y;
            case 7: return -y / z;
            case 8: return y / x;
            case 9: return -x / y;
            default: return -x / z;
        }
    }
}
