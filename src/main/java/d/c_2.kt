// d.c_2: written from ActionRunnerLambda kind 3, a flag and the listener told when it is set.
package d

class c_2 {
    @JvmField var a: Boolean = false
    @JvmField var c: Any? = null
}
