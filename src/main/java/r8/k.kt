// r8.k is the standard library's ArrayDeque under its short name.
package r8

typealias k<E> = kotlin.collections.ArrayDeque<E>
