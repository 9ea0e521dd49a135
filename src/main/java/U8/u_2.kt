// U8.u_2.a is kotlinx.coroutines' default concurrency of a flow merge (16) under its short name.
package U8

@OptIn(kotlinx.coroutines.FlowPreview::class)
object u_2 {
    @JvmField val a: Int = kotlinx.coroutines.flow.DEFAULT_CONCURRENCY
}
