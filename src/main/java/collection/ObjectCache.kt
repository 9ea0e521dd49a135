// collection.ObjectCache: androidx.collection's LruCache under the name LambdaAdapter kind 27 gives the typeface cache.
package collection

typealias ObjectCache = androidx.collection.LruCache<Any, Any>
