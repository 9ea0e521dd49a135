package m7

/**
 * L describes a value as ActionLambda's kind 27 returns it: its text. Nothing builds that kind and no
 * other line names m7.i_2, so this is the plain description.
 */
object i_2 {
    @JvmStatic fun L(value: Any?): String = value.toString()
}
