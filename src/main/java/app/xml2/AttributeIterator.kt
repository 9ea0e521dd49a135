/*
 * Walks an Attributes container, yielding each name and value as an Attribute and skipping names
 * longer than one character that start with '/'. Skipping happens only in hasNext, so next relies
 * on hasNext being called first. The container's size acts as the change check: any size change
 * not made through this iterator's remove throws ConcurrentModificationException on the next call.
 */
package app.xml2

import java.util.ConcurrentModificationException
import java.util.NoSuchElementException

internal class AttributeIterator(private val attributes: Attributes) : MutableIterator<Attribute> {
    private var i = 0
    /**
     * Holds the size rather than a real modification counter, and remove lowers it in step with
     * the container.
     */
    private var expectedModCount = attributes.size

    override fun hasNext(): Boolean {
        val attributes = attributes
        if (attributes.size != expectedModCount) {
            throw ConcurrentModificationException("Use Iterator#remove() instead to remove attributes while iterating.")
        }
        // skip keys that start with '/'
        while (i < attributes.size) {
            val name = attributes.names[i]
            require(name != null)
            // A lone "/" is not skipped, only longer names that begin with '/'.
            if (name.length <= 1 || name[0] != '/') break
            i++
        }
        return i < attributes.size
    }

    override fun next(): Attribute {
        val attributes = attributes
        if (attributes.size != expectedModCount) {
            throw ConcurrentModificationException("Use Iterator#remove() instead to remove attributes while iterating.")
        } else if (i >= attributes.size) {
            throw NoSuchElementException()
        }

        return Attribute(attributes.names[i]!!, attributes.values[i] as String?, attributes).also { i++ }
    }

    override fun remove() {
        // next already moved i past the returned attribute, so the pre-decrement removes that
        // attribute and leaves i on the next unvisited index.
        attributes.removeAt(--i)
        expectedModCount--
    }
}
