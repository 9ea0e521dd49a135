// B5.j is the notifier of a Play services listener holder under its short name: j hands the
// event to the listener, d runs when the listener could not be notified.
package B5

interface j {
    fun j(listener: Any?)

    fun d()
}
