@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

// u2.i_2 is Room's InvalidationTracker under its short name; RoomDatabase.g() is the database's tracker. c is
// its table observer (u2.W_2: the tracker's public flow, which already merges the invalidations of other
// instances, which is why i, the multi-instance client that the tracker keeps to itself, is null here).
package u2

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase

typealias i_2 = InvalidationTracker

fun RoomDatabase.g(): InvalidationTracker = invalidationTracker

val InvalidationTracker.c: W_2 get() = W_2(this)

val InvalidationTracker.i: m_2? get() = null
