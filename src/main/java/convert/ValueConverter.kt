// Written from its uses in app.cache.GpxWriter (the roles that share its kind switch): turns a new value into the receiver's form.
package convert

interface ValueConverter {
    fun convert(receiver: Any?, newValue: Any?): Any?
}
