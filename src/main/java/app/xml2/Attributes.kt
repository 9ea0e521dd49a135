package app.xml2

/** Attributes of one tag, in order: parallel name and value arrays. */
class Attributes : MutableIterable<Attribute> {
    var size = 0
        private set
    var names = arrayOfNulls<String>(4)
    var values = arrayOfNulls<Any>(4)

    fun put(key: String, value: String?): Attributes {
        val i = indexOfKey(key)
        if (i != -1) {
            values[i] = value
            return this
        }
        if (size == names.size) {
            names = names.copyOf(size * 2)
            values = values.copyOf(size * 2)
        }
        names[size] = key
        values[size] = value
        size++
        return this
    }

    fun indexOfKey(key: String): Int = (0 until size).firstOrNull { names[it] == key } ?: -1

    /** The value of [key], or null when the tag has no such attribute. */
    fun getAttribute(key: String): String? = indexOfKey(key).let { if (it == -1) null else values[it] as String? }

    fun removeAt(index: Int) {
        names.copyInto(names, index, index + 1, size)
        values.copyInto(values, index, index + 1, size)
        size--
        names[size] = null
        values[size] = null
    }

    override fun iterator(): MutableIterator<Attribute> = AttributeIterator(this)
}

class Attribute(val key: String, val value: String?, val parent: Attributes?)
