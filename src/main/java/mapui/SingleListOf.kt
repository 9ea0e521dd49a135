package mapui

import java.util.Collections

/** An immutable list holding [element] only (as app.mapui2.singleListOf, not yet built). */
fun <T> singleListOf(element: T): List<T> = Collections.singletonList(element)
