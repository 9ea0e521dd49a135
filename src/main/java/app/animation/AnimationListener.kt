package app.animation

/**
 * A camera animation's listener step, written from MapCallback's use: it tells [builder] that
 * [target] started, ended or was cancelled, or that the animations paused or resumed.
 */
fun interface AnimationListener {
    fun applyTo(builder: AnimationBuilder, target: AnimationTarget)
}

/** What a camera animation's listener is told (MapCallback's kinds 2–6). */
interface AnimationBuilder {
    fun onStart(target: AnimationTarget)
    fun onEnd(target: AnimationTarget)
    fun onCancel(target: AnimationTarget)
    fun onPause()
    fun onResume()
}

/** The animation a camera animation's listener is told about. */
interface AnimationTarget
