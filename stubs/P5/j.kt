// Stand-in: P5.j completes a Play services task once the service reports the call's status.
package P5

class j(private val taskSource: T5.j) {
    fun a() {
        taskSource.trySetResult(null)
    }
}
