// c.x_2 is androidx.activity's OnBackPressedDispatcher under its short name. d() brought its
// "has enabled callbacks" state up to date after a callback's enabled flag changed; the served
// dispatcher keeps that state itself, so d() reads it.
package c

typealias x_2 = androidx.activity.OnBackPressedDispatcher
