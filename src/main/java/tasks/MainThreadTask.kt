// tasks.MainThreadTask: work posted to the main thread (AnimatorDispatcher kind 4 posts kind 20: the
// camera controller's pending changes handed on).
package tasks

import camera.CameraController

class MainThreadTask(val kind: Int, val target: Any?) : () -> Unit {
    override fun invoke() {
        if (kind == 20) (target as CameraController).commitChanges()
    }
}
