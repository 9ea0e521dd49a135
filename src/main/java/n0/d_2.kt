// n0.d_2 is Compose's AndroidContentCaptureManager under its short name: c() its current semantics nodes by id
// (b looks one up); n0.b_2.e reads a translation response's text value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package n0

import android.view.translation.TranslationResponseValue
import android.view.translation.ViewTranslationRequest
import android.view.translation.ViewTranslationResponse
import androidx.collection.IntObjectMap
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager
import androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds

typealias d_2 = AndroidContentCaptureManager

fun AndroidContentCaptureManager.c(): IntObjectMap<SemanticsNodeWithAdjustedBounds> = currentSemanticsNodes
fun <V> IntObjectMap<V>.b(key: Int): V? = get(key)

object b_2 {
    @JvmStatic fun e(response: ViewTranslationResponse): TranslationResponseValue? =
        if (ViewTranslationRequest.ID_TEXT in response.keys) response.getValue(ViewTranslationRequest.ID_TEXT) else null
}

// ComposeLambdaContent kind 26 (a child that appeared): j updates the capture buffers for it
// (updateBuffersOnAppeared), q_3 is the channel that asks for a bounds update (boundsUpdateChannel). Both are
// private and no public member does what they do, so they are reached by reflection; a channel's j is trySend.
private val appearedMethod = AndroidContentCaptureManager::class.java
    .getDeclaredMethod("updateBuffersOnAppeared", Int::class.javaPrimitiveType, androidx.compose.ui.semantics.SemanticsNode::class.java)
    .apply { isAccessible = true }
private val boundsChannelField = AndroidContentCaptureManager::class.java.getDeclaredField("boundsUpdateChannel").apply { isAccessible = true }

fun AndroidContentCaptureManager.j(virtualId: Int, node: androidx.compose.ui.semantics.SemanticsNode) {
    appearedMethod.invoke(this, virtualId, node)
}

@Suppress("UNCHECKED_CAST")
val AndroidContentCaptureManager.q_3: kotlinx.coroutines.channels.Channel<Unit>
    get() = boundsChannelField.get(this) as kotlinx.coroutines.channels.Channel<Unit>

fun <E> kotlinx.coroutines.channels.SendChannel<E>.j(element: E) = trySend(element)
