package app.compose

import kotlin.jvm.internal.Lambda

/**
 * Factory lambda that creates a new [StateHolder] on each call.
 */
class NewInstanceSupplier(arity: Int) : Lambda<Any?>(arity), () -> Any? {
    /**
     * Each call builds a new StateHolder. Only FACTORY itself is shared.
     */
    override fun invoke(): Any = StateHolder()

    companion object {
        @JvmField
        val FACTORY = NewInstanceSupplier(0)
    }
}
