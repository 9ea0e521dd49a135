// measure.MeasuredDistance: written from StatusContent, a distance in metres that may be missing
// (NaN): hasValue says whether there is one.
package measure

class MeasuredDistance(val value: Double) {
    fun hasValue(): Boolean = !value.isNaN()
}
