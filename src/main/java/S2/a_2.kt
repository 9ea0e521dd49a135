// S2.a_2: written from its two implementations (app.window's LayoutFlowSource and
// WindowLayoutAdapter), a source of window layout info: b registers a listener for a context's
// layout changes (called on the executor), a unregisters it. Window's own WindowBackend names
// these members otherwise and asks for two more that neither implementation has.
package S2

import android.content.Context
import androidx.core.util.Consumer
import androidx.window.layout.WindowLayoutInfo
import java.util.concurrent.Executor

interface a_2 {
    fun a(consumer: Consumer<WindowLayoutInfo>)
    fun b(context: Context, executor: Executor, consumer: Consumer<WindowLayoutInfo>)
}
