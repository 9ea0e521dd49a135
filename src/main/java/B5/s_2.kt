@file:JvmName("StateSettlingTrackerName")
// B5.s_2 is BottomSheetBehavior's private StateSettlingTracker: no type can name it (javap: a private inner class),
// so it stands as Any; ActionRunnable's names read its fields by reflection.
package B5

typealias s_2 = Any
