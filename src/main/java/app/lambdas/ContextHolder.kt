// app.lambdas.ContextHolder: what holds the context a link opens from (MultiCaseLambda kind 5).
package app.lambdas

import android.content.Context

class ContextHolder(val context: Context)
