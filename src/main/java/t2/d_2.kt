@file:JvmName("ChangeInfoName")
// t2.d_2 is DefaultItemAnimator's package-private ChangeInfo: no type outside its package names it, so it stands as Any.
package t2

typealias d_2 = Any
