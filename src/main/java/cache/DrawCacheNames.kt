// cache.*: Compose's draw-with-cache scope and its result under the names LambdaAdapter kinds 14 and 20 give them.
package cache

typealias DrawTransform = androidx.compose.ui.draw.CacheDrawScope
typealias DrawResult = androidx.compose.ui.draw.DrawResult
