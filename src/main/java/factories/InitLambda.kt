package factories

import io.ktor.util.Attributes

/** Makes the value its kind names: 17, a client's attribute map, safe to share between threads. */
class InitLambda(@JvmField val kind: Int) : () -> Attributes {
    override fun invoke(): Attributes = Attributes(concurrent = true)
}
