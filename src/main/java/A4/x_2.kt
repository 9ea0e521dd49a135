// A4.x_2 is an action of AppHelpers' screens, by kind: 18 starts the full version's purchase
// (view model, host).
package A4

class x_2(private val first: Any?, private val kind: Int, private val second: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            else -> (first as m4.e_2).purchase(second)
        }
    }
}
