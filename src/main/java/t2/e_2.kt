// t2.e_2 is DefaultItemAnimator's package-private MoveInfo: no type outside its package names it, so it stands as Any.
package t2

typealias e_2 = Any
