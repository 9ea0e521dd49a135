// Written from its uses in app.cache.GpxWriter (the roles that share its kind switch): an entry with a name.
package naming

interface NamedEntry {
    fun getName(): String
}
