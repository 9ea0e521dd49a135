/*
 * Supplies a function object that always returns null, typed as Nothing?.
 */
package functions

object NullSupplier : () -> Nothing? {
    override fun invoke(): Nothing? = null
}
