package app.compose.lambda

import androidx.compose.runtime.Composer

object ComposableLambdas {
    /**
     * The composable lambda remembered for [key]: made again only when [block] is no longer the
     * one remembered.
     */
    @JvmStatic fun rememberComposableLambda(key: Int, block: Any, composer: Composer): ComposableSpec {
        composer.startReplaceGroup(key)
        val changed = composer.changed(block)
        var spec = composer.rememberedValue()
        if (changed || spec === Composer.Empty) {
            spec = ComposableSpec(block, true, key)
            composer.updateRememberedValue(spec)
        }
        composer.endReplaceGroup()
        return spec as ComposableSpec
    }
}
