// collection.ObjectSet is androidx.collection's MutableScatterSet under its short name.
package collection

typealias ObjectSet = androidx.collection.MutableScatterSet<Any?>
