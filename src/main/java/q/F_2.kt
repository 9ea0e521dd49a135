// The short name the code gives androidx.collection's MutableObjectList, with its short members.
package q

import androidx.collection.MutableObjectList
import androidx.collection.ObjectList

typealias F_2<E> = MutableObjectList<E>

/** add */
fun <E> MutableObjectList<E>.a(element: E): Boolean = add(element)

/** remove */
fun <E> MutableObjectList<E>.i(element: E): Boolean = remove(element)

/** The elements (index 0 until [b]). */
val <E> ObjectList<E>.a: Array<Any?> get() = Array(size) { this[it] }

/** size */
val <E> ObjectList<E>.b: Int get() = size
