package factories

import io.ktor.util.Attributes

/** Makes the value its kind names: 17, a client's attribute map, safe to share between threads. */
class InitLambda(@JvmField val kind: Int) : () -> Any {
    override fun invoke(): Any = Attributes(concurrent = true)
}
