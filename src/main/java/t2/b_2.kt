// t2.b_2 runs one batch of DefaultItemAnimator's pending animations (kind 0 moves, 1 changes, 2 additions): the
// animator's own anonymous runnables (DefaultItemAnimator$1, $2, $3, javap), made by reflection.
package t2

import androidx.recyclerview.widget.DefaultItemAnimator

class b_2(animator: DefaultItemAnimator, list: java.util.ArrayList<*>, kind: Int) : Runnable {
    private val batch: Runnable = Class.forName("androidx.recyclerview.widget.DefaultItemAnimator$" + (kind + 1))
        .declaredConstructors.single().apply { isAccessible = true }.newInstance(animator, list) as Runnable

    override fun run() = batch.run()
}
