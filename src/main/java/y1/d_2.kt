// y1.d_2: one command of SVG path data, its letter and numbers (UiSupportKt.parsePathData and copyPath).
// androidx.core's PathParser.PathDataNode is this, but its constructors are package-private (javap), so
// it is written here with the two that those lines call.
package y1

class d_2(val type: Char, val params: FloatArray) {
    constructor(other: d_2) : this(other.type, other.params.copyOf())
}
