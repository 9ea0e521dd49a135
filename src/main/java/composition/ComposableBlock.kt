// composition.ComposableBlock: a composable lambda with its group key (LambdaAdapter kind 0 sets the view's
// content through it). Written from that line.
package composition

import androidx.compose.runtime.Composer

class ComposableBlock(val block: Function2<Composer, Int, Unit>, val tracked: Boolean, val key: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        composer.startReplaceGroup(key)
        block.invoke(composer, changed)
        composer.endReplaceGroup()
    }
}
