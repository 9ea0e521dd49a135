// c2.b_2, written from its one use (AppHelpers.buildCharTree): the tree's result, which keeps its kind and
// the tree's root node.
package c2

class b_2(@JvmField val kind: Int, @JvmField val root: e8.a_2)
