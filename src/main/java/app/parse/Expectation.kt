/*
 * Holds a label and a kind; d does nothing, a() yields expected 'label', i() returns the bare
 * label, and toString shows Phase('label') only for kind 2.
 */
package app.parse

import f9.i_2

class Expectation : ParseElement, i_2 {
    override fun d(receiver: ParseContext) {
    }

    val label: String
    val kind: Int

    constructor(label: String, kind: Int) {
        this.kind = kind
        this.label = label
    }

    /**
     * Kind defaults to 1 here.
     */
    constructor(label: String) {
        this.kind = 1
        this.label = label
    }

    override fun a(): String {
        return "expected '" + label + '\''
    }

    override fun i(): String {
        return label
    }

    override fun toString(): String {
        when (kind) {
            2 -> return "Phase('" + label + "')"
            else -> return super.toString()
        }
    }
}
