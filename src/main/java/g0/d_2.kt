// g0.d_2 is the Compose runtime's composable lambda (ComposableLambdaImpl, internal there) under its
// short name, made as the compiled code makes it: block, tracked, key. It reports its block's arity,
// so that Kotlin casts to the function type it is invoked as succeed.
package g0

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlin.jvm.internal.FunctionBase

open class d_2(block: Any, tracked: Boolean, key: Int) :
    ComposableLambda by composableLambdaInstance(key, tracked, block), FunctionBase<Any?> {
    override val arity: Int = if (block is FunctionBase<*>) block.arity
        else (0..22).firstOrNull { Class.forName("kotlin.jvm.functions.Function$it").isInstance(block) } ?: 2

    /** The lambda run with one argument, as compiled callers call it (flags, composer, argument). */
    fun e(changed: Int, composer: androidx.compose.runtime.Composer, value: Any?): Any? = invoke(value, composer, changed)
}
