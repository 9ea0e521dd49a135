package vectors

/**
 * The state of a vector drawable's parse (its open groups), which the compose resources' parser
 * keeps to itself; its context is the parser's own build context.
 */
@Suppress("UNUSED_PARAMETER")
class ParserState(kind: Int) {
    @JvmField
    val context: Any = Class.forName("org.jetbrains.compose.resources.vector.BuildContext")
        .getDeclaredConstructor()
        .apply { isAccessible = true }
        .newInstance()
}
