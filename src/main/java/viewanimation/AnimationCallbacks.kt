// viewanimation.AnimationCallbacks: what an animation reports its start, end and cancel to (AnimatorDispatcher kind 1).
package viewanimation

interface AnimationCallbacks {
    fun onStart()
    fun onEnd()
    fun onCancel()
}
