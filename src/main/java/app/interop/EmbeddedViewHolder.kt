// app.interop.EmbeddedViewHolder: a view embedded in the Compose host (SwitchLambda kind 15 takes it out).
package app.interop

import android.content.Context
import android.widget.FrameLayout

open class EmbeddedViewHolder(context: Context) : FrameLayout(context)
