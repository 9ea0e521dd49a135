package app.resources.strings

import app.resources.Res
import app.resources.options

/** Menu texts under the names the cards give them, built on first use: the menu toggle's description ("options"). */
object MenuStrings {
    @JvmField val menuDescription: Lazy<Any?> = lazy { Res.string.options }
}
