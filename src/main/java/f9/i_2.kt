// Written from its one use (app.parse.Expectation): an expected token, with its message and its label.
package f9

interface i_2 {
    /** The message when the token is missing. */
    fun a(): String

    /** The token's label. */
    fun i(): String
}
