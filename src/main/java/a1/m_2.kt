// a1.m_2: a layer with one child layer ([b]); a(child) releases the child (DispatchLambda kind 20). Written from that use.
package a1

class m_2 {
    var b: m_2? = null
    var released = false

    fun a(child: m_2) {
        child.released = true
    }
}
