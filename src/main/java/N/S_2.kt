package N

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Animates [animatable] to the packed offset [target] (the animated magnifier position). */
class S_2(
    private val animatable: t.d_2,
    private val target: Long,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(Offset(target))
    }
}
