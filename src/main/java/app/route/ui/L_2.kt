// L_2 is navigation's Navigator.Name annotation under its short name; O_2.b keeps the names found, by class.
package app.route.ui

typealias L_2 = androidx.navigation.Navigator.Name

object O_2 {
    @JvmField val b: MutableMap<Class<*>, String> = HashMap()
}
