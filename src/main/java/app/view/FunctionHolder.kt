/*
 * Holds one two-argument function value as a plain object reference.
 */
package app.view

public class FunctionHolder(val function: Function2<*, *, *>)
