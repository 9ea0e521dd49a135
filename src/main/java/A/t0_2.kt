// A.t0_2 is a compiled lambda class under its short name. Kind 13 is Crossfade's transition spec:
// for any segment it returns the spec it was made with.
package A

class t0_2(private val kind: Int, private val spec: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(segment: Any?, composer: Any?, changed: Any?): Any? = spec
}
