// e8.a_2, written from its uses (AppHelpers.buildCharNodes): a node of a char tree, its character, the
// entries that end at it and its children.
package e8

data class a_2(val character: Char, val entries: List<Any?>, val children: List<a_2>)
