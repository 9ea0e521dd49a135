// listitems.ItemContent: a list's content for one item (LambdaAdapter kind 21 calls it with the item at an index).
package listitems

typealias ItemContent = (Any?) -> Any?
