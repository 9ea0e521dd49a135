// Stand-in for the map SDK's attribution settings builder (not served; see README, stubs/), under its
// short name: enabled, icon colour, gravity, the four margins, clickable.
package q7

class a_2 {
    @JvmField var a: Boolean = true
    @JvmField var b: Int = 0
    @JvmField var c: Int = 0
    @JvmField var d: Float = 0f
    @JvmField var e: Float = 0f
    @JvmField var f: Float = 0f
    @JvmField var g: Float = 0f
    @JvmField var h: Boolean = true
}
