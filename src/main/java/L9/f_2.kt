package L9

/**
 * The pair of values ActionLambda's kinds 26 and 27 describe (a: its class name; b: through
 * m7.i_2.L). Nothing builds those kinds and no other line names this class, so it holds just the two.
 */
class f_2(@JvmField val a: Any, @JvmField val b: Any?)
