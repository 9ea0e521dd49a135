/*
 * A coroutine effect that calls b on its held r3_2 value and ignores the scope.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.map4

import S.b
import S.r3_2
import kotlinx.coroutines.CoroutineScope

class StateActionEffect(private val state: r3_2) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        state.b()
    }
}
