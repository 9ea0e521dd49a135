// n7.d_2: written from ActionRunnerLambda's last kind, a task that can be cancelled and then
// finished in two steps (l, m).
package n7

interface d_2 {
    fun cancel()
    fun l()
    fun m()
}
