// L0.a1_2 is Compose UI's SemanticsNodeCopy (a semantics node as last reported, internal there) under its short
// name: b the ids of its children; an IntSet's b tells whether it holds an id.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")

package L0

import androidx.collection.IntSet
import androidx.collection.MutableIntSet
import androidx.compose.ui.platform.SemanticsNodeCopy

typealias a1_2 = SemanticsNodeCopy

val SemanticsNodeCopy.b: MutableIntSet get() = children

fun IntSet.b(id: Int): Boolean = contains(id)
