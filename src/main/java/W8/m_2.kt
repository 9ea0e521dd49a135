// W8.m_2.a is the dispatcher for blocking work (Dispatchers.IO) under its short name.
package W8

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object m_2 {
    @JvmField val a: CoroutineDispatcher = Dispatchers.IO
}
