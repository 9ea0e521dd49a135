// Stand-in for the map SDK's attribution settings (not served; see README, stubs/), under its short name.
package q7

data class c_2(
    val enabled: Boolean,
    val iconColor: Int,
    val position: Int,
    val marginLeft: Float,
    val marginTop: Float,
    val marginRight: Float,
    val marginBottom: Float,
    val clickable: Boolean,
)
