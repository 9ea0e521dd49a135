package D4

/** A two-argument function (index, item), as the lazy lists' indexed key and content-type lambdas take it. */
typealias e_2 = (Any?, Any?) -> Any?
