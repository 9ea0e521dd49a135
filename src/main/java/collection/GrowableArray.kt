// collection.GrowableArray is androidx.collection's MutableObjectList (made with a capacity) under its short name.
package collection

typealias GrowableArray = androidx.collection.MutableObjectList<Any?>
