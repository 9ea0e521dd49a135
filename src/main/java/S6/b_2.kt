// S6.b_2 is the map SDK Compose extension's layer node under its short name: the style layer that a
// layer state's properties are set on ([properties], by name); the stand-in draws no layers.
package S6

class b_2 {
    val properties = LinkedHashMap<String, Any?>()
}
