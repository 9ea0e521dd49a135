// g0.d_2 is the Compose runtime's composable lambda (ComposableLambdaImpl, internal there) under its
// short name, made as the compiled code makes it: block, tracked, key.
package g0

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

open class d_2(block: Any, tracked: Boolean, key: Int) :
    ComposableLambda by composableLambdaInstance(key, tracked, block)
