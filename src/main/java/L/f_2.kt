// L.f_2: written from ActionRunnerLambda kind 1, the holder of a trigger that the lambda fires
// with Unit when its flag is set (null: nothing to fire).
package L

interface f_2 {
    fun i(): Any?
}
