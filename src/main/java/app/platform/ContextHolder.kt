// Written from its use (app/route/ui/EntityInsertAdapter.kt's resourceName): holds an Android context, if any.
package app.platform

import android.content.Context

class ContextHolder(@JvmField val context: Context?)
