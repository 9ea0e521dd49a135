// y8.a_2.a is Throwable.addSuppressed, looked up by reflection (null where the platform lacks it), under its
// short name.
package y8

import java.lang.reflect.Method

object a_2 {
    @JvmField val a: Method? = try {
        Throwable::class.java.getMethod("addSuppressed", Throwable::class.java)
    } catch (e: NoSuchMethodException) {
        null
    }
}
