// Written from its one use (ParseElement.d): the state a parser's elements are applied to. The
// first commit names no member of it.
package app.parse

interface ParseContext
