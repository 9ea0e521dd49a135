// Written from its uses in app.cache.GpxWriter (the roles that share its kind switch) (window layout listener): the handler behind the reflective
// Consumer proxy, which hands each value of the asked class to the consumer, and the subscription
// that removes exactly the proxy that was added.
package window

import kotlin.jvm.internal.ClassReference
import layoutinfo.LayoutInfoConsumer
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method

class ConsumerInvocationHandler(
    private val clazz: ClassReference,
    private val consumer: LayoutInfoConsumer
) : InvocationHandler {
    override fun invoke(proxy: Any, method: Method, args: Array<out Any?>?): Any? = when {
        method.name == "accept" && args?.size == 1 -> {
            consumer.accept(clazz.jClass.cast(args[0])!!)
            null
        }
        method.name == "equals" && args?.size == 1 -> proxy === args[0]
        method.name == "hashCode" && args.isNullOrEmpty() -> System.identityHashCode(proxy)
        method.name == "toString" && args.isNullOrEmpty() -> consumer.toString()
        else -> throw UnsupportedOperationException("Unexpected method call object:$proxy, method: $method, args: ${args?.toList()}")
    }
}

class ListenerSubscription(private val removeMethod: Method, private val obj: Any, private val proxy: Any) {
    fun dispose() {
        removeMethod.invoke(obj, proxy)
    }
}
