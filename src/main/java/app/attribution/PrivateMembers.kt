// Reads and writes a library object's private field, and calls its private method, by reflection, as the
// navigation kinds do (AttributionActions kinds 1 to 4 hand on state that the libraries keep private: no
// public member reads or sets these fields).
package app.attribution

import java.lang.reflect.Field
import java.lang.reflect.Method

private fun Class<*>.findField(name: String): Field =
    generateSequence(this) { it.superclass }.firstNotNullOf { type -> type.declaredFields.firstOrNull { it.name == name } }
        .apply { isAccessible = true }

/** The private field [name] of this object. */
fun Any.privateField(name: String): Any? = javaClass.findField(name).get(this)

/** Sets the private field [name] of this object. */
fun Any.setPrivateField(name: String, value: Any?) = javaClass.findField(name).set(this, value)

/** Calls the private method [name] of this object with [args]. */
fun Any.callPrivate(name: String, vararg args: Any?): Any? {
    val method: Method = generateSequence(javaClass as Class<*>) { it.superclass }
        .firstNotNullOf { type -> type.declaredMethods.firstOrNull { it.name == name && it.parameterCount == args.size } }
    method.isAccessible = true
    return method.invoke(this, *args)
}
