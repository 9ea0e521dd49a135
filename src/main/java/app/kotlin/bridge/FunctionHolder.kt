/*
 * Keeps a Producer cast to FunctionBase; the cast throws if it isn't one.
 */
package app.kotlin.bridge

import app.functional.Producer
import kotlin.jvm.internal.FunctionBase as n_2

class FunctionHolder(function: Producer<*>) {
    @JvmField
    val function: n_2<*> = function as n_2<*>
}
