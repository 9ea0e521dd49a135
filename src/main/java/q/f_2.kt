// q.f_2 is androidx.collection's ArraySet under its short name (its own JVM file name: q/F_2.kt takes F_2Kt).
@file:JvmName("ArraySetName")

package q

typealias f_2<E> = androidx.collection.ArraySet<E>
