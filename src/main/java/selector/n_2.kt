/*
 * Parses a selector query from left to right with one cursor, pos, which name and attribute move
 * past whatever they consume; h collects one evaluator per token and returns it alone or all of
 * them combined. For example, "div.note" gives a tag part for div and a class part for note,
 * combined by a_2. pos is never reset, so a second call to h on the same instance starts where the
 * first call ended.
 */
package selector

import j5.a_2

/**
 * selector.n_2 parses a CSS query (h) into one evaluator: a compound of a tag, `#id`, `.class`,
 * `[attr]`, `[^prefix]` and `[key=value]` (also `*=`, `$=`, `!=`, `^=`); several parts match together
 * (j5.a_2). Anything else is an IllegalArgumentException.
 */
class n_2(private val query: String) {
    private var pos = 0

    fun h(): Evaluator {
        val parts = ArrayList<Evaluator>()
        val q = query.trim()
        // The query is trimmed first, so a blank query fails here, and pos indexes the trimmed
        // text.
        require(q.isNotEmpty()) { "String must not be empty" }
        while (pos < q.length) {
            val c = q[pos]
            parts += when {
                c == '#' -> SimpleEvaluator(name(q, ++pos), 8)
                c == '.' -> SimpleEvaluator(name(q, ++pos), 2)
                c == '[' -> attribute(q)
                // A bare * adds no evaluator; it only moves past itself.
                c == '*' -> { pos++; continue }
                else -> SimpleEvaluator(name(q, pos), 9)
            }
        }
        // A single part is returned as it is, without a combining wrapper.
        return if (parts.size == 1) parts[0] else a_2(parts)
    }

    private fun name(q: String, start: Int): String {
        var end = start
        // A name is letters, digits, '-', '_' and ':'; in "a b" the space ends a, and then no name
        // can start at the space, so the query fails.
        while (end < q.length && (q[end].isLetterOrDigit() || q[end] == '-' || q[end] == '_' || q[end] == ':')) end++
        require(end > start) { "Could not parse query '$query': unexpected token at '${q.substring(start)}'" }
        pos = end
        return q.substring(start, end)
    }

    private fun attribute(q: String): Evaluator {
        val close = q.indexOf(']', pos)
        // A ']' found after pos always gives close > pos, since q[pos] is '['; a missing ']' gives
        // -1 and fails.
        require(close > pos) { "Did not find balanced marker at '${q.substring(pos)}'" }
        val body = q.substring(pos + 1, close).trim()
        pos = close + 1
        if (body.startsWith("^")) return SimpleEvaluator(body.substring(1), 1)
        val eq = body.indexOf('=')
        if (eq < 0) return SimpleEvaluator(body, 0)
        // The character before '=' picks the match type: [href$=.pdf] gives type 2, key href and
        // value .pdf; a plain [a=b] is type 0; one pair of double or single quotes is stripped
        // from the value.
        val type = when (body.getOrNull(eq - 1)) { '*' -> 1; '$' -> 2; '!' -> 3; '^' -> 4; else -> 0 }
        val key = body.substring(0, if (type == 0) eq else eq - 1).trim()
        return AttributeValueEvaluator(type, key, body.substring(eq + 1).trim().removeSurrounding("\"").removeSurrounding("'"), true)
    }
}
