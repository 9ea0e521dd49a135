// B5.p_2 is a Play services remote call under its short name: accept runs it on a connected
// client (N5.g_2) and completes the task source (T5.j).
package B5

interface p_2 {
    fun accept(client: Any?, completion: Any?)
}
