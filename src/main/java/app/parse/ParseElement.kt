// Written from its one use (Expectation): a piece of a parser's grammar, applied to the parse's context.
package app.parse

interface ParseElement {
    fun d(receiver: ParseContext)
}
