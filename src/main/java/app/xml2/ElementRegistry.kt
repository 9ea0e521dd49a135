/*
 * Stores element descriptions by namespace and tag name, and finds or creates them on request. A
 * registry built from another keeps it as a parent. On a local miss the parent is asked, and its
 * hit is cloned and registered locally so later lookups stay in the child. obtain tries the
 * trimmed tag, then the normal name, and otherwise creates and registers a new entry, while the
 * companion holds a lazily created shared root.
 */
package app.xml2

import parser.ElementInfo
import java.util.HashMap

class ElementRegistry {
    private val tags = HashMap<String, HashMap<String, ElementInfo>>()
    private val parent: ElementRegistry?

    constructor() {
        parent = null
    }

    constructor(original: ElementRegistry) {
        parent = original
    }

    fun register(element: ElementInfo) {
        tags.getOrPut(element.namespace) { HashMap() }[element.tagName] = element
    }

    fun lookup(tagName: String, namespace: String): ElementInfo? =
        tags[namespace]?.get(tagName) ?: parent?.lookup(tagName, namespace)?.clone()?.also { register(it) }

    /**
     * A blank name after trimming throws. Example: with only "foo" registered, obtain(" Foo ",
     * "foo", ns, spaceUrl = true) finds no "Foo", so it clones the "foo" entry, renames the clone
     * to "Foo" and registers it. With spaceUrl false the "foo" entry itself is returned.
     */
    fun obtain(tagName: String, normalName: String, namespace: String, spaceUrl: Boolean = false): ElementInfo {
        val name = tagName.trim()
        if (name.isEmpty()) {
            throw a9.a_2("String must not be empty", 0)
        }
        val actualTag = lookup(name, namespace)
        if (actualTag != null) {
            return actualTag
        }
        val prefix = if (spaceUrl) name else normalName
        val default = lookup(normalName, namespace)
        if (default != null) {
            return if (!spaceUrl || prefix == normalName) default else {
                default.clone().also { it.tagName = prefix; register(it) }
            }
        }
        // add new
        return ElementInfo(prefix, normalName, namespace).also { register(it) }
    }

    /**
     * Only the local maps are compared and the parent is ignored, so a child with no entries of
     * its own equals an empty root.
     */
    override fun equals(other: Any?): Boolean {
        return other is ElementRegistry && tags == other.tags
    }

    override fun hashCode() = tags.hashCode()

    companion object {
        val sharedElements = lazy { ElementRegistry() }
    }
}
