// q8.p_2 is Kotlin's Pair as the dialogs take a button: its label and its action.
package q8

typealias p_2 = Pair<Any?, () -> Any?>
