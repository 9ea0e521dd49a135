// T8.e_2 is kotlinx.coroutines' Channel under its short name; j is its non-suspending send
// (trySend), as the composable and camera code calls it (MapCameraController's cameraEvents).
package T8

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel

typealias e_2 = Channel<Any?>

fun <E> SendChannel<E>.j(element: E): ChannelResult<Unit> = trySend(element)
