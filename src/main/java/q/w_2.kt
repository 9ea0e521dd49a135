// q.w_2 is androidx.collection's MutableIntList under its short name; a adds an element.
package q

import androidx.collection.MutableIntList

typealias w_2 = MutableIntList

fun MutableIntList.a(element: Int): Boolean = add(element)
