package app.actions

import app.util.collections.n_2

/** listOf for chars under the short name ProviderFactory calls (case 12: file-name characters). */
fun n_2.C(vararg elements: Char): List<Char> = elements.toList()
