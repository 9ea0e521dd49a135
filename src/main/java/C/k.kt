// C.k is foundation's LazyListScope under its short name.
package C

typealias k = androidx.compose.foundation.lazy.LazyListScope
